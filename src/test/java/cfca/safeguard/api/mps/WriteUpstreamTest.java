/*
 * Tests how SGBusiness writes request objects as XML files into the upstream directory and returns
 * each file name. It covers the name pattern, the head built from the roll mode and target, the
 * optional organisation element and the feedback flag for one code. It also covers XML escaping,
 * empty elements for unset values, list order, and that an unknown code throws before any file
 * exists.
 */
package cfca.safeguard.api.mps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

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
import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.TxBase;
import cfca.safeguard.tx.business.mps.TxCaseInfoPush_Entry;

public class WriteUpstreamTest extends MpsTestSupport {

	@Before
	public void setUp() throws Exception {
		init();
	}

	/**
	 * Uses the overload that takes an organisation ID, and returns the written file's text rather
	 * than its name.
	 */
	private String write(TxBase tx, String fromTGOrganizationId) throws Exception {
		String name = business.writeUpstreamXml(tx, fromTGOrganizationId, ClientEnvironment.ROLL_MODE,
				ClientEnvironment.ROLL_TO);
		return read(new File(ClientEnvironment.upstreamDirectory, name));
	}

	@Test
	public void writesEveryRequestTypeIntoTheUpstreamDirectory() throws Exception {
		// Thirteen request types, each written once; the count check after the loop relies on
		// every call making exactly one file.
		TxBase[] requests = { new Tx200101(), new Tx200103(), new Tx200105(), new Tx200201(), new Tx200203(),
				new Tx200205(), new Tx200301(), new Tx200303(), new Tx200305(), new Tx200307(), new Tx200309(),
				new Tx200402(), new Tx200501() };
		for (TxBase tx : requests) {
			String code = tx.getTxCode();
			tx.setApplicationID("A" + code);
			String name = business.writeUpstreamXml(tx, ClientEnvironment.ROLL_MODE, ClientEnvironment.ROLL_TO);

			// Names are the code, an underscore, the application ID, an underscore, then 36 hex
			// digits and hyphens and .xml. For example, 200101_A200101_ is followed by a
			// UUID-shaped string.
			assertTrue(name, name.matches(code + "_A" + code + "_[0-9a-f-]{36}\\.xml"));
			String xml = read(new File(ClientEnvironment.upstreamDirectory, name));
			// With no serial set, TransSerialNumber is still written, empty. No organisation
			// element appears, since this overload takes none.
			assertTrue(xml, xml.startsWith("<Request><Head><Mode>01</Mode><To>111111000000</To><TxCode>" + code
					+ "</TxCode><TransSerialNumber></TransSerialNumber>"));
			assertTrue(xml, xml.contains("</Head><Body><ApplicationID>A" + code + "</ApplicationID>"));
			assertTrue(xml, xml.endsWith("</Body></Request>"));
		}
		assertEquals(requests.length, new File(ClientEnvironment.upstreamDirectory).list().length);
	}

	@Test
	public void unknownCodeThrowsAndWritesNothing() throws Exception {
		// An anonymous subclass reporting 200102, a reply code, stands for a type the writer does
		// not know.
		TxBase unknown = new TxBase() {
			@Override
			public String getTxCode() {
				return "200102";
			}
		};
		try {
			business.writeUpstreamXml(unknown, ClientEnvironment.ROLL_MODE, ClientEnvironment.ROLL_TO);
			fail();
		} catch (Exception e) {
			assertEquals("Unknown TxCode!", e.getMessage());
		}
		// The failure must happen before the file is created, leaving the directory empty.
		assertEquals(0, new File(ClientEnvironment.upstreamDirectory).list().length);
	}

	@Test
	public void headNamesTheOrganisationOnlyWhenGivenAndFlagsOnly200402AsFeedback() throws Exception {
		Tx200101 tx = new Tx200101();
		tx.setTransSerialNumber("S1");
		// FromTGOrganizationId goes between To and TxCode when the ID is not blank.
		assertTrue(write(tx, "ORG1").startsWith("<Request><Head><Mode>01</Mode><To>111111000000</To>"
				+ "<FromTGOrganizationId>ORG1</FromTGOrganizationId><TxCode>200101</TxCode>"
				+ "<TransSerialNumber>S1</TransSerialNumber></Head>"));
		// A blank ID is treated like null: the element is dropped altogether.
		assertFalse(write(tx, " ").contains("FromTGOrganizationId"));
		assertFalse(write(tx, null).contains("FromTGOrganizationId"));

		assertFalse(write(tx, "").contains("IsFeedbackNode"));
		// For 200402 the flag follows TransSerialNumber as the last head element.
		assertTrue(write(new Tx200402(), "").contains(
				"<TransSerialNumber></TransSerialNumber><IsFeedbackNode>01</IsFeedbackNode></Head>"));
	}

	@Test
	public void escapesFieldValuesAndWritesMissingOnesEmpty() throws Exception {
		Tx200201 tx = new Tx200201();
		tx.setApplicationID("A1");
		tx.setAccountName("A&B <x> \"q\" 'y'");
		String xml = write(tx, "");
		// All five XML special characters are escaped as entities.
		assertTrue(xml, xml.contains("<AccountName>A&amp;B &lt;x&gt; &quot;q&quot; &apos;y&apos;</AccountName>"));
		assertTrue(xml, xml.contains("<Remark></Remark>"));
		// No attachment list was set, yet an empty Attachments element is still written.
		assertTrue(xml, xml.contains("<Attachments></Attachments>"));
	}

	@Test
	public void writesAttachmentsAndCaseInfoEntriesInListOrder() throws Exception {
		Tx200101 stop = new Tx200101();
		stop.setAttachments(Arrays.asList(attachment("a.jpg", "QUJD"), attachment("b<.pdf", "")));
		// b<.pdf checks that attachment names are escaped too, and that empty content gives an
		// empty element.
		assertTrue(write(stop, "").contains("<Attachments><Attachment><Filename>a.jpg</Filename><Content>QUJD"
				+ "</Content></Attachment><Attachment><Filename>b&lt;.pdf</Filename><Content></Content>"
				+ "</Attachment></Attachments></Body>"));

		Tx200501 push = new Tx200501();
		TxCaseInfoPush_Entry first = new TxCaseInfoPush_Entry();
		first.setUpdateType("1");
		first.setIpAddress("10.0.0.1");
		TxCaseInfoPush_Entry second = new TxCaseInfoPush_Entry();
		second.setQq("12345");
		push.setList(Arrays.asList(first, second));
		String xml = write(push, "");
		assertTrue(xml, xml.contains("<List><Entry><UpdateType>1</UpdateType>"));
		assertTrue(xml, xml.contains("<IPAddress>10.0.0.1</IPAddress>"));
		// The second entry set only QQ, so its UpdateType is written empty, and the entries keep
		// list order.
		assertTrue(xml, xml.contains("</Entry><Entry><UpdateType></UpdateType>"));
		assertTrue(xml, xml.contains("<QQ>12345</QQ>"));
		assertTrue(xml, xml.endsWith("</Entry></List></Body></Request>"));
	}

	private static Attachment attachment(String filename, String content) {
		Attachment attachment = new Attachment();
		attachment.setFilename(filename);
		attachment.setContent(content);
		return attachment;
	}
}
