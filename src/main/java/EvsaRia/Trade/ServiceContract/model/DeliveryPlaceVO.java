/*
 * Holds one delivery place's ID and name as the delivery place component returns them; the
 * getters' annotations make fastjson write the keys DeliveryPlaceID and DeliveryPlaceName.
 */
package EvsaRia.Trade.ServiceContract.model;

import com.alibaba.fastjson.annotation.JSONField;

public class DeliveryPlaceVO {
    @JSONField(name = "DeliveryPlaceID")
    public Integer getDeliveryPlaceID() {
        return DeliveryPlaceID;
    }
    public void setDeliveryPlaceID(Integer id) {
        DeliveryPlaceID = id;
    }
    Integer DeliveryPlaceID;

    @JSONField(name = "DeliveryPlaceName")
    public String getDeliveryPlaceName() {
        return DeliveryPlaceName;
    }
    public void setDeliveryPlaceName(String name) {
        DeliveryPlaceName = name;
    }
    String DeliveryPlaceName;
}
