/*
 * Tests how SGBusiness turns reply XML from the downstream directory into transaction objects.
 * Each known reply code maps to its own class with the head fields filled, and nested lists are
 * read into lists. An unknown code or an unreadable file becomes a TxError, and a directory read
 * takes only .xml files, in modification order. Single reads and directory reads differ on
 * failure: a single malformed file throws, while a directory read turns it into an error entry
 * that keeps its path.
 */
package cfca.safeguard.api.mps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cfca.safeguard.api.mps.bean.tx.downstream.Tx200102;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200302;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200310;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200401;
import cfca.safeguard.api.mps.bean.tx.downstream.TxError;
import cfca.safeguard.tx.TxBase;
import cfca.safeguard.tx.business.bank.TxFeedbackAccountTransactionDetailEnquiry_Accounts;
import cfca.safeguard.tx.business.bank.TxFeedbackAccountTransactionDetailInquiry_Account;
import cfca.safeguard.tx.business.bank.TxFeedbackClientWholeAccountInquiry_Accounts;

public class ReadDownstreamTest extends MpsTestSupport {

	/**
	 * The twelve reply codes whose class name is Tx followed by the code; 200101 is absent, which
	 * the unknown-code case below relies on.
	 */
	private static final String[] REPLY_CODES = { "200102", "200104", "200106", "200202", "200204", "200206",
			"200302", "200304", "200306", "200308", "200310", "200401" };

	@Before
	public void setUp() throws Exception {
		init();
	}

	@Test
	public void readsEachReplyCodeIntoItsOwnClass() throws Exception {
		for (String code : REPLY_CODES) {
			// reply() fills the TxCode, serial S plus the code, MessageFrom B1 and application ID
			// A plus the code, which the assertions below read back.
			String path = write(ClientEnvironment.downstreamDirectory, code + ".xml", reply(code, "")).getPath();
			TxBase tx = business.readDownstreamXml(path);
			assertEquals("Tx" + code, tx.getClass().getSimpleName());
			assertEquals(code, tx.getTxCode());
			assertEquals("A" + code, tx.getApplicationID());
			assertEquals("S" + code, tx.getTransSerialNumber());
			assertEquals("B1", tx.getMessageFrom());
			// The overload taking a target class still reads the head when asked only for TxBase.
			assertEquals(code, business.readDownstreamXml(path, TxBase.class).getTxCode());
		}

		Tx200102 stop = business.convertDownstreamXmlToTx(
				reply("200102", "<Result>01</Result><FailureCause>none</FailureCause>"), Tx200102.class);
		assertEquals("01", stop.getResult());
		assertEquals("none", stop.getFailureCause());

		// 200101 is not among the reply codes above, so the message becomes a TxError whose
		// messageXml is the input text unchanged.
		String unknown = reply("200101", "");
		TxError error = (TxError) business.convertDownstreamXmlToTx(unknown);
		assertEquals("error", error.getTxCode());
		assertEquals("无效的交易类型编码", error.getDescription());
		assertEquals(unknown, error.getMessageXml());
	}

	@Test
	public void readsNestedListsOfTheReplies() {
		Tx200302 detail = (Tx200302) business.convertDownstreamXmlToTx(reply("200302", "<Accounts>"
				+ "<AccountName>Zhang</AccountName><Account><AccountNumber>1</AccountNumber><Transactions>"
				+ "<Transaction><TransactionAmount>10</TransactionAmount><IPAddress>ip1</IPAddress></Transaction>"
				+ "<Transaction><TransactionAmount>20</TransactionAmount></Transaction></Transactions></Account>"
				+ "<Account><AccountNumber>2</AccountNumber><Transactions></Transactions></Account></Accounts>"));
		// AccountName sits directly under Accounts, beside the repeated Account elements that make
		// up getAccountList.
		TxFeedbackAccountTransactionDetailEnquiry_Accounts accounts = detail.getAccounts();
		assertEquals("Zhang", accounts.getAccountName());
		assertEquals(2, accounts.getAccountList().size());
		TxFeedbackAccountTransactionDetailInquiry_Account first = accounts.getAccountList().get(0);
		assertEquals("1", first.getAccountNumber());
		assertEquals(2, first.getTransactions().size());
		assertEquals("ip1", first.getTransactions().get(0).getIpAddress());
		assertEquals("20", first.getTransactions().get(1).getTransactionAmount());
		assertEquals("2", accounts.getAccountList().get(1).getAccountNumber());
		// An empty Transactions element must give an empty list, not null.
		assertTrue(accounts.getAccountList().get(1).getTransactions().isEmpty());

		Tx200310 whole = (Tx200310) business.convertDownstreamXmlToTx(reply("200310", "<AccountsList>"
				+ "<Accounts><CardNumber>c1</CardNumber><Account><AccountNumber>11</AccountNumber></Account>"
				+ "<Account><AccountNumber>12</AccountNumber></Account></Accounts>"
				+ "<Accounts><CardNumber>c2</CardNumber></Accounts></AccountsList>"
				+ "<Measures><Measure><FreezeSerial>f1</FreezeSerial></Measure><Measure><FreezeSerial>f2"
				+ "</FreezeSerial></Measure></Measures>"
				+ "<Priorities><Priority><PriortySerial>p1</PriortySerial></Priority></Priorities>"));
		// The second Accounts has a card number but no Account, which must also read as an empty
		// list.
		List<TxFeedbackClientWholeAccountInquiry_Accounts> list = whole.getAccountsList();
		assertEquals(2, list.size());
		assertEquals("c1", list.get(0).getCardNumber());
		assertEquals("12", list.get(0).getAccountList().get(1).getAccountNumber());
		assertEquals("c2", list.get(1).getCardNumber());
		assertTrue(list.get(1).getAccountList().isEmpty());
		assertEquals("f2", whole.getMeasures().get(1).getFreezeSerial());
		// PriortySerial is read under the element name exactly as written in the XML.
		assertEquals("p1", whole.getPriorities().get(0).getPriortySerial());

		Tx200401 report = (Tx200401) business.convertDownstreamXmlToTx(reply("200401", "<TransactionList>"
				+ "<Transaction><ID>t1</ID><IsCeased>1</IsCeased></Transaction><Transaction><ID>t2</ID></Transaction>"
				+ "</TransactionList><Attachments><Attachment><Filename>a.jpg</Filename><Content>QUJD</Content>"
				+ "</Attachment></Attachments>"));
		// TransactionList items and the Attachments block are read into two separate lists.
		assertEquals(2, report.getTransactionList().size());
		assertEquals("1", report.getTransactionList().get(0).getIsCeased());
		assertEquals("t2", report.getTransactionList().get(1).getId());
		assertEquals("a.jpg", report.getAttachmentList().get(0).getFilename());
		assertEquals("QUJD", report.getAttachmentList().get(0).getContent());
	}

	@Test
	public void readsAllXmlFilesInTheDownstreamDirectory() throws Exception {
		// Only the two files ending in .xml, in either case, are read; the .txt one is skipped.
		File reply = write(ClientEnvironment.downstreamDirectory, "200102_A1_u1.xml", reply("200102", ""));
		File unknown = write(ClientEnvironment.downstreamDirectory, "200101_A2_u2.XML", reply("200101", ""));
		write(ClientEnvironment.downstreamDirectory, "200104_A3_u3.txt", reply("200104", ""));
		// Dating the 200102 file older puts it first, since the list comes back oldest first.
		reply.setLastModified(1000000000000L);
		unknown.setLastModified(2000000000000L);

		List<TxBase> all = business.readAllInDownstreamDirectory();
		assertEquals(2, all.size());
		assertTrue(all.get(0) instanceof Tx200102);
		assertEquals(reply.getAbsolutePath(), all.get(0).getFilePath());
		assertTrue(all.get(1) instanceof TxError);
		assertEquals(unknown.getAbsolutePath(), all.get(1).getFilePath());
	}

	@Test
	public void unreadableOrMalformedRepliesBecomeErrorsThatKeepTheirPath() throws Exception {
		File malformed = write(ClientEnvironment.downstreamDirectory, "200102_A1_u.xml",
				"<Response><Head><TxCode>200102</TxCode><ApplicationID>A1</Head>");
		// A directory whose name ends in .xml is listed too, and reading it fails like the
		// malformed file.
		new File(ClientEnvironment.downstreamDirectory, "folder.xml").mkdir();

		List<TxBase> all = business.readAllInDownstreamDirectory();
		assertEquals(2, all.size());
		for (TxBase tx : all) {
			TxError error = (TxError) tx;
			assertEquals("读取报文反馈失败", error.getDescription());
			// Failed entries are not deleted, so the caller can still find each one by its path.
			assertEquals("", error.getMessageXml());
			assertTrue(new File(error.getFilePath()).exists());
		}
		try {
			// Read on its own, the same file throws IllegalArgumentException instead of becoming a
			// TxError.
			business.readDownstreamXml(malformed.getPath());
			fail("a single malformed reply is reported to its reader");
		} catch (IllegalArgumentException expected) {
		}
	}
}
