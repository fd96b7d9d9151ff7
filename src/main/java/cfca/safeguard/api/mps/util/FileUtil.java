/*
 * Static helpers for message files: whole-file write and read in the shared default charset,
 * deleting a single file, and emptying a directory of its plain files.
 */
package cfca.safeguard.api.mps.util;

import cfca.safeguard.api.mps.Constants;

import java.io.File;
import java.nio.file.Files;

/**
 * 报文文件的读写与删除
 */
public class FileUtil {

	/**
	 * 以默认字符集写入文件，已有的文件被替换
	 */
	public static void writeFile(String content, String filePath) throws Exception {
		Files.write(new File(filePath).toPath(), content.getBytes(Constants.DEFAULT_CHARSET));
	}

	public static String readResponseFile(String filePath) throws Exception {
		return readResponseFile(new File(filePath));
	}

	/**
	 * 以默认字符集读出整个文件；文件不存在或不可读时抛出异常
	 */
	public static String readResponseFile(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), Constants.DEFAULT_CHARSET);
	}

	/**
	 * 删除文件；文件不存在时不做任何事
	 */
	public static void deleteFile(String filePath) {
		new File(filePath).delete();
	}

	/**
	 * 删除目录下所有文件，保留目录本身
	 */
	public static void cleanDir(File dir) {
		// listFiles gives null when dir is not a readable directory, and in that case nothing is
		// deleted.
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			// Only plain files are removed; subdirectories and their contents are kept.
			if (file.isFile()) {
				file.delete();
			}
		}
	}

}
