/*
 * Turns TxBase requests into upstream XML files and reads back three kinds of reply files.
 * writeUpstreamXml builds a head and a body chosen by the request's tx code, wraps them and writes
 * one file per request. The bulk readers scan the downstream, response or error directory and keep
 * at most count .xml files, ordered by TxFileComparator. They parse each file into a TxBase,
 * dispatched on its TxCode node, or into an MpsResult, read by tag lookup. Each object gets its
 * file path, so the delete methods can remove that file afterwards. Every directory comes from
 * ClientEnvironment's static fields, so initClientEnvironment must run before any method here.
 */
package cfca.safeguard.api.mps;

import cfca.safeguard.api.mps.bean.MpsResult;
import cfca.safeguard.api.mps.bean.TxFileComparator;
import cfca.safeguard.api.mps.bean.tx.downstream.TxError;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200101;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200103;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200105;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200201;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200203;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200205;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200301;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200303;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200305;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200307;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200309;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200402;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200501;
import cfca.safeguard.api.mps.util.FileUtil;
import cfca.safeguard.api.mps.util.ResponseUtil;
import cfca.safeguard.api.mps.util.StringUtil;
import cfca.safeguard.api.mps.util.XMLFrameUtil;
import cfca.safeguard.api.mps.util.XmlUtil;
import cfca.safeguard.tx.TxBase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

/**
 * 安全衣柜核心类，来进行封装数据。
 * 
 */
public class SGBusiness {
	/**
	 * 根据XML交易生成上行报文。返回值为上行报文名称。
	 * 
	 * @param txBase
	 * @param mode
	 *            填“01”
	 * @param to
	 *            填写“111111000000”
	 * @return 返回生成报文文件的名称（不含路径），报文中已含有申请编号，文件名中也含有申请编号。
	 * @throws Exception
	 */
	public String writeUpstreamXml(TxBase txBase, String mode, String to)
			throws Exception {
		// Passes an empty organization code to the four-argument overload; how the head treats it
		// is left to XmlUtil.makeTxHeadContent.
		return writeUpstreamXml(txBase, "", mode, to);
	}

	/**
	 * 根据XML交易生成上行报文。返回值为上行报文名称。
	 * 
	 * @param txBase
	 *            请求数据
	 * @param fromTGOrganizationId
	 *            封装方的管理组织机构代码
	 * @param mode
	 *            填“01”
	 * @param to
	 *            填写“111111000000”
	 * @return 返回生成报文文件的名称（不含路径），报文中已含有申请编号，文件名中也含有申请编号。
	 * @throws Exception
	 */
	public String writeUpstreamXml(TxBase txBase, String fromTGOrganizationId,
			String mode, String to) throws Exception {
		// Both head and body are built before anything touches disk. An unknown tx code thrown
		// from makeBodyXML therefore leaves no file in the upstream directory.
		String headContent = makeHeadXML(txBase, fromTGOrganizationId, mode, to);
		String bodyContent = makeBodyXML(txBase);

		String xml = XMLFrameUtil.makeXmlStartWithRequest(headContent,
				bodyContent);

		// The application ID is read back from the finished XML, not from txBase, so the name
		// holds whatever the ApplicationID node contains. The UUID keeps names apart when the same
		// code and ID are sent twice, giving names like 200101_<id>_<uuid>.xml.
		String fileName = txBase.getTxCode() + "_"
				+ StringUtil.getNodeText(xml, "ApplicationID") + "_"
				+ StringUtil.getUUID() + ".xml";

		// Only the bare file name is returned, so callers must join it with
		// ClientEnvironment.upstreamDirectory themselves to find the file.
		FileUtil.writeFile(xml, ClientEnvironment.upstreamDirectory
				+ File.separator + fileName);

		return fileName;
	}

	/**
	 * 读取下载到本地的下行报文。filePath应当为下行报文的全路径
	 * 
	 * @return
	 * @throws Exception
	 */
	public TxBase readDownstreamXml(final String filePath) throws Exception {
		// Parses the same way as the bulk reader, but a read failure is thrown to the caller
		// instead of becoming a TxError.
		String respxml = FileUtil.readResponseFile(filePath);
		return convertDownstreamXmlToTx(respxml);
	}

	/**
	 * 读取下载到本地的下行报文。
	 * 
	 * @param <T>
	 *            TxBase的子类
	 * @param filePath
	 *            文件路径
	 * @param clazz
	 *            TxBase的Class
	 * @return
	 * @throws Exception
	 */
	public <T> T readDownstreamXml(final String filePath, Class<T> clazz)
			throws Exception {
		String respxml = FileUtil.readResponseFile(filePath);
		return convertDownstreamXmlToTx(respxml, clazz);
	}

	/**
	 * 生成XML报文头
	 * 
	 * @param txBase
	 * @param fromTGOrganizationId
	 * @param mode
	 * @param to
	 * @return
	 * @throws Exception
	 */
	private String makeHeadXML(final TxBase txBase,
			final String fromTGOrganizationId, final String mode,
			final String to) throws Exception {
		String headContent = XmlUtil.makeTxHeadContent(txBase,
				fromTGOrganizationId, mode, to);
		// The feedback flag is added when the tx code is a suffix of "200402", which includes
		// "200402" itself.
		if ("200402".endsWith(txBase.getTxCode())) {
			headContent = XmlUtil.addFeedbackFlagToHead(headContent);
		}
		return headContent;
	}

	/**
	 * 生成XML业务部分
	 * 
	 * @param txBase
	 * @return
	 * @throws Exception
	 */
	private String makeBodyXML(final TxBase txBase) throws Exception {

		// Dispatches on request codes only. Each branch casts txBase to the class that matches its
		// code, so a TxBase whose getTxCode() disagrees with its runtime class fails here with
		// ClassCastException.
		final String txCode = txBase.getTxCode();
		String xml = "";

		if ("200101".equals(txCode)) {
			xml = XmlUtil.makeTx200101BodyContent((Tx200101) txBase);
		} else if ("200103".equals(txCode)) {
			xml = XmlUtil.makeTx200103BodyContent((Tx200103) txBase);
		} else if ("200105".equals(txCode)) {
			xml = XmlUtil.makeTx200105BodyContent((Tx200105) txBase);
		} else if ("200201".equals(txCode)) {
			xml = XmlUtil.makeTx200201BodyContent((Tx200201) txBase);
		} else if ("200203".equals(txCode)) {
			xml = XmlUtil.makeTx200203BodyContent((Tx200203) txBase);
		} else if ("200205".equals(txCode)) {
			xml = XmlUtil.makeTx200205BodyContent((Tx200205) txBase);
		} else if ("200301".equals(txCode)) {
			xml = XmlUtil.makeTx200301BodyContent((Tx200301) txBase);
		} else if ("200303".equals(txCode)) {
			xml = XmlUtil.makeTx200303BodyContent((Tx200303) txBase);
		} else if ("200305".equals(txCode)) {
			xml = XmlUtil.makeTx200305BodyContent((Tx200305) txBase);
		} else if ("200307".equals(txCode)) {
			xml = XmlUtil.makeTx200307BodyContent((Tx200307) txBase);
		} else if ("200309".equals(txCode)) {
			xml = XmlUtil.makeTx200309BodyContent((Tx200309) txBase);
		} else if ("200402".equals(txCode)) {
			xml = XmlUtil.makeTx200402BodyContent((Tx200402) txBase);
		} else if ("200501".equals(txCode)) {
			xml = XmlUtil.makeTx200501BodyContent((Tx200501) txBase);
		} else {
			// A code outside the thirteen listed stops the write before any file is created.
			throw new Exception("Unknown TxCode!");
		}

		return xml;
	}

	/**
	 * 解析下行报文XML到TxXX对象，XXXX为下行报文业务编码。
	 * 
	 * @param respxml
	 *            下行报文
	 * @return 返回
	 */
	public <T> T convertDownstreamXmlToTx(final String respxml, Class<T> clazz) {
		// The cast to T is unchecked and erased, and clazz only fixes the return type. A mismatch,
		// such as a TxError returned for an unknown code, only surfaces as ClassCastException
		// where the caller assigns the result.
		TxBase txBase = convertDownstreamXmlToTx(respxml);
		return (T) txBase;
	}

	/**
	 * 解析下行报文XML到TxXX对象，XXXX为下行报文业务编码。
	 * 
	 * @param respxml
	 *            下行报文
	 * @return 返回
	 */
	public TxBase convertDownstreamXmlToTx(final String respxml) {
		TxBase txBase = null;
		// The TxCode node alone picks the converter. If getNodeText yields null or an unlisted
		// code, every equals test is false and the TxError branch runs, so this method does not
		// throw for an unknown code.
		String txCode = StringUtil.getNodeText(respxml, "TxCode");

		if ("200102".equals(txCode)) { // 200101响应
			txBase = ResponseUtil.convertToTx200102(respxml);
		} else if ("200104".equals(txCode)) { // 200103响应
			txBase = ResponseUtil.convertToTx200104(respxml);
		} else if ("200106".equals(txCode)) { // 200105响应
			txBase = ResponseUtil.convertToTx200106(respxml);
		} else if ("200202".equals(txCode)) { // 200201响应
			txBase = ResponseUtil.convertToTx200202(respxml);
		} else if ("200204".equals(txCode)) { // 200203响应
			txBase = ResponseUtil.convertToTx200204(respxml);
		} else if ("200206".equals(txCode)) { // 200205响应
			txBase = ResponseUtil.convertToTx200206(respxml);
		} else if ("200302".equals(txCode)) { // 200301响应
			txBase = ResponseUtil.convertToTx200302(respxml);
		} else if ("200304".equals(txCode)) { // 200303响应
			txBase = ResponseUtil.convertToTx200304(respxml);
		} else if ("200306".equals(txCode)) { // 200305响应
			txBase = ResponseUtil.convertToTx200306(respxml);
		} else if ("200308".equals(txCode)) { // 200307响应
			txBase = ResponseUtil.convertToTx200308(respxml);
		} else if ("200310".equals(txCode)) { // 200309响应
			txBase = ResponseUtil.convertToTx200310(respxml);
		} else if ("200401".equals(txCode)) {
			txBase = ResponseUtil.convertToTx200401(respxml);
		} else {
			// 未知业务码，且无法解析其报文，这里返回新的TxError，由调用者判断
			txBase = new TxError("无效的交易类型编码", respxml);
		}

		return txBase;
	}

	/**
	 * 读取下行报文目录的全文本文件名称，转换为TxXXXX。 在下行报目录中没有报文文件时，会返回空的List
	 * 
	 * @return TxBase列表
	 */
	public List<TxBase> readAllInDownstreamDirectory() {
		// Zero means no limit; the overload clamps it to the directory's entry count.
		return readAllInDownstreamDirectory(0);
	}

	/**
	 * 读取下行报文目录的全文本文件名称，转换为TxXXXX。 文件的抽取，优先于目录下报文排序。
	 * 
	 * @param count
	 *            为0或大于文件夹中的报文数量时，取报文总数；
	 * @return TxBase列表
	 */
	public List<TxBase> readAllInDownstreamDirectory(final int count) {
		File downstreamDir = new File(ClientEnvironment.downstreamDirectory);
		List<TxBase> txbaseList = new ArrayList<TxBase>();
		File[] files = null;

		if (downstreamDir.exists() && downstreamDir.isDirectory()) {
			files = downstreamDir.listFiles();
			if (files != null && files.length > 0) {
				int _count = count;
				// Worked clamp: with 4 directory entries, count 0 or count 10 becomes 4, while
				// count 2 stays 2. The entries counted include non-.xml files. A negative count is
				// kept as is, and the PriorityQueue constructor then throws
				// IllegalArgumentException because its capacity must be at least 1.
				if (files.length < _count || _count == 0) {
					_count = files.length;
				}

				// Capacity is only an initial size; the limit is enforced by the poll after add
				// below.
				PriorityQueue<File> filePQ = new PriorityQueue<File>(_count,
						new TxFileComparator());

				for (int i = 0; i < files.length; i++) {
					// The suffix test is case-insensitive, so "A.XML" is kept too. listFiles also
					// returns subdirectories, and one named like x.xml would pass this test.
					if (files[i].getName().toLowerCase().endsWith(".xml")) {
						// Once the queue holds more than count files, its head, the first file in
						// comparator order, is dropped. This keeps the count newest files.
						filePQ.add(files[i]);
						if (filePQ.size() > _count)
							filePQ.poll();
					}
				}

				// Polling drains the kept files in comparator order, so the returned list follows
				// TxFileComparator from its head onward.
				while (filePQ.size() > 0) {
					File file = filePQ.poll();
					if (file != null) {
						String filePath = file.getAbsolutePath();
						TxBase txBase = null;
						String respStr = null;
						try {
							respStr = FileUtil.readResponseFile(file);
							txBase = convertDownstreamXmlToTx(respStr);
						} catch (Exception e) {
							txBase = new TxError("读取报文反馈失败", "");
						}

						// The ResponseUtil converters decide what is returned, so a null result is
						// skipped here and that file is left out of the list.
						if (txBase != null) {
							txBase.setFilePath(filePath);
							txbaseList.add(txBase);
						}

					}

				}
			}

		}

		return txbaseList;
	}

	/**
	 * 读取响应文件夹中所有返回的请求成功的报文。 在响应文件夹中没有报文文件时，会返回空的List
	 * 
	 * @return MpsResult列表
	 */
	public List<MpsResult> readAllInResponseDirectory() {
		return readAllInResponseDirectory(0);
	}

	/**
	 * 读取响应文件夹中所有返回的请求成功的报文。 文件的抽取，优先于目录下报文排序。
	 * 
	 * @param count
	 *            为0或大于文件夹中的报文数量时，取报文总数；
	 * @return MpsResult列表
	 */
	public List<MpsResult> readAllInResponseDirectory(final int count) {
		// Same scan as readAllInDownstreamDirectory, over the response directory. Files are parsed
		// into MpsResult by tag lookup instead of tx-code dispatch.
		File responseDir = new File(ClientEnvironment.responseDirectory);
		List<MpsResult> resultList = new ArrayList<MpsResult>();
		File[] files = null;

		if (responseDir.exists() && responseDir.isDirectory()) {
			files = responseDir.listFiles();
			if (files != null && files.length > 0) {
				int _count = count;
				if (files.length < _count || _count == 0) {
					_count = files.length;
				}

				PriorityQueue<File> filePQ = new PriorityQueue<File>(_count,
						new TxFileComparator());

				for (int i = 0; i < files.length; i++) {
					if (files[i].getName().toLowerCase().endsWith(".xml")) {
						filePQ.add(files[i]);
						if (filePQ.size() > _count)
							filePQ.poll();
					}
				}

				while (filePQ.size() > 0) {
					File file = filePQ.poll();
					if (file != null) {
						String filePath = file.getAbsolutePath();
						MpsResult mpsResult = null;
						String respStr = null;
						try {
							respStr = FileUtil.readResponseFile(file);
							mpsResult = convertXMLToResult(respStr);
						} catch (Exception e) {
							// Failures never reach the caller; they are replaced by a result whose
							// code is "error".
							mpsResult = new MpsResult();
							mpsResult.setCode("error");
							mpsResult.setDescription("读取报文发送结果出错");
							// Recovers the application ID from the file name. For
							// "200101_A1_u.xml", splitting on "_" gives three parts and "A1" is
							// used; any other number of parts leaves the ID unset. This matches
							// the names writeUpstreamXml produces when none of the three pieces
							// contains an underscore.
							String[] nameParts = file.getName().split("_");
							if (nameParts.length == 3) {
								mpsResult.setApplicationId(nameParts[1]);
							}
						}

						if (mpsResult != null) {
							mpsResult.setFilePath(filePath);
							resultList.add(mpsResult);
						}

					}

				}
			}

		}

		return resultList;
	}

	/**
	 * 读取错误文件夹中所有返回的请求失败的报文。 在错误文件夹中没有报文文件时，会返回空的List
	 * 
	 * @return MpsResult列表
	 */
	public List<MpsResult> readAllInErrorDirectory() {
		return readAllInErrorDirectory(0);
	}

	/**
	 * 读取错误文件夹中所有返回的请求失败的报文。 文件的抽取，优先于目录下报文排序。
	 * 
	 * @param count
	 *            为0或大于文件夹中的报文数量时，取报文总数；
	 * @return MpsResult列表
	 */
	public List<MpsResult> readAllInErrorDirectory(final int count) {
		// Differs from readAllInResponseDirectory only in the directory scanned. Failed and
		// successful requests are told apart by that directory and by the Code read from each
		// file.
		File errorDir = new File(ClientEnvironment.errorDirectory);
		List<MpsResult> resultList = new ArrayList<MpsResult>();
		File[] files = null;

		if (errorDir.exists() && errorDir.isDirectory()) {
			files = errorDir.listFiles();
			if (files != null && files.length > 0) {
				int _count = count;
				if (files.length < _count || _count == 0) {
					_count = files.length;
				}

				PriorityQueue<File> filePQ = new PriorityQueue<File>(_count,
						new TxFileComparator());

				for (int i = 0; i < files.length; i++) {
					if (files[i].getName().toLowerCase().endsWith(".xml")) {
						filePQ.add(files[i]);
						if (filePQ.size() > _count)
							filePQ.poll();
					}
				}

				while (filePQ.size() > 0) {
					File file = filePQ.poll();
					if (file != null) {
						String filePath = file.getAbsolutePath();
						MpsResult mpsResult = null;
						String respStr = null;
						try {
							respStr = FileUtil.readResponseFile(file);
							mpsResult = convertXMLToResult(respStr);
						} catch (Exception e) {
							// Same fallback as for the response directory, including recovering
							// the ID from the file name.
							mpsResult = new MpsResult();
							mpsResult.setCode("error");
							mpsResult.setDescription("读取报文发送结果出错");
							String[] nameParts = file.getName().split("_");
							if (nameParts.length == 3) {
								mpsResult.setApplicationId(nameParts[1]);
							}
						}

						if (mpsResult != null) {
							mpsResult.setFilePath(filePath);
							resultList.add(mpsResult);
						}

					}

				}
			}

		}

		return resultList;
	}

	/**
	 * 删除下行报文文件
	 * 
	 * @param txBase
	 */
	public void deleteDownstreamFileByTx(TxBase txBase) {
		// Only a TxBase returned by the bulk reader has a path set by this class; a request built
		// in memory has none from here.
		deleteDownstreamFile(txBase.getFilePath());
	}

	/**
	 * 删除报文发送后返回的结果文件
	 * 
	 * @param mpsResult
	 */
	public void deleteResponseFile(MpsResult mpsResult) {
		// Deletes by path whatever the directory, so it also serves results read from the error
		// directory.
		deleteDownstreamFile(mpsResult.getFilePath());
	}

	/**
	 * 清空下行文件夹
	 */
	public static void cleanDownstreamDirectory() {
		// Static and using the current configured path, so initClientEnvironment must have run
		// first; the same holds for the two methods below.
		File downstreamDir = new File(ClientEnvironment.downstreamDirectory);
		FileUtil.cleanDir(downstreamDir);

	}

	/**
	 * 清空请求成功文件夹
	 */
	public static void cleanResponseDirectory() {
		File responseDir = new File(ClientEnvironment.responseDirectory);
		FileUtil.cleanDir(responseDir);

	}

	/**
	 * 清空请求错误文件夹
	 */
	public static void cleanErrorDirectory() {
		File errorDir = new File(ClientEnvironment.errorDirectory);
		FileUtil.cleanDir(errorDir);
	}

	/**
	 * 删除下行报文文件
	 */
	public void deleteDownstreamFile(final String filePath) {
		// All delete methods end here and act only on the path given.
		FileUtil.deleteFile(filePath);
	}

	/**
	 * 根据结果文件路径读取报文
	 * 
	 * @param filePath
	 * @return
	 * @throws Exception
	 */
	public MpsResult readResultXml(final String filePath) throws Exception {
		// Unlike the bulk readers, read failures are thrown. The path is attached afterwards so
		// deleteResponseFile can remove the file.
		String respxml = FileUtil.readResponseFile(filePath);
		MpsResult result = convertXMLToResult(respxml);
		result.setFilePath(filePath);
		return result;
	}

	/**
	 * 将 xml转换成Result对象
	 * 
	 * @param responseXML
	 * @return
	 */
	public MpsResult convertXMLToResult(final String responseXML) {
		// Each field is looked up independently by tag name in the raw text, and the XML itself is
		// kept alongside them. Success is a Code of "100000" (Constants.SUCCESS_CODE_VALUE), which
		// this method does not check.
		MpsResult result = new MpsResult();
		result.setResponseXML(responseXML);
		result.setCode(StringUtil.getNodeText(responseXML,
				Constants.CODE));
		result.setDescription(StringUtil.getNodeText(responseXML,
				Constants.DESCRIPTION));
		result.setTransSerialNumber(StringUtil.getNodeText(responseXML,
				Constants.TRANS_SERIAL_NUMBER));
		result.setApplicationId(StringUtil.getNodeText(responseXML,
				Constants.APPLICATION_ID));
		return result;
	}

}
