/*
 * Order service methods that call the order component, record a result code and data through the
 * inherited setResultData, and return rtnData as a string. GetOrderHomeList wraps the component's
 * list under a "list" key and stores it as JSON text. testService parses its argument, checks one
 * field and runs the component's test, then picks a success, warning or error code.
 */
package EvsaRia.Trade.ServiceContract.impl;

import EvsaRia.Trade.ServiceContract.IOrderService;
import EvsaRia.Trade.ServiceContract.model.GetOrderHomeListVO;
import EvsaRia.Trade.component.IOrderComponent;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.TypeUtils;
import com.shcem.utils.ExceptionUtils;

import core.base.service.impl.BaseServiceImpl;
import core.util.JsonUtil;

import javax.annotation.Resource;

public class OrderServiceImpl extends BaseServiceImpl implements IOrderService {

    private String className = OrderServiceImpl.class.getName() + ".";

    @Resource(name="orderComponent")
    private IOrderComponent orderComponent;

    @Override
    public String GetOrderHomeList(String param) {
        log.info(className + " GetOrderHomeList Start");
        try {
            // This is a static fastjson switch, so setting it changes conversion for every later
            // fastjson call in the process, not only this one.
            TypeUtils.compatibleWithJavaBean=true;

            JSONObject listWrapper = new JSONObject();
            listWrapper.put("list", orderComponent.getOrderHomeList());

            setResultData("MSG00000", listWrapper.toJSONString());
        } catch (Exception ex) {
            setResultData("EROR9999", null);
            log.error(ExceptionUtils.toExceptionString(ex));
        }
        log.info(className + " GetOrderHomeList End");
        return rtnData.toString();
    }

    @Override
    public String testService(String params) {
        log.info(className + " testService Start");
        log.debug(params);
        boolean result = false;
        // Parsing sits outside any try, so malformed JSON throws to the caller instead of yielding
        // a result code.
        org.json.JSONObject jsonParams = new org.json.JSONObject(params);
        GetOrderHomeListVO input = (GetOrderHomeListVO)JsonUtil.jsonToBean(jsonParams, GetOrderHomeListVO.class);

        String inputCode = input.getBrandShow();

        // Null or blank input skips the component and records the warning code with a message; for
        // example, "  " trims to "".
        if (inputCode != null && !"".equals(inputCode.trim())) {
            //业务逻辑调用
            try {
                orderComponent.test(inputCode);
                result = true;
            }
            catch(Exception e){
                log.info(className + " test出错：" + e.toString());
                setResultData("EROR9999",null);
            }
        }
        else {
            // 设置错误编码和错误信息
            setResultData("WARN0003", null, "(inputCode输入不正确)");
        }
        // result is true only when test returned normally; on the other paths the code set above
        // stays in place.
        if (result) {
            try {
                setResultData("MSG00000", null);
            } catch (Exception e) {// 设置错误编码和错误信息
                log.error("WARN0026" + e.toString());
                setResultData("WARN0026", null);
            }
        }
        log.info(className + " testService End");
        return rtnData.toString();
    }

}
