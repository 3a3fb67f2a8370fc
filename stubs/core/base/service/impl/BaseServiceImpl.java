// Stand-in for the maker's framework (core.*), which can't be had: base of the service implementations.
package core.base.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import core.constant.PropertyConfigurer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseServiceImpl {
    protected final Logger log = LoggerFactory.getLogger(getClass());

    /** The answer {"CODE","INFO","DATA"}; its toString() is the JSON text that a service returns. */
    protected JSONObject rtnData;

    protected void setResultData(String code, Object data) {
        setResultData(code, data, "");
    }

    protected void setResultData(String code, Object data, String msg) {
        rtnData = new JSONObject(true) {
            @Override
            public String toString() {
                return toJSONString(this, SerializerFeature.WriteMapNullValue);
            }
        };
        rtnData.put("CODE", code);
        rtnData.put("INFO", PropertyConfigurer.getMessage(code) + msg);
        rtnData.put("DATA", data);
    }
}
