/*
 * Reads, writes, copies and searches by line one loop of an optional NM1 segment, an optional PRV
 * segment and at most five REF segments, kept in that order. parse takes them from an
 * EDIInputStream, stores the first and last segment numbers it covered and then runs the inherited
 * validate. emit writes the stored segments back in parse order. createCopy duplicates each
 * segment into a new Loop2310C, and getSegmentAtLine and getLoopContainingLine answer lookups
 * using the stored segments and line range.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310C extends EDILoop {
	/**
	 * The logger takes the Loop2310C class, resolved on first use and kept in Loop2310CClass.
	 */
	private static final Log log = LogFactory.getLog((BaseLoop2310C.Loop2310CClass == null ? (Loop2310CClass = classForName("com.galvofen.shared.edi.model.hipaa837i.Loop2310C")) : BaseLoop2310C.Loop2310CClass));
	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		this.endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		this.startLineNumber = foo;
	}

	public static final String[] TRIGGER_VALUES = {
			"73",
	};

	private SegmentNM1_4 Nm1;
	private SegmentPRV_1 Prv;
	/**
	 * SegmentREF_1 entries in the order read; null until parse finds a REF segment or setRef
	 * supplies a list.
	 */
	private List Ref;

	public SegmentNM1_4 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_4 seg) {
		this.Nm1 = seg;
	}

	public SegmentPRV_1 getPrv() {
		return Prv;
	}

	public void setPrv(SegmentPRV_1 seg) {
		this.Prv = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is not below its size.
	 */
	public SegmentREF_1 getRef(int idx) {
		if (null != this.Ref && idx < this.Ref.size()) {
			return (SegmentREF_1) this.Ref.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public List getRef() {
		return this.Ref;
	}

	public void setRef(List segs) {
		this.Ref = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2310C");
		}

		// Recorded before reading so the range begins at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		// peekSegment only looks at the next tag; parsing the segment advances the stream.
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_4();
			// Ordinals 217, 218 and 219 go to this loop's NM1, PRV and REF segments.
			this.Nm1.setOrdinal("217");
			this.Nm1.parse(eis);
		}

		if (eis.peekSegment("PRV")) {
			this.Prv = new SegmentPRV_1();
			this.Prv.setOrdinal("218");
			this.Prv.parse(eis);
		}

		while (eis.peekSegment("REF")) {
			if (null == this.Ref) this.Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("219");

			tmp.parse(eis);

			this.Ref.add(tmp);

			// Checked after the add, so a sixth REF is already stored when the error is added;
			// remaining REF segments go to eatSegments and the loop ends.
			if (this.Ref.size() > 5) {
				// catch up
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			}
		}

		// The current segment number minus one, which is the last segment read by this loop.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs after both line numbers are recorded.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (null != this.Nm1) this.Nm1.emit(eos);
		if (null != this.Prv) this.Prv.emit(eos);
		if (null != this.Ref) {
			// Emits each REF in list order through getRef.
			for (int idx = 0, size = this.Ref.size(); idx < size; ) {
				this.getRef(idx++).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {
		Loop2310C thisCopy = new Loop2310C();

		thisCopy.setStartLineNumber(startLineNumber);

		thisCopy.setEndLineNumber(endLineNumber);

		if (null != this.Nm1) thisCopy.setNm1((SegmentNM1_4) this.Nm1.createCopy());
		if (null != this.Prv) thisCopy.setPrv((SegmentPRV_1) this.Prv.createCopy());
		if (null != this.Ref) {
			// The copy gets its own list of copied REF segments instead of sharing this one.
			thisCopy.setRef(new ArrayList());
			for (int idx = 0, size = this.Ref.size(); idx < size; ) {
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Checked in the order NM1, PRV, then the REF list; the first segment whose line number
		// matches is returned.
		if (null != this.Nm1 && this.Nm1.getLineNumber() == line) return this.Nm1;
		if (null != this.Prv && this.Prv.getLineNumber() == line) return this.Prv;
		if (null != this.Ref) {
			Iterator itr = this.Ref.iterator();
			while (itr.hasNext()) {
				EDISegment segInst = (EDISegment) itr.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// Returns this loop when the line is in its range and null otherwise; no inner loops are
		// searched.
		if (this.contains(line)) {
			return this;
		}
		return null;
	}


	static Class Loop2310CClass;

	/**
	 * Wraps ClassNotFoundException in a NoClassDefFoundError, which surfaces during static
	 * initialization of the logger.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
