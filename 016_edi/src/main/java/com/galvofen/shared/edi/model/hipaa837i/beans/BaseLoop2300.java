/*
 * Parses, re-emits, deep-copies and searches one 2300 loop held as segment fields and child-loop
 * fields. parse reads from an EDIInputStream in a fixed order. First comes a required CLM, then
 * optional and repeating segment groups keyed by segment tag and by the value at position 1, and
 * last a dispatch loop that builds child loops from their trigger segments. Problems are recorded
 * on the stream with addError rather than thrown, so reading carries on past bad input. emit
 * writes the fields back in the same fixed order, createCopy rebuilds the tree through the
 * setters, and the two line lookups search child loops before this loop's own segments.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2300;
import com.galvofen.shared.edi.model.hipaa837i.Loop2305;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310A;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310B;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310C;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310E;
import com.galvofen.shared.edi.model.hipaa837i.Loop2320;
import com.galvofen.shared.edi.model.hipaa837i.Loop2400;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Single-valued fields hold null when their segment or loop was not read. Each List field stays
 * null until its first element is read or a setter supplies one. The element type of each list is
 * the type its indexed getter casts to.
 */
public class BaseLoop2300 extends EDILoop {
	/**
	 * Logger keyed to the Loop2300 class, resolved through classForName and cached in
	 * loop2300Class. Because loop2300Class is declared later without an initializer, the value
	 * stored here during static initialization is not overwritten afterwards.
	 */
	private static final Log log = LogFactory.getLog(BaseLoop2300.loop2300Class == null ? (BaseLoop2300.loop2300Class = classForName("com.galvofen.shared.edi.model.hipaa837i.Loop2300")) : BaseLoop2300.loop2300Class);
	/**
	 * First and last segment numbers spanned by this loop. parse sets both and createCopy carries
	 * them over to the copy.
	 */
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * Assigned only when parse finds CLM as the next segment; emit reports an error if it is still
	 * null.
	 */
	private SegmentCLM_2 Clm;
	/**
	 * The three DTP slots are chosen by the value at position 1 of the segment, and a later match
	 * for the same slot replaces the earlier one.
	 */
	private SegmentDTP_1 Dtp01;
	private SegmentDTP_1 Dtp02;
	private SegmentDTP_1 Dtp03;
	private SegmentCL1_1 Cl1;
	/**
	 * SegmentPWK_1 entries in input order. parse stores up to eleven, because its limit check runs
	 * after each add.
	 */
	private List Pwk;
	private SegmentCN1_1 Cn1;
	private SegmentAMT_1 Amt01;
	private SegmentAMT_1 Amt02;
	private SegmentAMT_1 Amt03;
	private SegmentAMT_1 Amt04;
	/**
	 * Single REF slots, each tied to one position-1 qualifier in parse; a repeat of a qualifier
	 * overwrites its slot.
	 */
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	/**
	 * REF segments whose position-1 value is DD. At most three are stored, and an error is added
	 * on the third.
	 */
	private List Ref04;
	private SegmentREF_1 Ref05;
	private SegmentREF_1 Ref06;
	private SegmentREF_1 Ref07;
	private SegmentREF_1 Ref08;
	/**
	 * REF segments whose position-1 value is 9F or G1. Like Ref04, at most three are stored, with
	 * an error on the third.
	 */
	private List Ref09;
	private SegmentREF_1 Ref10;
	private SegmentREF_1 Ref11;
	/**
	 * Unqualified K3 segments. Up to eleven are stored before parse reports too many.
	 */
	private List K3;
	/**
	 * NTE segments whose position-1 value is in the fourteen-entry list in parse. Up to eleven are
	 * stored; a value of ADD goes to Nte02 instead.
	 */
	private List Nte01;
	private SegmentNTE_1 Nte02;
	private SegmentCR6_1 Cr6;
	/**
	 * CRC lists split by position-1 value: 75 here, 76 in Crc02 and 77 in Crc03. The first two
	 * hold up to four entries and Crc03 holds up to three.
	 */
	private List Crc01;
	private List Crc02;
	private List Crc03;
	/**
	 * HI slots and lists are filled by position-1 value, and each uses its own segment class, so
	 * the getters cast to different types.
	 */
	private SegmentHI_10 Hi01;
	private SegmentHI_11 Hi02;
	private List Hi03;
	private SegmentHI_14 Hi04;
	private List Hi05;
	private List Hi06;
	private List Hi07;
	private List Hi08;
	private List Hi09;
	private List Hi10;
	/**
	 * Unqualified QTY segments, up to five stored.
	 */
	private List Qty;
	private SegmentHCP_1 Hcp;
	/**
	 * Loop2305 instances started by CR7. No cap applies while reading; the count is checked once
	 * the dispatch loop ends.
	 */
	private List loop2305;
	/**
	 * The 2310 loops allow one instance each, and parse rejects the NM1 that would start a second
	 * one.
	 */
	private Loop2310A loop2310A;
	private Loop2310B loop2310B;
	private Loop2310C loop2310C;
	private Loop2310E loop2310E;
	/**
	 * Loop2320 instances start at SBR and Loop2400 instances start at LX. Both are counted after
	 * reading, and Loop2400 must have at least one instance.
	 */
	private List loop2320;
	private List loop2400;
	/**
	 * Class cache for Loop2300 shared by the log initializer. It is package-visible and static, so
	 * it is set once per class loader.
	 */
	static Class loop2300Class;
	
	/**
	 * Plain accessors for the line range. Neither setter checks its value, so a start greater than
	 * the end is accepted.
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}
	
	public int getEndLineNumber() {
		return endLineNumber;
	}
	
	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}
	
	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}
	
	/**
	 * Returns the CLM segment, or null when parse did not find one and no setter supplied it.
	 */
	public SegmentCLM_2 getClm() {
		return Clm;
	}
	
	public void setClm(SegmentCLM_2 seg) {
		Clm = seg;
	}
	
	public SegmentDTP_1 getDtp01() {
		return Dtp01;
	}
	
	public void setDtp01(SegmentDTP_1 seg) {
		Dtp01 = seg;
	}
	
	public SegmentDTP_1 getDtp02() {
		return Dtp02;
	}
	
	public void setDtp02(SegmentDTP_1 seg) {
		Dtp02 = seg;
	}
	
	public SegmentDTP_1 getDtp03() {
		return Dtp03;
	}
	
	public void setDtp03(SegmentDTP_1 seg) {
		Dtp03 = seg;
	}
	
	public SegmentCL1_1 getCl1() {
		return Cl1;
	}
	
	public void setCl1(SegmentCL1_1 seg) {
		Cl1 = seg;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size,
	 * e.g. idx 2 on a two-element list. A negative idx passes this check and is left to List.get
	 * to reject. emit and createCopy call it only with idx below the size.
	 */
	public SegmentPWK_1 getPwk(int idx) {
		if (Pwk == null || idx >= Pwk.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentPWK_1)Pwk.get(idx);
	}
	
	/**
	 * Returns the live list, not a copy, so adding to it changes what emit writes. createCopy
	 * relies on this to fill the list it has just set on the copy.
	 */
	public List getPwk() {
		return Pwk;
	}
	
	/**
	 * Stores the reference as given. Passing null makes emit, createCopy and the line lookups skip
	 * PWK entirely.
	 */
	public void setPwk(List segs) {
		Pwk = segs;
	}
	
	public SegmentCN1_1 getCn1() {
		return Cn1;
	}
	
	public void setCn1(SegmentCN1_1 seg) {
		Cn1 = seg;
	}
	
	public SegmentAMT_1 getAmt01() {
		return Amt01;
	}
	
	public void setAmt01(SegmentAMT_1 seg) {
		Amt01 = seg;
	}
	
	public SegmentAMT_1 getAmt02() {
		return Amt02;
	}
	
	public void setAmt02(SegmentAMT_1 seg) {
		Amt02 = seg;
	}
	
	public SegmentAMT_1 getAmt03() {
		return Amt03;
	}
	
	public void setAmt03(SegmentAMT_1 seg) {
		Amt03 = seg;
	}
	
	public SegmentAMT_1 getAmt04() {
		return Amt04;
	}
	
	public void setAmt04(SegmentAMT_1 seg) {
		Amt04 = seg;
	}
	
	public SegmentREF_1 getRef01() {
		return Ref01;
	}
	
	public void setRef01(SegmentREF_1 seg) {
		Ref01 = seg;
	}
	
	public SegmentREF_1 getRef02() {
		return Ref02;
	}
	
	public void setRef02(SegmentREF_1 seg) {
		Ref02 = seg;
	}
	
	public SegmentREF_1 getRef03() {
		return Ref03;
	}
	
	public void setRef03(SegmentREF_1 seg) {
		Ref03 = seg;
	}
	
	/**
	 * Same bounds rule as getPwk. Entries here all carried DD at position 1 when parsed, unless
	 * the list came from setRef04.
	 */
	public SegmentREF_1 getRef04(int idx) {
		if (Ref04 == null || idx >= Ref04.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1)Ref04.get(idx);
	}
	
	public List getRef04() {
		return Ref04;
	}
	
	public void setRef04(List segs) {
		Ref04 = segs;
	}
	
	public SegmentREF_1 getRef05() {
		return Ref05;
	}
	
	public void setRef05(SegmentREF_1 seg) {
		Ref05 = seg;
	}
	
	public SegmentREF_1 getRef06() {
		return Ref06;
	}
	
	public void setRef06(SegmentREF_1 seg) {
		Ref06 = seg;
	}
	
	public SegmentREF_1 getRef07() {
		return Ref07;
	}
	
	public void setRef07(SegmentREF_1 seg) {
		Ref07 = seg;
	}
	
	public SegmentREF_1 getRef08() {
		return Ref08;
	}
	
	public void setRef08(SegmentREF_1 seg) {
		Ref08 = seg;
	}
	
	/**
	 * Entries carried either 9F or G1 when parsed, so a caller that needs to tell them apart must
	 * inspect the segment.
	 */
	public SegmentREF_1 getRef09(int idx) {
		if (Ref09 == null || idx >= Ref09.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1)Ref09.get(idx);
	}
	
	public List getRef09() {
		return Ref09;
	}
	
	public void setRef09(List segs) {
		Ref09 = segs;
	}
	
	public SegmentREF_1 getRef10() {
		return Ref10;
	}
	
	public void setRef10(SegmentREF_1 seg) {
		Ref10 = seg;
	}
	
	public SegmentREF_1 getRef11() {
		return Ref11;
	}
	
	public void setRef11(SegmentREF_1 seg) {
		Ref11 = seg;
	}
	
	public SegmentK3_1 getK3(int idx) {
		if (K3 == null || idx >= K3.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentK3_1)K3.get(idx);
	}
	
	public List getK3() {
		return K3;
	}
	
	public void setK3(List segs) {
		K3 = segs;
	}
	
	/**
	 * Same bounds rule as the other indexed getters. The list may hold any of the fourteen NTE
	 * qualifiers accepted by parse.
	 */
	public SegmentNTE_1 getNte01(int idx) {
		if (Nte01 == null || idx >= Nte01.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentNTE_1)Nte01.get(idx);
	}
	
	public List getNte01() {
		return Nte01;
	}
	
	public void setNte01(List segs) {
		Nte01 = segs;
	}
	
	public SegmentNTE_1 getNte02() {
		return Nte02;
	}
	
	public void setNte02(SegmentNTE_1 seg) {
		Nte02 = seg;
	}
	
	public SegmentCR6_1 getCr6() {
		return Cr6;
	}
	
	public void setCr6(SegmentCR6_1 seg) {
		Cr6 = seg;
	}
	
	public SegmentCRC_1 getCrc01(int idx) {
		if (Crc01 == null || idx >= Crc01.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentCRC_1)Crc01.get(idx);
	}
	
	public List getCrc01() {
		return Crc01;
	}
	
	public void setCrc01(List segs) {
		Crc01 = segs;
	}
	
	public SegmentCRC_1 getCrc02(int idx) {
		if (Crc02 == null || idx >= Crc02.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentCRC_1)Crc02.get(idx);
	}
	
	public List getCrc02() {
		return Crc02;
	}
	
	public void setCrc02(List segs) {
		Crc02 = segs;
	}
	
	public SegmentCRC_1 getCrc03(int idx) {
		if (Crc03 == null || idx >= Crc03.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentCRC_1)Crc03.get(idx);
	}
	
	public List getCrc03() {
		return Crc03;
	}
	
	public void setCrc03(List segs) {
		Crc03 = segs;
	}
	
	public SegmentHI_10 getHi01() {
		return Hi01;
	}
	
	public void setHi01(SegmentHI_10 seg) {
		Hi01 = seg;
	}
	
	public SegmentHI_11 getHi02() {
		return Hi02;
	}
	
	public void setHi02(SegmentHI_11 seg) {
		Hi02 = seg;
	}
	
	/**
	 * Hi03, Hi09 and Hi10 all cast to SegmentHI_13 while holding different qualifiers (BF, BG and
	 * TC), so the list chosen, not the type, tells them apart.
	 */
	public SegmentHI_13 getHi03(int idx) {
		if (Hi03 == null || idx >= Hi03.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_13)Hi03.get(idx);
	}
	
	public List getHi03() {
		return Hi03;
	}
	
	public void setHi03(List segs) {
		Hi03 = segs;
	}
	
	public SegmentHI_14 getHi04() {
		return Hi04;
	}
	
	public void setHi04(SegmentHI_14 seg) {
		Hi04 = seg;
	}
	
	/**
	 * Holds HI segments qualified BO or BQ, cast to SegmentHI_8.
	 */
	public SegmentHI_8 getHi05(int idx) {
		if (Hi05 == null || idx >= Hi05.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_8)Hi05.get(idx);
	}
	
	public List getHi05() {
		return Hi05;
	}
	
	public void setHi05(List segs) {
		Hi05 = segs;
	}
	
	/**
	 * Hi06 and Hi07 share SegmentHI_9 but are filled from qualifiers BI and BH respectively.
	 */
	public SegmentHI_9 getHi06(int idx) {
		if (Hi06 == null || idx >= Hi06.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_9)Hi06.get(idx);
	}
	
	public List getHi06() {
		return Hi06;
	}
	
	public void setHi06(List segs) {
		Hi06 = segs;
	}
	
	public SegmentHI_9 getHi07(int idx) {
		if (Hi07 == null || idx >= Hi07.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_9)Hi07.get(idx);
	}
	
	public List getHi07() {
		return Hi07;
	}
	
	public void setHi07(List segs) {
		Hi07 = segs;
	}
	
	/**
	 * Holds HI segments qualified BE, cast to SegmentHI_12.
	 */
	public SegmentHI_12 getHi08(int idx) {
		if (Hi08 == null || idx >= Hi08.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_12)Hi08.get(idx);
	}
	
	public List getHi08() {
		return Hi08;
	}
	
	public void setHi08(List segs) {
		Hi08 = segs;
	}
	
	public SegmentHI_13 getHi09(int idx) {
		if (Hi09 == null || idx >= Hi09.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_13)Hi09.get(idx);
	}
	
	public List getHi09() {
		return Hi09;
	}
	
	public void setHi09(List segs) {
		Hi09 = segs;
	}
	
	public SegmentHI_13 getHi10(int idx) {
		if (Hi10 == null || idx >= Hi10.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentHI_13)Hi10.get(idx);
	}
	
	public List getHi10() {
		return Hi10;
	}
	
	public void setHi10(List segs) {
		Hi10 = segs;
	}
	
	public SegmentQTY_1 getQty(int idx) {
		if (Qty == null || idx >= Qty.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentQTY_1)Qty.get(idx);
	}
	
	public List getQty() {
		return Qty;
	}
	
	public void setQty(List segs) {
		Qty = segs;
	}
	
	public SegmentHCP_1 getHcp() {
		return Hcp;
	}
	
	public void setHcp(SegmentHCP_1 seg) {
		Hcp = seg;
	}
	
	/**
	 * Child loops are read back in the order parse added them. Loop2305 appears first in emit,
	 * after the HCP segment.
	 */
	public Loop2305 getLoop2305(int idx) {
		if (loop2305 == null || idx >= loop2305.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2305)loop2305.get(idx);
	}
	
	public List getLoop2305() {
		return loop2305;
	}
	
	public void setLoop2305(List loop) {
		loop2305 = loop;
	}
	
	public Loop2310A getLoop2310A() {
		return loop2310A;
	}
	
	public void setLoop2310A(Loop2310A loop) {
		loop2310A = loop;
	}
	
	public Loop2310B getLoop2310B() {
		return loop2310B;
	}
	
	public void setLoop2310B(Loop2310B loop) {
		loop2310B = loop;
	}
	
	public Loop2310C getLoop2310C() {
		return loop2310C;
	}
	
	public void setLoop2310C(Loop2310C loop) {
		loop2310C = loop;
	}
	
	public Loop2310E getLoop2310E() {
		return loop2310E;
	}
	
	public void setLoop2310E(Loop2310E loop) {
		loop2310E = loop;
	}
	
	public Loop2320 getLoop2320(int idx) {
		if (loop2320 == null || idx >= loop2320.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2320)loop2320.get(idx);
	}
	
	public List getLoop2320() {
		return loop2320;
	}
	
	public void setLoop2320(List loop) {
		loop2320 = loop;
	}
	
	public Loop2400 getLoop2400(int idx) {
		if (loop2400 == null || idx >= loop2400.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2400)loop2400.get(idx);
	}
	
	public List getLoop2400() {
		return loop2400;
	}
	
	public void setLoop2400(List loop) {
		loop2400 = loop;
	}
	
	/**
	 * Reads this loop's segments in the order coded below, then sets endLineNumber and calls
	 * validate. Fields are assigned but never reset first, so a second parse on one instance
	 * appends to lists left from the first call. Single slots are replaced only when a new match
	 * is found.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) log.debug("Starting loop 2300");
		// Taken before anything is consumed, so the range starts at the CLM, or at whatever
		// segment is current when CLM is missing.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("CLM")) {
			// Nothing is consumed on this path, so a missing CLM leaves the stream in place for
			// the DTP check that follows.
			eis.addError("A single instance of Segment CLM is required.");
		}
		else {
			Clm = new SegmentCLM_2();
			// Each slot passes its own fixed ordinal string before parsing. Every entry of a
			// repeating list gets the same string as its siblings.
			Clm.setOrdinal("168");
			Clm.parse(eis);
		}
		// Each pass tries the three qualifiers in turn, so a run that arrives in that order is
		// read in one pass. A run out of order simply takes extra passes. For DTP 096 followed by
		// DTP 434, the first pass reads both; for 434 then 096, the first pass reads 434 and the
		// second reads 096.
		while (eis.peekSegment("DTP")) {
			boolean read = false;
			if (eis.peekSegment("DTP", 1, "096")) {
				Dtp01 = new SegmentDTP_1();
				Dtp01.setOrdinal("169");
				Dtp01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("DTP", 1, "434")) {
				Dtp02 = new SegmentDTP_1();
				Dtp02.setOrdinal("170");
				Dtp02.parse(eis);
				read = true;
			}
			if (eis.peekSegment("DTP", 1, "435")) {
				Dtp03 = new SegmentDTP_1();
				Dtp03.setOrdinal("171");
				Dtp03.parse(eis);
				read = true;
			}
			// When no qualifier matched, one segment is dropped and reported. This keeps the loop
			// advancing; without it, an unknown DTP would be peeked forever.
			if (!read) {
				eis.eatSegment("DTP");
				eis.addError("Skipping unknown DTP segment");
			}
		}
		if (eis.peekSegment("CL1")) {
			Cl1 = new SegmentCL1_1();
			Cl1.setOrdinal("172");
			Cl1.parse(eis);
		}
		// The limit check follows the add, so with twelve PWK segments the eleventh is stored,
		// then an error is added, eatSegments is called with the PWK tag and the loop ends.
		while (eis.peekSegment("PWK")) {
			if (Pwk == null) Pwk = new ArrayList();
			SegmentPWK_1 tmp = new SegmentPWK_1();
			tmp.setOrdinal("173");
			tmp.parse(eis);
			Pwk.add(tmp);
			if (Pwk.size() > 10) {
				eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
				eis.eatSegments("PWK");
				break;
			}
		}
		// CN1 is optional and read at most once. A second CN1 is not consumed here and is left for
		// later checks in this method or the caller.
		if (eis.peekSegment("CN1")) {
			Cn1 = new SegmentCN1_1();
			Cn1.setOrdinal("174");
			Cn1.parse(eis);
		}
		// Same qualifier pass as DTP: C5, F3, F5 and MA each fill one slot, and anything else is
		// dropped with an error.
		while (eis.peekSegment("AMT")) {
			boolean read = false;
			if (eis.peekSegment("AMT", 1, "C5")) {
				Amt01 = new SegmentAMT_1();
				Amt01.setOrdinal("175");
				Amt01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("AMT", 1, "F3")) {
				Amt02 = new SegmentAMT_1();
				Amt02.setOrdinal("176");
				Amt02.parse(eis);
				read = true;
			}
			if (eis.peekSegment("AMT", 1, "F5")) {
				Amt03 = new SegmentAMT_1();
				Amt03.setOrdinal("177");
				Amt03.parse(eis);
				read = true;
			}
			if (eis.peekSegment("AMT", 1, "MA")) {
				Amt04 = new SegmentAMT_1();
				Amt04.setOrdinal("178");
				Amt04.parse(eis);
				read = true;
			}
			if (!read) {
				eis.eatSegment("AMT");
				eis.addError("Skipping unknown AMT segment");
			}
		}
		// Single slots overwrite on a repeat, while DD and 9F/G1 are gathered by inner loops.
		// Because the outer while keeps taking passes, REF qualifiers may arrive in any order;
		// each pass reads whatever matches in the coded order.
		while (eis.peekSegment("REF")) {
			boolean read = false;
			if (eis.peekSegment("REF", 1, "9C")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("179");
				Ref01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "9A")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("180");
				Ref02.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "D9")) {
				Ref03 = new SegmentREF_1();
				Ref03.setOrdinal("181");
				Ref03.parse(eis);
				read = true;
			}
			// Reads consecutive DD references. On the third, size 3 is greater than 2, so an error
			// is added and the bare REF tag, with no qualifier, is passed to eatSegments before
			// the inner loop ends.
			while (eis.peekSegment("REF", 1, "DD")) {
				if (Ref04 == null) Ref04 = new ArrayList();
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("182");
				tmp.parse(eis);
				Ref04.add(tmp);
				read = true;
				// The read flag is already set at this point, so the outer pass does not add a
				// second "unknown" error for this segment.
				if (Ref04.size() > 2) {
					eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
					eis.eatSegments("REF");
					break;
				}
			}
			if (eis.peekSegment("REF", 1, "F8")) {
				Ref05 = new SegmentREF_1();
				Ref05.setOrdinal("183");
				Ref05.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "LX")) {
				Ref06 = new SegmentREF_1();
				Ref06.setOrdinal("184");
				Ref06.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "4N")) {
				Ref07 = new SegmentREF_1();
				Ref07.setOrdinal("185");
				Ref07.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "G4")) {
				Ref08 = new SegmentREF_1();
				Ref08.setOrdinal("186");
				Ref08.parse(eis);
				read = true;
			}
			// The String array form matches a position-1 value equal to any listed entry, so 9F
			// and G1 share one list.
			while (eis.peekSegment("REF", 1, new String[] {"9F", "G1"})) {
				if (Ref09 == null) Ref09 = new ArrayList();
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("187");
				tmp.parse(eis);
				Ref09.add(tmp);
				read = true;
				if (Ref09.size() > 2) {
					eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
					eis.eatSegments("REF");
					break;
				}
			}
			if (eis.peekSegment("REF", 1, "EA")) {
				Ref10 = new SegmentREF_1();
				Ref10.setOrdinal("188");
				Ref10.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "P4")) {
				Ref11 = new SegmentREF_1();
				Ref11.setOrdinal("189");
				Ref11.parse(eis);
				read = true;
			}
			// Reached only when no REF branch consumed anything this pass, which guarantees
			// progress on an unrecognized qualifier.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		// Unqualified like PWK: an error is added once the list reaches eleven entries.
		while (eis.peekSegment("K3")) {
			if (K3 == null) K3 = new ArrayList();
			SegmentK3_1 tmp = new SegmentK3_1();
			tmp.setOrdinal("190");
			tmp.parse(eis);
			K3.add(tmp);
			if (K3.size() > 10) {
				eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
				eis.eatSegments("K3");
				break;
			}
		}
		// Consecutive NTEs with listed qualifiers fill Nte01, and ADD fills Nte02. A pass where
		// neither applies drops one NTE with an error.
		while (eis.peekSegment("NTE")) {
			boolean read = false;
			while (eis.peekSegment("NTE", 1, new String[] {"ALG", "DCP", "DGN", "DME", "MED", "NTR", "ODT", "RHB", "RLH", "RNH", "SET", "SFM", "SPT", "UPI"})) {
				if (Nte01 == null) Nte01 = new ArrayList();
				SegmentNTE_1 tmp = new SegmentNTE_1();
				tmp.setOrdinal("191");
				tmp.parse(eis);
				Nte01.add(tmp);
				read = true;
				// With twelve listed-qualifier NTEs, the eleventh trips this check and the rest
				// are handed to eatSegments under the NTE tag.
				if (Nte01.size() > 10) {
					eis.addError("Segment NTE has too many instances.  It can only repeat 10 times");
					eis.eatSegments("NTE");
					break;
				}
			}
			if (eis.peekSegment("NTE", 1, "ADD")) {
				Nte02 = new SegmentNTE_1();
				Nte02.setOrdinal("192");
				Nte02.parse(eis);
				read = true;
			}
			if (!read) {
				eis.eatSegment("NTE");
				eis.addError("Skipping unknown NTE segment");
			}
		}
		if (eis.peekSegment("CR6")) {
			Cr6 = new SegmentCR6_1();
			Cr6.setOrdinal("193");
			Cr6.parse(eis);
		}
		// Three inner loops gather CRC by qualifier 75, 76 and 77. The first two trip their limit
		// at a fourth entry and the third trips at a third entry.
		while (eis.peekSegment("CRC")) {
			boolean read = false;
			while (eis.peekSegment("CRC", 1, "75")) {
				if (Crc01 == null) Crc01 = new ArrayList();
				SegmentCRC_1 tmp = new SegmentCRC_1();
				tmp.setOrdinal("194");
				tmp.parse(eis);
				Crc01.add(tmp);
				read = true;
				if (Crc01.size() > 3) {
					eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
					eis.eatSegments("CRC");
					break;
				}
			}
			while (eis.peekSegment("CRC", 1, "76")) {
				if (Crc02 == null) Crc02 = new ArrayList();
				SegmentCRC_1 tmp = new SegmentCRC_1();
				tmp.setOrdinal("195");
				tmp.parse(eis);
				Crc02.add(tmp);
				read = true;
				if (Crc02.size() > 3) {
					eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
					eis.eatSegments("CRC");
					break;
				}
			}
			while (eis.peekSegment("CRC", 1, "77")) {
				if (Crc03 == null) Crc03 = new ArrayList();
				SegmentCRC_1 tmp = new SegmentCRC_1();
				tmp.setOrdinal("196");
				tmp.parse(eis);
				Crc03.add(tmp);
				read = true;
				if (Crc03.size() > 2) {
					eis.addError("Segment CRC has too many instances.  It can only repeat 2 times");
					eis.eatSegments("CRC");
					break;
				}
			}
			if (!read) {
				eis.eatSegment("CRC");
				eis.addError("Skipping unknown CRC segment");
			}
		}
		// Qualifiers decide both the slot and the class: BK to SegmentHI_10, DR to SegmentHI_11,
		// BP or BR to SegmentHI_14, and the repeating groups to HI_13, HI_8, HI_9 or HI_12. Each
		// repeating group trips its limit at its third entry.
		while (eis.peekSegment("HI")) {
			boolean read = false;
			if (eis.peekSegment("HI", 1, "BK")) {
				Hi01 = new SegmentHI_10();
				Hi01.setOrdinal("197");
				Hi01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("HI", 1, "DR")) {
				Hi02 = new SegmentHI_11();
				Hi02.setOrdinal("198");
				Hi02.parse(eis);
				read = true;
			}
			while (eis.peekSegment("HI", 1, "BF")) {
				if (Hi03 == null) Hi03 = new ArrayList();
				SegmentHI_13 tmp = new SegmentHI_13();
				tmp.setOrdinal("199");
				tmp.parse(eis);
				Hi03.add(tmp);
				read = true;
				if (Hi03.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// BP and BR share one slot, so when both appear the later one replaces the earlier.
			if (eis.peekSegment("HI", 1, new String[] {"BP", "BR"})) {
				Hi04 = new SegmentHI_14();
				Hi04.setOrdinal("200");
				Hi04.parse(eis);
				read = true;
			}
			while (eis.peekSegment("HI", 1, new String[] {"BO", "BQ"})) {
				if (Hi05 == null) Hi05 = new ArrayList();
				SegmentHI_8 tmp = new SegmentHI_8();
				tmp.setOrdinal("201");
				tmp.parse(eis);
				Hi05.add(tmp);
				read = true;
				if (Hi05.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			while (eis.peekSegment("HI", 1, "BI")) {
				if (Hi06 == null) Hi06 = new ArrayList();
				SegmentHI_9 tmp = new SegmentHI_9();
				tmp.setOrdinal("202");
				tmp.parse(eis);
				Hi06.add(tmp);
				read = true;
				if (Hi06.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			while (eis.peekSegment("HI", 1, "BH")) {
				if (Hi07 == null) Hi07 = new ArrayList();
				SegmentHI_9 tmp = new SegmentHI_9();
				tmp.setOrdinal("203");
				tmp.parse(eis);
				Hi07.add(tmp);
				read = true;
				if (Hi07.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			while (eis.peekSegment("HI", 1, "BE")) {
				if (Hi08 == null) Hi08 = new ArrayList();
				SegmentHI_12 tmp = new SegmentHI_12();
				tmp.setOrdinal("204");
				tmp.parse(eis);
				Hi08.add(tmp);
				read = true;
				if (Hi08.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			while (eis.peekSegment("HI", 1, "BG")) {
				if (Hi09 == null) Hi09 = new ArrayList();
				SegmentHI_13 tmp = new SegmentHI_13();
				tmp.setOrdinal("205");
				tmp.parse(eis);
				Hi09.add(tmp);
				read = true;
				if (Hi09.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			while (eis.peekSegment("HI", 1, "TC")) {
				if (Hi10 == null) Hi10 = new ArrayList();
				SegmentHI_13 tmp = new SegmentHI_13();
				tmp.setOrdinal("206");
				tmp.parse(eis);
				Hi10.add(tmp);
				read = true;
				if (Hi10.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			if (!read) {
				eis.eatSegment("HI");
				eis.addError("Skipping unknown HI segment");
			}
		}
		// Unqualified; the fifth QTY trips the limit, so up to five are stored.
		while (eis.peekSegment("QTY")) {
			if (Qty == null) Qty = new ArrayList();
			SegmentQTY_1 tmp = new SegmentQTY_1();
			tmp.setOrdinal("207");
			tmp.parse(eis);
			Qty.add(tmp);
			if (Qty.size() > 4) {
				eis.addError("Segment QTY has too many instances.  It can only repeat 4 times");
				eis.eatSegments("QTY");
				break;
			}
		}
		if (eis.peekSegment("HCP")) {
			Hcp = new SegmentHCP_1();
			Hcp.setOrdinal("208");
			Hcp.parse(eis);
		}
		// Child loops may appear in any order and interleave. Each pass takes the first branch
		// whose trigger matches, and the loop ends at the first segment that no branch claims,
		// leaving it unread for the caller.
		while (true) {
			if (eis.peekSegment("CR7")) {
				if (loop2305 == null) loop2305 = new ArrayList();
				Loop2305 tmp = new Loop2305();
				tmp.parse(eis);
				loop2305.add(tmp);
			}
			else if (eis.peekSegment("NM1", 1, Loop2310A.TRIGGER_VALUES)) {
				// A second NM1 for a filled slot is reported and only that NM1 is eaten. The first
				// instance is kept, and the segments that follow the NM1 are left to the next pass
				// of this dispatch loop.
				if (loop2310A != null) {
					eis.addError("Only one instance of Loop 2310A is allowed.");
					eis.eatSegment("NM1");
				}
				else {					loop2310A = new Loop2310A();
					loop2310A.parse(eis);
				}
			}
			else if (eis.peekSegment("NM1", 1, Loop2310B.TRIGGER_VALUES)) {
				if (loop2310B != null) {
					eis.addError("Only one instance of Loop 2310B is allowed.");
					eis.eatSegment("NM1");
				}
				else {					loop2310B = new Loop2310B();
					loop2310B.parse(eis);
				}
			}
			else if (eis.peekSegment("NM1", 1, Loop2310C.TRIGGER_VALUES)) {
				if (loop2310C != null) {
					eis.addError("Only one instance of Loop 2310C is allowed.");
					eis.eatSegment("NM1");
				}
				else {					loop2310C = new Loop2310C();
					loop2310C.parse(eis);
				}
			}
			else if (eis.peekSegment("NM1", 1, Loop2310E.TRIGGER_VALUES)) {
				if (loop2310E != null) {
					eis.addError("Only one instance of Loop 2310E is allowed.");
					eis.eatSegment("NM1");
				}
				else {					loop2310E = new Loop2310E();
					loop2310E.parse(eis);
				}
			}
			else if (eis.peekSegment("SBR")) {
				// SBR starts a new Loop2320 on every occurrence. Its parse is expected to consume
				// the segments that belong to it, otherwise this branch would match again.
				if (loop2320 == null) loop2320 = new ArrayList();
				Loop2320 tmp = new Loop2320();
				tmp.parse(eis);
				loop2320.add(tmp);
			}
			else if (eis.peekSegment("LX")) {
				if (loop2400 == null) loop2400 = new ArrayList();
				Loop2400 tmp = new Loop2400();
				tmp.parse(eis);
				loop2400.add(tmp);
			}
			else {
				break;
			}
		}
		// Repeat limits for child loops are checked only after reading, so every instance stays in
		// its list. For example, seven 2305 loops are all kept and one error is added.
		if (loop2305 != null && loop2305.size() > 6) {
			eis.addError("Loop 2305 has too many instances.  It can repeat only 6 times");
		}
		if (loop2320 != null && loop2320.size() > 10) {
			eis.addError("Loop 2320 has too many instances.  It can repeat only 10 times");
		}
		// A missing Loop2400 is reported but does not stop the method; emit reports it again when
		// writing.
		if (loop2400 == null) {
			eis.addError("Loop 2400 must be used.");
		}
		if (loop2400 != null && loop2400.size() > 999) {
			eis.addError("Loop 2400 has too many instances.  It can repeat only 999 times");
		}
		// One less than the stream's current segment number, so the range ends at the last segment
		// this parse consumed. For a CLM at 40 and the next unread segment at 58, the range is 40
		// to 57.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs after the line range and all fields are set, so validate sees the finished loop.
		validate(eis);
	}
	
	/**
	 * Writes fields in the same fixed order parse reads them, so output order comes from this
	 * method, not from the input. A missing CLM, DTP02 or Loop2400 adds an error to eos, but
	 * writing continues. Other null fields are skipped silently.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Clm != null) Clm.emit(eos);
		else eos.addError("Missing mandatory segment 'CLM'");
		if (Dtp01 != null) Dtp01.emit(eos);
		if (Dtp02 != null) Dtp02.emit(eos);
		else eos.addError("Missing mandatory segment 'DTP02'");
		if (Dtp03 != null) Dtp03.emit(eos);
		if (Cl1 != null) Cl1.emit(eos);
		if (Pwk != null) {
			// The size is read once before the loop. Each element goes through getPwk, which casts
			// it to SegmentPWK_1, so a foreign element set through setPwk would fail here with a
			// ClassCastException.
			for (int idx = 0, size = Pwk.size(); idx < size; idx++ ) {
				getPwk(idx).emit(eos);
			}
		}
		if (Cn1 != null) Cn1.emit(eos);
		if (Amt01 != null) Amt01.emit(eos);
		if (Amt02 != null) Amt02.emit(eos);
		if (Amt03 != null) Amt03.emit(eos);
		if (Amt04 != null) Amt04.emit(eos);
		if (Ref01 != null) Ref01.emit(eos);
		if (Ref02 != null) Ref02.emit(eos);
		if (Ref03 != null) Ref03.emit(eos);
		if (Ref04 != null) {
			for (int idx = 0, size = Ref04.size(); idx < size; idx++ ) {
				getRef04(idx).emit(eos);
			}
		}
		if (Ref05 != null) Ref05.emit(eos);
		if (Ref06 != null) Ref06.emit(eos);
		if (Ref07 != null) Ref07.emit(eos);
		if (Ref08 != null) Ref08.emit(eos);
		if (Ref09 != null) {
			for (int idx = 0, size = Ref09.size(); idx < size; idx++ ) {
				getRef09(idx).emit(eos);
			}
		}
		if (Ref10 != null) Ref10.emit(eos);
		if (Ref11 != null) Ref11.emit(eos);
		if (K3 != null) {
			for (int idx = 0, size = K3.size(); idx < size; idx++ ) {
				getK3(idx).emit(eos);
			}
		}
		if (Nte01 != null) {
			for (int idx = 0, size = Nte01.size(); idx < size; idx++ ) {
				getNte01(idx).emit(eos);
			}
		}
		if (Nte02 != null) Nte02.emit(eos);
		if (Cr6 != null) Cr6.emit(eos);
		if (Crc01 != null) {
			for (int idx = 0, size = Crc01.size(); idx < size; idx++ ) {
				getCrc01(idx).emit(eos);
			}
		}
		if (Crc02 != null) {
			for (int idx = 0, size = Crc02.size(); idx < size; idx++ ) {
				getCrc02(idx).emit(eos);
			}
		}
		if (Crc03 != null) {
			for (int idx = 0, size = Crc03.size(); idx < size; idx++ ) {
				getCrc03(idx).emit(eos);
			}
		}
		if (Hi01 != null) Hi01.emit(eos);
		if (Hi02 != null) Hi02.emit(eos);
		if (Hi03 != null) {
			for (int idx = 0, size = Hi03.size(); idx < size; idx++ ) {
				getHi03(idx).emit(eos);
			}
		}
		if (Hi04 != null) Hi04.emit(eos);
		if (Hi05 != null) {
			for (int idx = 0, size = Hi05.size(); idx < size; idx++ ) {
				getHi05(idx).emit(eos);
			}
		}
		if (Hi06 != null) {
			for (int idx = 0, size = Hi06.size(); idx < size; idx++ ) {
				getHi06(idx).emit(eos);
			}
		}
		if (Hi07 != null) {
			for (int idx = 0, size = Hi07.size(); idx < size; idx++ ) {
				getHi07(idx).emit(eos);
			}
		}
		if (Hi08 != null) {
			for (int idx = 0, size = Hi08.size(); idx < size; idx++ ) {
				getHi08(idx).emit(eos);
			}
		}
		if (Hi09 != null) {
			for (int idx = 0, size = Hi09.size(); idx < size; idx++ ) {
				getHi09(idx).emit(eos);
			}
		}
		if (Hi10 != null) {
			for (int idx = 0, size = Hi10.size(); idx < size; idx++ ) {
				getHi10(idx).emit(eos);
			}
		}
		if (Qty != null) {
			for (int idx = 0, size = Qty.size(); idx < size; idx++ ) {
				getQty(idx).emit(eos);
			}
		}
		if (Hcp != null) Hcp.emit(eos);
		if (loop2305 != null) {
			for (int idx = 0, size = loop2305.size(); idx < size; idx++ ) {
				getLoop2305(idx).emit(eos);
			}
		}
		// Each optional single child loop is written only when present, between the Loop2305 list
		// and the Loop2320 list.
		if (loop2310A != null) loop2310A.emit(eos);
		if (loop2310B != null) loop2310B.emit(eos);
		if (loop2310C != null) loop2310C.emit(eos);
		if (loop2310E != null) loop2310E.emit(eos);
		if (loop2320 != null) {
			for (int idx = 0, size = loop2320.size(); idx < size; idx++ ) {
				getLoop2320(idx).emit(eos);
			}
		}
		// An empty but non-null Loop2400 list writes nothing and adds no error; only null triggers
		// the error.
		if (loop2400 != null) {
			for (int idx = 0, size = loop2400.size(); idx < size; idx++ ) {
				getLoop2400(idx).emit(eos);
			}
		}
		else  eos.addError("Missing mandatory segment 'LOOP2400'");
	}
	
	/**
	 * Builds a new Loop2300 through the setters declared here, copying each present segment and
	 * child loop with its own createCopy and casting the copy back to the field type. The line
	 * range is copied as plain values.
	 */
	public EDIElement createCopy() {
		Loop2300 thisCopy = new Loop2300();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Clm != null) thisCopy.setClm((SegmentCLM_2)Clm.createCopy());
		if (Dtp01 != null) thisCopy.setDtp01((SegmentDTP_1)Dtp01.createCopy());
		if (Dtp02 != null) thisCopy.setDtp02((SegmentDTP_1)Dtp02.createCopy());
		if (Dtp03 != null) thisCopy.setDtp03((SegmentDTP_1)Dtp03.createCopy());
		if (Cl1 != null) thisCopy.setCl1((SegmentCL1_1)Cl1.createCopy());
		if (Pwk != null) {
			// A fresh ArrayList is set first and then fetched back through getPwk, so the copies
			// land in the copy's own list in the original order. An empty list stays empty and a
			// null list stays null.
			thisCopy.setPwk(new ArrayList());
			for (int idx = 0, size = Pwk.size(); idx < size; idx++ ) {
				thisCopy.getPwk().add(getPwk(idx).createCopy());
			}
		}
		if (Cn1 != null) thisCopy.setCn1((SegmentCN1_1)Cn1.createCopy());
		if (Amt01 != null) thisCopy.setAmt01((SegmentAMT_1)Amt01.createCopy());
		if (Amt02 != null) thisCopy.setAmt02((SegmentAMT_1)Amt02.createCopy());
		if (Amt03 != null) thisCopy.setAmt03((SegmentAMT_1)Amt03.createCopy());
		if (Amt04 != null) thisCopy.setAmt04((SegmentAMT_1)Amt04.createCopy());
		if (Ref01 != null) thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		if (Ref02 != null) thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		if (Ref03 != null) thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		if (Ref04 != null) {
			thisCopy.setRef04(new ArrayList());
			for (int idx = 0, size = Ref04.size(); idx < size; idx++ ) {
				thisCopy.getRef04().add(getRef04(idx).createCopy());
			}
		}
		if (Ref05 != null) thisCopy.setRef05((SegmentREF_1)Ref05.createCopy());
		if (Ref06 != null) thisCopy.setRef06((SegmentREF_1)Ref06.createCopy());
		if (Ref07 != null) thisCopy.setRef07((SegmentREF_1)Ref07.createCopy());
		if (Ref08 != null) thisCopy.setRef08((SegmentREF_1)Ref08.createCopy());
		if (Ref09 != null) {
			thisCopy.setRef09(new ArrayList());
			for (int idx = 0, size = Ref09.size(); idx < size; idx++ ) {
				thisCopy.getRef09().add(getRef09(idx).createCopy());
			}
		}
		if (Ref10 != null) thisCopy.setRef10((SegmentREF_1)Ref10.createCopy());
		if (Ref11 != null) thisCopy.setRef11((SegmentREF_1)Ref11.createCopy());
		if (K3 != null) {
			thisCopy.setK3(new ArrayList());
			for (int idx = 0, size = K3.size(); idx < size; idx++ ) {
				thisCopy.getK3().add(getK3(idx).createCopy());
			}
		}
		if (Nte01 != null) {
			thisCopy.setNte01(new ArrayList());
			for (int idx = 0, size = Nte01.size(); idx < size; idx++ ) {
				thisCopy.getNte01().add(getNte01(idx).createCopy());
			}
		}
		if (Nte02 != null) thisCopy.setNte02((SegmentNTE_1)Nte02.createCopy());
		if (Cr6 != null) thisCopy.setCr6((SegmentCR6_1)Cr6.createCopy());
		if (Crc01 != null) {
			thisCopy.setCrc01(new ArrayList());
			for (int idx = 0, size = Crc01.size(); idx < size; idx++ ) {
				thisCopy.getCrc01().add(getCrc01(idx).createCopy());
			}
		}
		if (Crc02 != null) {
			thisCopy.setCrc02(new ArrayList());
			for (int idx = 0, size = Crc02.size(); idx < size; idx++ ) {
				thisCopy.getCrc02().add(getCrc02(idx).createCopy());
			}
		}
		if (Crc03 != null) {
			thisCopy.setCrc03(new ArrayList());
			for (int idx = 0, size = Crc03.size(); idx < size; idx++ ) {
				thisCopy.getCrc03().add(getCrc03(idx).createCopy());
			}
		}
		if (Hi01 != null) thisCopy.setHi01((SegmentHI_10)Hi01.createCopy());
		if (Hi02 != null) thisCopy.setHi02((SegmentHI_11)Hi02.createCopy());
		if (Hi03 != null) {
			thisCopy.setHi03(new ArrayList());
			for (int idx = 0, size = Hi03.size(); idx < size; idx++ ) {
				thisCopy.getHi03().add(getHi03(idx).createCopy());
			}
		}
		if (Hi04 != null) thisCopy.setHi04((SegmentHI_14)Hi04.createCopy());
		if (Hi05 != null) {
			thisCopy.setHi05(new ArrayList());
			for (int idx = 0, size = Hi05.size(); idx < size; idx++ ) {
				thisCopy.getHi05().add(getHi05(idx).createCopy());
			}
		}
		if (Hi06 != null) {
			thisCopy.setHi06(new ArrayList());
			for (int idx = 0, size = Hi06.size(); idx < size; idx++ ) {
				thisCopy.getHi06().add(getHi06(idx).createCopy());
			}
		}
		if (Hi07 != null) {
			thisCopy.setHi07(new ArrayList());
			for (int idx = 0, size = Hi07.size(); idx < size; idx++ ) {
				thisCopy.getHi07().add(getHi07(idx).createCopy());
			}
		}
		if (Hi08 != null) {
			thisCopy.setHi08(new ArrayList());
			for (int idx = 0, size = Hi08.size(); idx < size; idx++ ) {
				thisCopy.getHi08().add(getHi08(idx).createCopy());
			}
		}
		if (Hi09 != null) {
			thisCopy.setHi09(new ArrayList());
			for (int idx = 0, size = Hi09.size(); idx < size; idx++ ) {
				thisCopy.getHi09().add(getHi09(idx).createCopy());
			}
		}
		if (Hi10 != null) {
			thisCopy.setHi10(new ArrayList());
			for (int idx = 0, size = Hi10.size(); idx < size; idx++ ) {
				thisCopy.getHi10().add(getHi10(idx).createCopy());
			}
		}
		if (Qty != null) {
			thisCopy.setQty(new ArrayList());
			for (int idx = 0, size = Qty.size(); idx < size; idx++ ) {
				thisCopy.getQty().add(getQty(idx).createCopy());
			}
		}
		if (Hcp != null) thisCopy.setHcp((SegmentHCP_1)Hcp.createCopy());
		if (loop2305 != null) {
			thisCopy.setLoop2305(new ArrayList());
			for (int idx = 0, size = loop2305.size(); idx < size; idx++ ) {
				thisCopy.getLoop2305().add(getLoop2305(idx).createCopy());
			}
		}
		// Single child loops are copied only when present, so a slot left null in the original
		// stays null in the copy.
		if (loop2310A != null) thisCopy.setLoop2310A((Loop2310A)loop2310A.createCopy());
		if (loop2310B != null) thisCopy.setLoop2310B((Loop2310B)loop2310B.createCopy());
		if (loop2310C != null) thisCopy.setLoop2310C((Loop2310C)loop2310C.createCopy());
		if (loop2310E != null) thisCopy.setLoop2310E((Loop2310E)loop2310E.createCopy());
		if (loop2320 != null) {
			thisCopy.setLoop2320(new ArrayList());
			for (int idx = 0, size = loop2320.size(); idx < size; idx++ ) {
				thisCopy.getLoop2320().add(getLoop2320(idx).createCopy());
			}
		}
		if (loop2400 != null) {
			thisCopy.setLoop2400(new ArrayList());
			for (int idx = 0, size = loop2400.size(); idx < size; idx++ ) {
				thisCopy.getLoop2400().add(getLoop2400(idx).createCopy());
			}
		}
		return thisCopy;
	}
	
	/**
	 * Searches child loops first, in the order Loop2305, the four 2310 loops, Loop2320 and
	 * Loop2400, using contains. The first child that contains the line answers for it, even if its
	 * answer is null. Only then are this loop's own segments matched by exact line number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2305 != null) {
			for (Iterator it = loop2305.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2310A != null && loop2310A.contains(line)) return loop2310A.getSegmentAtLine(line);
		if (loop2310B != null && loop2310B.contains(line)) return loop2310B.getSegmentAtLine(line);
		if (loop2310C != null && loop2310C.contains(line)) return loop2310C.getSegmentAtLine(line);
		if (loop2310E != null && loop2310E.contains(line)) return loop2310E.getSegmentAtLine(line);
		if (loop2320 != null) {
			for (Iterator it = loop2320.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2400 != null) {
			for (Iterator it = loop2400.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
			}
		}
		// Own segments are compared by getLineNumber equality, in the same field order emit uses.
		// The first match wins, which matters only if two segments report the same line.
		if (Clm != null && Clm.getLineNumber() == line) return Clm;
		if (Dtp01 != null && Dtp01.getLineNumber() == line) return Dtp01;
		if (Dtp02 != null && Dtp02.getLineNumber() == line) return Dtp02;
		if (Dtp03 != null && Dtp03.getLineNumber() == line) return Dtp03;
		if (Cl1 != null && Cl1.getLineNumber() == line) return Cl1;
		if (Pwk != null) {
			for (Iterator it = Pwk.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Cn1 != null && Cn1.getLineNumber() == line) return Cn1;
		if (Amt01 != null && Amt01.getLineNumber() == line) return Amt01;
		if (Amt02 != null && Amt02.getLineNumber() == line) return Amt02;
		if (Amt03 != null && Amt03.getLineNumber() == line) return Amt03;
		if (Amt04 != null && Amt04.getLineNumber() == line) return Amt04;
		if (Ref01 != null && Ref01.getLineNumber() == line) return Ref01;
		if (Ref02 != null && Ref02.getLineNumber() == line) return Ref02;
		if (Ref03 != null && Ref03.getLineNumber() == line) return Ref03;
		if (Ref04 != null) {
			for (Iterator it = Ref04.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Ref05 != null && Ref05.getLineNumber() == line) return Ref05;
		if (Ref06 != null && Ref06.getLineNumber() == line) return Ref06;
		if (Ref07 != null && Ref07.getLineNumber() == line) return Ref07;
		if (Ref08 != null && Ref08.getLineNumber() == line) return Ref08;
		if (Ref09 != null) {
			for (Iterator it = Ref09.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Ref10 != null && Ref10.getLineNumber() == line) return Ref10;
		if (Ref11 != null && Ref11.getLineNumber() == line) return Ref11;
		if (K3 != null) {
			for (Iterator it = K3.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Nte01 != null) {
			for (Iterator it = Nte01.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Nte02 != null && Nte02.getLineNumber() == line) return Nte02;
		if (Cr6 != null && Cr6.getLineNumber() == line) return Cr6;
		if (Crc01 != null) {
			for (Iterator it = Crc01.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Crc02 != null) {
			for (Iterator it = Crc02.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Crc03 != null) {
			for (Iterator it = Crc03.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi01 != null && Hi01.getLineNumber() == line) return Hi01;
		if (Hi02 != null && Hi02.getLineNumber() == line) return Hi02;
		if (Hi03 != null) {
			for (Iterator it = Hi03.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi04 != null && Hi04.getLineNumber() == line) return Hi04;
		if (Hi05 != null) {
			for (Iterator it = Hi05.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi06 != null) {
			for (Iterator it = Hi06.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi07 != null) {
			for (Iterator it = Hi07.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi08 != null) {
			for (Iterator it = Hi08.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi09 != null) {
			for (Iterator it = Hi09.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hi10 != null) {
			for (Iterator it = Hi10.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Qty != null) {
			for (Iterator it = Qty.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Hcp != null && Hcp.getLineNumber() == line) return Hcp;
		// Null means no child loop contains the line and no own segment has exactly that number.
		return null;
	}
	
	/**
	 * Returns the innermost loop whose range holds the line by delegating to the first child that
	 * contains it. It falls back to this loop when only this loop's range holds the line, and
	 * returns null otherwise.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2305 != null) {
			for (Iterator it = loop2305.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2310A != null && loop2310A.contains(line)) return loop2310A.getLoopContainingLine(line);
		if (loop2310B != null && loop2310B.contains(line)) return loop2310B.getLoopContainingLine(line);
		if (loop2310C != null && loop2310C.contains(line)) return loop2310C.getLoopContainingLine(line);
		if (loop2310E != null && loop2310E.contains(line)) return loop2310E.getLoopContainingLine(line);
		if (loop2320 != null) {
			for (Iterator it = loop2320.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2400 != null) {
			for (Iterator it = loop2400.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
			}
		}
		// Reached when no child loop claims the line. A line that falls on one of this loop's own
		// segments therefore resolves to this loop.
		if (contains(line)) return this;
		return null;
	}
	/**
	 * Looks a class up by name and rethrows a ClassNotFoundException as NoClassDefFoundError,
	 * keeping the original exception as its cause. Used only by the static log initializer, so a
	 * failure here stops this class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
