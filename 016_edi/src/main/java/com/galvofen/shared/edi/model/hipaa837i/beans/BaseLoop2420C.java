/*
 * Parses, emits, copies and searches one loop of an optional NM1 (SegmentNM1_4), PRV and REF.
 * parse() peeks before each segment, so a segment is consumed only when it is next and comes in
 * that order. It then records the first and last segment numbers used and calls validate. The
 * three fields are shared by emit(), createCopy() and the lookup methods, so setters and parsing
 * feed the same output.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2420C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420C extends EDILoop {
    /**
     * Log output is filed under the Loop2420C category.
     */
    private static final Log log = LogFactory.getLog(Loop2420C.class);

    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = { "73" };

    private SegmentNM1_4 Nm1;
    private SegmentPRV_1 Prv;
    private SegmentREF_1 Ref;

    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber(int lineNumber) {
        this.endLineNumber = lineNumber;
    }

    public void setStartLineNumber(int lineNumber) {
        this.startLineNumber = lineNumber;
    }

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_4 seg) {
        this.Nm1 = seg;
    }

    public SegmentPRV_1 getPrv() {
        return Prv;
    }

    public void setPrv(SegmentPRV_1 seg) {
        this.Prv = seg;
    }

    public SegmentREF_1 getRef() {
        return Ref;
    }

    public void setRef(SegmentREF_1 seg) {
        this.Ref = seg;
    }

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2420C");
        }
        // Captured before reading, so the range starts at this loop's first possible segment.
        this.startLineNumber = eis.getCurrentSegmentNumber();
        // A missing or misplaced segment leaves its field null. For example, PRV arriving after
        // REF is not read here.
        if (eis.peekSegment("NM1")) {
            this.Nm1 = new SegmentNM1_4();
            // This loop assigns ordinals 281, 282 and 283, each before that segment parses.
            this.Nm1.setOrdinal("281");
            this.Nm1.parse(eis);
        }
        if (eis.peekSegment("PRV")) {
            this.Prv = new SegmentPRV_1();
            this.Prv.setOrdinal("282");
            this.Prv.parse(eis);
        }
        if (eis.peekSegment("REF")) {
            this.Ref = new SegmentREF_1();
            this.Ref.setOrdinal("283");
            this.Ref.parse(eis);
        }
        // The end is one less than the next unread segment number. With a start of 7 and all three
        // segments present, the next number is 10 and the end is 9.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Validation runs once the segments and both line bounds are in place.
        this.validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        // Output order follows parse order, and null segments are omitted.
        if (this.Nm1 != null) {
            this.Nm1.emit(eos);
        }
        if (this.Prv != null) {
            this.Prv.emit(eos);
        }
        if (this.Ref != null) {
            this.Ref.emit(eos);
        }
    }

    public EDIElement createCopy() {
        // Produces a Loop2420C carrying the same bounds. Each present segment is copied via
        // createCopy, and absent ones stay null.
        Loop2420C thisCopy = new Loop2420C();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_4) Nm1.createCopy());
        }
        if (Prv != null) {
            thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
        }
        if (Ref != null) {
            thisCopy.setRef((SegmentREF_1) Ref.createCopy());
        }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        // Returns the first segment, in NM1, PRV, REF order, whose line number matches the
        // argument, or null when none match.
        if (this.Nm1 != null && this.Nm1.getLineNumber() == line) {
            return this.Nm1;
        }
        if (this.Prv != null && this.Prv.getLineNumber() == line) {
            return this.Prv;
        }
        if (this.Ref != null && this.Ref.getLineNumber() == line) {
            return this.Ref;
        }
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // Returns this loop or null, depending on the inherited contains check.
        return this.contains(line) ? this : null;
    }

}
