/*
 * Models one 2420B loop: an optional NM1 segment followed by a repeating REF list. parse reads
 * them from an EDIInputStream in that order and records the segment numbers covered, and emit
 * writes them back in the same order. createCopy produces a deep Loop2420B copy, and the two
 * lookup methods search by those recorded numbers.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420B extends EDILoop {
	private static final Log
		log = LogFactory.getLog(Loop2420B.class);
	private int startLineNumber;
	private int endLineNumber;
	public static final String[] TRIGGER_VALUES = {
		"QB"
	};
	private SegmentNM1_6 Nm1;
	/**
	 * Left null when no REF was parsed; entries must be SegmentREF_1, since getRef(idx) casts
	 * them.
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

	//getters and setters for each segment field
	public SegmentNM1_6 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_6 seg) {
		this.Nm1 = seg;
	}

	
	/**
	 * An absent list and an out-of-range idx both end in ArrayIndexOutOfBoundsException carrying
	 * idx.
	 */
	public SegmentREF_1 getRef(int idx) {
		if (this.Ref != null) {
			if (idx < this.Ref.size()) {
				return (SegmentREF_1)this.Ref.get(idx);
			} 
		} 
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Hands out the live list; createCopy adds to the copy's list through it.
	 */
	public List getRef() {
		return this.Ref;
	}

	public void setRef(List segs) {
		this.Ref = segs;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2420B");
		}
		// Start is the stream's segment number before NM1 is looked for; a missing NM1 leaves Nm1
		// null.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_6();
				this.Nm1.setOrdinal("398");
			this.Nm1.parse(eis);
		} 
		while (eis.peekSegment("REF")) {
			if (this.Ref == null) {
				this.Ref = new ArrayList();
			} 
			SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("399");
			tmp.parse(eis);
			this.Ref.add(tmp);
			// Counted after adding, so the sixth REF is kept when the error is logged; eatSegments
			// then takes any further REF segments.
			if (this.Ref.size() > 5) {
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			} 
		}

		// For example, a stream number of 9 after parsing gives endLineNumber 8.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		} 
		
		if (this.Ref != null) {
			int idx = 0;
			for(int size = this.Ref.size();idx < size;) {
				this.getRef(idx++).emit(eos);
			}
		} 
	}

	public EDIElement createCopy() {
		// Copies each segment through its own createCopy into a new Loop2420B; the REF list is
		// rebuilt even when it is empty.
		Loop2420B thisCopy = new Loop2420B();
		
		
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_6)this.Nm1.createCopy());
		} 
		if (this.Ref != null) {
			thisCopy.setRef(new ArrayList());

			int idx = 0;
			for(int size = this.Ref.size();idx < size;) {
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
			}
			
		} 
		
		return thisCopy;
	}

	/**
	 * NM1 is tried first, then each REF in list order; returns null when none has this line
	 * number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((this.Nm1 != null) && (this.Nm1.getLineNumber() == line)) {
			return this.Nm1;
		}
		
		if (this.Ref != null) {
			Iterator it = this.Ref.iterator();
			for (; it.hasNext();) {				
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		} 
		
		return null;
	}

	/**
	 * Only this loop's own range is tested, through contains.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
