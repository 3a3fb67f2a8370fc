/*
 * Defines a Spring-annotated data access contract whose one method returns the category entities
 * used for queries.
 */
package EvsaRia.Trade.dao.dnet;

import EvsaRia.Trade.dao.model.VMCrmCategoryEntity;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface IVWCrmCategoryDao {
	List<VMCrmCategoryEntity> getCategoryListForQuery();
}
