/*
 * Adds to the inherited result the full path of the file it was read from; the path stays null
 * until set.
 */
package cfca.safeguard.api.mps.bean;

import cfca.safeguard.Result;

/**
 * 从响应或错误目录读取的结果，附带其文件路径
 */
public class MpsResult extends Result {

	/**
	 * 结果文件的全路径
	 */
	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

}
