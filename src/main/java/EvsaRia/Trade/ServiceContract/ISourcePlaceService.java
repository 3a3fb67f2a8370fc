/*
 * Contract for a service returning the source-place list as a string.
 */
package EvsaRia.Trade.ServiceContract;

/**
 * @Title:来源地
 **/
public interface ISourcePlaceService {
    String GetSourcePlaceListForQuery(String s);
}
