package com.galvofen.shared.edi.model.hipaa837p;

import static org.junit.Assert.assertEquals;

import com.galvofen.shared.edi.model.EDITransaction;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Hipaa837pDocumentTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The command line entry reads a professional claim file (patient level, other payer) and writes it back the same. */
	@Test
	public void parsesAndWritesBackTheSame() throws Exception {
		InputStream sample = Hipaa837pDocumentTest.class.getResourceAsStream("/edi/837p.x12");
		byte[] bytes;
		try {
			bytes = sample.readAllBytes();
		} finally {
			sample.close();
		}
		File in = tmp.newFile("in.x12");
		File out = new File(tmp.getRoot(), "out.x12");
		Files.write(in.toPath(), bytes);
		EDITransaction.main(new String[] {in.getPath(), out.getPath()});
		assertEquals(new String(bytes, "ISO-8859-1"), new String(Files.readAllBytes(out.toPath()), "ISO-8859-1"));
	}
}
