package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa276.Hipaa276Document;
import com.galvofen.shared.edi.model.hipaa276.Loop2000A;
import com.galvofen.shared.edi.model.hipaa276.Loop2000B;
import com.galvofen.shared.edi.model.hipaa276.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements loop 2000A.
 *
 */
public class BaseLoop2000A extends EDILoop {

    /**
     * The logger is keyed to the Loop2000A subclass, not this base class, so log configuration
     * must target that name.
     */
    private static final Log log = LogFactory.getLog(com.galvofen.shared.edi.model.hipaa276.Loop2000A.class);

    private int startLineNumber;

    private int endLineNumber;

    /**
     * HL level code that marks the start of this loop; "20" selects 2000A.
     */
    public static final String[] TRIGGER_VALUES = new String[] { "20" };

    private List children;

    private Hipaa276Document parent;

    private SegmentHL_1 Hl;

    private List loop2100A;


    public int getStartLineNumber() { return startLineNumber; }
  
    public int getEndLineNumber() { return endLineNumber; }
  
    public void setEndLineNumber(int foo) { endLineNumber = foo; }

    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /** method setChildList sets all children */
    public void setChildList(List kids) { children = kids; }

    /** method getChildList gets all children, or an empty list if there are none */
    public List getChildList() { if (children == null) return Collections.EMPTY_LIST; else return children; }

    /** Allows access to the list of this.Loop2000B */
    public Loop2000B getLoop2000B(int idx) {
        // A negative index passes this check and fails inside List.get instead, with that list's
        // own exception.
        if ((children == null) || (idx >= children.size())) throw new ArrayIndexOutOfBoundsException(idx);
        return (Loop2000B)children.get(idx);
    }

    /** Allows access to the list of this.Loop2000B */
    public List getLoop2000B() { return children; }

    /** Allows assignment of values to the list of this.Loop2000B */
    public void setLoop2000B(List loop) { children = loop; }

    /** method addChild adds a child loop */
    public void addChild(Loop2000B kid) {
        // The child list is created lazily, so a loop with no children keeps children null until
        // the first add.
        if (children == null) { children = new ArrayList(); }
        children.add(kid);
    }

    /** returns the children as an array */
    public Loop2000B[] getChildren() {
        List kids = getChildList();
        // Reads through getChildList so a loop with no children yields an empty array rather than
        // failing on null.
        return (Loop2000B[])kids.toArray(new Loop2000B[kids.size()]);
    }

    /** method getChild returns a subclass of EDILoop */
    public Loop2000B getChild(int idx) {
        if ((children == null) || (idx >= children.size())) throw new ArrayIndexOutOfBoundsException(idx);
        return (Loop2000B)children.get(idx);
    }

    /** the document containing this loop */
    public Hipaa276Document getParent() { return parent; }

    /** the document containing this loop */
    public void setParent(Hipaa276Document dad) { parent = dad; }

    public SegmentHL_1 getHl() { return Hl; }

    public void setHl(SegmentHL_1 seg) { Hl = seg; }

    /** method getLoop2100A at specific index */
    public Loop2100A getLoop2100A(int idx) {
        if ( (loop2100A == null) || (idx >= loop2100A.size()) ) {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
        return (Loop2100A)loop2100A.get(idx);
    }

    public List getLoop2100A() { return loop2100A; }

    public void setLoop2100A(List loop) { loop2100A = loop; }

    public void parse(EDIInputStream eis)
            throws IOException       {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000A");
        }
        // Records the segment number before the HL is consumed, so the range starts at this loop's
        // first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        
        // A missing HL is recorded as an error and parsing goes on, so Hl stays null and emit
        // reports it again.
        if (!eis.peekSegment("HL")) {
            // no segment defined, so we'd better not create the Segment or Complex...
            eis.addError("A single instance of Segment HL is required.");
        } else {
            Hl = new SegmentHL_1();
            // Ordinal "3" tags this HL's position in the transaction set for error reporting.
            Hl.setOrdinal("3");
            Hl.parse(eis);
        }
        // Reads 2100A loops for as long as the next segment is NM1; each nested parse must consume
        // its NM1 or this never ends.
        while (true) {
            if (eis.peekSegment("NM1")) {
                // The list is created only on the first NM1, so null afterwards means no 2100A
                // loop was found.
                if (loop2100A == null) loop2100A = new ArrayList();
              Loop2100A tmp = new Loop2100A();
              tmp.parse(eis);
              loop2100A.add(tmp);
            } else {
                break;
            }
        }
        if (loop2100A == null) {
            eis.addError("Loop 2100A must be used.");
        }
        // The stream now points past the last consumed segment, so subtracting one gives the last
        // segment of this loop; with start 10 and three segments read it points at 13 and end is
        // 12.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Validation runs after the end line is set, so reported ranges cover the whole loop.
        validate(eis);
    }

    public void emit(EDIOutputStream eos)
            throws IOException {
        // Emission order HL then each 2100A matches the parse order; missing mandatory parts add
        // errors instead of throwing.
        if ((Hl != null)) {
            Hl.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'HL'");
        }
        if (loop2100A != null) {            
            int idx = 0;
            int size = loop2100A.size();
            while (idx < size) {
                this.getLoop2100A(idx++).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'LOOP2100A'");
        }
    }

    /** copies the line numbers, the HL segment and the 2100A loops (not the children or the parent) */
    public EDIElement createCopy() {
        // Builds the concrete Loop2000A so the copy has the same runtime type as a parsed loop.
        Loop2000A thisCopy = new Loop2000A();

        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        if (Hl != null) {
            thisCopy.setHl((SegmentHL_1)Hl.createCopy());
        }

        if (loop2100A != null) {
            thisCopy.setLoop2100A(new ArrayList());
            int idx = 0;
            int size = loop2100A.size();
            while (idx < size) {
                thisCopy.getLoop2100A().add(this.getLoop2100A(idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /** gets the segment containing a line  */
    public EDISegment getSegmentAtLine(int line) {
        EDILoop temp;
        // subloops that occur multiple times...
        if (loop2100A != null) {
            // Nested loops are checked before the HL, so a line inside a 2100A returns that loop's
            // segment.
            Iterator copyIter = loop2100A.iterator();
            while (copyIter.hasNext()) {
                temp = (EDILoop) copyIter.next();
                if (temp.contains(line)) {
                    return temp.getSegmentAtLine(line);
                }
            }
        }

        // subsegments...
        if (Hl != null) {
            if (Hl.getLineNumber() == line) {
                return Hl;
            }
        }

        // Returns null when the line falls in this loop's range but matches no held segment.
        return null;
    }

    /** gets the loop containing a segment at a particular line  */
    public EDILoop getLoopContainingLine(int line) {
        EDILoop temp;
        // subloops that occur multiple times...
        if (loop2100A != null) {
            Iterator copyIter = loop2100A.iterator();
            while (copyIter.hasNext()) {
                temp = (EDILoop) copyIter.next();
                if (temp.contains(line)) {
                    return temp.getLoopContainingLine(line);
                }
            }
        }

        // A line in this loop's range but in no 2100A belongs to this loop itself, such as the HL
        // line.
        if (contains(line)) return this;
        return null;
    }
}
