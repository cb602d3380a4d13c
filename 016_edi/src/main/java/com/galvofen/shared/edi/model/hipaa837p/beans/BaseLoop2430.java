/*
 * Handles the 2430 loop: an optional SVD, then a run of CAS segments, then one required DTP. parse
 * reads them from the stream in that order, records the line range and calls validate. emit writes
 * them back in the same order, and createCopy and getSegmentAtLine walk the same three fields. A
 * missing DTP is recorded as an error both when parsing and when emitting, and is not thrown.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2430.class);
	private int startLineNumber;
	private int endLineNumber;

	private SegmentSVD_1 Svd;
	/**
	 * Raw list of SegmentCAS_1, null until parse meets a CAS or setCas is called.
	 */
	private List Cas;
	private SegmentDTP_1 Dtp;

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

	public SegmentSVD_1 getSvd() {
		return this.Svd;
	}

	public void setSvd(SegmentSVD_1 seg) {
		this.Svd = seg;
	}

	public SegmentCAS_1 getCas(int idx) {
		// A null list counts as empty, so any index fails here with
		// ArrayIndexOutOfBoundsException.
		if (this.Cas == null || idx >= this.Cas.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentCAS_1)this.Cas.get(idx);
	}

	public List getCas() {
		return this.Cas;
	}

	public void setCas(List segs) {
		this.Cas = segs;
	}

	public SegmentDTP_1 getDtp() {
		return this.Dtp;
	}

	public void setDtp(SegmentDTP_1 seg) {
		this.Dtp = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (BaseLoop2430.log.isDebugEnabled()) {
			BaseLoop2430.log.debug("Starting loop 2430");
		}

		this.startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("SVD")) {
			this.Svd = new SegmentSVD_1();
			this.Svd.setOrdinal("420");
			this.Svd.parse(eis);
		}

		if (eis.peekSegment("CAS")) {
			while (eis.peekSegment("CAS")) {
				if (this.Cas == null) {
					this.Cas = new ArrayList();
				}

				SegmentCAS_1 tmp = new SegmentCAS_1();
				tmp.setOrdinal("421");
				tmp.parse(eis);

				this.Cas.add(tmp);

				// The limit is checked after the add, so the hundredth CAS is kept before the
				// error is recorded, eatSegments("CAS") is called and the loop ends.
				if (this.Cas.size() > 99) {
					eis.addError("Segment CAS has too many instances.  It can only repeat 99 times"); 
					eis.eatSegments("CAS");
					break;
				} 
			} 
		}
		// DTP is read only after SVD and CAS; if the next segment is anything else, Dtp stays null
		// and emit later reports it as missing.
		if (!eis.peekSegment("DTP")) {
			eis.addError("A single instance of Segment DTP is required.");
		} else {
			this.Dtp = new SegmentDTP_1();
			this.Dtp.setOrdinal("422");
			this.Dtp.parse(eis);
		}

		// Ends one before the stream's current number; for example, 31 after the DTP gives an end
		// of 30.
		this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);

		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Svd != null) this.Svd.emit(eos);

		// CAS is optional, so a null list is skipped without error, unlike DTP below.
		if (this.Cas != null) {
			for (int idx = 0; idx < this.Cas.size(); idx++) {
				this.getCas(idx).emit(eos);
			} 
		}	

		if (this.Dtp != null) this.Dtp.emit(eos);
		else {
			eos.addError("Missing mandatory segment 'DTP'");
		}
	}

	public EDIElement createCopy() {
		// Returns a Loop2430 built from per-segment copies, with a new CAS list, so the copy's
		// list is separate from this loop's.
		Loop2430 thisCopy = new Loop2430();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Svd != null) {
			thisCopy.setSvd((SegmentSVD_1)this.Svd.createCopy());
		}

		if (this.Cas != null) {
			thisCopy.setCas(new ArrayList());
			for (int idx = 0; idx < this.Cas.size(); idx++) {
				thisCopy.getCas().add(this.getCas(idx).createCopy());
			}
		}
		if (this.Dtp != null) {
			thisCopy.setDtp((SegmentDTP_1)this.Dtp.createCopy());
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Looks in parse order, SVD, then CAS, then DTP, and returns the first segment on that
		// line, or null.
		if (this.Svd != null && this.Svd.getLineNumber() == line) {
			return this.Svd;
		} 
		if (this.Cas != null) {
			Iterator it = this.Cas.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				} 
			} 
		} 
		if (this.Dtp != null && this.Dtp.getLineNumber() == line) {
			return this.Dtp;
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
