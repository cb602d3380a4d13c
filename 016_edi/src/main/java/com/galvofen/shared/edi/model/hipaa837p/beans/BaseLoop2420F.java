/*
 * Reads, writes, copies and looks up the segments of the 2420F loop: an optional NM1, PRV and N2,
 * then a run of REF segments held in a list. parse takes them from an EDIInputStream in that fixed
 * order, records the first and last segment numbers the loop spanned and then calls validate; emit
 * writes them back in the same order. The held segments are the state every other method reads, so
 * a loop filled by parse or by the setters can afterwards be written, copied or searched by line.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420F;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420F extends EDILoop {
	/**
	 * The logger is keyed to the Loop2420F subclass, so debug output from this base class appears
	 * under that category.
	 */
	private static final Log log = LogFactory.getLog(Loop2420F.class);
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * Public so callers can see which values start this loop; nothing in this class reads it.
	 */
	public static final String[] TRIGGER_VALUES = {"DN", "P3"};

	private SegmentNM1_8 Nm1;
	private SegmentPRV_1 Prv;
	private SegmentN2_1 N2;
	/**
	 * Raw list of SegmentREF_1 that stays null until parse meets a REF or setRef is called, so
	 * callers of getRef() must handle null.
	 */
	private List Ref;

	public int getStartLineNumber() {
		return this.startLineNumber;
	}

	public int getEndLineNumber() {
		return this.endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		this.endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		this.startLineNumber = foo;
	}

	public SegmentNM1_8 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_8 seg) {
		this.Nm1 = seg;
	}

	public SegmentPRV_1 getPrv() {
		return this.Prv;
	}

	public void setPrv(SegmentPRV_1 seg) {
		this.Prv = seg;
	}

	public SegmentN2_1 getN2() {
		return this.N2;
	}

	public void setN2(SegmentN2_1 seg) {
		this.N2 = seg;
	}

	public SegmentREF_1 getRef(int idx) {
		// A null list counts as empty, so any index fails here with ArrayIndexOutOfBoundsException
		// rather than a NullPointerException.
		if (this.Ref == null || idx >= this.Ref.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_1)this.Ref.get(idx);
	}

	public List getRef() {
		return this.Ref;
	}

	public void setRef(List segs) {
		this.Ref = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (BaseLoop2420F.log.isDebugEnabled()) {
			BaseLoop2420F.log.debug("Starting loop 2420F");
		}

		// Taken before any segment is read, so the loop's range starts at its first segment.
		this.startLineNumber = eis.getCurrentSegmentNumber();

		// Each optional segment is parsed only when it is next in the stream, and the checks run
		// in this order, so a PRV that comes after N2 is not taken by this loop.
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_8();
			this.Nm1.setOrdinal("414");
			this.Nm1.parse(eis);
		}
		if (eis.peekSegment("PRV")) {
			this.Prv = new SegmentPRV_1();
			this.Prv.setOrdinal("415");
			this.Prv.parse(eis);
		}
		if (eis.peekSegment("N2")) {
			this.N2 = new SegmentN2_1();
			this.N2.setOrdinal("416");
			this.N2.parse(eis);
		}

		if (eis.peekSegment("REF")) {
			while (eis.peekSegment("REF")) {
				if (this.Ref == null) {
					this.Ref = new ArrayList();
				}

				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("417");
				tmp.parse(eis);

				this.Ref.add(tmp);

				// The count is checked after the add, so a sixth REF in a row is kept in the list;
				// then the error is recorded, eatSegments("REF") is called and the loop ends.
				if (this.Ref.size() > 5) {
					eis.addError("Segment REF has too many instances.  It can only repeat 5 times"); 
					eis.eatSegments("REF");
					break;
				} 
			} 
		}

		// The stream's current number is one past the last segment read: for example, a current
		// number of 24 after parsing gives an end of 23.
		this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);

		// validate runs only once both line numbers are set.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// Segments go out in parse order and null ones are skipped; no error is raised, since none
		// of them is required here.
		if (this.Nm1 != null) this.Nm1.emit(eos);
		if (this.Prv != null) this.Prv.emit(eos);
		if (this.N2 != null) this.N2.emit(eos);

		if (this.Ref != null) {
			for (int idx = 0; idx < this.Ref.size(); idx++) {
				this.getRef(idx).emit(eos);
			} 
		}
	}

	public EDIElement createCopy() {
		// Builds a Loop2420F rather than this base type; each segment is copied through its own
		// createCopy into a new REF list, so changing the copy's list leaves this loop's list
		// untouched.
		Loop2420F thisCopy = new Loop2420F();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_8)this.Nm1.createCopy());
		}
		if (this.Prv != null) {
			thisCopy.setPrv((SegmentPRV_1)this.Prv.createCopy());
		}
		if (this.N2 != null) {
			thisCopy.setN2((SegmentN2_1)this.N2.createCopy());
		}

		if (this.Ref != null) {
			thisCopy.setRef(new ArrayList());
			for (int idx = 0; idx < this.Ref.size(); idx++) {
				thisCopy.getRef().add(this.getRef(idx).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Single segments are checked before the REF list, and the first one whose line number
		// matches is returned.
		if (this.Nm1 != null && this.Nm1.getLineNumber() == line) {
			return this.Nm1;
		} 
		if (this.Prv != null && this.Prv.getLineNumber() == line) {
			return this.Prv;
		} 
		if (this.N2 != null && this.N2.getLineNumber() == line) {
			return this.N2;
		} 

		if (this.Ref != null) {
			Iterator it = this.Ref.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				} 
			} 
		} 

		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// Returns only this loop, since it holds no child loops; the range test is left to
		// contains.
		if (this.contains(line)) {
			return this;
		} 

		return null;
	}

}
