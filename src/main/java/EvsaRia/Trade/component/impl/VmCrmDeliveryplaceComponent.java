/*
 * Fetches delivery places from the injected DAO, logging any failure instead of throwing it.
 */
package EvsaRia.Trade.component.impl;

import EvsaRia.Trade.ServiceContract.model.DeliveryPlaceVO;
import EvsaRia.Trade.component.IVmCrmDeliveryplaceComponent;
import EvsaRia.Trade.dao.dnet.IVwCrmDeliveryplaceDao;

import com.shcem.utils.ExceptionUtils;

import core.base.component.impl.BaseManager;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class VmCrmDeliveryplaceComponent extends BaseManager implements IVmCrmDeliveryplaceComponent {
    private String className = VmCrmDeliveryplaceComponent.class.getName() + ".";
    @Resource
    IVwCrmDeliveryplaceDao vwCrmDeliveryplaceDao;

    @Override
    public List<DeliveryPlaceVO> getDeliveryPlaceForQuery() {
        log.info(className + " getDeliveryPlaceForQuery start");
        // The list starts empty, so a DAO exception yields an empty list, and the caller can't
        // tell a failure from no rows.
        List<DeliveryPlaceVO> list = new ArrayList<>();
        try {
            // Replaces the empty list with whatever the DAO returns, so a null from the DAO is
            // returned as null.
            list = vwCrmDeliveryplaceDao.getDeliveryPlaceListForQuery();
        } catch (Exception ex) {
            log.error(ExceptionUtils.toExceptionString(ex));
        }
        log.info(className + " getDeliveryPlaceForQuery end");
        return list;
    }
}
