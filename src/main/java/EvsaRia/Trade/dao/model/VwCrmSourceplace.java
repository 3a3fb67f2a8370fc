/*
 * Holds a source place's id and name; ServicesTest expects the DAO's insert to fill id, which it
 * then looks for in the service's list.
 */
package EvsaRia.Trade.dao.model;

public class VwCrmSourceplace {
    private Integer id;
    private String sourcePlaceName;

    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getSourcePlaceName() {
        return sourcePlaceName;
    }
    public void setSourcePlaceName(String sourcePlaceName) {
        this.sourcePlaceName = sourcePlaceName;
    }
}
