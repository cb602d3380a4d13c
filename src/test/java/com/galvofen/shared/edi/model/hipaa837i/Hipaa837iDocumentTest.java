package com.galvofen.shared.edi.model.hipaa837i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galvofen.shared.edi.model.DateUtils;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDITransaction;
import com.galvofen.shared.edi.model.hipaa837i.beans.CompositeC022;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHI_9;
import com.galvofen.shared.edi.model.standard.SubscriberInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;

public class Hipaa837iDocumentTest {

	private static String sample() throws Exception {
		InputStream in = Hipaa837iDocumentTest.class.getResourceAsStream("/edi/837i.x12");
		try {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} finally {
			in.close();
		}
	}

	private static Hipaa837iDocument parse() throws Exception {
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(sample().getBytes("ISO-8859-1")));
		eis.nextTransaction();
		Hipaa837iDocument doc = (Hipaa837iDocument) EDITransaction.forStandard("004010X096A1", "837");
		doc.parse(eis);
		assertEquals("[]", eis.getErrors().toString());
		return doc;
	}

	private static String emit(SegmentHI_9 hi) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		EDIOutputStream eos = new EDIOutputStream(out, '*', ':', "~");
		hi.emit(eos);
		eos.close();
		return out.toString("ISO-8859-1");
	}

	/** A 2000B without 2000C is its own patient (SBR02); with one, the patient is the first 2000C's. */
	@Test
	public void patientIsSubscriberOrFirst2000C() throws Exception {
		Hipaa837iDocument doc = parse();
		Loop2000B self = doc.getChild(0).getChild(0);
		assertTrue(self.isSubscriberPatient());
		assertEquals("DOE", self.getPatientLastName());
		assertEquals("Self", self.getPatientRelationshipDescription());
		assertEquals(DateUtils.parseStringToDate("19400101", "yyyyMMdd"), self.getPatientDOB());
		SubscriberInfo info = self.getSubscriberInfo();
		assertEquals("DOE JOHN W123456 M", info.getLastName() + " " + info.getFirstName() + " " + info.getMemberId() + " " + info.getGender());
		assertEquals(self.getLoop2300(), self.getClaimLoops());

		Loop2000B spouse = doc.getChild(0).getChild(1);
		assertFalse(spouse.isSubscriberPatient());
		assertEquals("ROE", spouse.getSubscriberInfo().getLastName());
		assertEquals("JANE", spouse.getPatientFirstName());
		assertEquals("Spouse", spouse.getPatientRelationshipDescription());
		assertEquals("CLM002", ((Loop2300) spouse.getClaimLoops().get(0)).getClm().getClm01());
	}

	/** An added occurrence code takes the next HI slot; after a removal the rest move down a slot. */
	@Test
	public void addsAndRemovesOccurrenceCodes() throws Exception {
		Loop2300 claim = doc0Claim();
		List codes = claim.getOccurrenceInfo();
		assertEquals(2, codes.size());
		CompositeC022 added = new CompositeC022();
		added.setC022_02("B2");
		added.setC022_04("20061210");
		codes.add(added);
		SegmentHI_9 hi = claim.getHi07(0);
		assertEquals("HI*BH:11:D8:20061201*BH:A1:D8:20061130*BH:B2:D8:20061210~", emit(hi));

		codes.remove(0);
		assertEquals("HI*BH:A1:D8:20061130*BH:B2:D8:20061210~", emit(hi));
		assertNull(hi.getHi03());
		codes.remove(0);
		codes.remove(0);
		assertTrue(claim.getHi07().isEmpty());
	}

	private static Loop2300 doc0Claim() throws Exception {
		return parse().getChild(0).getChild(0).getLoop2300(0);
	}
}
