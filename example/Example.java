/*
 * Builds and writes one upstream request, then reads the downstream, response and error
 * directories and prints one line per entry. Downstream reads yield transaction objects, while
 * response and error reads yield results that go through the shared print helper.
 */
import cfca.safeguard.api.mps.ClientEnvironment;
import cfca.safeguard.api.mps.SGBusiness;
import cfca.safeguard.api.mps.bean.MpsResult;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200101;
import cfca.safeguard.tx.TxBase;

/**
 * Writes one stop-payment request, then lists what the downstream, response and error
 * directories hold. Run from the project root, see README.md.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Environment setup runs before the business object is created or any file is written.
		ClientEnvironment.initClientEnvironment("mps");
		SGBusiness business = new SGBusiness();

		Tx200101 tx = new Tx200101();
		tx.setApplicationID("A20261212001");
		tx.setCaseNumber("C001");
		tx.setBankID("102100099996");
		tx.setAccountName("张三");
		tx.setAccountNumber("6222000000000001");
		tx.setReason("电信诈骗");
		System.out.println("written: " + business.writeUpstreamXml(tx,
				ClientEnvironment.ROLL_MODE, ClientEnvironment.ROLL_TO));

		System.out.println("downstream:");
		for (TxBase reply : business.readAllInDownstreamDirectory()) {
			System.out.println("  " + reply.getTxCode() + " " + reply.getApplicationID() + " " + reply.getFilePath());
		}
		System.out.println("response:");
		print(business.readAllInResponseDirectory());
		System.out.println("error:");
		print(business.readAllInErrorDirectory());
	}

	/**
	 * Prints code, description and application ID, one result per line; an empty set prints
	 * nothing under its heading.
	 */
	private static void print(Iterable<MpsResult> results) {
		for (MpsResult result : results) {
			System.out.println("  " + result.getCode() + " " + result.getDescription() + " " + result.getApplicationId());
		}
	}
}
