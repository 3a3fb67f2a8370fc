/*
 * Holds one order row as plain fields with a getter and setter each. ServicesTest shows how the
 * DAO treats it: a selective insert that leaves recCreatetime null still reads back a creation
 * time, and a selective update skips null fields.
 */
package EvsaRia.Trade.dao.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A row of the orders table; orderId is its key.
 */
public class TOrderEntity {
    private String orderId;
    private String deliveryPlace;
    private String brandShow;
    /**
     * Amounts are BigDecimal; compare them with compareTo, since 8500.50 and 8500.5 differ under
     * equals.
     */
    private BigDecimal price;
    private BigDecimal quantity;
    private BigDecimal weight;
    /**
     * Typed Date, so a java.sql.Timestamp can be set here, as ServicesTest does.
     */
    private Date recCreatetime;

    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDeliveryPlace() {
        return deliveryPlace;
    }
    public void setDeliveryPlace(String deliveryPlace) {
        this.deliveryPlace = deliveryPlace;
    }

    public String getBrandShow() {
        return brandShow;
    }
    public void setBrandShow(String brandShow) {
        this.brandShow = brandShow;
    }

    public BigDecimal getPrice() {
        return price;
    }
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getWeight() {
        return weight;
    }
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public Date getRecCreatetime() {
        return recCreatetime;
    }
    public void setRecCreatetime(Date recCreatetime) {
        this.recCreatetime = recCreatetime;
    }
}
