/*
 * Handles the 2420G loop: an optional NM1 followed by one or two REF segments, at least one of
 * them required. parse reads them from the stream, records the line range and calls validate. emit
 * writes them back in the same order. createCopy and getSegmentAtLine walk the same fields, and
 * both emit and parse report a missing REF as an error instead of throwing.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420G;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420G extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2420G.class);
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * Public so callers can see which value starts this loop; nothing in this class reads it.
	 */
	public static final String[] TRIGGER_VALUES = {"PR"};

	private SegmentNM1_2 Nm1;
	/**
	 * List of SegmentREF_1, null until parse meets a REF or setRef is called.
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

	public SegmentNM1_2 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_2 seg) {
		this.Nm1 = seg;
	}

	public SegmentREF_1 getRef(int idx) {
		// A null list counts as empty, so any index fails here with
		// ArrayIndexOutOfBoundsException.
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
		if (BaseLoop2420G.log.isDebugEnabled()) {
			BaseLoop2420G.log.debug("Starting loop 2420G");
		}

		this.startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_2();
			this.Nm1.setOrdinal("418");
			this.Nm1.parse(eis);
		}

		while (eis.peekSegment("REF")) {
			if (this.Ref == null) {
				this.Ref = new ArrayList();
			}

			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("419");
			tmp.parse(eis);

			this.Ref.add(tmp);

			// The check follows the add, so a third REF is kept before the error is recorded and
			// eatSegments("REF") is called.
			if (this.Ref.size() > 2) {
				eis.addError("Segment REF has too many instances.  It can only repeat 2 times"); 
				eis.eatSegments("REF");
				break;
			} 
		} 
		// Covers both a null list and an empty one, so a loop with only NM1 still parses but
		// carries this error.
		if (this.Ref == null || this.Ref.size() == 0) {
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");	
		} 

		// One is subtracted because the stream's current number is one past the last segment read.
		this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);

		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Nm1 != null) this.Nm1.emit(eos);

		// Only a null list raises this error; an empty list passed to setRef writes nothing and
		// raises no error.
		if (this.Ref != null) {
			for (int idx = 0; idx < this.Ref.size(); idx++) {
				this.getRef(idx).emit(eos);
			} 
		}	else {
			eos.addError("Missing mandatory segment 'REF'");
		}
	}

	public EDIElement createCopy() {
		// Returns a Loop2420G whose NM1 and REF entries are copied one by one into a new list.
		Loop2420G thisCopy = new Loop2420G();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_2)this.Nm1.createCopy());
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
		// NM1 is checked before the REF list, and the first match is returned; null if no segment
		// is on that line.
		if (this.Nm1 != null && this.Nm1.getLineNumber() == line) {
			return this.Nm1;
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
		// Returns this loop or null, with the range test left to contains.
		if (this.contains(line)) {
			return this;
		} 

		return null;
	}

}
