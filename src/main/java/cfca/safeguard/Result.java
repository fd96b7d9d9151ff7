/*
 * Holds the outcome of one submitted message: the raw reply XML plus the code, serial number,
 * description and application ID taken from it. Every setter stores its value without checks, so
 * any field may be null.
 */
package cfca.safeguard;

/**
 * 封装结果信息
 */
public class Result {
	
	/**
	 * Full reply text as received, kept next to the extracted fields so that nodes not copied into
	 * them can still be read.
	 */
	private String responseXML;
	/**
	 * 结果信息代码，当网上报文业务成功时为"100000"
	 */
	private String code;
	/**
	 * 流水号，当报文提交成功收到系统的响应时。提供系统给定的接收流水号。系统对报文的处理失败时不返回此流水号
	 */
	private String transSerialNumber;
	/**
	 * 描述
	 */
	private String description;
	
	/**
	 *申请编号
	 */
	private String applicationId;

	public String getResponseXML() {
		return responseXML;
	}

	public void setResponseXML(String responseXML) {
		this.responseXML = responseXML;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTransSerialNumber() {
		return transSerialNumber;
	}

	public void setTransSerialNumber(String transSerialNumber) {
		this.transSerialNumber = transSerialNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

}
