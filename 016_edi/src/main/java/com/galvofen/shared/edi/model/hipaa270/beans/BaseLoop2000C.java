/*
 * Holds one parsed 2000C loop: an HL segment, an optional list of TRN segments, at most one 2100C
 * loop, a list of 2000D children, a link to the owning Loop2000B, and the segment range it covers.
 * parse reads HL, then TRN, then 2100C. Errors are recorded on the stream rather than thrown, and
 * emit writes the same three parts in the same order. Line lookups check 2100C, then HL, then each
 * TRN. The child list is set only through addChild or the setters.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Loop2000B;
import com.galvofen.shared.edi.model.hipaa270.Loop2000C;
import com.galvofen.shared.edi.model.hipaa270.Loop2000D;
import com.galvofen.shared.edi.model.hipaa270.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000C extends EDILoop {

    /**
     * Debug output is logged under the Loop2000C subclass name.
     */
    private static final Log log = LogFactory.getLog(Loop2000C.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = {"22"};
    /**
     * Child 2000D loops. This is null until addChild or a setter supplies a list; parse does not
     * fill it.
     */
    private List children;
    private Loop2000B parent;
    private SegmentHL_2 Hl;
    /**
     * TRN segments in input order. This is null when none were read, and after parse it can hold
     * up to three entries.
     */
    private List Trn;
    private Loop2100C loop2100C;

    public BaseLoop2000C() {
        super();
    }

    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber(int foo) {
        this.endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        this.startLineNumber = foo;
    }

    public void setChildList(List kids) {
        this.children = kids;
    }

    /**
     * A null list comes back as the immutable Collections.EMPTY_LIST, so new children must go
     * through addChild.
     */
    public List getChildList() {
        if (children == null) {
            return Collections.EMPTY_LIST;
        }
        return children;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null list or an idx at or beyond size. A
     * negative idx reaches List.get without this check.
     */
    public Loop2000D getLoop2000D(int idx) {
        if (children != null && idx < children.size()) {
            return (Loop2000D) children.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the raw field, so it is null before any child is added or a list is set.
     */
    public List getLoop2000D() {
        return children;
    }

    public void setLoop2000D(List loop) {
        this.children = loop;
    }

    public void addChild(Loop2000D kid) {
        if (children == null)
            children = new ArrayList();
        children.add(kid);
    }

    /**
     * Copies the children into a new array. If setChildList was given non-Loop2000D elements,
     * toArray throws ArrayStoreException.
     */
    public Loop2000D[] getChildren() {
        List kids = getChildList();
        return (Loop2000D[]) kids.toArray(new Loop2000D[kids.size()]);
    }

    /**
     * Same bounds rules as getLoop2000D(int).
     */
    public Loop2000D getChild(int idx) {
        if (children != null && idx < children.size()) {
            return (Loop2000D) children.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public Loop2000B getParent() {
        return this.parent;
    }

    public void setParent(Loop2000B dad) {
        this.parent = dad;
    }

    public SegmentHL_2 getHl() {
        return this.Hl;
    }

    public void setHl(SegmentHL_2 seg) {
        this.Hl = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no TRN list exists or idx is at or past its size.
     * Negative values go unchecked to List.get.
     */
    public SegmentTRN_1 getTrn(int idx) {
        if (Trn != null && idx < Trn.size()) {
            return (SegmentTRN_1) Trn.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * May return null when no TRN segment was parsed or set. createCopy relies on this getter
     * returning the list it just set.
     */
    public List getTrn() {
        return this.Trn;
    }

    public void setTrn(List segs) {
        this.Trn = segs;
    }

    public Loop2100C getLoop2100C() {
        return this.loop2100C;
    }

    public void setLoop2100C(Loop2100C loop) {
        this.loop2100C = loop;
    }

    /**
     * Starts at the HL segment. A missing HL only adds an error and leaves Hl null, and the TRN
     * and 2100C parts are still read.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000C");
        }
        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("HL")) {
            eis.addError("A single instance of Segment HL is required.");
        } else {
            Hl = new SegmentHL_2();
            Hl.setOrdinal("12");
            Hl.parse(eis);
        }
        // The TRN list is created lazily on the first TRN. Each segment is parsed and added before
        // the count is checked, so the third one is kept in the list.
        while (eis.peekSegment("TRN")) {
            if (Trn == null) {
                Trn = new ArrayList();
            }
            SegmentTRN_1 tmp = new SegmentTRN_1();
            tmp.setOrdinal("13");
            tmp.parse(eis);
            Trn.add(tmp);
            // With four TRN segments in a row, the first two are added, the third is added and
            // makes the size 3, an error is recorded, and eatSegments drops the fourth before the
            // loop breaks.
            if (Trn.size() > 2) {
                eis.addError("Segment TRN has too many instances.  It can only repeat 2 times");
                eis.eatSegments("TRN");
                break;
            }
        }
        // Only the first NM1 starts 2100C. Each NM1 still next after that loop returns adds an
        // error and is skipped with eatSegment, repeating until a non-NM1 segment follows.
        while (eis.peekSegment("NM1")) {
            if (loop2100C != null) {
                eis.addError("Only one instance of Loop 2100C is allowed.");
                eis.eatSegment("NM1");
                continue;
            }
            loop2100C = new Loop2100C();
            loop2100C.parse(eis);
        }

        if (loop2100C == null) {
            eis.addError("An instance of Loop 2100C is required.");
        }

        // The stream's number now sits one past the last segment consumed. If it counts one per
        // segment, a loop starting at 20 that read HL, two TRN and three 2100C segments ends at
        // 25.
        endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    /**
     * Writes HL, every TRN in list order, and then 2100C. A missing HL or 2100C adds an error to
     * the output stream while the other parts are still written. No TRN is written when the list
     * is null. Child 2000D loops are not written here.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Hl != null) {
            Hl.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'HL'");
        }
        if (Trn != null) {
            for (int idx = 0, size = Trn.size(); idx < size; idx++) {
                getTrn(idx).emit(eos);
            }
        }
        if (loop2100C != null) {
            loop2100C.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'LOOP2100C'");
        }
    }

    /**
     * The copy is a Loop2000C with the same line range, copies of HL and 2100C, and its own new
     * TRN list filled with each segment's createCopy result. Parent and children are not set on
     * the copy.
     */
    public EDIElement createCopy() {
        Loop2000C thisCopy = new Loop2000C();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Hl != null) {
            thisCopy.setHl((SegmentHL_2) Hl.createCopy());
        }
        if (Trn != null) {
            thisCopy.setTrn(new ArrayList());
            for (int idx = 0, size = Trn.size(); idx < size; idx++) {
                thisCopy.getTrn().add(getTrn(idx).createCopy());
            }
        }
        if (loop2100C != null) {
            thisCopy.setLoop2100C((Loop2100C) loop2100C.createCopy());
        }
        return thisCopy;
    }

    /**
     * Order matters: a line inside 2100C's range is answered by that loop, then the HL line is
     * compared, then each TRN's line. Returns null when nothing matches, including for lines in
     * 2000D children.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (loop2100C != null && loop2100C.contains(line)) {
            return loop2100C.getSegmentAtLine(line);
        } else if (Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        } else if (Trn != null) {
            for (Iterator it = Trn.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        return null;
    }

    /**
     * A line within 2100C is resolved by that loop, any other line in this loop's range returns
     * this, and lines outside return null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2100C != null && loop2100C.contains(line)) {
            return loop2100C.getLoopContainingLine(line);
        } else if (contains(line)) {
            return this;
        }
        return null;
    }
}
