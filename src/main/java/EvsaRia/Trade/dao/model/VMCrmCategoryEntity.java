/*
 * Plain holder for a category's integer id and name, with one getter and setter each and no other
 * logic.
 */
package EvsaRia.Trade.dao.model;

public class VMCrmCategoryEntity {
    private Integer id;
    private String categoryName;

    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getCategoryName() {
        return categoryName;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
