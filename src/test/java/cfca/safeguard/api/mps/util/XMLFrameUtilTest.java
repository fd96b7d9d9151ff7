/*
 * Checks that the XMLFrameUtil helpers wrap head and body strings in fixed Request or Response
 * frames by plain concatenation.
 */
package cfca.safeguard.api.mps.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLFrameUtilTest {

	@Test
	public void buildsMessageFrames() {
		assertEquals("<TxCode>200101</TxCode>", XMLFrameUtil.makeHeadXml("200101"));
		// A null serial number is expected to appear as the literal text null, not as an omitted
		// element.
		assertEquals("<TxCode>200101</TxCode><TransSerialNumber>null</TransSerialNumber>",
				XMLFrameUtil.makeHeadXml("200101", null));
		assertEquals("<Request><Head>h</Head></Request>", XMLFrameUtil.makeXmlStartWithRequest("h"));
		assertEquals("<Request><Head>h</Head><Body>b</Body></Request>", XMLFrameUtil.makeXmlStartWithRequest("h", "b"));
		// The middle argument is placed unwrapped before Head, so the caller must pass its own
		// Sign tags.
		assertEquals("<Request><Sign>s</Sign><Head>h</Head><Body>b</Body></Request>",
				XMLFrameUtil.makeXmlStartWithRequest("h", "<Sign>s</Sign>", "b"));
		assertEquals("<Response><Head>h</Head><Body>b</Body></Response>",
				XMLFrameUtil.makeXmlStartWithResponse("h", "b"));
	}
}
