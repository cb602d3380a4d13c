/*
 * Holds one parsed 2000A loop: an HL segment, at most one 2100A loop, and a list of 2000B child
 * loops, along with the first and last segment numbers it spans. parse reads HL and then 2100A
 * from the input stream, and it records problems on the stream instead of throwing. emit writes
 * the two parts back in the same order. The line lookups check the 2100A loop before the HL
 * segment. The child list is filled only through addChild or the setters, never by parse.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Hipaa270Document;
import com.galvofen.shared.edi.model.hipaa270.Loop2000A;
import com.galvofen.shared.edi.model.hipaa270.Loop2000B;
import com.galvofen.shared.edi.model.hipaa270.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop {

    /**
     * The logger is named after the Loop2000A subclass, so debug output from this base code
     * appears under that class name.
     */
    private static final Log log = LogFactory.getLog(Loop2000A.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = {"20"};
    /**
     * Child 2000B loops. This stays null until addChild or a setter supplies a list, and parse
     * never touches it.
     */
    private List children;
    private Hipaa270Document parent;
    private SegmentHL_1 Hl;
    private Loop2100A loop2100A;

    public BaseLoop2000A() {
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
     * A null list is returned as Collections.EMPTY_LIST, which is immutable, so callers must add
     * through addChild rather than through the returned list.
     */
    public List getChildList() {
        if (children == null) {
            return Collections.EMPTY_LIST;
        }
        return children;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when there are no children or idx is at or past the
     * end. A negative idx is not checked here and goes straight to List.get.
     */
    public Loop2000B getLoop2000B(int idx) {
        if (children != null && idx < children.size()) {
            return (Loop2000B) children.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Unlike getChildList, this returns the raw field, so it is null until a child has been added
     * or a list set.
     */
    public List getLoop2000B() {
        return children;
    }

    public void setLoop2000B(List loop) {
        this.children = loop;
    }

    public void addChild(Loop2000B kid) {
        if (children == null)
            children = new ArrayList();
        children.add(kid);
    }

    /**
     * Builds a new array from the child list. toArray throws ArrayStoreException if setChildList
     * was given a list holding anything other than Loop2000B.
     */
    public Loop2000B[] getChildren() {
        List kids = getChildList();
        return (Loop2000B[]) kids.toArray(new Loop2000B[kids.size()]);
    }

    /**
     * Same bounds rules as getLoop2000B(int).
     */
    public Loop2000B getChild(int idx) {
        if (children != null && idx < children.size()) {
            return (Loop2000B) children.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public Hipaa270Document getParent() {
        return this.parent;
    }

    public void setParent(Hipaa270Document dad) {
        this.parent = dad;
    }

    public SegmentHL_1 getHl() {
        return this.Hl;
    }

    public void setHl(SegmentHL_1 seg) {
        this.Hl = seg;
    }

    public Loop2100A getLoop2100A() {
        return this.loop2100A;
    }

    public void setLoop2100A(Loop2100A loop) {
        this.loop2100A = loop;
    }


    /**
     * Expects the stream to be positioned at this loop's HL segment. A missing HL only records an
     * error and leaves Hl null, and parsing still goes on to the 2100A loop.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000A");
        }
        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("HL")) {
            eis.addError("A single instance of Segment HL is required.");
        } else {
            Hl = new SegmentHL_1();
            Hl.setOrdinal("3");
            Hl.parse(eis);
        }
        // The first NM1 starts the 2100A loop. Any NM1 still waiting after that loop returns is
        // reported and dropped with eatSegment, one per pass, until the next segment is not NM1.
        while (eis.peekSegment("NM1")) {
            if (loop2100A != null) {
                eis.addError("Only one instance of Loop 2100A is allowed.");
                eis.eatSegment("NM1");
                continue;
            }
            loop2100A = new Loop2100A();
            loop2100A.parse(eis);
        }

        if (loop2100A == null) {
            eis.addError("An instance of Loop 2100A is required.");
        }

        // The current segment number now points past the last segment consumed, so subtracting one
        // gives this loop's last line. If the counter moves by one per segment, a loop starting at
        // 4 that consumed three segments ends at 6.
        endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    /**
     * Writes HL and then 2100A, mirroring parse. A missing part is reported on the output stream
     * and the other part is still written. Child 2000B loops are not written by this method.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Hl != null) {
            Hl.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'HL'");
        }
        if (loop2100A != null) {
            loop2100A.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'LOOP2100A'");
        }
    }

    /**
     * The copy is a Loop2000A with the same line range and with copies of HL and 2100A made by
     * their own createCopy. Parent and child list are not carried over, so the copy starts with
     * neither.
     */
    public EDIElement createCopy() {
        Loop2000A thisCopy = new Loop2000A();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Hl != null) {
            thisCopy.setHl((SegmentHL_1) Hl.createCopy());
        }
        if (loop2100A != null) {
            thisCopy.setLoop2100A((Loop2100A) loop2100A.createCopy());
        }
        return thisCopy;
    }

    /**
     * Checks the 2100A loop first, by its own range, and then the HL segment. Returns null for any
     * other line, including lines that belong to child 2000B loops.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (loop2100A != null && loop2100A.contains(line)) {
            return loop2100A.getSegmentAtLine(line);
        } else if (Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        }
        return null;
    }

    /**
     * Returns the innermost match. A line inside 2100A is resolved by that loop, any other line
     * within this loop's own range yields this, and anything else yields null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2100A != null && loop2100A.contains(line)) {
            return loop2100A.getLoopContainingLine(line);
        } else if (contains(line)) {
            return this;
        }
        return null;
    }
}
