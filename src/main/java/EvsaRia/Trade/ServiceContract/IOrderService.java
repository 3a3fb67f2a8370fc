/*
 * Contract for two order operations, each taking and returning a string.
 */
package EvsaRia.Trade.ServiceContract;

public interface IOrderService {

    String GetOrderHomeList(String param);

    String testService(String params);

}
