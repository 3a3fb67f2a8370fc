/*
 * Contract for fetching source-place objects used by the source-place service.
 */
package EvsaRia.Trade.component;

import EvsaRia.Trade.ServiceContract.model.SourcePlaceVO;

import java.util.List;

public interface IVwCrmSourcePlaceComponent {
    List<SourcePlaceVO> getSourcePlaceListForQuery();
}
