/*
 * Reads, writes and copies a 2100C loop that holds exactly one NM1 segment. parse takes the
 * segment from the stream and records the span of segment numbers it consumed. emit writes the
 * segment back or records an error on the output stream, and the lookups return the segment or
 * this loop for a given line.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa276.Loop2100C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2100C.class);
	
	private int startLineNumber;
	private int endLineNumber;


	private SegmentNM1_3 Nm1;

	public int getStartLineNumber() {
		return startLineNumber;
	}
	
	public int getEndLineNumber() {
		return endLineNumber;
	}
	
	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}
	
	public void setStartLineNumber(int lineNumber) {
		startLineNumber = lineNumber;
	}
	
	public SegmentNM1_3 getNm1() {
		return Nm1;
	}
	
	public void setNm1(SegmentNM1_3 nm1) {
		Nm1 = nm1;
	}
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100C");
		}

		startLineNumber = eis.getCurrentSegmentNumber();
		
		// Without an NM1 next, an error is recorded and no segment is consumed, so the loop is
		// left empty.
		if(!eis.peekSegment("NM1") ) {
			eis.addError("A single instance of Segment NM1 is required.");
		}
		else {
			this.Nm1 = new SegmentNM1_3();
			Nm1.setOrdinal("9");
			Nm1.parse(eis);
		}
		
		// The stream points past the last segment read: an NM1 at 30 leaves it at 31 and the end
		// at 30; when nothing was read, the end is one below the start.
		this.endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null) {
			Nm1.emit(eos);
		}
		else {
			// A null NM1 produces an error on the output stream rather than an exception, and
			// nothing is written.
			eos.addError("Missing mandatory segment 'NM1'");
		}
	}

	/** {@inheritDoc} */
	public EDIElement createCopy() {
		// Copies the span and makes a separate NM1, leaving it null when this one is null.
		Loop2100C thisCopy = new Loop2100C();
		
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_3)Nm1.createCopy());
		}
		return thisCopy;
	}
	
	/** {@inheritDoc} */
	public EDISegment getSegmentAtLine(int line) {
		// Matches only the NM1's exact line number; any other line gives null.
		if(Nm1 != null) {
			if (Nm1.getLineNumber() == line) {
				return Nm1;
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	public EDILoop getLoopContainingLine(int line) {
		// With no child loops, any line inside the span maps to this loop.
		if(contains(line)) {
			return (EDILoop)this;
		}
		return null;
	}

}
