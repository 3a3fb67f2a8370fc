/*
 * Builds the category list response. It fetches category entities through the injected component
 * and copies each one into a response object. The list is stored with a result code through the
 * inherited setResultData, and rtnData is returned as a string. Any exception, including one from
 * the component, replaces the result with an error code and null data.
 */
package EvsaRia.Trade.ServiceContract.impl;

import EvsaRia.Trade.ServiceContract.ICategoryBrandService;
import EvsaRia.Trade.ServiceContract.model.CategoryResponseVO;
import EvsaRia.Trade.component.IVmCrmCategoryComponent;
import EvsaRia.Trade.dao.model.VMCrmCategoryEntity;

import com.shcem.utils.ExceptionUtils;

import core.base.service.impl.BaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

public class CategoryBrandServiceImpl extends BaseServiceImpl implements ICategoryBrandService {
    @Resource
    IVmCrmCategoryComponent vmCrmCategoryComponent;
    private String className = CategoryBrandServiceImpl.class.getName() + ".";
    @Override
    public String GetCategoryListForQuery(String param) {
        log.info(className + " GetCategoryListForQuery start");
        List<CategoryResponseVO> categoryResponseVOS = new ArrayList<>();
        try {
            // A null list from the component makes the loop throw, so it lands in the catch below
            // like any other failure.
            List<VMCrmCategoryEntity> crmEntitys = vmCrmCategoryComponent.getCategoryListForQuery();
            for(VMCrmCategoryEntity entity : crmEntitys){
                CategoryResponseVO vo = new CategoryResponseVO();
                vo.setCategoryID(entity.getId());
                vo.setCategoryName(entity.getCategoryName());
                // Sort reuses the id, so entity id 7 gives CategoryID 7 and Sort 7, and ordering
                // by Sort follows id order.
                vo.setSort(entity.getId());
                categoryResponseVOS.add(vo);
            }
            setResultData("MSG00000", categoryResponseVOS);
        }
        catch (Exception ex){
            setResultData("EROR9999",null);
            log.error(ExceptionUtils.toExceptionString(ex));
        }
        log.info(className + " GetCategoryListForQuery end");
        return rtnData.toString();
    }
}
