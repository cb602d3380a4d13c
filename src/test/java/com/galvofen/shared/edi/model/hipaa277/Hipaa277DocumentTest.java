package com.galvofen.shared.edi.model.hipaa277;

import static org.junit.Assert.assertEquals;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDITransaction;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Hipaa277DocumentTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String sample() throws Exception {
		InputStream in = Hipaa277DocumentTest.class.getResourceAsStream("/edi/277.x12");
		try {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} finally {
			in.close();
		}
	}

	/** The command line entry reads a 277 with subscriber and dependent levels and writes it back the same. */
	@Test
	public void parsesAndWritesBackTheSame() throws Exception {
		File in = tmp.newFile("in.x12");
		File out = new File(tmp.getRoot(), "out.x12");
		Files.write(in.toPath(), sample().getBytes("ISO-8859-1"));
		EDITransaction.main(new String[] {in.getPath(), out.getPath()});
		assertEquals(sample(), new String(Files.readAllBytes(out.toPath()), "ISO-8859-1"));
	}

	/** The dependent level hangs under the subscriber; a trace type other than 2 is reported. */
	@Test
	public void nestsLevelsAndReportsCodeNotAllowed() throws Exception {
		String x12 = sample().replace("TRN*2*CLM001", "TRN*1*CLM001");
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(x12.getBytes("ISO-8859-1")));
		Hipaa277Document doc = (Hipaa277Document) EDITransaction.forStandard("004010X093A1", "277");
		doc.parse(eis);
		assertEquals("[Segment 13: Illegal value '1' for field 'TRN01']", eis.getErrors().toString());
		assertEquals("JANE", doc.getChild(0).getChild(0).getChild(0).getChild(0).getChild(0).getLoop2100E().getNm1().getNm104());
	}
}
