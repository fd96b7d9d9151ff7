package cfca.safeguard.api.mps;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Shared set-up for the tests: settings bundles on the test classpath that point at a temporary
 * folder, and reading and writing message files there.
 */
public abstract class MpsTestSupport {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	protected final SGBusiness business = new SGBusiness();

	/**
	 * Static, so bundle names stay distinct across all test classes in one run.
	 */
	private static int bundles;

	/**
	 * Writes a properties file with these lines beside the test classes and returns its bundle name;
	 * each name is new within a run, so ResourceBundle's cache never answers for it.
	 */
	protected static String bundle(String... lines) throws Exception {
		// The class output directory is on the test classpath, so ResourceBundle finds the file
		// written there.
		File classes = new File(MpsTestSupport.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Pre-increment, so the first name in a run is mps_1.
		String name = "mps_" + ++bundles;
		write(classes.getPath(), name + ".properties", String.join("\n", lines));
		return name;
	}

	/**
	 * Loads settings whose four directories lie in the temporary folder, and creates the two that
	 * the file-transfer client would otherwise create.
	 */
	protected void init() throws Exception {
		String root = temp.getRoot().getPath();
		ClientEnvironment.initClientEnvironment(bundle("upstreamDirectory=" + root + "/upstream",
				"downstreamDirectory=" + root + "/downstream", "responseDirectory=" + root + "/response",
				"errorDirectory=" + root + "/error"));
		// Only these two are made here, because initClientEnvironment creates upstream and
		// downstream itself.
		new File(ClientEnvironment.responseDirectory).mkdirs();
		new File(ClientEnvironment.errorDirectory).mkdirs();
	}

	protected static File write(String dir, String name, String content) throws Exception {
		File file = new File(dir, name);
		Files.write(file.toPath(), content.getBytes(Constants.DEFAULT_CHARSET));
		return file;
	}

	protected static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), Constants.DEFAULT_CHARSET);
	}

	/**
	 * A reply message of the given code, with the fields every reply carries and the given body.
	 */
	protected static String reply(String txCode, String body) {
		// The serial and application id derive from the code: reply("200102", "") carries S200102
		// and A200102, which the readers' tests assert.
		return "<Response><Head><TxCode>" + txCode + "</TxCode><TransSerialNumber>S" + txCode
				+ "</TransSerialNumber><MessageFrom>B1</MessageFrom></Head><Body><ApplicationID>A" + txCode
				+ "</ApplicationID>" + body + "</Body></Response>";
	}
}
