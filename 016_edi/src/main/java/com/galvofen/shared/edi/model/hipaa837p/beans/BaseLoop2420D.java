/*
 * Models one 2420D loop: optional NM1 and N2 segments followed by a repeating REF list. parse
 * reads them from an EDIInputStream in that order and records the range of segment numbers
 * consumed, and emit replays them in the same order. createCopy returns a deep Loop2420D copy, and
 * getSegmentAtLine and getLoopContainingLine resolve a line number against the recorded values.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420D extends EDILoop {
	private static final Log
		log = LogFactory.getLog(Loop2420D.class);
	private int startLineNumber;
	private int endLineNumber;
	public static final String[] TRIGGER_VALUES = {
		"DQ"
	};
	private SegmentNM1_8 Nm1;
	private SegmentN2_1 N2;
	/**
	 * Null until a REF is parsed or setRef supplies a list; getRef(idx) casts its entries to
	 * SegmentREF_1.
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
	public SegmentNM1_8 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_8 seg) {
		this.Nm1 = seg;
	}

	public SegmentN2_1 getN2() {
		return this.N2;
	}

	public void setN2(SegmentN2_1 seg) {
		this.N2 = seg;
	}

	
	/**
	 * An idx of 3 on a three-entry list, or any idx while the list is null, raises
	 * ArrayIndexOutOfBoundsException.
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
	 * Returns the list itself, so callers and createCopy change the loop's contents directly.
	 */
	public List getRef() {
		return this.Ref;
	}

	public void setRef(List segs) {
		this.Ref = segs;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2420D");
		}
		// NM1 is only looked for first, so an NM1 that follows N2 or a REF is not read by this
		// loop.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_8();
				this.Nm1.setOrdinal("405");
			this.Nm1.parse(eis);
		} 
		if (eis.peekSegment("N2")) {
			this.N2 = new SegmentN2_1();
				this.N2.setOrdinal("406");
			this.N2.parse(eis);
		} 
		while (eis.peekSegment("REF")) {
			if (this.Ref == null) {
				this.Ref = new ArrayList();
			} 
			SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("407");
			tmp.parse(eis);
			this.Ref.add(tmp);
			// Since the size test comes after the add, six REF entries are held when the error is
			// added; eatSegments is then called for REF and the while loop is left.
			if (this.Ref.size() > 5) {
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			} 
		}

		// A stream number of 20 after parsing gives endLineNumber 19; both bounds are set before
		// validate runs.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}

	/**
	 * Order matches parse: NM1, then N2, then each REF by index.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		} 
		
		if (this.N2 != null) {
			this.N2.emit(eos);
		} 
		
		if (this.Ref != null) {
			int idx = 0;
			for(int size = this.Ref.size();idx < size;) {
				this.getRef(idx++).emit(eos);
			}
		} 
	}

	public EDIElement createCopy() {
		Loop2420D thisCopy = new Loop2420D();
		
		
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_8)this.Nm1.createCopy());
		} 
		if (this.N2 != null) {
			thisCopy.setN2((SegmentN2_1)this.N2.createCopy());
		} 
		// The copy gets its own new list, filled with the createCopy result of each entry, even
		// when the source list is empty.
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
	 * Checks NM1, then N2, then the REF entries in order; the first match is returned, otherwise
	 * null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((this.Nm1 != null) && (this.Nm1.getLineNumber() == line)) {
			return this.Nm1;
		}
		if ((this.N2 != null) && (this.N2.getLineNumber() == line)) {
			return this.N2;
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

	public EDILoop getLoopContainingLine(int line) {
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
