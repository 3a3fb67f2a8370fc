/*
 * Holds one source place's ID and name; the annotated getters fix their JSON keys.
 */
package EvsaRia.Trade.ServiceContract.model;

import com.alibaba.fastjson.annotation.JSONField;

public class SourcePlaceVO {
    /**
     * ServicesTest matches the serialized text exactly, so renaming either key breaks it.
     */
    @JSONField(name = "SourcePlaceID")
    public Integer getSourcePlaceID() {
        return SourcePlaceID;
    }
    public void setSourcePlaceID(Integer id) {
        SourcePlaceID = id;
    }
    Integer SourcePlaceID;

    @JSONField(name = "SourcePlaceName")
    public String getSourcePlaceName() {
        return SourcePlaceName;
    }
    public void setSourcePlaceName(String name) {
        SourcePlaceName = name;
    }
    String SourcePlaceName;
}
