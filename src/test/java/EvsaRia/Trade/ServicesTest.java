/*
 * Integration tests that load the Spring context and call the trade services, the delivery place
 * component and the DAOs against the database. Most tests seed a row, call a service and look for
 * that row in the JSON answer, which answer() checks first. The rollback undoes the seeding and
 * the renames in failingQueries only while the DAOs and JdbcTemplate use the data source that
 * txManagerDnet manages.
 */
package EvsaRia.Trade;

import EvsaRia.Trade.ServiceContract.ICategoryBrandService;
import EvsaRia.Trade.ServiceContract.IOrderService;
import EvsaRia.Trade.ServiceContract.ISourcePlaceService;
import EvsaRia.Trade.component.IVmCrmDeliveryplaceComponent;
import EvsaRia.Trade.dao.dnet.IVwCrmDeliveryplaceDao;
import EvsaRia.Trade.dao.dnet.IVwCrmSourceplaceDao;
import EvsaRia.Trade.dao.dnet.TOrderEntityDao;
import EvsaRia.Trade.dao.model.TOrderEntity;
import EvsaRia.Trade.dao.model.VwCrmDeliveryplace;
import EvsaRia.Trade.dao.model.VwCrmSourceplace;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.Assert.*;

/** The services, components and DAOs of the program's own context, against PostgreSQL; each test rolls back. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@Transactional("txManagerDnet")
public class ServicesTest {
    @Resource ICategoryBrandService categoryBrandService;
    @Resource ISourcePlaceService sourcePlaceService;
    @Resource IOrderService orderService;
    @Resource IVmCrmDeliveryplaceComponent vmCrmDeliveryplaceComponent;
    @Resource TOrderEntityDao orderDao;
    @Resource IVwCrmDeliveryplaceDao deliveryplaceDao;
    @Resource IVwCrmSourceplaceDao sourceplaceDao;
    @Resource DataSource dataSource;

    /**
     * Asserts the answer's CODE with the whole text as failure message, so a failed run shows the
     * answer. It checks that DATA exists as a key, not that it is non-null, since failing calls
     * answer with null DATA.
     */
    private static JSONObject answer(String text, String code) {
        JSONObject answer = JSON.parseObject(text);
        assertEquals(text, code, answer.getString("CODE"));
        assertTrue(text, answer.containsKey("DATA"));
        return answer;
    }

    @Test
    public void categoryList() {
        new JdbcTemplate(dataSource).update("INSERT INTO crm_category (categoryname) VALUES (?)", "test PP");
        JSONObject answer = answer(categoryBrandService.GetCategoryListForQuery("x"), "MSG00000");
        assertEquals("成功", answer.getString("INFO"));
        // Takes the last element, so the test expects the list to end with the row just inserted.
        JSONObject category = answer.getJSONArray("DATA").getJSONObject(answer.getJSONArray("DATA").size() - 1);
        assertEquals("test PP", category.getString("CategoryName"));
        // The insert gave no sort, so the service is expected to answer with Sort equal to the
        // database-assigned CategoryID.
        assertEquals(category.getInteger("CategoryID"), category.getInteger("Sort"));
    }

    @Test
    public void sourcePlaceList() {
        VwCrmSourceplace place = new VwCrmSourceplace();
        place.setSourcePlaceName("test 上海");
        assertEquals(1, sourceplaceDao.insert(place));
        String data = answer(sourcePlaceService.GetSourcePlaceListForQuery(null), "MSG00000").getString("DATA");
        // Matches exact JSON text, so key names, order and spacing all count; if insert gave id 7,
        // the answer must contain {"SourcePlaceID":7,"SourcePlaceName":"test 上海"}.
        assertTrue(data, data.contains("{\"SourcePlaceID\":" + place.getId() + ",\"SourcePlaceName\":\"test 上海\"}"));
    }

    @Test
    public void orderHomeList() {
        TOrderEntity order = new TOrderEntity();
        order.setOrderId("test-1");
        order.setDeliveryPlace("test 宁波");
        order.setBrandShow("PP 1100N");
        order.setPrice(new BigDecimal("8500.50"));
        order.setQuantity(BigDecimal.TEN);
        order.setWeight(new BigDecimal("25.5"));
        order.setRecCreatetime(Timestamp.valueOf("2026-03-04 10:20:30"));
        assertEquals(1, orderDao.insert(order));
        // getString gives DATA back as JSON text, which is parsed again to reach its list array.
        String data = answer(orderService.GetOrderHomeList(""), "MSG00000").getString("DATA");
        // get() throws if no row has the seeded delivery place, failing the test.
        JSONObject row = JSON.parseObject(data).getJSONArray("list").stream().map(o -> (JSONObject) o)
                .filter(o -> "test 宁波".equals(o.getString("DeliveryPlace"))).findFirst().get();
        assertEquals("PP 1100N", row.getString("BrandShow"));
        // compareTo ignores scale, so the stored 8500.50 matches 8500.5, where equals would not.
        assertEquals(0, new BigDecimal("8500.5").compareTo(row.getBigDecimal("Price")));
        assertEquals("2026-03-04", row.getString("FromatCreateTime"));
    }

    /**
     * A non-blank BrandShow succeeds; a blank-only or missing one gives WARN0003 with a suffix
     * naming inputCode after the code's message.
     */
    @Test
    public void testService() {
        answer(orderService.testService("{\"BrandShow\":\"PP\"}"), "MSG00000");
        for (String input : new String[] {"{\"BrandShow\":\"  \"}", "{}"}) {
            JSONObject answer = answer(orderService.testService(input), "WARN0003");
            assertTrue(answer.getString("INFO").endsWith("(inputCode输入不正确)"));
        }
    }

    /**
     * Runs one row through insert, component read, update, list and delete, always matching it by
     * the id insert wrote back.
     */
    @Test
    public void deliveryPlaces() {
        VwCrmDeliveryplace place = new VwCrmDeliveryplace();
        place.setDeliveryPlaceName("test 宁波");
        assertEquals(1, deliveryplaceDao.insert(place));
        // The component returns DeliveryPlaceVO objects, so this checks that both id and name are
        // copied from the row.
        assertTrue(vmCrmDeliveryplaceComponent.getDeliveryPlaceForQuery().stream()
                .anyMatch(vo -> place.getId().equals(vo.getDeliveryPlaceID()) && "test 宁波".equals(vo.getDeliveryPlaceName())));
        place.setDeliveryPlaceName("test 舟山");
        assertEquals(1, deliveryplaceDao.updateById(place));
        assertTrue(deliveryplaceDao.selectByList().stream()
                .anyMatch(p -> place.getId().equals(p.getId()) && "test 舟山".equals(p.getDeliveryPlaceName())));
        assertEquals(1, deliveryplaceDao.deleteById(place.getId()));
        assertTrue(deliveryplaceDao.selectByList().stream().noneMatch(p -> place.getId().equals(p.getId())));
    }

    @Test
    public void orderRecord() {
        TOrderEntity order = new TOrderEntity();
        order.setOrderId("test-2");
        order.setBrandShow("PE");
        // Only orderId and brandShow are set, yet a creation time is expected, so the database
        // must fill recCreatetime.
        assertEquals(1, orderDao.insertSelective(order));
        assertNotNull(orderDao.selectByPrimaryKey("test-2").getRecCreatetime());
        // brandShow is null here, so the selective update must keep the stored PE while writing
        // the price.
        order.setBrandShow(null);
        order.setPrice(BigDecimal.ONE);
        assertEquals(1, orderDao.updateByPrimaryKeySelective(order));
        TOrderEntity read = orderDao.selectByPrimaryKey("test-2");
        assertEquals("PE", read.getBrandShow());
        assertEquals(0, BigDecimal.ONE.compareTo(read.getPrice()));
        read.setBrandShow("PVC");
        // Starts from the row just read, so the full update keeps its stored values apart from the
        // new brand.
        assertEquals(1, orderDao.updateByPrimaryKey(read));
        assertEquals("PVC", orderDao.selectByPrimaryKey("test-2").getBrandShow());
        assertEquals(1, orderDao.deleteByPrimaryKey("test-2"));
        assertNull(orderDao.selectByPrimaryKey("test-2"));
    }

    @Test
    public void failingQueries() {
        // Renamed tables make every query fail; the transaction rolls the renames back.
        new JdbcTemplate(dataSource).execute("ALTER TABLE crm_category RENAME TO gone_category; "
                + "ALTER TABLE crm_sourceplace RENAME TO gone_sourceplace; ALTER TABLE t_order RENAME TO gone_order; "
                + "ALTER TABLE crm_deliveryplace RENAME TO gone_deliveryplace");
        // With the tables gone each caller fails its own way: category and order answer EROR9999
        // with null DATA, source places answer success with an empty list, and the component
        // returns an empty list.
        assertNull(answer(categoryBrandService.GetCategoryListForQuery(""), "EROR9999").get("DATA"));
        assertEquals("[]", answer(sourcePlaceService.GetSourcePlaceListForQuery(""), "MSG00000").getString("DATA"));
        assertNull(answer(orderService.GetOrderHomeList(""), "EROR9999").get("DATA"));
        assertTrue(vmCrmDeliveryplaceComponent.getDeliveryPlaceForQuery().isEmpty());
    }
}
