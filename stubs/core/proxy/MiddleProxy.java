// Stand-in for the platform's middle proxy, the maker's server, which can't be had.
// Serves POST /shcem on remoteCall.properties' middle_proxy_Port: the body {"json":{"MethodName","ServiceName","Params"}}
// becomes the call MethodName(Params) of the Hessian service ServiceName under the base URL given as argument
// (default http://127.0.0.1:8080), and the service's answer is the reply.
package core.proxy;

import com.caucho.hessian.client.HessianProxyFactory;
import com.sun.net.httpserver.HttpServer;

import core.util.PropertyUtil;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class MiddleProxy {
    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        int port = Integer.parseInt(new PropertyUtil().getProperties("/remoteCall.properties").getProperty("middle_proxy_Port"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/shcem", exchange -> {
            String answer;
            int status = 200;
            try {
                JSONObject call = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("json");
                String serviceName = call.getString("ServiceName");
                Class<?> api = Class.forName("EvsaRia.Trade.ServiceContract.I" + serviceName);
                Object service = new HessianProxyFactory().create(api, baseUrl + "/" + serviceName);
                answer = (String) api.getMethod(call.getString("MethodName"), String.class).invoke(service, call.getString("Params"));
            } catch (Exception e) {
                status = 500;
                answer = "middle proxy: " + e;
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("middle proxy on 127.0.0.1:" + port + "/shcem, services under " + baseUrl);
    }
}
