/*
 * Spring service that fetches source places from the injected DAO for SourcePlaceServiceImpl,
 * logging failures instead of throwing them.
 */
package EvsaRia.Trade.component.impl;

import EvsaRia.Trade.ServiceContract.model.SourcePlaceVO;
import EvsaRia.Trade.component.IVwCrmSourcePlaceComponent;
import EvsaRia.Trade.dao.dnet.IVwCrmSourceplaceDao;

import com.shcem.utils.ExceptionUtils;

import core.base.component.impl.BaseManager;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class VwCrmSourcePlaceComponent extends BaseManager implements IVwCrmSourcePlaceComponent {
    private String className = VwCrmSourcePlaceComponent.class.getName() + ".";
    @Resource
    IVwCrmSourceplaceDao vwCrmSourceplaceDao;
    @Override
    public List<SourcePlaceVO> getSourcePlaceListForQuery() {
        log.info(className + " getSourcePlaceListForQuery start");
        // This empty list is kept when the DAO throws, so a failed query gives zero rows in the
        // source-place response with no error code.
        List<SourcePlaceVO> list = new ArrayList<>();
        try {
            // A null result from the DAO replaces the empty list and is returned as is.
            list = vwCrmSourceplaceDao.getSourcePlaceListForQuery();
        } catch (Exception ex) {
            log.error(ExceptionUtils.toExceptionString(ex));
        }
        log.info(className + " getSourcePlaceListForQuery end");
        return list;
    }
}
