/*
 * Holds message code strings; RemoteCallUtil.setReturnData passes a code to
 * PropertyConfigurer.getMessage to get the text it returns as INFO.
 */
package EvsaRia.constants;

public class DnetMsgConstants {

    public static final String MSG_CODE_SUCCESS = "MSG00000"; // 成功
    
	public static final String MSG_CODE_0001 = "WARN0001"; // 恶意引擎调用
	public static final String MSG_CODE_0002 = "WARN0002"; // 用户未登录
	public static final String MSG_CODE_0013 = "EROR0013"; // 验证码错误
	public static final String MSG_CODE_0008 = "EROR0008"; // 用户登陆名不存在
    public static final String MSG_CODE_0009 = "EROR0009"; // 密码错误
    public static final String MSG_CODE_0005 = "EROR0005"; // 用户登陆已过期,请重新登陆
    public static final String MSG_CODE_0006 = "EROR0006"; // 登录名为空或者登录名不正确，请重试！
    /**
     * Returned by RemoteCallUtil.postData when the remote reply cannot be parsed as JSON.
     */
    public static final String MSG_CODE_0026 = "WARN0026";
    public static final String MSG_CODE_0003 = "WARN0003";
	public static final String MSG_CODE_0027 = "EROR0027"; // 验证码为空
	/**
	 * Returned by RemoteCallUtil.postData when the HTTP post throws; the exception message is
	 * appended to the looked-up text.
	 */
	public static final String MSG_CODE_0017 = "EROR0017";
	
	public static final String MSG_CODE_0999 = "WARN0999";
	public static final String MSG_CODE_1999 = "WARN1999";
	
	public static final String MSG_CODE_0030 = "EROR0030"; // 用户不存在
	
	// 系统错误
	public static final String MSG_CODE_9000 = "EROR9000";
	public static final String MSG_CODE_9999 = "EROR9999";
		
}
