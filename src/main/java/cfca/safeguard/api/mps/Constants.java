/*
 * Shared constants: the Code value a reply carries when a request succeeded, and the XML tag names
 * that SGBusiness.convertXMLToResult looks up in each reply file.
 */
package cfca.safeguard.api.mps;

/**
 * 常量
 * 
 */ 
public class Constants {
	
	public static final String DEFAULT_CHARSET = "UTF-8";
	/**
	 * 成功代码
	 */
	public static final String SUCCESS_CODE_VALUE = "100000";
	
	/*----------下层接口文件返回结果报文-标签--------------*/
	/**
	 * 标签-结果代码
	 */
	public static final String CODE = "Code";
	/**
	 * 标签-描述
	 */
	public static final String DESCRIPTION = "Description";
	/**
	 * 标签-流水号
	 */
	public static final String TRANS_SERIAL_NUMBER = "TransSerialNumber";
	/**
	 * 标签-业务处理状态Nodes
	 */
	public static final String STATUS = "Status";
	/**
	 * 标签-消息Nodes
	 */
	public static final String MESSAGE = "Message";
	/**
	 * 标签-申请编号
	 */
	public static final String APPLICATION_ID = "ApplicationID";
	
	public static final String IGNORE_FILE_PREFIX = "temp";

}
