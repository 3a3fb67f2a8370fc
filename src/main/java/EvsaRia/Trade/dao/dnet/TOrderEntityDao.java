/*
 * Declares order data access registered under the bean name orderDao, with create, read, update
 * and delete of TOrderEntity records by string order id, in full and selective variants, plus a
 * home list of GetOrderHomeListVO objects.
 */
package EvsaRia.Trade.dao.dnet;

import EvsaRia.Trade.ServiceContract.model.GetOrderHomeListVO;
import EvsaRia.Trade.dao.model.TOrderEntity;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("orderDao")
public interface TOrderEntityDao {

    int deleteByPrimaryKey(String orderId);

    int insert(TOrderEntity record);

    int insertSelective(TOrderEntity record);

    TOrderEntity selectByPrimaryKey(String orderId);

    int updateByPrimaryKeySelective(TOrderEntity record);

    int updateByPrimaryKey(TOrderEntity record);

    List<GetOrderHomeListVO> getOrderHomeList();

}
