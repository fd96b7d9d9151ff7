/*
 * Sorts files oldest first by last-modified time, and breaks ties by name, so two files with equal
 * times sort a.xml before b.xml.
 */
package cfca.safeguard.api.mps.bean;

import java.io.File;
import java.util.Comparator;

/**
 * 报文文件排序：修改时间早的在前，时间相同时按文件名
 */
public class TxFileComparator implements Comparator<File> {

	@Override
	public int compare(File f1, File f2) {
		// Long.compare is used instead of subtraction, so a large gap between two times cannot
		// overflow the int result.
		int byTime = Long.compare(f1.lastModified(), f2.lastModified());
		if (byTime != 0) {
			return byTime;
		}
		return f1.getName().compareTo(f2.getName());
	}

}
