/*
 * Unit tests for CreateCodeUtil and RemoteCallUtil: the room code format, the JSON envelopes built
 * for a remote call and for mail, and postData against a local HttpServer playing the middle
 * proxy. The two fields carry data across the server's handler thread: the test sets reply before
 * each call, and the handler stores the headers and body it got in received.
 */
package EvsaRia.util;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.*;

public class UtilTest {
    private String reply;
    private String received;

    @Test
    public void roomCode() {
        String code = CreateCodeUtil.getRoomCode();
        // ROOM, 15 digits, one digit 1-9 and two digits give 4 + 15 + 3 = 22 characters, so the
        // last three digits run from 100 to 999.
        assertTrue(code, code.matches("ROOM\\d{15}[1-9]\\d{2}"));
        assertEquals(22, code.length());
    }

    @Test
    public void dataShapes() throws Exception {
        JSONObject call = new JSONObject(RemoteCallUtil.generateData("GetOrderHomeList", "OrderService", new JSONObject("{\"a\":1}")));
        assertEquals(1, call.length());
        assertEquals("GetOrderHomeList", call.getJSONObject("json").getString("MethodName"));
        assertEquals("OrderService", call.getJSONObject("json").getString("ServiceName"));
        // Params holds the parameters as JSON text rather than as a nested object.
        assertEquals("{\"a\":1}", call.getJSONObject("json").getString("Params"));
        // The mail JSON is likewise stored as a string under sendBody, hence the escaped quotes.
        assertEquals("{\"sendBody\":\"{\\\"to\\\":\\\"a@b\\\"}\"}", RemoteCallUtil.generateEmailData(new JSONObject("{\"to\":\"a@b\"}")));
    }

    /** The middle proxy is a server on loopback at the port that the test's remoteCall.properties names. */
    @Test
    public void postData() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18090), 0);
        server.createContext("/shcem", exchange -> {
            received = exchange.getRequestHeaders().getFirst("GUID") + " " + exchange.getRequestHeaders().getFirst("MemberId")
                    + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            reply = "{\"CODE\":\"MSG00000\",\"INFO\":\"成功\",\"DATA\":[]}";
            JSONObject answer = RemoteCallUtil.postData("{\"json\":{}}", "local", "g1", "m1");
            assertEquals("g1 m1 {\"json\":{}}", received);
            assertEquals("成功", answer.getString("INFO"));

            reply = "not json";
            // A reply that is not JSON gives WARN0026 and an unknown mode gives EROR0017, both as
            // answers rather than exceptions.
            assertEquals("WARN0026", RemoteCallUtil.postData("{}", "local", "g1", "m1").getString("CODE"));
            assertEquals("EROR0017", RemoteCallUtil.postData("{}", "nomode", "g1", "m1").getString("CODE"));
        } finally {
            server.stop(0);
        }
        // With the server stopped the request fails and also gives EROR0017, with text after its
        // six-character prefix.
        JSONObject down = RemoteCallUtil.postData("{}", "local", "g1", "m1");
        assertEquals("EROR0017", down.getString("CODE"));
        assertTrue(down.getString("INFO"), down.getString("INFO").startsWith("远程调用失败") && down.getString("INFO").length() > 6);
    }
}
