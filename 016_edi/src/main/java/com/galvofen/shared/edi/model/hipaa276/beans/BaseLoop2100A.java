/*
 * Reads, writes and copies a 2100A loop made of a required NM1 segment followed by an optional PER
 * segment. parse takes them from the stream in that order and records the first and last segment
 * numbers it consumed. emit writes them back in the same order, and the lookups match the two
 * segments by their line numbers.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa276.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100A extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2100A.class);
	
	private int startLineNumber;
	private int endLineNumber;


	private SegmentNM1_1 Nm1;
	private SegmentPER_1 Per;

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
	
	public SegmentNM1_1 getNm1() {
		return Nm1;
	}
	
	public void setNm1(SegmentNM1_1 nm1) {
		Nm1 = nm1;
	}
	public SegmentPER_1 getPer() {
		return Per;
	}
	
	public void setPer(SegmentPER_1 per) {
		Per = per;
	}
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100A");
		}

		startLineNumber = eis.getCurrentSegmentNumber();
		
		// A missing NM1 records an error without consuming anything, and PER is still looked for
		// next.
		if(!eis.peekSegment("NM1") ) {
			eis.addError("A single instance of Segment NM1 is required.");
		}
		else {
			this.Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("4");
			Nm1.parse(eis);
		}
		// PER is optional, so its absence adds no error.
		if(eis.peekSegment("PER")) {
			this.Per = new SegmentPER_1();
			Per.setOrdinal("5");
			Per.parse(eis);
		}
		
		// One less than the next unread segment number: NM1 at 20 and PER at 21 leave the stream
		// at 22, so the end is 21; if nothing was read, the end is one below the start.
		this.endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null) {
			Nm1.emit(eos);
		}
		else {
			// Only a missing NM1 raises an error; PER is still written if present.
			eos.addError("Missing mandatory segment 'NM1'");
		}
		if (Per != null) {
			Per.emit(eos);
		}
	}

	/** {@inheritDoc} */
	public EDIElement createCopy() {
		// The copy keeps the line span and gets its own copy of each segment that is set; unset
		// segments stay null.
		Loop2100A thisCopy = new Loop2100A();
		
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
		}
		if (Per != null) {
			thisCopy.setPer((SegmentPER_1)Per.createCopy());
		}
		return thisCopy;
	}
	
	/** {@inheritDoc} */
	public EDISegment getSegmentAtLine(int line) {
		// Only the two segments' exact lines match; any other line, even inside the span, gives
		// null.
		if(Nm1 != null) {
			if (Nm1.getLineNumber() == line) {
				return Nm1;
			}
		}
		if(Per != null) {
			if (Per.getLineNumber() == line) {
				return Per;
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	public EDILoop getLoopContainingLine(int line) {
		// This loop has no child loops, so any line inside its span maps to this loop itself.
		if(contains(line)) {
			return (EDILoop)this;
		}
		return null;
	}

}
