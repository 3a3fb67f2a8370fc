/*
 * Returns the source-place list. The component's list is stored as data with a result code through
 * the inherited setResultData, and rtnData is returned as a string. Any exception records an error
 * code with null data.
 */
package EvsaRia.Trade.ServiceContract.impl;

import EvsaRia.Trade.ServiceContract.ISourcePlaceService;
import EvsaRia.Trade.component.IVwCrmSourcePlaceComponent;

import com.shcem.utils.ExceptionUtils;

import core.base.service.impl.BaseServiceImpl;

import javax.annotation.Resource;

public class SourcePlaceServiceImpl extends BaseServiceImpl implements ISourcePlaceService {
    private String className = SourcePlaceServiceImpl.class.getName() + ".";
    @Resource
    IVwCrmSourcePlaceComponent sourcePlaceComponent;

    @Override
    public String GetSourcePlaceListForQuery(String param) {
        log.info(className + " GetSourcePlaceListForQuery start");
        try {
            // VwCrmSourcePlaceComponent catches its own DAO failures and returns an empty list, so
            // such failures still arrive here as success.
            setResultData("MSG00000", sourcePlaceComponent.getSourcePlaceListForQuery());
        }
        catch (Exception ex){
            setResultData("EROR9999",null);
            log.error(ExceptionUtils.toExceptionString(ex));
        }
        log.info(className + " GetSourcePlaceListForQuery end");
        return rtnData.toString();
    }
}
