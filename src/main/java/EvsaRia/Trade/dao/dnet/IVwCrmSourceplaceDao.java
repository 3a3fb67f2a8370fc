/*
 * Declares data access for source places, allowing one record to be inserted and a query list to
 * be read as SourcePlaceVO objects.
 */
package EvsaRia.Trade.dao.dnet;

import EvsaRia.Trade.ServiceContract.model.SourcePlaceVO;
import EvsaRia.Trade.dao.model.VwCrmSourceplace;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface IVwCrmSourceplaceDao {

    int insert(VwCrmSourceplace record);

    List<SourcePlaceVO> getSourcePlaceListForQuery();
}
