/*
 * Tests how SGBusiness reads send-result XML from the response and error directories into
 * MpsResult objects: code, description, serial, application ID, file path and raw XML. Files that
 * cannot be read become results with code "error". A count argument limits each directory read to
 * the newest files, returned oldest first.
 */
package cfca.safeguard.api.mps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cfca.safeguard.api.mps.bean.MpsResult;
import cfca.safeguard.tx.TxBase;

public class ReadResultTest extends MpsTestSupport {

	/**
	 * Has a TransSerialNumber, unlike REJECTED, so the two cover a present and an absent serial.
	 */
	private static final String ACCEPTED = "<Response><Head><Code>100000</Code><Description>ok</Description>"
			+ "<TransSerialNumber>T1</TransSerialNumber></Head><Body><ApplicationID>A1</ApplicationID></Body></Response>";

	private static final String REJECTED = "<Response><Head><Code>200001</Code><Description>bad head</Description>"
			+ "</Head><Body><ApplicationID>A2</ApplicationID></Body></Response>";

	@Before
	public void setUp() throws Exception {
		init();
	}

	private static void assertResult(MpsResult result, String code, String description, String serial,
			String applicationId, File file) {
		assertEquals(code, result.getCode());
		assertEquals(description, result.getDescription());
		assertEquals(serial, result.getTransSerialNumber());
		assertEquals(applicationId, result.getApplicationId());
		// A null file stands for a result converted from a string, which has no file path.
		assertEquals(file == null ? null : file.getAbsolutePath(), result.getFilePath());
	}

	@Test
	public void readsAllResultsInTheResponseDirectory() throws Exception {
		File file = write(ClientEnvironment.responseDirectory, "200101_A1_u.xml", ACCEPTED);
		// A name ending in .xml.bak is not an .xml file, so only one result is expected.
		write(ClientEnvironment.responseDirectory, "200101_A1_u.xml.bak", ACCEPTED);

		List<MpsResult> results = business.readAllInResponseDirectory();
		assertEquals(1, results.size());
		assertResult(results.get(0), "100000", "ok", "T1", "A1", file);
		assertEquals(ACCEPTED, results.get(0).getResponseXML());
	}

	@Test
	public void readsAllResultsInTheErrorDirectory() throws Exception {
		File file = write(ClientEnvironment.errorDirectory, "200201_A2_u.xml", REJECTED);

		List<MpsResult> results = business.readAllInErrorDirectory();
		assertEquals(1, results.size());
		// REJECTED has no TransSerialNumber, so the serial reads as null.
		assertResult(results.get(0), "200001", "bad head", null, "A2", file);
		assertEquals(REJECTED, results.get(0).getResponseXML());
	}

	@Test
	public void readsOneResult() throws Exception {
		File file = write(ClientEnvironment.responseDirectory, "200101_A1_u.xml", ACCEPTED);
		assertResult(business.readResultXml(file.getAbsolutePath()), "100000", "ok", "T1", "A1", file);
		assertResult(business.convertXMLToResult(REJECTED), "200001", "bad head", null, "A2", null);
		try {
			// A missing file must throw, rather than yield an error result as directory reads do.
			business.readResultXml(new File(ClientEnvironment.responseDirectory, "missing.xml").getPath());
			fail();
		} catch (Exception expected) {
		}
	}

	@Test
	public void unreadableOrMalformedResultsBecomeErrorResultsNamedByTheirFile() throws Exception {
		// The tag never closes, so parsing fails and this becomes an error result.
		File malformed = write(ClientEnvironment.responseDirectory, "200101_A7_u.xml", "<Code>100000");
		File folder = new File(ClientEnvironment.errorDirectory, "200101_A8_u.xml");
		folder.mkdir();
		// Unlike the other two, this name lacks the code_applicationID_suffix form, so no
		// application ID can be taken from it and null is expected. The other two give A7 and A8
		// from their names.
		File otherName = write(ClientEnvironment.errorDirectory, "A9.xml", "<Response><Code>");

		assertResult(business.readAllInResponseDirectory().get(0), "error", "读取报文发送结果出错", null, "A7",
				malformed);
		for (MpsResult result : business.readAllInErrorDirectory()) {
			boolean isFolder = result.getFilePath().equals(folder.getAbsolutePath());
			assertResult(result, "error", "读取报文发送结果出错", null, isFolder ? "A8" : null,
					isFolder ? folder : otherName);
			// A failed read keeps no XML at all, not even an empty string.
			assertNull(result.getResponseXML());
		}
	}

	@Test
	public void countLimitsHowManyFilesEachReaderTakes() throws Exception {
		String[] dirs = { ClientEnvironment.downstreamDirectory, ClientEnvironment.responseDirectory,
				ClientEnvironment.errorDirectory };
		for (String dir : dirs) {
			// The same reply XML goes into all three directories, since only how many files are
			// read matters here.
			write(dir, "200102_A1_u1.xml", reply("200102", ""));
			write(dir, "200102_A2_u2.xml", reply("200102", ""));
			write(dir, "200102_A3_u3.xml", reply("200102", ""));
			// The first file listed is the newest, so listing order does not give the files a count
			// takes.
			File[] listed = new File(dir).listFiles();
			for (int i = 0; i < listed.length; i++) {
				// Worked times: with three files, listed[0], [1] and [2] get 2000000000000,
				// 1999999999000 and 1999999998000 ms.
				listed[i].setLastModified(2000000000000L - i * 1000L);
			}
		}
		for (int count : new int[] { 0, 1, 2, 5 }) {
			// Zero means no limit, and a count above the file total returns all: 0 gives 3, 1
			// gives 1, 2 gives 2, 5 gives 3.
			int expected = count == 0 ? 3 : Math.min(count, 3);
			assertEquals(expected, business.readAllInDownstreamDirectory(count).size());
			assertEquals(expected, business.readAllInResponseDirectory(count).size());
			assertEquals(expected, business.readAllInErrorDirectory(count).size());
		}

		// A count takes the newest files, and gives them oldest first.
		List<TxBase> replies = business.readAllInDownstreamDirectory(2);
		// Each reader must return the second newest file first and the newest second.
		assertNewestTwo(dirs[0], replies.get(0).getFilePath(), replies.get(1).getFilePath());
		List<MpsResult> accepted = business.readAllInResponseDirectory(2);
		assertNewestTwo(dirs[1], accepted.get(0).getFilePath(), accepted.get(1).getFilePath());
		List<MpsResult> rejected = business.readAllInErrorDirectory(2);
		assertNewestTwo(dirs[2], rejected.get(0).getFilePath(), rejected.get(1).getFilePath());
	}

	/**
	 * The two paths are the second and the first file listed in dir, which the test dated as the
	 * second newest and the newest.
	 */
	private static void assertNewestTwo(String dir, String first, String second) {
		// Relies on listFiles giving the same order as in the dating loop, since no other record
		// is kept of which file got which time.
		File[] listed = new File(dir).listFiles();
		assertEquals(listed[1].getAbsolutePath(), first);
		assertEquals(listed[0].getAbsolutePath(), second);
	}
}
