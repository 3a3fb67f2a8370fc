/*
 * Declares data access for delivery places: delete by id, insert, update by id and a list of
 * stored records, plus a query list returned as DeliveryPlaceVO objects.
 */
package EvsaRia.Trade.dao.dnet;

import EvsaRia.Trade.ServiceContract.model.DeliveryPlaceVO;
import EvsaRia.Trade.dao.model.VwCrmDeliveryplace;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface IVwCrmDeliveryplaceDao {

    int deleteById(Integer id);

    int insert(VwCrmDeliveryplace record);

    List<VwCrmDeliveryplace> selectByList();

    int updateById(VwCrmDeliveryplace record);

    List<DeliveryPlaceVO> getDeliveryPlaceListForQuery();
}
