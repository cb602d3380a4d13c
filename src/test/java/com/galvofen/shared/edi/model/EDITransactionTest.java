package com.galvofen.shared.edi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvofen.shared.edi.model.hipaa835.Hipaa835Document;
import com.galvofen.shared.edi.model.hipaa835.Loop2000;
import com.galvofen.shared.edi.model.hipaa835.Loop2100;
import com.galvofen.shared.edi.model.hipaa997.Hipaa997Document;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EDITransactionTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static byte[] resource(String name) throws Exception {
		InputStream in = EDITransactionTest.class.getResourceAsStream("/edi/" + name);
		try {
			return in.readAllBytes();
		} finally {
			in.close();
		}
	}

	/** The command line entry parses each file and writes back the same interchange. */
	@Test
	public void parsesAndWritesBackEachType() throws Exception {
		String[] names = {"997.x12", "835.x12", "275.x12", "270.x12", "271.x12", "276.x12", "277.x12", "837i.x12", "837p.x12"};
		for (int i = 0; i < names.length; i++) {
			File in = tmp.newFile("in" + names[i]);
			File out = new File(tmp.getRoot(), "out" + names[i]);
			Files.write(in.toPath(), resource(names[i]));
			EDITransaction.main(new String[] {in.getPath(), out.getPath()});
			assertEquals(names[i], new String(resource(names[i]), "ISO-8859-1"),
				new String(Files.readAllBytes(out.toPath()), "ISO-8859-1"));
		}
	}

	@Test
	public void reportsMissingRequiredSegment() throws Exception {
		String x12 = new String(resource("997.x12"), "ISO-8859-1").replace("AK9*P*2*2*1~\n", "");
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(x12.getBytes("ISO-8859-1")));
		Hipaa997Document doc = new Hipaa997Document();
		doc.parse(eis);
		assertEquals(1, eis.getErrors().size());
		assertTrue(eis.getErrors().get(0).toString().endsWith("A single instance of Segment AK9 is required."));
		assertEquals(2, doc.getLoopUnnamed0().size());

		EDIOutputStream eos = new EDIOutputStream(new ByteArrayOutputStream(), '*', ':', "~");
		doc.emit(eos);
		assertEquals("[Missing mandatory segment 'AK9']", eos.getErrors().toString());
	}

	/** debulk hands the transport the document narrowed to one claim at a time. */
	@Test
	public void debulkSendsOneClaimAtATime() throws Exception {
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(resource("835.x12")));
		Hipaa835Document doc = (Hipaa835Document) EDITransaction.forStandard("004010X091A1", "835");
		doc.parse(eis);
		assertTrue(eis.getErrors().toString(), eis.getErrors().isEmpty());
		final List claims = new ArrayList();
		doc.debulk(transaction -> {
			Hipaa835Document one = (Hipaa835Document) transaction;
			assertEquals(1, one.getLoop2000().size());
			Loop2000 l2000 = one.getLoop2000(0);
			assertEquals(1, l2000.getLoop2100().size());
			claims.add(((Loop2100) l2000.getLoop2100(0)).getClp().getClp01());
		});
		assertEquals("[CLM001, CLM002]", claims.toString());
		assertEquals(2, doc.getLoop2000(0).getLoop2100().size());
	}

	/** A range entry only admits values of its own length; null and empty values are always legal. */
	@Test
	public void validateValueComparesRangesAtEqualLength() {
		Object[] legal = {"A", new String[] {"10", "29"}};
		assertTrue(EDIUtils.validateValue("15", legal));
		assertFalse(EDIUtils.validateValue("3", legal));
		assertFalse(EDIUtils.validateValue("150", legal));
		assertTrue(EDIUtils.validateValue(null, legal));
		assertTrue(EDIUtils.validateValue("", legal));
	}

	/** readSegment gives count + 1 slots and reports fields beyond them. */
	@Test
	public void readSegmentPadsAndReportsExtraFields() throws Exception {
		String x12 = new String(resource("997.x12"), "ISO-8859-1");
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(x12.getBytes("ISO-8859-1")));
		assertEquals(1, eis.getCurrentSegmentNumber());
		String[] st = eis.readSegment("ST", 3);
		assertEquals("[ST, 997, 0001, ]", java.util.Arrays.toString(st));
		assertTrue(eis.peekSegment("AK1", 1, "HC"));
		eis.readSegment("AK1", 1);
		assertEquals(3, eis.getCurrentSegmentNumber());
		assertEquals(1, eis.getErrors().size());
	}
}
