package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa276.Loop2000A;
import com.galvofen.shared.edi.model.hipaa276.Loop2000B;
import com.galvofen.shared.edi.model.hipaa276.Loop2000C;
import com.galvofen.shared.edi.model.hipaa276.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements loop 2000B.
 *
 */
public class BaseLoop2000B extends EDILoop {

    /**
     * The logger is keyed to the Loop2000B subclass, not this base class, so log configuration
     * must target that name.
     */
    private static final Log log = LogFactory.getLog(com.galvofen.shared.edi.model.hipaa276.Loop2000B.class);

    private int startLineNumber;

    private int endLineNumber;

    /**
     * HL level code that marks the start of this loop; "21" selects 2000B.
     */
    public static final String[] TRIGGER_VALUES = new String[] { "21" };

    private List children;

    private Loop2000A parent;

    private SegmentHL_2 Hl;

    private List loop2100B;


    public int getStartLineNumber() { return startLineNumber; }
  
    public int getEndLineNumber() { return endLineNumber; }
  
    public void setEndLineNumber(int foo) { endLineNumber = foo; }

    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /** method setChildList sets all children */
    public void setChildList(List kids) { children = kids; }

    /** method getChildList gets all children, or an empty list if there are none */
    public List getChildList() { if (children == null) return Collections.EMPTY_LIST; else return children; }

    /** Allows access to the list of this.Loop2000C */
    public Loop2000C getLoop2000C(int idx) {
        // A negative index passes this check and fails inside List.get instead, with that list's
        // own exception.
        if ((children == null) || (idx >= children.size())) throw new ArrayIndexOutOfBoundsException(idx);
        return (Loop2000C)children.get(idx);
    }

    /** Allows access to the list of this.Loop2000C */
    public List getLoop2000C() { return children; }

    /** Allows assignment of values to the list of this.Loop2000C */
    public void setLoop2000C(List loop) { children = loop; }

    /** method addChild adds a child loop */
    public void addChild(Loop2000C kid) {
        // The child list is created lazily, so a loop with no children keeps children null until
        // the first add.
        if (children == null) { children = new ArrayList(); }
        children.add(kid);
    }

    /** returns the children as an array */
    public Loop2000C[] getChildren() {
        List kids = getChildList();
        // Reads through getChildList so a loop with no children yields an empty array rather than
        // failing on null.
        return (Loop2000C[])kids.toArray(new Loop2000C[kids.size()]);
    }

    /** method getChild returns a subclass of EDILoop */
    public Loop2000C getChild(int idx) {
        if ((children == null) || (idx >= children.size())) throw new ArrayIndexOutOfBoundsException(idx);
        return (Loop2000C)children.get(idx);
    }

    /** the loop containing this loop */
    public Loop2000A getParent() { return parent; }

    /** the loop containing this loop */
    public void setParent(Loop2000A dad) { parent = dad; }

    public SegmentHL_2 getHl() { return Hl; }

    public void setHl(SegmentHL_2 seg) { Hl = seg; }

    /** method getLoop2100B at specific index */
    public Loop2100B getLoop2100B(int idx) {
        if ( (loop2100B == null) || (idx >= loop2100B.size()) ) {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
        return (Loop2100B)loop2100B.get(idx);
    }

    public List getLoop2100B() { return loop2100B; }

    public void setLoop2100B(List loop) { loop2100B = loop; }

    public void parse(EDIInputStream eis)
            throws IOException       {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000B");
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
            Hl = new SegmentHL_2();
            // Ordinal "6" tags this HL's position in the transaction set for error reporting.
            Hl.setOrdinal("6");
            Hl.parse(eis);
        }
        // Reads 2100B loops for as long as the next segment is NM1; each nested parse must consume
        // its NM1 or this never ends.
        while (true) {
            if (eis.peekSegment("NM1")) {
                // The list is created only on the first NM1, so null afterwards means no 2100B
                // loop was found.
                if (loop2100B == null) loop2100B = new ArrayList();
              Loop2100B tmp = new Loop2100B();
              tmp.parse(eis);
              loop2100B.add(tmp);
            } else {
                break;
            }
        }
        if (loop2100B == null) {
            eis.addError("Loop 2100B must be used.");
        }
        // The stream now points past the last consumed segment, so subtracting one gives the last
        // segment of this loop; start 20 with two segments read gives end 21.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Validation runs after the end line is set, so reported ranges cover the whole loop.
        validate(eis);
    }

    public void emit(EDIOutputStream eos)
            throws IOException {
        // Emission order HL then each 2100B matches the parse order; missing mandatory parts add
        // errors instead of throwing.
        if ((Hl != null)) {
            Hl.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'HL'");
        }
        if (loop2100B != null) {            
            int idx = 0;
            int size = loop2100B.size();
            while (idx < size) {
                this.getLoop2100B(idx++).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'LOOP2100B'");
        }
    }

    /** copies the line numbers, the HL segment and the 2100B loops (not the children or the parent) */
    public EDIElement createCopy() {
        // Builds the concrete Loop2000B so the copy has the same runtime type as a parsed loop.
        Loop2000B thisCopy = new Loop2000B();

        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        if (Hl != null) {
            thisCopy.setHl((SegmentHL_2)Hl.createCopy());
        }

        if (loop2100B != null) {
            thisCopy.setLoop2100B(new ArrayList());
            int idx = 0;
            int size = loop2100B.size();
            while (idx < size) {
                thisCopy.getLoop2100B().add(this.getLoop2100B(idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /** gets the segment containing a line  */
    public EDISegment getSegmentAtLine(int line) {
        EDILoop temp;
        // subloops that occur multiple times...
        if (loop2100B != null) {
            // Nested loops are checked before the HL, so a line inside a 2100B returns that loop's
            // segment.
            Iterator copyIter = loop2100B.iterator();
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
        if (loop2100B != null) {
            Iterator copyIter = loop2100B.iterator();
            while (copyIter.hasNext()) {
                temp = (EDILoop) copyIter.next();
                if (temp.contains(line)) {
                    return temp.getLoopContainingLine(line);
                }
            }
        }

        // A line in this loop's range but in no 2100B belongs to this loop itself, such as the HL
        // line.
        if (contains(line)) return this;
        return null;
    }
}
