package com.galvofen.shared.edi.model.hipaa270;

import static org.junit.Assert.assertEquals;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDITransaction;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class Hipaa270DocumentTest {

	private static String sample() throws Exception {
		InputStream in = Hipaa270DocumentTest.class.getResourceAsStream("/edi/270.x12");
		try {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} finally {
			in.close();
		}
	}

	/** The dependent level hangs under the subscriber; a subscriber NM101 other than IL is reported. */
	@Test
	public void nestsLevelsAndReportsCodeNotAllowed() throws Exception {
		String x12 = sample().replace("NM1*IL*", "NM1*QC*");
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(x12.getBytes("ISO-8859-1")));
		Hipaa270Document doc = (Hipaa270Document) EDITransaction.forStandard("004010X092A1", "270");
		doc.parse(eis);
		assertEquals("[Segment 10: Illegal value 'QC' for field 'NM101']", eis.getErrors().toString());
		assertEquals("JANE", doc.getChild(0).getChild(0).getChild(0).getChild(0).getLoop2100D().getNm1().getNm104());
	}
}
