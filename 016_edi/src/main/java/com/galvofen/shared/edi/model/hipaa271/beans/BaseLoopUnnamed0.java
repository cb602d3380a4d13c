/*
 * Parses, writes, copies and searches one loop framed by an LS segment and an LE segment, with at
 * most one Loop 2120C between them. parse reads from the EDIInputStream in the order LS, NM1-led
 * Loop 2120C, LE. It records the span of segment numbers it covered and then calls validate. emit
 * writes the same children in the same order. getSegmentAtLine and getLoopContainingLine use the
 * recorded numbers to map a segment number to the innermost child that holds it.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2120C;
import com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoopUnnamed0 extends EDILoop 
{
	private int startLineNumber;
	private int endLineNumber;
	private SegmentLS_1 Ls;
	private SegmentLE_1 Le;
	private com.galvofen.shared.edi.model.hipaa271.Loop2120C loop2120C;
	/**
	 * The log category is LoopUnnamed0, not this base class.
	 */
	private static final Log LOG = LogFactory.getLog(LoopUnnamed0.class);

	public int getStartLineNumber(){
		return startLineNumber;
	}

	public int getEndLineNumber(){
		return endLineNumber;
	}

	// line number accessors
	public void setEndLineNumber(int foo) { this.endLineNumber = foo; }
	public void setStartLineNumber(int foo) { this.startLineNumber = foo; }

	public SegmentLS_1 getLs(){
		return this.Ls;
	}

	public void setLs(SegmentLS_1 obj){
		this.Ls = obj;
	}

	public SegmentLE_1 getLe(){
		return this.Le;
	}

	public void setLe(SegmentLE_1 obj){
		this.Le = obj;
	}

	public com.galvofen.shared.edi.model.hipaa271.Loop2120C getLoop2120C(){
		return this.loop2120C;
	}

	public void setLoop2120C(com.galvofen.shared.edi.model.hipaa271.Loop2120C obj){
		this.loop2120C = obj;
	}

	public void parse(EDIInputStream eis) throws IOException {
	
		if(LOG.isDebugEnabled()) {
			LOG.debug("Starting loop " + "Unnamed0");
		}
		// Taken before anything is read, so the span begins at this loop's first segment, which is
		// LS when present.
		this.startLineNumber = eis.getCurrentSegmentNumber();
	
		if(eis.peekSegment(("LS"))) {
			this.Ls = new SegmentLS_1();
			Ls.setOrdinal("31");
		
			this.Ls.parse(eis);
		}
	
		// The first NM1 starts the single Loop2120C, which parses onward from it. Each later NM1
		// is logged as an error and its NM1 segment discarded, so a repeated 2120C header does not
		// end this loop.
		while(eis.peekSegment(("NM1"))) {
			if(this.loop2120C != null) {
				eis.addError("Only one instance of Loop 2120C is allowed.");
				eis.eatSegment("NM1");
			} else {
				this.loop2120C= new Loop2120C();
			
				this.loop2120C.parse(eis);
			}
		}
	
		// A missing LE is recorded as an error, not thrown. Parsing carries on and Le stays null.
		if (!eis.peekSegment("LE")) {
			eis.addError("A single instance of Segment LE is required.");
		} else {
			this.Le = new SegmentLE_1();
			Le.setOrdinal("37");
		
			this.Le.parse(eis);
		}
	
	
		// The stream's counter already stands past the last segment read. For example, if LE was
		// read as segment 15, the counter is 16 and the end line becomes 15.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate runs only after both line numbers have been set.
		validate(eis);	
	
	}
	
	
	public void emit(EDIOutputStream eos) throws IOException {
	
		if(this.Ls != null){
			this.Ls.emit(eos);
		}
	
		if(this.loop2120C != null){
			this.loop2120C.emit(eos);
		}
	
		if(this.Le != null){
			this.Le.emit(eos);
		} else {
			// As in parse, a missing LE is reported rather than thrown, after LS and Loop 2120C
			// have already been written.
			eos.addError("Missing mandatory segment 'LE'");
		}
	
	
	}
	
	public EDIElement createCopy(){
	
		// The copy is built as LoopUnnamed0. Each present child is copied through its own
		// createCopy, and absent children stay null in the copy.
		com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0 thisCopy = new com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if(this.Ls != null){
			thisCopy.setLs((SegmentLS_1)this.Ls.createCopy());
		}
		if(this.loop2120C != null){
			thisCopy.setLoop2120C((com.galvofen.shared.edi.model.hipaa271.Loop2120C)this.loop2120C.createCopy());
		}
		if(this.Le != null){
			thisCopy.setLe((SegmentLE_1)this.Le.createCopy());
		}
		return thisCopy;
	}
	
    public EDISegment getSegmentAtLine(int i) {
    	
		// The nested loop is checked first, so a line inside Loop 2120C resolves to that loop's
		// own segment. A line held by no child gives null.
		if (this.loop2120C != null && this.loop2120C.contains(i)) {
		    return loop2120C.getSegmentAtLine(i);
		}
		if (this.Ls != null && this.Ls.getLineNumber() == i) {
			return this.Ls;
		}
		if (this.Le != null && this.Le.getLineNumber() == i) {
			return this.Le;
		}

		return null;
    }
    
    public EDILoop getLoopContainingLine(int i) {

		// Returns the innermost loop holding the line: Loop 2120C's answer if it contains the
		// line, otherwise this loop if its own span does, otherwise null.
		if (this.loop2120C != null && this.loop2120C.contains(i)) {
		    return loop2120C.getLoopContainingLine(i);
		}
		if (contains(i)) {
			return this;
		}
		return null;
    }
	
}
