/*
 * Tests that ClientEnvironment reads its four directory settings from a resource bundle, trims
 * them and creates the upstream and downstream directories. It also checks that a missing key, or
 * a path that is a plain file, is rejected.
 */
package cfca.safeguard.api.mps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.MissingResourceException;

import org.junit.Test;

public class ClientEnvironmentTest extends MpsTestSupport {

	@Test
	public void loadsTheFourDirectoriesAndCreatesUpstreamAndDownstream() throws Exception {
		String root = temp.getRoot().getPath();
		// The trailing space after the upstream value checks that values are trimmed, since the
		// assertion below expects it gone.
		ClientEnvironment.initClientEnvironment(bundle("upstreamDirectory = " + root + "/a/up ",
				"downstreamDirectory=" + root + "/a/down", "responseDirectory=" + root + "/resp",
				"errorDirectory=" + root + "/err"));

		assertEquals(root + "/a/up", ClientEnvironment.upstreamDirectory);
		assertEquals(root + "/a/down", ClientEnvironment.downstreamDirectory);
		assertEquals(root + "/resp", ClientEnvironment.responseDirectory);
		assertEquals(root + "/err", ClientEnvironment.errorDirectory);
		// Only these two directories are expected to be created; the response and error
		// directories are not checked here.
		assertTrue(new File(root, "a/up").isDirectory());
		assertTrue(new File(root, "a/down").isDirectory());
	}

	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() throws Exception {
		// errorDirectory is left out, so reading that key fails.
		ClientEnvironment.initClientEnvironment(bundle("upstreamDirectory=u", "downstreamDirectory=d",
				"responseDirectory=r"));
	}

	@Test
	public void upstreamOrDownstreamPathThatIsAFileThrows() throws Exception {
		String file = temp.newFile("plain").getPath();
		String dir = temp.getRoot().getPath();
		assertInitFails(bundle("upstreamDirectory=" + file, "downstreamDirectory=" + dir,
				"responseDirectory=" + dir, "errorDirectory=" + dir), "请求报文文件存放路径不正确");
		assertInitFails(bundle("upstreamDirectory=" + dir, "downstreamDirectory=" + file,
				"responseDirectory=" + dir, "errorDirectory=" + dir), "响应报文文件存放路径不正确");
	}

	/**
	 * fail throws AssertionError, an Error rather than an Exception, so it passes through the
	 * catch below instead of being compared as a message.
	 */
	private static void assertInitFails(String bundle, String message) {
		try {
			ClientEnvironment.initClientEnvironment(bundle);
			fail("no exception for " + message);
		} catch (Exception e) {
			assertEquals(message, e.getMessage());
		}
	}
}
