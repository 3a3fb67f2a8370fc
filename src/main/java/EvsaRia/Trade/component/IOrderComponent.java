/*
 * Contract for order operations: a test step given a code, and the home-list query.
 */
package EvsaRia.Trade.component;

import EvsaRia.Trade.ServiceContract.model.GetOrderHomeListVO;

import java.util.List;

public interface IOrderComponent {
    void test(String inputCode) throws Exception;

    List<GetOrderHomeListVO> getOrderHomeList();
}
