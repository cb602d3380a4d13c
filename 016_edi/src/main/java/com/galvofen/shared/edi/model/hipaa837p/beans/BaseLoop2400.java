/*
 * Reads one service-line loop from an EDIInputStream into typed segment fields and child loops,
 * writes it back to an EDIOutputStream, deep-copies it, and finds the segment or loop that holds a
 * given segment number. parse fills the fields in a fixed segment order and reports each problem
 * with addError on the stream rather than throwing. emit walks the same fields in the same order.
 * createCopy and the two line lookups read whatever parse or the setters left behind. Fields that
 * parse never reached stay null, and every consumer skips a null field.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2400;
import com.galvofen.shared.edi.model.hipaa837p.Loop2410;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420A;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420B;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420C;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420D;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420E;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420F;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420G;
import com.galvofen.shared.edi.model.hipaa837p.Loop2430;
import com.galvofen.shared.edi.model.hipaa837p.Loop2440;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each field holds either a single segment or a raw List of segments or loops. The indexed getters
 * cast list entries back to their element type, so a list passed to a setter must hold only that
 * type, or the getter, emit and createCopy throw ClassCastException.
 */
public class BaseLoop2400 extends EDILoop {
	/**
	 * The logger is named after Loop2400, not this class, so this loop's debug output appears
	 * under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2400.class);
	
	/**
	 * Set by parse to the stream's current segment number before LX is read. setStartLineNumber
	 * can overwrite it.
	 */
	private int startLineNumber;
	/**
	 * Set by parse to the number of the last segment it consumed. createCopy carries both bounds
	 * to the copy unchanged.
	 */
	private int endLineNumber;
	/**
	 * Single-segment fields stay null until parse finds the matching segment or a setter assigns
	 * one. A null value means the segment is absent, both for emit and for the line lookups.
	 */
	private SegmentLX_1 Lx;
	private SegmentSV1_1 Sv1;
	private SegmentSV4_1 Sv4;
	private SegmentSV5_2 Sv5;
	private SegmentPWK_2 Pwk;
	private SegmentCR1_1 Cr1;
	/**
	 * Created only when the first CR2 is seen, so it is null, not empty, when the input has none.
	 * After parse it holds at most six entries, one past the allowed repeat count of five.
	 */
	private List Cr2;
	private SegmentCR3_1 Cr3;
	private SegmentCR5_1 Cr5;
	/**
	 * Crc01 and Crc03 both hold SegmentCRC_1. parse sends a CRC to one or the other by the value
	 * of its element 1: 07 goes to Crc01, and 09 or 11 goes to Crc03.
	 */
	private List Crc01;
	private SegmentCRC_2 Crc02;
	private List Crc03;
	/**
	 * Each DTP field is tied to one or more values of element 1 in parse. A later DTP with the
	 * same value replaces the earlier one in its single-valued field.
	 */
	private SegmentDTP_1 Dtp01;
	private SegmentDTP_1 Dtp02;
	private SegmentDTP_1 Dtp03;
	private SegmentDTP_1 Dtp04;
	private SegmentDTP_1 Dtp05;
	private List Dtp06;
	private List Dtp07;
	private SegmentDTP_1 Dtp08;
	private SegmentDTP_1 Dtp09;
	private SegmentDTP_1 Dtp10;
	private SegmentDTP_1 Dtp11;
	private SegmentDTP_1 Dtp12;
	private SegmentDTP_1 Dtp13;
	/**
	 * Qty, Mea and K3 take every segment of their kind up to their limits, with no check on
	 * element values.
	 */
	private List Qty;
	private List Mea;
	private SegmentCN1_1 Cn1;
	/**
	 * REF fields, like the DTP fields, are chosen by element 1 values. Ref03 and Ref09 are the
	 * only REF lists.
	 */
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private List Ref03;
	private SegmentREF_1 Ref04;
	private SegmentREF_1 Ref05;
	private SegmentREF_1 Ref06;
	private SegmentREF_1 Ref07;
	private SegmentREF_1 Ref08;
	private List Ref09;
	private SegmentREF_1 Ref10;
	private SegmentREF_1 Ref11;
	private SegmentAMT_1 Amt01;
	private SegmentAMT_1 Amt02;
	private SegmentAMT_1 Amt03;
	private List K3;
	private SegmentNTE_1 Nte;
	private SegmentPS1_1 Ps1;
	private SegmentHSD_1 Hsd;
	private SegmentHCP_2 Hcp;
	/**
	 * The child-loop lists are created lazily like the segment lists. Unlike them, parse never
	 * truncates these lists: an over-limit count only adds an error, and every instance read stays
	 * stored.
	 */
	private List loop2410;
	/**
	 * The 2420A–E loop fields allow one instance each. parse rejects the NM1 that would start a
	 * second one.
	 */
	private Loop2420A loop2420A;
	private Loop2420B loop2420B;
	private Loop2420C loop2420C;
	private Loop2420D loop2420D;
	private Loop2420E loop2420E;
	private List loop2420F;
	private List loop2420G;
	private List loop2430;
	private List loop2440;
	
	public int getStartLineNumber() {
		return startLineNumber;
	}
	public int getEndLineNumber() {
		return endLineNumber;
	}
	/**
	 * Setters and getters just store and return the value. Calling one after parse replaces what
	 * parse recorded and changes what emit, createCopy and the line lookups see.
	 */
	public void setEndLineNumber(int endLine) {
		this.endLineNumber = endLine;
	}
	public void setStartLineNumber(int startLine) {
		this.startLineNumber = startLine;
	}
	public SegmentLX_1 getLx() {
		return Lx;
	}
	public void setLx(SegmentLX_1 seg) {
		Lx = seg;
	}
	public SegmentSV1_1 getSv1() {
		return Sv1;
	}
	public void setSv1(SegmentSV1_1 seg) {
		Sv1 = seg;
	}
	public SegmentSV4_1 getSv4() {
		return Sv4;
	}
	public void setSv4(SegmentSV4_1 seg) {
		Sv4 = seg;
	}
	public SegmentSV5_2 getSv5() {
		return Sv5;
	}
	public void setSv5(SegmentSV5_2 seg) {
		Sv5 = seg;
	}
	public SegmentPWK_2 getPwk() {
		return Pwk;
	}
	public void setPwk(SegmentPWK_2 seg) {
		Pwk = seg;
	}
	public SegmentCR1_1 getCr1() {
		return Cr1;
	}
	public void setCr1(SegmentCR1_1 seg) {
		Cr1 = seg;
	}
	/**
	 * The indexed getter throws ArrayIndexOutOfBoundsException when the list is null or idx is at
	 * or beyond its size. A negative idx passes the check and reaches List.get, which decides what
	 * happens.
	 */
	public SegmentCR2_4 getCr2(int idx) {
		if(Cr2 != null && idx < Cr2.size()) {
			return (SegmentCR2_4)Cr2.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	/**
	 * Returns the live list, not a copy. createCopy relies on this, adding copied entries through
	 * the getter right after setting a new list.
	 */
	public List getCr2() {
		return Cr2;
	}
	/**
	 * Stores the caller's list reference as-is, so later changes to that list show up in this
	 * loop.
	 */
	public void setCr2(List segs) {
		Cr2 = segs;
	}
	public SegmentCR3_1 getCr3() {
		return Cr3;
	}
	public void setCr3(SegmentCR3_1 seg) {
		Cr3 = seg;
	}
	public SegmentCR5_1 getCr5() {
		return Cr5;
	}
	public void setCr5(SegmentCR5_1 seg) {
		Cr5 = seg;
	}
	/**
	 * Reads Crc01, which parse caps at four stored entries (limit three plus the one that
	 * triggered the error).
	 */
	public SegmentCRC_1 getCrc01(int idx) {
		if(Crc01 != null && idx < Crc01.size()) {
			return (SegmentCRC_1)Crc01.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getCrc01() {
		return Crc01;
	}
	public void setCrc01(List segs) {
		Crc01 = segs;
	}
	public SegmentCRC_2 getCrc02() {
		return Crc02;
	}
	public void setCrc02(SegmentCRC_2 seg) {
		Crc02 = seg;
	}
	/**
	 * Crc03 holds at most three entries after parse, since its limit is two.
	 */
	public SegmentCRC_1 getCrc03(int idx) {
		if(Crc03 != null && idx < Crc03.size()) {
			return (SegmentCRC_1)Crc03.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getCrc03() {
		return Crc03;
	}
	public void setCrc03(List segs) {
		Crc03 = segs;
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
	public SegmentDTP_1 getDtp04() {
		return Dtp04;
	}
	public void setDtp04(SegmentDTP_1 seg) {
		Dtp04 = seg;
	}
	public SegmentDTP_1 getDtp05() {
		return Dtp05;
	}
	public void setDtp05(SegmentDTP_1 seg) {
		Dtp05 = seg;
	}
	/**
	 * Dtp06 gathers DTP segments whose element 1 is 738 or 739, at most three stored after parse.
	 */
	public SegmentDTP_1 getDtp06(int idx) {
		if(Dtp06 != null && idx < Dtp06.size()) {
			return (SegmentDTP_1)Dtp06.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getDtp06() {
		return Dtp06;
	}
	public void setDtp06(List segs) {
		Dtp06 = segs;
	}
	/**
	 * Dtp07 gathers values 119, 480 and 481, at most four stored after parse.
	 */
	public SegmentDTP_1 getDtp07(int idx) {
		if(Dtp07 != null && idx < Dtp07.size()) {
			return (SegmentDTP_1)Dtp07.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getDtp07() {
		return Dtp07;
	}
	public void setDtp07(List segs) {
		Dtp07 = segs;
	}
	public SegmentDTP_1 getDtp08() {
		return Dtp08;
	}
	public void setDtp08(SegmentDTP_1 seg) {
		Dtp08 = seg;
	}
	public SegmentDTP_1 getDtp09() {
		return Dtp09;
	}
	public void setDtp09(SegmentDTP_1 seg) {
		Dtp09 = seg;
	}
	public SegmentDTP_1 getDtp10() {
		return Dtp10;
	}
	public void setDtp10(SegmentDTP_1 seg) {
		Dtp10 = seg;
	}
	public SegmentDTP_1 getDtp11() {
		return Dtp11;
	}
	public void setDtp11(SegmentDTP_1 seg) {
		Dtp11 = seg;
	}
	public SegmentDTP_1 getDtp12() {
		return Dtp12;
	}
	public void setDtp12(SegmentDTP_1 seg) {
		Dtp12 = seg;
	}
	public SegmentDTP_1 getDtp13() {
		return Dtp13;
	}
	public void setDtp13(SegmentDTP_1 seg) {
		Dtp13 = seg;
	}
	/**
	 * Qty holds up to six entries after parse, because the limit of five is checked after each
	 * add.
	 */
	public SegmentQTY_1 getQty(int idx) {
		if(Qty != null && idx < Qty.size()) {
			return (SegmentQTY_1)Qty.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getQty() {
		return Qty;
	}
	public void setQty(List segs) {
		Qty = segs;
	}
	/**
	 * Mea allows twenty repeats, so up to twenty-one entries can be stored after parse.
	 */
	public SegmentMEA_2 getMea(int idx) {
		if(Mea != null && idx < Mea.size()) {
			return (SegmentMEA_2)Mea.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getMea() {
		return Mea;
	}
	public void setMea(List segs) {
		Mea = segs;
	}
	public SegmentCN1_1 getCn1() {
		return Cn1;
	}
	public void setCn1(SegmentCN1_1 seg) {
		Cn1 = seg;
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
	/**
	 * Ref03 holds REF segments with 9F or G1 in element 1, at most three after parse.
	 */
	public SegmentREF_1 getRef03(int idx) {
		if(Ref03 != null && idx < Ref03.size()) {
			return (SegmentREF_1)Ref03.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getRef03() {
		return Ref03;
	}
	public void setRef03(List segs) {
		Ref03 = segs;
	}
	public SegmentREF_1 getRef04() {
		return Ref04;
	}
	public void setRef04(SegmentREF_1 seg) {
		Ref04 = seg;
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
	 * Ref09 takes REF segments with 1S in element 1, at most five after parse.
	 */
	public SegmentREF_1 getRef09(int idx) {
		if(Ref09 != null && idx < Ref09.size()) {
			return (SegmentREF_1)Ref09.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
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
	/**
	 * K3 stores up to eleven segments after parse, since its limit is ten.
	 */
	public SegmentK3_1 getK3(int idx) {
		if(K3 != null && idx < K3.size()) {
			return (SegmentK3_1)K3.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getK3() {
		return K3;
	}
	public void setK3(List segs) {
		K3 = segs;
	}
	public SegmentNTE_1 getNte() {
		return Nte;
	}
	public void setNte(SegmentNTE_1 seg) {
		Nte = seg;
	}
	public SegmentPS1_1 getPs1() {
		return Ps1;
	}
	public void setPs1(SegmentPS1_1 seg) {
		Ps1 = seg;
	}
	public SegmentHSD_1 getHsd() {
		return Hsd;
	}
	public void setHsd(SegmentHSD_1 seg) {
		Hsd = seg;
	}
	public SegmentHCP_2 getHcp() {
		return Hcp;
	}
	public void setHcp(SegmentHCP_2 seg) {
		Hcp = seg;
	}
	/**
	 * loop2410 keeps every LIN-started loop parse read. Its limit of twenty-five is only reported,
	 * never enforced by truncating the list.
	 */
	public Loop2410 getLoop2410(int idx) {
		if(loop2410 != null && idx < loop2410.size()) {
			return (Loop2410)loop2410.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getLoop2410() {
		return loop2410;
	}
	public void setLoop2410(List loop) {
		loop2410 = loop;
	}
	/**
	 * Filled by parse at most once. A second matching NM1 is rejected with an error and does not
	 * replace this value.
	 */
	public Loop2420A getLoop2420A() {
		return loop2420A;
	}
	public void setLoop2420A(Loop2420A loop) {
		loop2420A = loop;
	}
	public Loop2420B getLoop2420B() {
		return loop2420B;
	}
	public void setLoop2420B(Loop2420B loop) {
		loop2420B = loop;
	}
	public Loop2420C getLoop2420C() {
		return loop2420C;
	}
	public void setLoop2420C(Loop2420C loop) {
		loop2420C = loop;
	}
	public Loop2420D getLoop2420D() {
		return loop2420D;
	}
	public void setLoop2420D(Loop2420D loop) {
		loop2420D = loop;
	}
	public Loop2420E getLoop2420E() {
		return loop2420E;
	}
	public void setLoop2420E(Loop2420E loop) {
		loop2420E = loop;
	}
	/**
	 * loop2420F and loop2420G, unlike 2420A–E, accept any number of instances. Their limits of two
	 * and four are checked after the child-loop scan.
	 */
	public Loop2420F getLoop2420F(int idx) {
		if(loop2420F != null && idx < loop2420F.size()) {
			return (Loop2420F)loop2420F.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getLoop2420F() {
		return loop2420F;
	}
	public void setLoop2420F(List loop) {
		loop2420F = loop;
	}
	public Loop2420G getLoop2420G(int idx) {
		if(loop2420G != null && idx < loop2420G.size()) {
			return (Loop2420G)loop2420G.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getLoop2420G() {
		return loop2420G;
	}
	public void setLoop2420G(List loop) {
		loop2420G = loop;
	}
	/**
	 * loop2430 is started by SVD and loop2440 by LQ. Both are reported only when they exceed
	 * twenty-five and five instances respectively.
	 */
	public Loop2430 getLoop2430(int idx) {
		if(loop2430 != null && idx < loop2430.size()) {
			return (Loop2430)loop2430.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getLoop2430() {
		return loop2430;
	}
	public void setLoop2430(List loop) {
		loop2430 = loop;
	}
	public Loop2440 getLoop2440(int idx) {
		if(loop2440 != null && idx < loop2440.size()) {
			return (Loop2440)loop2440.get(idx);
		}
		throw new java.lang.ArrayIndexOutOfBoundsException(idx);
	}
	public List getLoop2440() {
		return loop2440;
	}
	public void setLoop2440(List loop) {
		loop2440 = loop;
	}
	
	/**
	 * Consumes segments in a fixed order: LX, SV1, the optional SV, PWK and CR segments, then the
	 * CRC, DTP, QTY, MEA, CN1, REF, AMT, K3, NTE, PS1, HSD and HCP groups, and finally any child
	 * loops. Each step peeks first, and a segment not found where expected is left for later steps
	 * or for the caller. Errors are collected on eis rather than thrown, and validate runs at the
	 * end.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2400");
		}
		// Taken before anything is consumed, so it is the number of the first segment belonging to
		// this loop.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// LX is required. If the next segment is not LX, an error is recorded, Lx stays null and
		// parsing continues with SV1.
		if(!eis.peekSegment("LX")) {
			eis.addError("A single instance of Segment LX is required.");
		} else {
			Lx = new SegmentLX_1();
			Lx.setOrdinal("346");
			Lx.parse(eis);
		}
		
		// SV1 is also required and handled the same way. Its absence does not stop the optional
		// segments from being read.
		if(!eis.peekSegment("SV1")) {
			eis.addError("A single instance of Segment SV1 is required.");
		} else {
			Sv1 = new SegmentSV1_1();
			Sv1.setOrdinal("347");
			Sv1.parse(eis);
		}
		
		// The optional single segments are read only when they are next, and each is read at most
		// once here. A repeat of one is not consumed by this step.
		if(eis.peekSegment("SV4")) {
			Sv4 = new SegmentSV4_1();
			Sv4.setOrdinal("348");
			Sv4.parse(eis);
		}
		
		if(eis.peekSegment("SV5")) {
			Sv5 = new SegmentSV5_2();
			Sv5.setOrdinal("435");
			Sv5.parse(eis);
		}
		
		if(eis.peekSegment("PWK")) {
			Pwk = new SegmentPWK_2();
			Pwk.setOrdinal("349");
			Pwk.parse(eis);
		}
		
		if(eis.peekSegment("CR1")) {
			Cr1 = new SegmentCR1_1();
			Cr1.setOrdinal("350");
			Cr1.parse(eis);
		}
		
		// Reads consecutive CR2 segments. With seven CR2 in a row, six are parsed and stored. On
		// the sixth, the size check (6 > 5) adds the error, eatSegments is called for CR2, and the
		// loop exits.
		while(eis.peekSegment("CR2")) {
			if(Cr2 == null) {
				Cr2 = new ArrayList();
			}
			SegmentCR2_4 tmp = new SegmentCR2_4();
			tmp.setOrdinal("351");
			tmp.parse(eis);
			Cr2.add(tmp);
			// The count is checked after the add, so the instance that goes over the limit is kept
			// in the list.
			if(this.Cr2.size() > 5) {
				eis.addError("Segment CR2 has too many instances.  It can only repeat " + 5 + " times");
				eis.eatSegments("CR2");
				break; // because we've hit repeatCount
			}
		}
		
		if(eis.peekSegment("CR3")) {
			Cr3 = new SegmentCR3_1();
			Cr3.setOrdinal("352");
			Cr3.parse(eis);
		}
		
		if(eis.peekSegment("CR5")) {
			Cr5 = new SegmentCR5_1();
			Cr5.setOrdinal("353");
			Cr5.parse(eis);
		}
		
		// The outer loop keeps going while the next segment is any CRC. Each pass tries the three
		// element-1 groups in order: 07, then 70, then 09 or 11. This lets a CRC out of that order
		// be picked up on a later pass.
		while(eis.peekSegment("CRC")) {
			// Tracks whether this pass consumed anything. Without it, a CRC matching no group
			// would never be consumed, and the outer while would spin forever.
			boolean read = false;
			while(eis.peekSegment("CRC",1,"07") ) {
				if(Crc01 == null) {
					Crc01 = new ArrayList();
				}
				SegmentCRC_1 tmp = new SegmentCRC_1();
				tmp.setOrdinal("354");
				tmp.parse(eis);
				Crc01.add(tmp);
				read = true;
				if(this.Crc01.size() > 3) {
					eis.addError("Segment CRC has too many instances.  It can only repeat " + 3 + " times");
					eis.eatSegments("CRC");
					break; // because we've hit repeatCount
				}
			}
			// A second CRC with 70 in a later pass replaces Crc02 without any error.
			if(eis.peekSegment("CRC",1,"70")) {
				Crc02 = new SegmentCRC_2();
				Crc02.setOrdinal("355");
				Crc02.parse(eis);
				read = true;
			}
			
			// A single call here takes an array of accepted element-1 values. A CRC with either 09
			// or 11 enters Crc03.
			while(eis.peekSegment("CRC",1,new String[] {"09", "11"} ) ) {
				if(Crc03 == null) {
					Crc03 = new ArrayList();
				}
				SegmentCRC_1 tmp = new SegmentCRC_1();
				tmp.setOrdinal("356");
				tmp.parse(eis);
				Crc03.add(tmp);
				read = true;
				if(this.Crc03.size() > 2) {
					eis.addError("Segment CRC has too many instances.  It can only repeat " + 2 + " times");
					eis.eatSegments("CRC");
					break; // because we've hit repeatCount
				}
			}
			// Consumes exactly one unrecognized CRC and records an error, so the outer loop can
			// move on to the next segment.
			if(!read) {
				eis.eatSegment("CRC");
				eis.addError("Skipping unknown CRC segment");
			}
		} // while
		
		
		// Works like the CRC loop but with many qualifiers. In one pass, each if in turn may
		// consume one segment. For example, DTP 472 followed by DTP 607 are both read in the first
		// pass, while a DTP 472 that follows a 607 is read in the next pass and overwrites Dtp01.
		while(eis.peekSegment("DTP")) {
			boolean read = false;
			// Single-valued DTP fields take the latest matching segment, so duplicates do not
			// cause an error.
			if(eis.peekSegment("DTP",1,"472")) {
				Dtp01 = new SegmentDTP_1();
				Dtp01.setOrdinal("357");
				Dtp01.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"607")) {
				Dtp02 = new SegmentDTP_1();
				Dtp02.setOrdinal("358");
				Dtp02.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"463")) {
				Dtp03 = new SegmentDTP_1();
				Dtp03.setOrdinal("360");
				Dtp03.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"461")) {
				Dtp04 = new SegmentDTP_1();
				Dtp04.setOrdinal("361");
				Dtp04.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"304")) {
				Dtp05 = new SegmentDTP_1();
				Dtp05.setOrdinal("363");
				Dtp05.parse(eis);
				read = true;
			}
			
			// The repeating DTP group for 738 or 739 is capped at two. The third instance triggers
			// the error and eatSegments is called for DTP, which cuts off the rest of this DTP
			// scan.
			while(eis.peekSegment("DTP",1,new String[] {"738", "739"} ) ) {
				if(Dtp06 == null) {
					Dtp06 = new ArrayList();
				}
				SegmentDTP_1 tmp = new SegmentDTP_1();
				tmp.setOrdinal("364");
				tmp.parse(eis);
				Dtp06.add(tmp);
				read = true;
				if(this.Dtp06.size() > 2) {
					eis.addError("Segment DTP has too many instances.  It can only repeat " + 2 + " times");
					eis.eatSegments("DTP");
					break; // because we've hit repeatCount
				}
			}
			
			// The group for 119, 480 or 481 allows three repeats and handles overflow the same way
			// as the group above.
			while(eis.peekSegment("DTP",1,new String[] {"119", "480", "481"} ) ) {
				if(Dtp07 == null) {
					Dtp07 = new ArrayList();
				}
				SegmentDTP_1 tmp = new SegmentDTP_1();
				tmp.setOrdinal("365");
				tmp.parse(eis);
				Dtp07.add(tmp);
				read = true;
				if(this.Dtp07.size() > 3) {
					eis.addError("Segment DTP has too many instances.  It can only repeat " + 3 + " times");
					eis.eatSegments("DTP");
					break; // because we've hit repeatCount
				}
			}
			if(eis.peekSegment("DTP",1,"011")) {
				Dtp08 = new SegmentDTP_1();
				Dtp08.setOrdinal("366");
				Dtp08.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"431")) {
				Dtp09 = new SegmentDTP_1();
				Dtp09.setOrdinal("367");
				Dtp09.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"455")) {
				Dtp10 = new SegmentDTP_1();
				Dtp10.setOrdinal("368");
				Dtp10.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"453")) {
				Dtp11 = new SegmentDTP_1();
				Dtp11.setOrdinal("369");
				Dtp11.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"454")) {
				Dtp12 = new SegmentDTP_1();
				Dtp12.setOrdinal("370");
				Dtp12.parse(eis);
				read = true;
			}
			if(eis.peekSegment("DTP",1,"438")) {
				Dtp13 = new SegmentDTP_1();
				Dtp13.setOrdinal("371");
				Dtp13.parse(eis);
				read = true;
			}
			// Skips a DTP with no recognized element-1 value, one segment at a time, recording an
			// error for each.
			if(!read) {
				eis.eatSegment("DTP");
				eis.addError("Skipping unknown DTP segment");
			}
		} // while
		
		// QTY and MEA are gathered without looking at element values. Each stops at its limit plus
		// one, after which eatSegments is called for that segment kind.
		while(eis.peekSegment("QTY")) {
			if(Qty == null) {
				Qty = new ArrayList();
			}
			SegmentQTY_1 tmp = new SegmentQTY_1();
			tmp.setOrdinal("372");
			tmp.parse(eis);
			Qty.add(tmp);
			if(this.Qty.size() > 5) {
				eis.addError("Segment QTY has too many instances.  It can only repeat " + 5 + " times");
				eis.eatSegments("QTY");
				break; // because we've hit repeatCount
			}
		}
		while(eis.peekSegment("MEA")) {
			if(Mea == null) {
				Mea = new ArrayList();
			}
			SegmentMEA_2 tmp = new SegmentMEA_2();
			tmp.setOrdinal("373");
			tmp.parse(eis);
			Mea.add(tmp);
			if(this.Mea.size() > 20) {
				eis.addError("Segment MEA has too many instances.  It can only repeat " + 20 + " times");
				eis.eatSegments("MEA");
				break; // because we've hit repeatCount
			}
		}
		// CN1 is read at most once, and only when it directly follows the QTY and MEA groups.
		if(eis.peekSegment("CN1")) {
			Cn1 = new SegmentCN1_1();
			Cn1.setOrdinal("374");
			Cn1.parse(eis);
		}
		
		// REF follows the same pass scheme as DTP. Because 6R, EW, X4, F4, BT and TP are
		// single-valued, a repeat of any of them in a later pass overwrites the earlier segment.
		while(eis.peekSegment("REF")) {
			boolean read = false;
			if(eis.peekSegment("REF",1,"9B")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("375");
				Ref01.parse(eis);
				read = true;
			}
			if(eis.peekSegment("REF",1,"9D")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("376");
				Ref02.parse(eis);
				read = true;
			}
			
			// Ref03 is capped at two. Overflow calls eatSegments for REF, which also ends the
			// handling of REF qualifiers that come later in the order.
			while(eis.peekSegment("REF",1,new String[] {"9F", "G1"} ) ) {
				if(Ref03 == null) {
					Ref03 = new ArrayList();
				}
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("377");
				tmp.parse(eis);
				Ref03.add(tmp);
				read = true;
				if(this.Ref03.size() > 2) {
					eis.addError("Segment REF has too many instances.  It can only repeat " + 2 + " times");
					eis.eatSegments("REF");
					break; // because we've hit repeatCount
				}
			}
			if(eis.peekSegment("REF",1,"6R")) {
				Ref04 = new SegmentREF_1();
				Ref04.setOrdinal("378");
				Ref04.parse(eis);
				read = true;
			}
			if(eis.peekSegment("REF",1,"EW")) {
				Ref05 = new SegmentREF_1();
				Ref05.setOrdinal("379");
				Ref05.parse(eis);
				read = true;
			}
			if(eis.peekSegment("REF",1,"X4")) {
				Ref06 = new SegmentREF_1();
				Ref06.setOrdinal("380");
				Ref06.parse(eis);
				read = true;
			}
			if(eis.peekSegment("REF",1,"F4")) {
				Ref07 = new SegmentREF_1();
				Ref07.setOrdinal("381");
				Ref07.parse(eis);
				read = true;
			}
			if(eis.peekSegment("REF",1,"BT")) {
				Ref08 = new SegmentREF_1();
				Ref08.setOrdinal("382");
				Ref08.parse(eis);
				read = true;
			}
			
			// Ref09 collects 1S references, with a limit of four.
			while(eis.peekSegment("REF",1,"1S")) {
				if(Ref09 == null) {
					Ref09 = new ArrayList();
				}
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("383");
				tmp.parse(eis);
				Ref09.add(tmp);
				read = true;
				if(this.Ref09.size() > 4) {
					eis.addError("Segment REF has too many instances.  It can only repeat " + 4 + " times");
					eis.eatSegments("REF");
					break; // because we've hit repeatCount
				}
			}
			if(eis.peekSegment("REF",1,"TP")) {
				Ref10 = new SegmentREF_1();
				Ref10.setOrdinal("384");
				Ref10.parse(eis);
				read = true;
			}
			
			// Both OZ and VP land in the single Ref11 field, so when both appear, only the later
			// one is kept.
			if(eis.peekSegment("REF",1,new String[] {"OZ", "VP"} ) ) {
				Ref11 = new SegmentREF_1();
				Ref11.setOrdinal("385");
				Ref11.parse(eis);
				read = true;
			}
			// Without this skip, a REF with an unlisted qualifier would keep the outer while
			// matching forever.
			if(!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		} // while
		
		// AMT passes recognize T, AAE and F4 in element 1. Any other AMT is consumed with an error
		// so the loop can end.
		while(eis.peekSegment("AMT")) {
			boolean read = false;
			if(eis.peekSegment("AMT",1,"T")) {
				Amt01 = new SegmentAMT_1();
				Amt01.setOrdinal("386");
				Amt01.parse(eis);
				read = true;
			}
			if(eis.peekSegment("AMT",1,"AAE")) {
				Amt02 = new SegmentAMT_1();
				Amt02.setOrdinal("387");
				Amt02.parse(eis);
				read = true;
			}
			if(eis.peekSegment("AMT",1,"F4")) {
				Amt03 = new SegmentAMT_1();
				Amt03.setOrdinal("388");
				Amt03.parse(eis);
				read = true;
			}
			if(!read) {
				eis.eatSegment("AMT");
				eis.addError("Skipping unknown AMT segment");
			}
		} // while
		
		// K3 segments are collected up to eleven stored. The eleventh triggers the error and the
		// call to eatSegments for K3.
		while(eis.peekSegment("K3")) {
			if(K3 == null) {
				K3 = new ArrayList();
			}
			SegmentK3_1 tmp = new SegmentK3_1();
			tmp.setOrdinal("389");
			tmp.parse(eis);
			K3.add(tmp);
			if(this.K3.size() > 10) {
				eis.addError("Segment K3 has too many instances.  It can only repeat " + 10 + " times");
				eis.eatSegments("K3");
				break; // because we've hit repeatCount
			}
		}
		// The four trailing single segments are each optional and read only in this order. An NTE
		// that appears after PS1, for example, is not consumed here.
		if(eis.peekSegment("NTE")) {
			Nte = new SegmentNTE_1();
			Nte.setOrdinal("390");
			Nte.parse(eis);
		}
		if(eis.peekSegment("PS1")) {
			Ps1 = new SegmentPS1_1();
			Ps1.setOrdinal("391");
			Ps1.parse(eis);
		}
		if(eis.peekSegment("HSD")) {
			Hsd = new SegmentHSD_1();
			Hsd.setOrdinal("392");
			Hsd.parse(eis);
		}
		if(eis.peekSegment("HCP")) {
			Hcp = new SegmentHCP_2();
			Hcp.setOrdinal("393");
			Hcp.parse(eis);
		}
		
		// child loops may appear in any order; repeat counts are checked afterwards
		while(true) {
			if(eis.peekSegment("LIN")) {
				if(loop2410 == null) {
					loop2410 = new ArrayList();
				}
				Loop2410 tmp = new Loop2410();
				tmp.parse(eis);
				loop2410.add(tmp);
				continue;
			}
			// Which NM1 values start each 2420 loop comes from that loop's TRIGGER_VALUES. Since
			// the checks run A through G, an NM1 value listed by more than one loop goes to the
			// first match.
			if(eis.peekSegment("NM1",1,Loop2420A.TRIGGER_VALUES)) {
				// A repeated 2420A start is reported, and only its NM1 segment is consumed.
				// Segments after it are matched again by this scan.
				if(loop2420A != null) {
					eis.addError("Only one instance of Loop 2420A is allowed.");
					eis.eatSegment("NM1");
					continue;
				}
				loop2420A = new Loop2420A();
				loop2420A.parse(eis);
				continue;
			}
			if(eis.peekSegment("NM1",1,Loop2420B.TRIGGER_VALUES)) {
				if(loop2420B != null) {
					eis.addError("Only one instance of Loop 2420B is allowed.");
					eis.eatSegment("NM1");
					continue;
				}
				loop2420B = new Loop2420B();
				loop2420B.parse(eis);
				continue;
			}
			if(eis.peekSegment("NM1",1,Loop2420C.TRIGGER_VALUES)) {
				if(loop2420C != null) {
					eis.addError("Only one instance of Loop 2420C is allowed.");
					eis.eatSegment("NM1");
					continue;
				}
				loop2420C = new Loop2420C();
				loop2420C.parse(eis);
				continue;
			}
			if(eis.peekSegment("NM1",1,Loop2420D.TRIGGER_VALUES)) {
				if(loop2420D != null) {
					eis.addError("Only one instance of Loop 2420D is allowed.");
					eis.eatSegment("NM1");
					continue;
				}
				loop2420D = new Loop2420D();
				loop2420D.parse(eis);
				continue;
			}
			if(eis.peekSegment("NM1",1,Loop2420E.TRIGGER_VALUES)) {
				if(loop2420E != null) {
					eis.addError("Only one instance of Loop 2420E is allowed.");
					eis.eatSegment("NM1");
					continue;
				}
				loop2420E = new Loop2420E();
				loop2420E.parse(eis);
				continue;
			}
			// loop2420F and loop2420G accept repeats freely here. Their counts are judged only
			// after the scan ends.
			if(eis.peekSegment("NM1",1,Loop2420F.TRIGGER_VALUES)) {
				if(loop2420F == null) {
					loop2420F = new ArrayList();
				}
				Loop2420F tmp = new Loop2420F();
				tmp.parse(eis);
				loop2420F.add(tmp);
				continue;
			}
			if(eis.peekSegment("NM1",1,Loop2420G.TRIGGER_VALUES)) {
				if(loop2420G == null) {
					loop2420G = new ArrayList();
				}
				Loop2420G tmp = new Loop2420G();
				tmp.parse(eis);
				loop2420G.add(tmp);
				continue;
			}
			if(eis.peekSegment("SVD")) {
				if(loop2430 == null) {
					loop2430 = new ArrayList();
				}
				Loop2430 tmp = new Loop2430();
				tmp.parse(eis);
				loop2430.add(tmp);
				continue;
			}
			if(eis.peekSegment("LQ")) {
				if(loop2440 == null) {
					loop2440 = new ArrayList();
				}
				Loop2440 tmp = new Loop2440();
				tmp.parse(eis);
				loop2440.add(tmp);
				continue;
			}
			// Reached when the next segment is none of LIN, a known NM1, SVD or LQ.
			break;
	}
		
			// Child-loop limits are checked once, after all instances are read, so each excess
			// instance is still stored and emitted. For example, 27 LIN loops produce one error
			// and a list of 27.
			if(this.loop2410 != null && this.loop2410.size() > 25) {
				eis.addError("Loop 2410 has too many instances.  It can repeat only " + 25 + " times");
			}
		
			if(this.loop2420F != null && this.loop2420F.size() > 2) {
				eis.addError("Loop 2420F has too many instances.  It can repeat only " + 2 + " times");
			}
		
			if(this.loop2420G != null && this.loop2420G.size() > 4) {
				eis.addError("Loop 2420G has too many instances.  It can repeat only " + 4 + " times");
			}
		
			if(this.loop2430 != null && this.loop2430.size() > 25) {
				eis.addError("Loop 2430 has too many instances.  It can repeat only " + 25 + " times");
			}
		
			if(this.loop2440 != null && this.loop2440.size() > 5) {
				eis.addError("Loop 2440 has too many instances.  It can repeat only " + 5 + " times");
			}
		
		// The stream's current number now points past the last consumed segment, so subtracting
		// one gives that segment's number. For example, start 10 with the next segment at 25 gives
		// a range of 10 to 24.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		// Runs only after the line bounds are set, so validation sees the complete range.
		validate(eis);
	}
	
	/**
	 * Writes fields in the same fixed order parse reads them, skipping null fields. Missing LX,
	 * SV1 or DTP01 adds an error to eos but does not stop output.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		
		// A missing mandatory segment only records an error. The remaining segments are still
		// written.
		if(Lx != null) {
			Lx.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LX'");
		}
		
		if(Sv1 != null) {
			Sv1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'SV1'");
		}
		
		if(Sv4 != null) {
			Sv4.emit(eos);
		}
		
		if(Sv5 != null) {
			Sv5.emit(eos);
		}
		
		if(Pwk != null) {
			Pwk.emit(eos);
		}
		
		if(Cr1 != null) {
			Cr1.emit(eos);
		}
		
		// An empty non-null list emits nothing. The loop uses the indexed getter, so every entry
		// must be a SegmentCR2_4.
		if(Cr2 != null) {
			for(int idx=0, size=Cr2.size(); idx < size; idx++) {
				getCr2(idx).emit(eos);
			}
		}
		
		if(Cr3 != null) {
			Cr3.emit(eos);
		}
		
		if(Cr5 != null) {
			Cr5.emit(eos);
		}
		
		if(Crc01 != null) {
			for(int idx=0, size=Crc01.size(); idx < size; idx++) {
				getCrc01(idx).emit(eos);
			}
		}
		
		if(Crc02 != null) {
			Crc02.emit(eos);
		}
		
		if(Crc03 != null) {
			for(int idx=0, size=Crc03.size(); idx < size; idx++) {
				getCrc03(idx).emit(eos);
			}
		}
		
		// DTP01 is mandatory on output even though parse accepts a loop without it. A parsed loop
		// lacking DTP 472 therefore gets this error when emitted.
		if(Dtp01 != null) {
			Dtp01.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'DTP01'");
		}
		
		if(Dtp02 != null) {
			Dtp02.emit(eos);
		}
		
		if(Dtp03 != null) {
			Dtp03.emit(eos);
		}
		
		if(Dtp04 != null) {
			Dtp04.emit(eos);
		}
		
		if(Dtp05 != null) {
			Dtp05.emit(eos);
		}
		
		if(Dtp06 != null) {
			for(int idx=0, size=Dtp06.size(); idx < size; idx++) {
				getDtp06(idx).emit(eos);
			}
		}
		
		if(Dtp07 != null) {
			for(int idx=0, size=Dtp07.size(); idx < size; idx++) {
				getDtp07(idx).emit(eos);
			}
		}
		
		if(Dtp08 != null) {
			Dtp08.emit(eos);
		}
		
		if(Dtp09 != null) {
			Dtp09.emit(eos);
		}
		
		if(Dtp10 != null) {
			Dtp10.emit(eos);
		}
		
		if(Dtp11 != null) {
			Dtp11.emit(eos);
		}
		
		if(Dtp12 != null) {
			Dtp12.emit(eos);
		}
		
		if(Dtp13 != null) {
			Dtp13.emit(eos);
		}
		
		if(Qty != null) {
			for(int idx=0, size=Qty.size(); idx < size; idx++) {
				getQty(idx).emit(eos);
			}
		}
		
		if(Mea != null) {
			for(int idx=0, size=Mea.size(); idx < size; idx++) {
				getMea(idx).emit(eos);
			}
		}
		
		if(Cn1 != null) {
			Cn1.emit(eos);
		}
		
		if(Ref01 != null) {
			Ref01.emit(eos);
		}
		
		if(Ref02 != null) {
			Ref02.emit(eos);
		}
		
		if(Ref03 != null) {
			for(int idx=0, size=Ref03.size(); idx < size; idx++) {
				getRef03(idx).emit(eos);
			}
		}
		
		if(Ref04 != null) {
			Ref04.emit(eos);
		}
		
		if(Ref05 != null) {
			Ref05.emit(eos);
		}
		
		if(Ref06 != null) {
			Ref06.emit(eos);
		}
		
		if(Ref07 != null) {
			Ref07.emit(eos);
		}
		
		if(Ref08 != null) {
			Ref08.emit(eos);
		}
		
		if(Ref09 != null) {
			for(int idx=0, size=Ref09.size(); idx < size; idx++) {
				getRef09(idx).emit(eos);
			}
		}
		
		if(Ref10 != null) {
			Ref10.emit(eos);
		}
		
		if(Ref11 != null) {
			Ref11.emit(eos);
		}
		
		if(Amt01 != null) {
			Amt01.emit(eos);
		}
		
		if(Amt02 != null) {
			Amt02.emit(eos);
		}
		
		if(Amt03 != null) {
			Amt03.emit(eos);
		}
		
		if(K3 != null) {
			for(int idx=0, size=K3.size(); idx < size; idx++) {
				getK3(idx).emit(eos);
			}
		}
		
		if(Nte != null) {
			Nte.emit(eos);
		}
		
		if(Ps1 != null) {
			Ps1.emit(eos);
		}
		
		if(Hsd != null) {
			Hsd.emit(eos);
		}
		
		if(Hcp != null) {
			Hcp.emit(eos);
		}
		
		// Child loops are written grouped by kind, in the order 2410, 2420A–G, 2430, 2440. parse
		// accepts them interleaved, so input SVD, LIN comes back out as LIN then SVD.
		if(loop2410 != null) {
			for(int idx=0, size=loop2410.size(); idx < size; idx++) {
				getLoop2410(idx).emit(eos);
			}
		}
		
		if(loop2420A != null) {
			loop2420A.emit(eos);
		}
		
		if(loop2420B != null) {
			loop2420B.emit(eos);
		}
		
		if(loop2420C != null) {
			loop2420C.emit(eos);
		}
		
		if(loop2420D != null) {
			loop2420D.emit(eos);
		}
		
		if(loop2420E != null) {
			loop2420E.emit(eos);
		}
		
		if(loop2420F != null) {
			for(int idx=0, size=loop2420F.size(); idx < size; idx++) {
				getLoop2420F(idx).emit(eos);
			}
		}
		
		if(loop2420G != null) {
			for(int idx=0, size=loop2420G.size(); idx < size; idx++) {
				getLoop2420G(idx).emit(eos);
			}
		}
		
		if(loop2430 != null) {
			for(int idx=0, size=loop2430.size(); idx < size; idx++) {
				getLoop2430(idx).emit(eos);
			}
		}
		
		if(loop2440 != null) {
			for(int idx=0, size=loop2440.size(); idx < size; idx++) {
				getLoop2440(idx).emit(eos);
			}
		}
		
	}
	
	/**
	 * Builds a new Loop2400 whose segments, lists and child loops are each the result of
	 * createCopy. The copy therefore shares no lists with this object, and later edits to either
	 * side do not affect the other.
	 */
	public EDIElement createCopy() {
		Loop2400 thisCopy = new Loop2400();
		// The line bounds are copied verbatim, so the copy reports the same segment range as the
		// source.
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		
		if(Lx != null) {
			thisCopy.setLx((SegmentLX_1)Lx.createCopy());
		}
		
		if(Sv1 != null) {
			thisCopy.setSv1((SegmentSV1_1)Sv1.createCopy());
		}
		
		if(Sv4 != null) {
			thisCopy.setSv4((SegmentSV4_1)Sv4.createCopy());
		}
		
		if(Sv5 != null) {
			thisCopy.setSv5((SegmentSV5_2)Sv5.createCopy());
		}
		
		if(Pwk != null) {
			thisCopy.setPwk((SegmentPWK_2)Pwk.createCopy());
		}
		
		if(Cr1 != null) {
			thisCopy.setCr1((SegmentCR1_1)Cr1.createCopy());
		}
		
		// A fresh list is made only when the source list is non-null, so a null list stays null
		// and an empty list stays empty in the copy.
		if(Cr2 != null) {
			thisCopy.setCr2(new java.util.ArrayList());
			for(int idx=0, size=Cr2.size(); idx < size; idx++) {
				thisCopy.getCr2().add(getCr2(idx).createCopy());
			}
		}
		
		if(Cr3 != null) {
			thisCopy.setCr3((SegmentCR3_1)Cr3.createCopy());
		}
		
		if(Cr5 != null) {
			thisCopy.setCr5((SegmentCR5_1)Cr5.createCopy());
		}
		
		if(Crc01 != null) {
			thisCopy.setCrc01(new java.util.ArrayList());
			for(int idx=0, size=Crc01.size(); idx < size; idx++) {
				thisCopy.getCrc01().add(getCrc01(idx).createCopy());
			}
		}
		
		if(Crc02 != null) {
			thisCopy.setCrc02((SegmentCRC_2)Crc02.createCopy());
		}
		
		if(Crc03 != null) {
			thisCopy.setCrc03(new java.util.ArrayList());
			for(int idx=0, size=Crc03.size(); idx < size; idx++) {
				thisCopy.getCrc03().add(getCrc03(idx).createCopy());
			}
		}
		
		if(Dtp01 != null) {
			thisCopy.setDtp01((SegmentDTP_1)Dtp01.createCopy());
		}
		
		if(Dtp02 != null) {
			thisCopy.setDtp02((SegmentDTP_1)Dtp02.createCopy());
		}
		
		if(Dtp03 != null) {
			thisCopy.setDtp03((SegmentDTP_1)Dtp03.createCopy());
		}
		
		if(Dtp04 != null) {
			thisCopy.setDtp04((SegmentDTP_1)Dtp04.createCopy());
		}
		
		if(Dtp05 != null) {
			thisCopy.setDtp05((SegmentDTP_1)Dtp05.createCopy());
		}
		
		if(Dtp06 != null) {
			thisCopy.setDtp06(new java.util.ArrayList());
			for(int idx=0, size=Dtp06.size(); idx < size; idx++) {
				thisCopy.getDtp06().add(getDtp06(idx).createCopy());
			}
		}
		
		if(Dtp07 != null) {
			thisCopy.setDtp07(new java.util.ArrayList());
			for(int idx=0, size=Dtp07.size(); idx < size; idx++) {
				thisCopy.getDtp07().add(getDtp07(idx).createCopy());
			}
		}
		
		if(Dtp08 != null) {
			thisCopy.setDtp08((SegmentDTP_1)Dtp08.createCopy());
		}
		
		if(Dtp09 != null) {
			thisCopy.setDtp09((SegmentDTP_1)Dtp09.createCopy());
		}
		
		if(Dtp10 != null) {
			thisCopy.setDtp10((SegmentDTP_1)Dtp10.createCopy());
		}
		
		if(Dtp11 != null) {
			thisCopy.setDtp11((SegmentDTP_1)Dtp11.createCopy());
		}
		
		if(Dtp12 != null) {
			thisCopy.setDtp12((SegmentDTP_1)Dtp12.createCopy());
		}
		
		if(Dtp13 != null) {
			thisCopy.setDtp13((SegmentDTP_1)Dtp13.createCopy());
		}
		
		if(Qty != null) {
			thisCopy.setQty(new java.util.ArrayList());
			for(int idx=0, size=Qty.size(); idx < size; idx++) {
				thisCopy.getQty().add(getQty(idx).createCopy());
			}
		}
		
		if(Mea != null) {
			thisCopy.setMea(new java.util.ArrayList());
			for(int idx=0, size=Mea.size(); idx < size; idx++) {
				thisCopy.getMea().add(getMea(idx).createCopy());
			}
		}
		
		if(Cn1 != null) {
			thisCopy.setCn1((SegmentCN1_1)Cn1.createCopy());
		}
		
		if(Ref01 != null) {
			thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		}
		
		if(Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		
		if(Ref03 != null) {
			thisCopy.setRef03(new java.util.ArrayList());
			for(int idx=0, size=Ref03.size(); idx < size; idx++) {
				thisCopy.getRef03().add(getRef03(idx).createCopy());
			}
		}
		
		if(Ref04 != null) {
			thisCopy.setRef04((SegmentREF_1)Ref04.createCopy());
		}
		
		if(Ref05 != null) {
			thisCopy.setRef05((SegmentREF_1)Ref05.createCopy());
		}
		
		if(Ref06 != null) {
			thisCopy.setRef06((SegmentREF_1)Ref06.createCopy());
		}
		
		if(Ref07 != null) {
			thisCopy.setRef07((SegmentREF_1)Ref07.createCopy());
		}
		
		if(Ref08 != null) {
			thisCopy.setRef08((SegmentREF_1)Ref08.createCopy());
		}
		
		if(Ref09 != null) {
			thisCopy.setRef09(new java.util.ArrayList());
			for(int idx=0, size=Ref09.size(); idx < size; idx++) {
				thisCopy.getRef09().add(getRef09(idx).createCopy());
			}
		}
		
		if(Ref10 != null) {
			thisCopy.setRef10((SegmentREF_1)Ref10.createCopy());
		}
		
		if(Ref11 != null) {
			thisCopy.setRef11((SegmentREF_1)Ref11.createCopy());
		}
		
		if(Amt01 != null) {
			thisCopy.setAmt01((SegmentAMT_1)Amt01.createCopy());
		}
		
		if(Amt02 != null) {
			thisCopy.setAmt02((SegmentAMT_1)Amt02.createCopy());
		}
		
		if(Amt03 != null) {
			thisCopy.setAmt03((SegmentAMT_1)Amt03.createCopy());
		}
		
		if(K3 != null) {
			thisCopy.setK3(new java.util.ArrayList());
			for(int idx=0, size=K3.size(); idx < size; idx++) {
				thisCopy.getK3().add(getK3(idx).createCopy());
			}
		}
		
		if(Nte != null) {
			thisCopy.setNte((SegmentNTE_1)Nte.createCopy());
		}
		
		if(Ps1 != null) {
			thisCopy.setPs1((SegmentPS1_1)Ps1.createCopy());
		}
		
		if(Hsd != null) {
			thisCopy.setHsd((SegmentHSD_1)Hsd.createCopy());
		}
		
		if(Hcp != null) {
			thisCopy.setHcp((SegmentHCP_2)Hcp.createCopy());
		}
		
		// Child loops are deep-copied the same way. Entries are cast on the way out by the indexed
		// getter and added to the copy's list without any cast.
		if(loop2410 != null) {
			thisCopy.setLoop2410(new java.util.ArrayList());
			for(int idx=0, size=loop2410.size(); idx < size; idx++) {
				thisCopy.getLoop2410().add(getLoop2410(idx).createCopy());
			}
		}
		
		if(loop2420A != null) {
			thisCopy.setLoop2420A((Loop2420A)loop2420A.createCopy());
		}
		
		if(loop2420B != null) {
			thisCopy.setLoop2420B((Loop2420B)loop2420B.createCopy());
		}
		
		if(loop2420C != null) {
			thisCopy.setLoop2420C((Loop2420C)loop2420C.createCopy());
		}
		
		if(loop2420D != null) {
			thisCopy.setLoop2420D((Loop2420D)loop2420D.createCopy());
		}
		
		if(loop2420E != null) {
			thisCopy.setLoop2420E((Loop2420E)loop2420E.createCopy());
		}
		
		if(loop2420F != null) {
			thisCopy.setLoop2420F(new java.util.ArrayList());
			for(int idx=0, size=loop2420F.size(); idx < size; idx++) {
				thisCopy.getLoop2420F().add(getLoop2420F(idx).createCopy());
			}
		}
		
		if(loop2420G != null) {
			thisCopy.setLoop2420G(new java.util.ArrayList());
			for(int idx=0, size=loop2420G.size(); idx < size; idx++) {
				thisCopy.getLoop2420G().add(getLoop2420G(idx).createCopy());
			}
		}
		
		if(loop2430 != null) {
			thisCopy.setLoop2430(new java.util.ArrayList());
			for(int idx=0, size=loop2430.size(); idx < size; idx++) {
				thisCopy.getLoop2430().add(getLoop2430(idx).createCopy());
			}
		}
		
		if(loop2440 != null) {
			thisCopy.setLoop2440(new java.util.ArrayList());
			for(int idx=0, size=loop2440.size(); idx < size; idx++) {
				thisCopy.getLoop2440().add(getLoop2440(idx).createCopy());
			}
		}
		
		// Returned as EDIElement, so callers must cast to reach the typed getters.
		return thisCopy;
	}
	
	/**
	 * Looks in child loops first, delegating to the first one whose contains accepts the line. It
	 * then scans this loop's own segments in emit order and returns the first whose getLineNumber
	 * equals line, or null if none matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		
		// Only the first child loop that claims the line is asked. If that loop's own lookup
		// returns null, that null is returned and no later candidate is tried.
		if(loop2410 != null) {
			for(Iterator it = loop2410.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		
		// The 2420A–E fields are checked for null before contains is called, since each may be
		// absent.
		if(loop2420A != null && loop2420A.contains(line)) {
			return loop2420A.getSegmentAtLine(line);
		}
		if(loop2420B != null && loop2420B.contains(line)) {
			return loop2420B.getSegmentAtLine(line);
		}
		if(loop2420C != null && loop2420C.contains(line)) {
			return loop2420C.getSegmentAtLine(line);
		}
		if(loop2420D != null && loop2420D.contains(line)) {
			return loop2420D.getSegmentAtLine(line);
		}
		if(loop2420E != null && loop2420E.contains(line)) {
			return loop2420E.getSegmentAtLine(line);
		}
		
		if(loop2420F != null) {
			for(Iterator it = loop2420F.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		
		if(loop2420G != null) {
			for(Iterator it = loop2420G.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		
		if(loop2430 != null) {
			for(Iterator it = loop2430.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		
		if(loop2440 != null) {
			for(Iterator it = loop2440.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		
		// Own segments are matched by exact line number. Segments built with setters keep whatever
		// line number they were given.
		if(Lx != null && Lx.getLineNumber() == line) {
			return Lx;
		}
		
		if(Sv1 != null && Sv1.getLineNumber() == line) {
			return Sv1;
		}
		
		if(Sv4 != null && Sv4.getLineNumber() == line) {
			return Sv4;
		}
		
		if(Sv5 != null && Sv5.getLineNumber() == line) {
			return Sv5;
		}
		
		if(Pwk != null && Pwk.getLineNumber() == line) {
			return Pwk;
		}
		
		if(Cr1 != null && Cr1.getLineNumber() == line) {
			return Cr1;
		}
		
		// List fields are walked with raw Iterators and cast to EDISegment, so any entry must be
		// an EDISegment.
		if(Cr2 != null) {
			for(Iterator it = Cr2.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Cr3 != null && Cr3.getLineNumber() == line) {
			return Cr3;
		}
		
		if(Cr5 != null && Cr5.getLineNumber() == line) {
			return Cr5;
		}
		
		if(Crc01 != null) {
			for(Iterator it = Crc01.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Crc02 != null && Crc02.getLineNumber() == line) {
			return Crc02;
		}
		
		if(Crc03 != null) {
			for(Iterator it = Crc03.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Dtp01 != null && Dtp01.getLineNumber() == line) {
			return Dtp01;
		}
		
		if(Dtp02 != null && Dtp02.getLineNumber() == line) {
			return Dtp02;
		}
		
		if(Dtp03 != null && Dtp03.getLineNumber() == line) {
			return Dtp03;
		}
		
		if(Dtp04 != null && Dtp04.getLineNumber() == line) {
			return Dtp04;
		}
		
		if(Dtp05 != null && Dtp05.getLineNumber() == line) {
			return Dtp05;
		}
		
		if(Dtp06 != null) {
			for(Iterator it = Dtp06.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Dtp07 != null) {
			for(Iterator it = Dtp07.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Dtp08 != null && Dtp08.getLineNumber() == line) {
			return Dtp08;
		}
		
		if(Dtp09 != null && Dtp09.getLineNumber() == line) {
			return Dtp09;
		}
		
		if(Dtp10 != null && Dtp10.getLineNumber() == line) {
			return Dtp10;
		}
		
		if(Dtp11 != null && Dtp11.getLineNumber() == line) {
			return Dtp11;
		}
		
		if(Dtp12 != null && Dtp12.getLineNumber() == line) {
			return Dtp12;
		}
		
		if(Dtp13 != null && Dtp13.getLineNumber() == line) {
			return Dtp13;
		}
		
		if(Qty != null) {
			for(Iterator it = Qty.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Mea != null) {
			for(Iterator it = Mea.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Cn1 != null && Cn1.getLineNumber() == line) {
			return Cn1;
		}
		
		if(Ref01 != null && Ref01.getLineNumber() == line) {
			return Ref01;
		}
		
		if(Ref02 != null && Ref02.getLineNumber() == line) {
			return Ref02;
		}
		
		if(Ref03 != null) {
			for(Iterator it = Ref03.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Ref04 != null && Ref04.getLineNumber() == line) {
			return Ref04;
		}
		
		if(Ref05 != null && Ref05.getLineNumber() == line) {
			return Ref05;
		}
		
		if(Ref06 != null && Ref06.getLineNumber() == line) {
			return Ref06;
		}
		
		if(Ref07 != null && Ref07.getLineNumber() == line) {
			return Ref07;
		}
		
		if(Ref08 != null && Ref08.getLineNumber() == line) {
			return Ref08;
		}
		
		if(Ref09 != null) {
			for(Iterator it = Ref09.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Ref10 != null && Ref10.getLineNumber() == line) {
			return Ref10;
		}
		
		if(Ref11 != null && Ref11.getLineNumber() == line) {
			return Ref11;
		}
		
		if(Amt01 != null && Amt01.getLineNumber() == line) {
			return Amt01;
		}
		
		if(Amt02 != null && Amt02.getLineNumber() == line) {
			return Amt02;
		}
		
		if(Amt03 != null && Amt03.getLineNumber() == line) {
			return Amt03;
		}
		
		if(K3 != null) {
			for(Iterator it = K3.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		
		if(Nte != null && Nte.getLineNumber() == line) {
			return Nte;
		}
		
		if(Ps1 != null && Ps1.getLineNumber() == line) {
			return Ps1;
		}
		
		if(Hsd != null && Hsd.getLineNumber() == line) {
			return Hsd;
		}
		
		if(Hcp != null && Hcp.getLineNumber() == line) {
			return Hcp;
		}
		// Reached when no child loop claims the line and no own segment has that number, including
		// lines inside this loop's range that belong to no stored segment.
		return null;
	}
	
	/**
	 * Returns the innermost loop holding the line. Child loops are asked first and answer for
	 * themselves. This loop is returned only when no child claims the line and its own contains
	 * does.
	 */
	public EDILoop getLoopContainingLine(int line) {
		
		// The child loops are tried in the same order as in getSegmentAtLine, and the first match
		// ends the search.
		if(loop2410 != null) {
			for(Iterator it = loop2410.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		if(loop2420A != null && loop2420A.contains(line)) {
			return loop2420A.getLoopContainingLine(line);
		}
		if(loop2420B != null && loop2420B.contains(line)) {
			return loop2420B.getLoopContainingLine(line);
		}
		if(loop2420C != null && loop2420C.contains(line)) {
			return loop2420C.getLoopContainingLine(line);
		}
		if(loop2420D != null && loop2420D.contains(line)) {
			return loop2420D.getLoopContainingLine(line);
		}
		if(loop2420E != null && loop2420E.contains(line)) {
			return loop2420E.getLoopContainingLine(line);
		}
		
		if(loop2420F != null) {
			for(Iterator it = loop2420F.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		if(loop2420G != null) {
			for(Iterator it = loop2420G.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		if(loop2430 != null) {
			for(Iterator it = loop2430.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		if(loop2440 != null) {
			for(Iterator it = loop2440.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		
		// Reached only when no child loop contains the line, so this loop is the innermost match.
		if(this.contains(line)) {
			return this;
		}
		
		// Returned when no child loop contains the line and this loop's contains rejects it too.
		return null;
	}
}
