/*
 * Spring bean named orderComponent, the name OrderServiceImpl injects, that backs order operations
 * with the orderDao DAO.
 */
package EvsaRia.Trade.component.impl;

import EvsaRia.Trade.ServiceContract.model.GetOrderHomeListVO;
import EvsaRia.Trade.component.IOrderComponent;
import EvsaRia.Trade.dao.dnet.TOrderEntityDao;

import core.base.component.impl.BaseManager;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("orderComponent")
public class OrderComponentImpl extends BaseManager implements IOrderComponent {
    private String className = OrderComponentImpl.class.getName() + ".";

    @Resource(name="orderDao")
    private TOrderEntityDao orderDao;
    /**
     * Runs in a transaction on txManagerDnet that rolls back on any Exception; the body only logs
     * and prints, and touches no data.
     */
    @Transactional(value="txManagerDnet", rollbackFor = Exception.class)
    @Override
    public void test(String inputCode) throws Exception {
        log.info(className + " test Start");
        System.out.println("test OK");
        log.info(className + " test End");
    }

    @Override
    public List<GetOrderHomeListVO> getOrderHomeList() {
        log.info(className + " getOrderHomeList Start");
        // There is no catch here, so DAO failures propagate to OrderServiceImpl, which turns them
        // into its error code.
        List<GetOrderHomeListVO> list = orderDao.getOrderHomeList();
        log.info(className + " getOrderHomeList End");
        return list;
    }
}
