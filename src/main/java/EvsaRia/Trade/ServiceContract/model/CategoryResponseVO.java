/*
 * Holds a category's ID, name and sort value for a service answer; fastjson reads them through the
 * getters and writes them under the keys their annotations name.
 */
package EvsaRia.Trade.ServiceContract.model;

import com.alibaba.fastjson.annotation.JSONField;

public class CategoryResponseVO {
    /**
     * Without the annotation fastjson would derive the key categoryID from getCategoryID.
     */
    @JSONField(name = "CategoryID")
    public Integer getCategoryID() {
        return CategoryID;
    }
    public void setCategoryID(Integer categoryID) {
        CategoryID = categoryID;
    }
    Integer CategoryID;

    @JSONField(name = "CategoryName")
    public String getCategoryName() {
        return CategoryName;
    }
    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }
    String CategoryName;

    @JSONField(name = "Sort")
    public Integer getSort() {
        return Sort;
    }
    public void setSort(Integer sort) {
        Sort = sort;
    }
    Integer Sort;
}
