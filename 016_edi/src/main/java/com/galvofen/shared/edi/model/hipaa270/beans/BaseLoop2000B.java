/*
 * Holds one parsed 2000B loop: an HL segment, at most one 2100B loop, a list of 2000C child loops,
 * a link to the owning Loop2000A, and the segment range it covers. parse consumes HL and then
 * 2100B from the input stream, logging each problem on the stream and carrying on. emit writes
 * those two parts back in that order. Line lookups go to 2100B before HL. The child list is set
 * only through addChild or the setters; parse does not add to it.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Loop2000A;
import com.galvofen.shared.edi.model.hipaa270.Loop2000B;
import com.galvofen.shared.edi.model.hipaa270.Loop2000C;
import com.galvofen.shared.edi.model.hipaa270.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000B extends EDILoop {

    /**
     * Logs under the Loop2000B subclass name rather than this base class.
     */
    private static final Log log = LogFactory.getLog(Loop2000B.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = {"21"};
    /**
     * Child 2000C loops. This is null until addChild or a setter provides a list.
     */
    private List children;
    private Loop2000A parent;
    private SegmentHL_2 Hl;
    private Loop2100B loop2100B;

    public BaseLoop2000B() {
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
     * A null list is returned as the immutable Collections.EMPTY_LIST, so adding to the result
     * fails; use addChild to grow the list.
     */
    public List getChildList() {
        if (children == null) {
            return Collections.EMPTY_LIST;
        }
        return children;
    }

    /**
     * An empty or null list, or an idx of at least size, gives ArrayIndexOutOfBoundsException. A
     * negative idx is handed to List.get unchecked.
     */
    public Loop2000C getLoop2000C(int idx) {
        if (children != null && idx < children.size()) {
            return (Loop2000C) children.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the field as is, which may be null, unlike getChildList.
     */
    public List getLoop2000C() {
        return children;
    }

    public void setLoop2000C(List loop) {
        this.children = loop;
    }

    public void addChild(Loop2000C kid) {
        if (children == null)
            children = new ArrayList();
        children.add(kid);
    }

    /**
     * Copies the list into a fresh Loop2000C array. toArray raises ArrayStoreException if a list
     * passed to setChildList holds other element types.
     */
    public Loop2000C[] getChildren() {
        List kids = getChildList();
        return (Loop2000C[]) kids.toArray(new Loop2000C[kids.size()]);
    }

    /**
     * Bounds behave as in getLoop2000C(int).
     */
    public Loop2000C getChild(int idx) {
        if (children != null && idx < children.size()) {
            return (Loop2000C) children.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public Loop2000A getParent() {
        return this.parent;
    }

    public void setParent(Loop2000A dad) {
        this.parent = dad;
    }

    public SegmentHL_2 getHl() {
        return this.Hl;
    }

    public void setHl(SegmentHL_2 seg) {
        this.Hl = seg;
    }

    public Loop2100B getLoop2100B() {
        return this.loop2100B;
    }

    public void setLoop2100B(Loop2100B loop) {
        this.loop2100B = loop;
    }


    /**
     * Starts at the HL segment. If HL is absent an error is recorded, Hl stays null, and the 2100B
     * loop is still looked for.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000B");
        }
        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("HL")) {
            eis.addError("A single instance of Segment HL is required.");
        } else {
            Hl = new SegmentHL_2();
            Hl.setOrdinal("5");
            Hl.parse(eis);
        }
        // Only the first NM1 opens a 2100B loop. Each further NM1 met after it returns adds an
        // error and is skipped with eatSegment, looping until a non-NM1 segment comes next.
        while (eis.peekSegment("NM1")) {
            if (loop2100B != null) {
                eis.addError("Only one instance of Loop 2100B is allowed.");
                eis.eatSegment("NM1");
                continue;
            }
            loop2100B = new Loop2100B();
            loop2100B.parse(eis);
        }

        if (loop2100B == null) {
            eis.addError("An instance of Loop 2100B is required.");
        }

        // After parsing, the stream's segment number is one past the last segment this loop used.
        // If it counts one per segment, a start of 10 with two segments consumed ends at 11.
        endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    /**
     * Emits HL and then 2100B in parse order. A null part adds an error to the output stream
     * without stopping the other. The 2000C children are not emitted here.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Hl != null) {
            Hl.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'HL'");
        }
        if (loop2100B != null) {
            loop2100B.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'LOOP2100B'");
        }
    }

    /**
     * Produces a Loop2000B with the same start and end lines and with HL and 2100B each copied by
     * their own createCopy. The parent link and child list are left unset on the copy.
     */
    public EDIElement createCopy() {
        Loop2000B thisCopy = new Loop2000B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Hl != null) {
            thisCopy.setHl((SegmentHL_2) Hl.createCopy());
        }
        if (loop2100B != null) {
            thisCopy.setLoop2100B((Loop2100B) loop2100B.createCopy());
        }
        return thisCopy;
    }

    /**
     * Looks in 2100B by its range first, then compares the HL line. Returns null otherwise,
     * including for lines inside 2000C children.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (loop2100B != null && loop2100B.contains(line)) {
            return loop2100B.getSegmentAtLine(line);
        } else if (Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        }
        return null;
    }

    /**
     * A line within 2100B is passed to that loop, a line elsewhere in this loop's range returns
     * this, and anything outside returns null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2100B != null && loop2100B.contains(line)) {
            return loop2100B.getLoopContainingLine(line);
        } else if (contains(line)) {
            return this;
        }
        return null;
    }
}
