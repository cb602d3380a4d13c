/*
 * Handles the 2440 loop: an optional LQ followed by a run of FRM segments, at least one of them
 * required. parse reads them from the stream, records the line range and calls validate. emit
 * writes them back in that order, and createCopy and getSegmentAtLine use the same two fields. A
 * missing FRM is recorded as an error on the stream, not thrown.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2440;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2440 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2440.class);
	private int startLineNumber;
	private int endLineNumber;

	private SegmentLQ_1 Lq;
	/**
	 * Raw list of SegmentFRM_1, null until parse meets an FRM or setFrm is called.
	 */
	private List Frm;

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

	public SegmentLQ_1 getLq() {
		return this.Lq;
	}

	public void setLq(SegmentLQ_1 seg) {
		this.Lq = seg;
	}

	public SegmentFRM_1 getFrm(int idx) {
		// A null list counts as empty, so any index fails here with
		// ArrayIndexOutOfBoundsException.
		if (this.Frm == null || idx >= this.Frm.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentFRM_1)this.Frm.get(idx);
	}

	public List getFrm() {
		return this.Frm;
	}

	public void setFrm(List segs) {
		this.Frm = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (BaseLoop2440.log.isDebugEnabled()) {
			BaseLoop2440.log.debug("Starting loop 2440");
		}

		this.startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("LQ")) {
			this.Lq = new SegmentLQ_1();
			this.Lq.setOrdinal("423");
			this.Lq.parse(eis);
		}

		while (eis.peekSegment("FRM")) {
			if (this.Frm == null) {
				this.Frm = new ArrayList();
			}

			SegmentFRM_1 tmp = new SegmentFRM_1();
			tmp.setOrdinal("424");
			tmp.parse(eis);

			this.Frm.add(tmp);

			// The check follows the add, so the hundredth FRM is kept before the error is recorded
			// and eatSegments("FRM") is called.
			if (this.Frm.size() > 99) {
				eis.addError("Segment FRM has too many instances.  It can only repeat 99 times"); 
				eis.eatSegments("FRM");
				break;
			} 
		} 
		// A null list and an empty one both count as missing, so a loop with only LQ still parses
		// but carries this error.
		if (this.Frm == null || this.Frm.size() == 0) {
			eis.addError("Segment 'FRM' is marked MUST_USE.  It is required but no instances were found.");	
		} 

		// One is subtracted because the stream's current number is one past the last segment read.
		this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);

		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Lq != null) this.Lq.emit(eos);

		// Only a null list raises the error below; an empty list given through setFrm writes
		// nothing, silently.
		if (this.Frm != null) {
			for (int idx = 0; idx < this.Frm.size(); idx++) {
				this.getFrm(idx).emit(eos);
			} 
		}	else {
			eos.addError("Missing mandatory segment 'FRM'");
		}
	}

	public EDIElement createCopy() {
		// Returns a Loop2440 whose LQ and FRM entries are copied one by one into a new list.
		Loop2440 thisCopy = new Loop2440();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Lq != null) {
			thisCopy.setLq((SegmentLQ_1)this.Lq.createCopy());
		}

		if (this.Frm != null) {
			thisCopy.setFrm(new ArrayList());
			for (int idx = 0; idx < this.Frm.size(); idx++) {
				thisCopy.getFrm().add(this.getFrm(idx).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// LQ is checked before the FRM list; the first matching segment is returned, or null.
		if (this.Lq != null && this.Lq.getLineNumber() == line) {
			return this.Lq;
		} 

		if (this.Frm != null) {
			Iterator it = this.Frm.iterator();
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
