/*
 * Reads, writes, copies and searches by line one loop made of an optional NM1 segment followed by
 * one to three REF segments, where REF is required. parse reads these from an EDIInputStream, adds
 * an error when REF is missing or repeated too often, records the segment range and then calls the
 * inherited validate. emit writes NM1 and the REF list, and adds an error to the output stream
 * when the list is null. createCopy, getSegmentAtLine and getLoopContainingLine work from the
 * fields and line range that parse sets.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2330D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330D extends EDILoop {
	/**
	 * The logger is named for Loop2330D, whose Class is resolved on first use and cached in
	 * Loop2330DClass.
	 */
	private static final Log log = LogFactory.getLog((BaseLoop2330D.Loop2330DClass == null ? (Loop2330DClass = classForName("com.galvofen.shared.edi.model.hipaa837i.Loop2330D")) : BaseLoop2330D.Loop2330DClass));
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
			"71",
	};

	private SegmentNM1_9 Nm1;
	/**
	 * SegmentREF_1 entries in input order; null until parse finds a REF segment or setRef is
	 * called.
	 */
	private List Ref;

	public SegmentNM1_9 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_9 seg) {
		this.Nm1 = seg;
	}

	/**
	 * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException.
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
			log.debug("Starting loop 2330D");
		}

		// Taken before reading so the range starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_9();
			// This loop's NM1 and REF segments get ordinals 257 and 258.
			this.Nm1.setOrdinal("257");
			this.Nm1.parse(eis);
		}

		while (eis.peekSegment("REF")) {
			if (null == this.Ref) this.Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("258");

			tmp.parse(eis);

			this.Ref.add(tmp);

			// The limit here is three; the fourth REF is added before the error is recorded, and
			// any further REF segments go to eatSegments.
			if (this.Ref.size() > 3) {
				// catch up
				eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
				eis.eatSegments("REF");
				break;
			}
		}

		// Both a null list and an empty one count as missing, so a loop with no REF segment gets
		// this error even though parsing goes on.
		if (null == this.Ref || this.Ref.size() == 0)
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");

		// One less than the stream's current segment number, giving the last segment this loop
		// read.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (null != this.Nm1) this.Nm1.emit(eos);
		// Only a null list triggers the missing-segment error here; an empty list emits nothing
		// and adds no error.
		if (null != this.Ref) {
			for (int idx = 0, size = this.Ref.size(); idx < size; ) {
				this.getRef(idx++).emit(eos);
			}
		} else {
			eos.addError("Missing mandatory segment 'REF'");
		}
	}

	public EDIElement createCopy() {
		Loop2330D thisCopy = new Loop2330D();

		thisCopy.setStartLineNumber(startLineNumber);

		thisCopy.setEndLineNumber(endLineNumber);

		if (null != this.Nm1) thisCopy.setNm1((SegmentNM1_9) this.Nm1.createCopy());
		if (null != this.Ref) {
			// A new list of copied REF segments keeps the copy separate from this loop's list.
			thisCopy.setRef(new ArrayList());
			for (int idx = 0, size = this.Ref.size(); idx < size; ) {
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// The first match wins, checking NM1 before each REF.
		if (null != this.Nm1 && this.Nm1.getLineNumber() == line) return this.Nm1;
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
		// Tests only this loop's own line range; it returns this or null.
		if (this.contains(line)) {
			return this;
		}
		return null;
	}


	static Class Loop2330DClass;

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
