/*
 * Keeps the four message directories as static fields shared by the whole process and loads them
 * from a resource bundle. initClientEnvironment must run before anything reads these fields. It
 * fills all four, then creates the upstream and downstream directories if they are missing. It
 * throws if either of those paths names an existing non-directory. The response and error
 * directories are read as given, never created or checked.
 */
package cfca.safeguard.api.mps;

import java.io.File;
import java.util.ResourceBundle;

/**
 * 配置数据定义与加载（客户端固定参数配置）
 * 
 * 请注意所有的目录路径，不要以"/"结尾
 *
 */
public class ClientEnvironment {

	/**
	 * 上行报文存放路径：生成的上行报文文件放入本路径。
	 * 
	 * 例如：C:/mps/prepare/upstream（windows系统下）
	 */
	public static String upstreamDirectory = "";

	/**
	 * 下行报文存放路径：系统返回的下行报文，存放到这里。
	 * 
	 * 例如：C:/mps/prepare/downstream（windows系统下）
	 */
	public static String downstreamDirectory = "";

	/**
	 * 应用系统上送后，直接反馈的响应报文目录。
	 * 
	 * 例如：C:/mps/prepare/response（windows系统下）
	 */
	public static String responseDirectory = "";

	/**
	 * 接入平台返回，终端请求失败的报文存放目录。
	 * 
	 * 例如：C:/mps/prepare/error（windows系统下）
	 */
	public static String errorDirectory = "";

	/**
	 * Fixed values to pass as the to and mode arguments of SGBusiness.writeUpstreamXml, as its
	 * documentation requires.
	 */
	public static final String ROLL_TO = "111111000000";
	public static final String ROLL_MODE = "01";

	/**
	 * 初始化，设置路径配置
	 * 
	 * @param clientEnvironmentPath
	 * @throws Exception
	 */
	public static void initClientEnvironment(String clientEnvironmentPath)
			throws Exception {
		System.out.println("连接客户端配置文件路径：" + clientEnvironmentPath);
		// The argument is a bundle base name resolved on the classpath, not a file path. A missing
		// bundle or a missing key makes ResourceBundle throw MissingResourceException, before any
		// field is set.
		ResourceBundle rb = ResourceBundle.getBundle(clientEnvironmentPath);

		upstreamDirectory = rb.getString("upstreamDirectory").trim();
		downstreamDirectory = rb.getString("downstreamDirectory").trim();
		responseDirectory = rb.getString("responseDirectory").trim();
		errorDirectory = rb.getString("errorDirectory").trim();

		File upstreamDir = new File(upstreamDirectory);
		File downstreamDir = new File(downstreamDirectory);

		if (!upstreamDir.exists()) {
			upstreamDir.mkdirs();
		} else if (!upstreamDir.isDirectory()) {
			throw new Exception("请求报文文件存放路径不正确");
		}

		if (!downstreamDir.exists()) {
			downstreamDir.mkdirs();
		} else if (!downstreamDir.isDirectory()) {
			throw new Exception("响应报文文件存放路径不正确");
		}
	}

}
