/*
 * Holds one order-home row. fastjson JSONField names give each property its JSON key, and JsonUtil
 * builds it from request JSON in OrderServiceImpl.testService.
 */
package EvsaRia.Trade.ServiceContract.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.shcem.utils.DateUtils;

import java.math.BigDecimal;
import java.sql.Date;

public class GetOrderHomeListVO {
    /**
     * Fields are package-private, so code outside the package reaches them only through these
     * accessors.
     */
    @JSONField(name = "DeliveryPlace")
    public String getDeliveryPlace() {
        return DeliveryPlace;
    }

    public void setDeliveryPlace(String deliveryPlace) {
        DeliveryPlace = deliveryPlace;
    }

    String DeliveryPlace;

    @JSONField(name = "BrandShow")
    public String getBrandShow() {
        return BrandShow;
    }
    public void setBrandShow(String brandShow) {
        BrandShow = brandShow;
    }
    String BrandShow;

    @JSONField(name = "Price")
    public BigDecimal getPrice() {
        return Price;
    }
    public void setPrice(BigDecimal price) {
        Price = price;
    }
    BigDecimal Price;

    public Date getREC_CREATETIME() {
        return REC_CREATETIME;
    }
    public void setREC_CREATETIME(Date REC_CREATETIME) {
        this.REC_CREATETIME = REC_CREATETIME;
    }
    /**
     * The JSON name is set on the field here, while the other properties carry it on their
     * getters.
     */
    @JSONField(name = "REC_CREATETIME")
    Date REC_CREATETIME;

    /**
     * This getter is always derived from REC_CREATETIME with the pattern yyyy-MM-dd, so a value
     * passed to the setter below never changes what it returns.
     */
    @JSONField(name = "FromatCreateTime")
    public String getFromatCreateTime() {
        return DateUtils.FormatDate(REC_CREATETIME,"yyyy-MM-dd");
    }
    public void setFromatCreateTime(String fromatCreateTime) {
        FromatCreateTime = fromatCreateTime;
    }
    String FromatCreateTime;

    @JSONField(name = "Quantity")
    public BigDecimal getQuantity() {
        return Quantity;
    }
    public void setQuantity(BigDecimal quantity) {
        Quantity = quantity;
    }
    BigDecimal Quantity;

    @JSONField(name = "Weight")
    public BigDecimal getWeight() {
        return Weight;
    }
    public void setWeight(BigDecimal weight) {
        Weight = weight;
    }
    BigDecimal Weight;
}
