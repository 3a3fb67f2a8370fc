/*
 * Holds a delivery place's id and name; ServicesTest expects the DAO's insert to write the new id
 * back here for its later update and delete.
 */
package EvsaRia.Trade.dao.model;

public class VwCrmDeliveryplace {
    private Integer id;
    private String deliveryPlaceName;

    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getDeliveryPlaceName() {
        return deliveryPlaceName;
    }
    public void setDeliveryPlaceName(String deliveryPlaceName) {
        this.deliveryPlaceName = deliveryPlaceName;
    }
}
