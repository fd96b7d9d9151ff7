/*
 * Tests that SGBusiness deletes single handled files from the downstream, response and error
 * directories, and empties each of those directories completely. Each test runs on settings set up
 * fresh by init.
 */
package cfca.safeguard.api.mps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

public class HandledFilesTest extends MpsTestSupport {

	@Before
	public void setUp() throws Exception {
		init();
	}

	@Test
	public void deletesHandledFiles() throws Exception {
		File reply = write(ClientEnvironment.downstreamDirectory, "200102_A1_u.xml", reply("200102", ""));
		File accepted = write(ClientEnvironment.responseDirectory, "200101_A1_u.xml", "<Code>100000</Code>");
		File rejected = write(ClientEnvironment.errorDirectory, "200101_A2_u.xml", "<Code>200001</Code>");

		// Each directory holds exactly one file at this point, so get(0) is that file.
		business.deleteDownstreamFileByTx(business.readAllInDownstreamDirectory().get(0));
		assertFalse(reply.exists());
		business.deleteResponseFile(business.readAllInResponseDirectory().get(0));
		assertFalse(accepted.exists());
		// deleteResponseFile also removes a file that was read from the error directory.
		business.deleteResponseFile(business.readAllInErrorDirectory().get(0));
		assertFalse(rejected.exists());

		File other = write(ClientEnvironment.downstreamDirectory, "200104_A2_u.xml", reply("200104", ""));
		File kept = write(ClientEnvironment.downstreamDirectory, "200106_A3_u.xml", reply("200106", ""));
		business.deleteDownstreamFile(other.getPath());
		assertFalse(other.exists());
		// A second delete of a path that is already gone must not throw, nor touch the other file.
		business.deleteDownstreamFile(other.getPath());
		assertTrue(kept.exists());
	}

	@Test
	public void emptiesEachDirectory() throws Exception {
		String[] dirs = { ClientEnvironment.downstreamDirectory, ClientEnvironment.responseDirectory,
				ClientEnvironment.errorDirectory };
		for (String dir : dirs) {
			write(dir, "a.xml", "<Code>1</Code>");
			// A non-XML file checks that cleaning removes every file, not only .xml ones.
			write(dir, "b.txt", "");
		}
		SGBusiness.cleanDownstreamDirectory();
		SGBusiness.cleanResponseDirectory();
		SGBusiness.cleanErrorDirectory();
		for (String dir : dirs) {
			// The directories themselves must survive; only their contents go.
			assertTrue(new File(dir).isDirectory());
			assertEquals(0, new File(dir).list().length);
		}
	}
}
