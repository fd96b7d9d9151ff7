/*
 * Finds element text in message XML by a plain search for the literal tags <name> and </name>,
 * with no parser. Both public lookups go through one private helper, and a tag written with
 * attributes does not match.
 */
package cfca.safeguard.api.mps.util;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 报文文本工具：按标签名取出元素的文本
 */
public class StringUtil {

	/**
	 * 取第一个&lt;name&gt;与其后的&lt;/name&gt;之间的文本，原样返回（嵌套元素保留为标记）。
	 * 
	 * @return 没有该标签或xml为null时返回null
	 */
	public static String getNodeText(String xml, String name) {
		if (xml == null) {
			return null;
		}
		return nodeTextFrom(xml, name, 0);
	}

	/**
	 * 按顺序取出每个&lt;name&gt;…&lt;/name&gt;的文本，每次从上一个结束标签之后继续找；没有时返回空列表
	 */
	public static List<String> getNodeTextList(String xml, String name) {
		List<String> list = new ArrayList<String>();
		if (xml == null) {
			return list;
		}
		String openTag = "<" + name + ">";
		String closeTag = "</" + name + ">";
		int start;
		int from = 0;
		while ((start = xml.indexOf(openTag, from)) >= 0) {
			String text = nodeTextFrom(xml, name, start);
			list.add(text);
			// The search resumes just past the closing tag. For <a>x</a><a>yz</a>, from becomes
			// 0+3+1+4=8, then 8+3+2+4=17, after which no further tag is found.
			from = start + openTag.length() + text.length() + closeTag.length();
		}
		return list;
	}

	public static String getUUID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * 从from处起找第一个&lt;name&gt;；有开始标签而无结束标签的报文不完整，抛出异常
	 */
	private static String nodeTextFrom(String xml, String name, int from) {
		String openTag = "<" + name + ">";
		int start = xml.indexOf(openTag, from);
		if (start < 0) {
			return null;
		}
		start += openTag.length();
		// The search starts after the opening tag and takes the nearest closing tag of the same
		// name.
		int end = xml.indexOf("</" + name + ">", start);
		if (end < 0) {
			throw new IllegalArgumentException("报文格式错误，缺少结束标签：" + name);
		}
		return xml.substring(start, end);
	}

}
