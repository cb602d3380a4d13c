/*
 * Models one 2420A loop as typed segment objects: optional NM1, PRV and N2 segments followed by a
 * repeating REF list. parse fills them from an EDIInputStream in that fixed order and records the
 * span of segment numbers it covered. emit writes them back in the same order, and createCopy
 * returns a deep copy as a Loop2420A. getSegmentAtLine and getLoopContainingLine look up segments
 * and the loop by those recorded numbers.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2420A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420A extends EDILoop {
	/**
	 * Registered under the Loop2420A subclass, so debug output appears under that name.
	 */
	private static final Log
		log = LogFactory.getLog(Loop2420A.class);
	private int startLineNumber;
	private int endLineNumber;
	public static final String[] TRIGGER_VALUES = {
		"82"
	};
	private SegmentNM1_3 Nm1;
	private SegmentPRV_1 Prv;
	private SegmentN2_1 N2;
	/**
	 * Null until parse meets a REF or setRef is called; getRef(idx) casts its entries to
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
	public SegmentNM1_3 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_3 seg) {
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

	
	/**
	 * Throws ArrayIndexOutOfBoundsException both when no list exists and when idx is at or past
	 * its size, e.g. idx 2 on a two-entry list.
	 */
	public SegmentREF_1 getRef(int idx) {
		if (this.Ref != null) {
			if (idx < this.Ref.size()) {
				return (SegmentREF_1)this.Ref.get(idx);
			} 
		} 
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getRef() {
		return this.Ref;
	}

	public void setRef(List segs) {
		this.Ref = segs;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2420A");
		}
		// Taken before any segment is consumed; each optional segment is built only when
		// peekSegment reports its tag, so absent ones stay null.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_3();
				this.Nm1.setOrdinal("394");
			this.Nm1.parse(eis);
		} 
		if (eis.peekSegment("PRV")) {
			this.Prv = new SegmentPRV_1();
				this.Prv.setOrdinal("395");
			this.Prv.parse(eis);
		} 
		if (eis.peekSegment("N2")) {
			this.N2 = new SegmentN2_1();
				this.N2.setOrdinal("396");
			this.N2.parse(eis);
		} 
		while (eis.peekSegment("REF")) {
			if (this.Ref == null) {
				this.Ref = new ArrayList();
			} 
			SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("397");
			tmp.parse(eis);
			this.Ref.add(tmp);
			// The check follows the add, so a sixth REF is parsed and kept before the error is
			// recorded; remaining REF segments then go to eatSegments and the loop ends.
			if (this.Ref.size() > 5) {
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			} 
		}

		// If the stream's number reads 14 after reading stops, the loop ends at 13; validate runs
		// only once both bounds are set.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}

	/**
	 * Uses the same NM1, PRV, N2, REF order as parse and skips null segments, so a parsed loop
	 * writes back in input order.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		} 
		
		if (this.Prv != null) {
			this.Prv.emit(eos);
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
		Loop2420A thisCopy = new Loop2420A();
		
		
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_3)this.Nm1.createCopy());
		} 
		if (this.Prv != null) {
			thisCopy.setPrv((SegmentPRV_1)this.Prv.createCopy());
		} 
		if (this.N2 != null) {
			thisCopy.setN2((SegmentN2_1)this.N2.createCopy());
		} 
		if (this.Ref != null) {
			// A new list is made whenever the source has one, so an empty source list gives an
			// empty, non-null list; getRef() returns that live list for the adds below.
			thisCopy.setRef(new ArrayList());

			int idx = 0;
			for(int size = this.Ref.size();idx < size;) {
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
			}
			
		} 
		
		return thisCopy;
	}

	/**
	 * Single segments are checked before the REF list; the first match wins, and null means no
	 * segment here has that line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((this.Nm1 != null) && (this.Nm1.getLineNumber() == line)) {
			return this.Nm1;
		}
		if ((this.Prv != null) && (this.Prv.getLineNumber() == line)) {
			return this.Prv;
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
