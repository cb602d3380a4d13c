/*
 * Reads, writes, copies and searches one 2000E loop of the 276 model: an optional HL segment, a
 * required DMG segment, one child Loop2100E and one or more child Loop2200E instances. parse takes
 * these from an EDIInputStream in that order and records problems as errors on the stream instead
 * of throwing. It also stores the first and last segment numbers it consumed. emit writes the same
 * pieces back in the same order. The line lookups search the child loops before the segments held
 * directly here, and createCopy builds a Loop2000E holding copies of every child.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa276.Loop2000D;
import com.galvofen.shared.edi.model.hipaa276.Loop2000E;
import com.galvofen.shared.edi.model.hipaa276.Loop2100E;
import com.galvofen.shared.edi.model.hipaa276.Loop2200E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000E extends EDILoop {
	/**
	 * Logs under the Loop2000E category, not under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2000E.class);
	
	private int startLineNumber;
	private int endLineNumber;

	static public final String[] TRIGGER_VALUES = {"23"};

	private Loop2000D parent;
	private SegmentHL_3 Hl;
	private SegmentDMG_1 Dmg;
	private Loop2100E loop2100E;
	/**
	 * Holds Loop2200E instances in the order they were parsed; stays null until the first TRN is
	 * seen, so null means none were read.
	 */
	private List loop2200E;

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
	
	public Loop2000D getParent() {
		return parent;
	}
	
	public void setParent(Loop2000D parent) {
		this.parent = parent;
	}

	public SegmentHL_3 getHl() {
		return Hl;
	}
	
	public void setHl(SegmentHL_3 hl) {
		Hl = hl;
	}
	public SegmentDMG_1 getDmg() {
		return Dmg;
	}
	
	public void setDmg(SegmentDMG_1 dmg) {
		Dmg = dmg;
	}
	public Loop2100E getLoop2100E() {
		return loop2100E;
	}
	
	public void setLoop2100E(Loop2100E loop) {
		loop2100E = loop;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size,
	 * so with two loops idx 2 throws; a negative idx passes this check and is left to List.get.
	 */
	public Loop2200E getLoop2200E(int idx) {
		if (loop2200E != null && idx < loop2200E.size()) {
			return (Loop2200E)loop2200E.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	
	public List getLoop2200E() {
		return loop2200E;
	}
	
	public void setLoop2200E(List loop) {
		loop2200E = loop;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000E");
		}

		// The start is the number of the next unread segment; the end is set only after all
		// children are read.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		if(eis.peekSegment("HL")) {
			this.Hl = new SegmentHL_3();
			Hl.setOrdinal("22");
			Hl.parse(eis);
		}
		// DMG is mandatory: if the next segment is not DMG an error is recorded, nothing is
		// consumed, and parsing moves on to the child loops.
		if(!eis.peekSegment("DMG") ) {
			eis.addError("A single instance of Segment DMG is required.");
		}
		else {
			this.Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("23");
			Dmg.parse(eis);
		}
		
		// NM1 and TRN may come in any mix and order; each pass reads one child loop, and the first
		// segment that is neither ends the scan without being consumed.
		while(true) {

			if(eis.peekSegment("NM1")) {
				// make sure we haven't seen this loop yet
				if (loop2100E != null) {
					// A second NM1 is reported and its segment is eaten, so the next pass sees a
					// new segment instead of peeking the same NM1 again.
					eis.addError("Only one instance of Loop 2100E is allowed.");
					eis.eatSegment("NM1");
					continue;
				}

				this.loop2100E = new Loop2100E();
				
				loop2100E.parse(eis);
				continue;
			}
				
			else if(eis.peekSegment("TRN")) {
				if(loop2200E == null) {
					// Created lazily so that a loop with no TRN keeps a null list, which the
					// required check below relies on.
					loop2200E = new ArrayList();
				}

				Loop2200E tmp0 = new Loop2200E();
				
				tmp0.parse(eis);

				loop2200E.add(tmp0);
				continue;
			}
			break;
		}

		// Missing children are only recorded as errors; parsing finishes and leaves those fields
		// null.
		if(this.loop2100E == null) {
			eis.addError("An instance of Loop 2100E is required.");
		}
		if(this.loop2200E == null) {
			eis.addError("Loop 2200E must be used.");
		}
		
		// The stream now points at the next unread segment, so one less is the last segment this
		// loop took: starting at 10 and consuming 10 through 14 leaves the stream at 15 and the
		// end at 14.
		this.endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// HL is optional, so its absence adds no error; each missing mandatory part records an
		// error on the output stream, and emission continues with the next part.
		if (Hl != null) {
			Hl.emit(eos);
		}
		if (Dmg != null) {
			Dmg.emit(eos);
		}
		else {
			eos.addError("Missing mandatory segment 'DMG'");
		}
		if (loop2100E != null) {
			loop2100E.emit(eos);
		}
		else {
			eos.addError("Missing mandatory segment 'LOOP2100E'");
		}
		if (loop2200E != null) {
			for(int idx=0, size=loop2200E.size(); idx < size; idx++) {
				getLoop2200E(idx).emit(eos);
			}
		}
		else {
			eos.addError("Missing mandatory segment 'LOOP2200E'");
		}
	}

	/** {@inheritDoc} */
	public EDIElement createCopy() {
		// The copy gets the same line span and its own copy of each child that is set; the parent
		// reference is not carried over, and a null child stays null.
		Loop2000E thisCopy = new Loop2000E();
		
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null) {
			thisCopy.setHl((SegmentHL_3)Hl.createCopy());
		}
		if (Dmg != null) {
			thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
		}
		if (loop2100E != null) {
			thisCopy.setLoop2100E((Loop2100E)loop2100E.createCopy());
		}
		if (loop2200E != null) {
			// A fresh list keeps the copy's Loop2200E entries apart from this instance's list.
			thisCopy.setLoop2200E(new ArrayList());
			for(int idx=0, size=loop2200E.size(); idx < size; idx++) {
				thisCopy.getLoop2200E().add(getLoop2200E(idx).createCopy());
			}
		}
		return thisCopy;
	}
	
	/** {@inheritDoc} */
	public EDISegment getSegmentAtLine(int line) {
		// Child loops are checked first, 2100E and then each 2200E in list order, and a match
		// returns that child's segment; HL and DMG are matched by exact line number only after
		// that, and null means no match.
		if (loop2100E != null) {
			if (loop2100E.contains(line)) {
				return loop2100E.getSegmentAtLine(line);
			}
		}
		if (loop2200E != null) {
			for(Iterator it=loop2200E.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if(Hl != null) {
			if (Hl.getLineNumber() == line) {
				return Hl;
			}
		}
		if(Dmg != null) {
			if (Dmg.getLineNumber() == line) {
				return Dmg;
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	public EDILoop getLoopContainingLine(int line) {
		// Returns the innermost loop holding the line: the matching child's own answer, else this
		// loop when its span contains the line, else null.
		if (loop2100E != null) {
			if (loop2100E.contains(line)) {
				return loop2100E.getLoopContainingLine(line);
			}
		}
		if (loop2200E != null) {
			for(Iterator it=loop2200E.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if(contains(line)) {
			return (EDILoop)this;
		}
		return null;
	}

}
