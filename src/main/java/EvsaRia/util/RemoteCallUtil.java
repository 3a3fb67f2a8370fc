/*
 * Sends service calls as JSON to a middle proxy over Netty and turns the reply, or a failure, into
 * a JSONObject. Callers build the request with generateData and pass it to postData with a mode,
 * GUID and member id; on failure postData returns a CODE/INFO/DATA object from setReturnData.
 */
package EvsaRia.util;

import EvsaRia.constants.DnetConstants;
import EvsaRia.constants.DnetMsgConstants;
import core.constant.PropertyConfigurer;
import core.hessian.HessianHeaderContext;
import core.netty.NettyClient;
import core.util.PropertyUtil;

import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteCallUtil {
	/**
	 * Params holds obj as a string, so it travels as JSON text, e.g.
	 * {"json":{"MethodName":"m","ServiceName":"s","Params":"{}"}}, with key order set by
	 * JSONObject.
	 */
	public static String generateData(String MethodName, String ServiceName, JSONObject obj)
			throws JSONException, Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("{\"json\":");
		
		JSONObject svcObj = new JSONObject();

		svcObj.put("MethodName", MethodName);
		svcObj.put("ServiceName", ServiceName);
		svcObj.put("Params", obj.toString());
		sb.append(svcObj.toString());
		sb.append("}");
		return sb.toString();
	}
	
	public static JSONObject postData(String postData,String mode,String GUID,String MemberId)
	{
		PropertyUtil propUtil = new PropertyUtil();
		// Properties are reloaded on every call; the host key depends on mode, while
		// middle_proxy_Port is shared by all modes.
		Properties clientProperty = propUtil.getProperties(DnetConstants.REMOTE_CALL_PROPERTY);		
		String ipaddress = clientProperty.getProperty(mode+"_MDProxy_IP");
		String strPort = clientProperty.getProperty("middle_proxy_Port");
		System.out.println("ipaddress: "+ipaddress);
		NettyClient ntc = new NettyClient(ipaddress, Integer.valueOf(strPort), postData, "/shcem");
		String response = null;
		try {
			// GUID and MemberId go to httpPost, and the reply body is read from the response entry
			// of the returned map.
			Map<String,String> m = ntc.httpPost(GUID,MemberId);
			response = m.get("response");
		} catch (Exception e) {
			return setReturnData(DnetMsgConstants.MSG_CODE_0017, e.getMessage());
		}

		try {
			return new JSONObject(response);
		} catch (JSONException e) {
			return setReturnData(DnetMsgConstants.MSG_CODE_0026, e.getMessage());
		}
	}

	public static JSONObject setReturnData(String code,String... msg)
	{
		JSONObject result = new JSONObject();
		  
		// INFO is this text followed by each msg fragment in order, with no separator, and DATA is
		// always none; HessianHeaderContext.close() is called for every result built here.
		String value = PropertyConfigurer.getMessage(code);
		
		StringBuffer sbInfo =new StringBuffer(msg.length + 1);
		sbInfo.append(value);
        for(int i = 0; i < msg.length; i++){  
        	sbInfo.append(msg[i]);
        }
        
		result.put("CODE", code);
		result.put("INFO", sbInfo.toString());
		result.put("DATA", "none");
		HessianHeaderContext.close();
		return result;
	}
	
	public static String generateEmailData( JSONObject obj)
			throws JSONException, Exception
	{
		StringBuilder sb = new StringBuilder();	
		JSONObject svcObj = new JSONObject();

		// The payload is obj as a string under sendBody, without the json wrapper that
		// generateData adds.
		svcObj.put("sendBody", obj.toString());
		sb.append(svcObj.toString());
		return sb.toString();
	}
	
	/**
	 * Command-line remote call; args: MethodName ServiceName Params(JSON) mode GUID MemberId.
	 */
	public static void main(String[] args) throws Exception
	{
		System.out.println(postData(generateData(args[0], args[1], new JSONObject(args[2])), args[3], args[4], args[5]));
	}
}
