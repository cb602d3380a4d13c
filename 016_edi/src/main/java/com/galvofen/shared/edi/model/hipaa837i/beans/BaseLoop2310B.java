/*
 * Reads, writes, copies and searches by line one loop made of an optional NM1 segment, an optional
 * PRV segment and up to five REF segments, in that order. parse pulls these segments from an
 * EDIInputStream, records the range of segment numbers they cover and then calls the inherited
 * validate. emit writes the same segments back in the same order. createCopy and getSegmentAtLine
 * read the fields that parse fills, and the start and end numbers back the inherited contains
 * check used by getLoopContainingLine.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310B extends EDILoop {
	/**
	 * The logger is named after Loop2310B; its Class object is looked up on first use and cached
	 * in Loop2310BClass.
	 */
	private static final Log log = LogFactory.getLog((BaseLoop2310B.Loop2310BClass == null ? (Loop2310BClass = classForName("com.galvofen.shared.edi.model.hipaa837i.Loop2310B")) : BaseLoop2310B.Loop2310BClass));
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
			"72",
	};

	private SegmentNM1_6 Nm1;
	private SegmentPRV_1 Prv;
	/**
	 * Holds SegmentREF_1 instances in input order; stays null until parse meets a REF segment or
	 * setRef is called.
	 */
	private List Ref;

	public SegmentNM1_6 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_6 seg) {
		this.Nm1 = seg;
	}

	public SegmentPRV_1 getPrv() {
		return Prv;
	}

	public void setPrv(SegmentPRV_1 seg) {
		this.Prv = seg;
	}

	/**
	 * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException instead of
	 * returning null.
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
			log.debug("Starting loop 2310B");
		}

		// Taken before any segment is read, so the range starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		// The peek only tests the next tag; the segment object then parses itself, which moves the
		// stream forward.
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_6();
			// The NM1, PRV and REF segments of this loop get ordinals 214, 215 and 216.
			this.Nm1.setOrdinal("214");
			this.Nm1.parse(eis);
		}

		if (eis.peekSegment("PRV")) {
			this.Prv = new SegmentPRV_1();
			this.Prv.setOrdinal("215");
			this.Prv.parse(eis);
		}

		while (eis.peekSegment("REF")) {
			if (null == this.Ref) this.Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("216");

			tmp.parse(eis);

			this.Ref.add(tmp);

			// The size is checked after the add, so with six REF segments in a row the sixth is
			// already in the list when the error is recorded; any REF segments still ahead are
			// handed to eatSegments before the loop stops.
			if (this.Ref.size() > 5) {
				// catch up
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			}
		}

		// One less than the stream's segment number after the last read, so the range ends with
		// the last segment this loop took.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Validation runs only once both line numbers are set.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (null != this.Nm1) this.Nm1.emit(eos);
		if (null != this.Prv) this.Prv.emit(eos);
		if (null != this.Ref) {
			// The size is read once, and each REF is fetched through getRef before it is emitted.
			for (int idx = 0, size = this.Ref.size(); idx < size; ) {
				this.getRef(idx++).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {
		Loop2310B thisCopy = new Loop2310B();

		thisCopy.setStartLineNumber(startLineNumber);

		thisCopy.setEndLineNumber(endLineNumber);

		if (null != this.Nm1) thisCopy.setNm1((SegmentNM1_6) this.Nm1.createCopy());
		if (null != this.Prv) thisCopy.setPrv((SegmentPRV_1) this.Prv.createCopy());
		if (null != this.Ref) {
			// A new list of copied REF segments is built, so the copy and this loop do not share
			// the list.
			thisCopy.setRef(new ArrayList());
			for (int idx = 0, size = this.Ref.size(); idx < size; ) {
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// The first match is returned, checked in the order NM1, PRV, then each REF.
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
		// Only this loop's own range is tested; nothing nested is searched.
		if (this.contains(line)) {
			return this;
		}
		return null;
	}


	static Class Loop2310BClass;

	/**
	 * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause,
	 * raised while the static logger is set up.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
