/*
 * Contract for fetching delivery-place objects for query use.
 */
package EvsaRia.Trade.component;

import EvsaRia.Trade.ServiceContract.model.DeliveryPlaceVO;

import java.util.List;

public interface IVmCrmDeliveryplaceComponent {
    List<DeliveryPlaceVO> getDeliveryPlaceForQuery();
}
