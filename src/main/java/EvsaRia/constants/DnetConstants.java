/*
 * Holds shared constants: property file resource paths, header mode values, status and type codes
 * as shorts, and OK/NG result markers.
 */
package EvsaRia.constants;

public class DnetConstants {

	
	public static final String SSWORD_PROPERTY = "/sensitiveword.properties";
	
	/**
	 * RemoteCallUtil.postData loads this resource through PropertyUtil to find the proxy host and
	 * port.
	 */
	public static final String REMOTE_CALL_PROPERTY = "/remoteCall.properties";
	
	// header信息取得
	public static final String HEADER_MODE = "mode";
	// mode
	public static final String MODE_LOCAL = "local";
	/**
	 * A mode string becomes the prefix of the host key that postData reads, so mode dev looks up
	 * dev_MDProxy_IP; each mode used there needs such an entry in remoteCall.properties.
	 */
	public static final String MODE_DEV = "dev";
	public static final String MODE_TEST = "test";
	public static final String MODE_UAT = "uat";
	public static final String MODE_DEPLOY = "deploy";
	// 激活状态
	public static final Short ACTIVE_TYPE_ONLINE = (short)1;
	public static final Short ACTIVE_TYPE_OFFLINE = (short)0;
	// Ext激活状态
	public static final String ACTION_ONLINE = "online";
	public static final String ACTION_OFFLINE = "offline";
	// TXT消息类型
	public static final Short MSG_TYPE_PRIVATE = (short)0;
	public static final Short MSG_TYPE_GROUP = (short)1;
	public static final Short MSG_TYPE_BULLETIN = (short)2;
	// 消息买卖方向
	public static final Short DIRECTION_BUY = (short)1;
	public static final Short DIRECTION_SELL = (short)0;
	// 消息内容类型
	public static final Short CONTENT_TYPE_TEXT = (short)0;
	public static final Short CONTENT_TYPE_PIC = (short)1;
	public static final Short CONTENT_TYPE_DOC = (short)2;
	public static final Short CONTENT_TYPE_EXCEL = (short)3;
	
	public static final Short PT_HJ = (short)0;
	public static final Short PT_FTA = (short)1;
	public static final Short PT_FS = (short)2;
	
	/**
	 * The values 1, 2, 4 and 8 each set a different single bit, so they can be combined with
	 * bitwise OR into one mask and tested with AND.
	 */
	public static final Short T_PC_WEB = (short)1;
	public static final Short T_APP_WEB = (short)2;
	public static final Short T_WECHAT = (short)4;
	public static final Short T_APP = (short)8;
	
	public static final Short ROOM_STAT_OPEN = (short)0;
	public static final Short ROOM_STAT_CLOSE = (short)1;
	
	public static final Short TARGET_TYPE_LEADS = (short)0;
	
	public static final String SUCCESS = "OK";
	public static final String FAILED = "NG";
	
	public static final String HAS_UNREAD_MSG  = "1";
	public static final String NO_UNREAD_MSG = "0";
	
}
