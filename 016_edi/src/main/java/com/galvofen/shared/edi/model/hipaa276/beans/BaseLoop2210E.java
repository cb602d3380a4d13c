/*
 * Holds one optional SVC, REF and DTP segment and moves them between an EDIInputStream and an
 * EDIOutputStream. parse reads whichever of the three come next, in that fixed order, records the
 * span of segment numbers it consumed, then calls validate. emit writes the held segments back in
 * the same order, and createCopy builds a Loop2210E with copies of them. The two lookups let a
 * caller find a segment, or this loop, by segment number.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa276.Loop2210E;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2210E extends EDILoop {

	/**
	 * The logger is named for Loop2210E, so debug output from parse appears under that class's
	 * category.
	 */
	private static final Log log = LogFactory.getLog(Loop2210E.class);

	
	private int	startLineNumber;
    private int	endLineNumber;
	private SegmentSVC_2 Svc;
	private SegmentREF_1 Ref;
	private SegmentDTP_1 Dtp;

	
	public BaseLoop2210E() {
	}

    public int getStartLineNumber() {
        return this.startLineNumber;
    }

    public int getEndLineNumber() {
        return this.endLineNumber;
    }

    public void setEndLineNumber(int lineNumber) {
        this.endLineNumber = lineNumber;
    }

    public void setStartLineNumber(int lineNumber) {
        this.startLineNumber = lineNumber;
    }
    
	public SegmentSVC_2 getSvc() {
		return this.Svc;
	}
	
	public void setSvc(SegmentSVC_2 seg) {
		this.Svc = seg;
	}
	
	public SegmentREF_1 getRef() {
		return this.Ref;
	}
	
	public void setRef(SegmentREF_1 seg) {
		this.Ref = seg;
	}
	
	public SegmentDTP_1 getDtp() {
		return this.Dtp;
	}
	
	public void setDtp(SegmentDTP_1 seg) {
		this.Dtp = seg;
	}
	

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2210E");

        // This is taken before any segment is consumed, so it is the number of the first segment
        // this loop reads, if it reads any.
        this.startLineNumber = eis.getCurrentSegmentNumber();
        // SVC Segment
        if (eis.peekSegment("SVC")) {
            this.Svc = new SegmentSVC_2();
            this.Svc.setOrdinal("31");
            this.Svc.parse(eis);
        }
        // REF Segment
        if (eis.peekSegment("REF")) {
            this.Ref = new SegmentREF_1();
            this.Ref.setOrdinal("32");
            this.Ref.parse(eis);
        }
        // DTP Segment
        if (eis.peekSegment("DTP")) {
            this.Dtp = new SegmentDTP_1();
            this.Dtp.setOrdinal("33");
            this.Dtp.parse(eis);
        }
        // The stream now points past the last segment read, so subtracting 1 gives that segment's
        // number. Starting at 10 with all three present, the current number becomes 13 and the end
        // is 12; with none present the end is 9, one below the start.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }

	/**
	 * Absent segments are skipped, so output follows the same SVC, REF, DTP order that parse
	 * accepts.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// SVC Segment
		if (this.Svc != null) {
			this.Svc.emit(eos);
		}

		// REF Segment
		if (this.Ref != null) {
			this.Ref.emit(eos);
		}

		// DTP Segment
		if (this.Dtp != null) {
			this.Dtp.emit(eos);
		}

	}

    /**
     * Each present segment is copied through its own createCopy; absent ones stay unset on the
     * copy.
     */
    public EDIElement createCopy()
    {
        Loop2210E thisCopy = new Loop2210E();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        // SVC Segment
        if (this.Svc != null) {
            thisCopy.setSvc((SegmentSVC_2) this.Svc.createCopy());
        }

        // REF Segment
        if (this.Ref != null) {
            thisCopy.setRef((SegmentREF_1) this.Ref.createCopy());
        }

        // DTP Segment
        if (this.Dtp != null) {
            thisCopy.setDtp((SegmentDTP_1) this.Dtp.createCopy());
        }

        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        // Returns the first present segment whose recorded line number equals line, or null when
        // none matches.
        if (this.Svc != null && this.Svc.getLineNumber() == line) return this.Svc;
        if (this.Ref != null && this.Ref.getLineNumber() == line) return this.Ref;
        if (this.Dtp != null && this.Dtp.getLineNumber() == line) return this.Dtp;
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // The loop has no child loops, so the only candidate is this loop itself, tested with the
        // inherited contains.
        if (contains(line)) return this;
        return null;
    }

}
