/*
 * Contract for fetching the category entities used by the category service.
 */
package EvsaRia.Trade.component;

import EvsaRia.Trade.dao.model.VMCrmCategoryEntity;

import java.util.List;

public interface IVmCrmCategoryComponent {
    List<VMCrmCategoryEntity> getCategoryListForQuery();
}
