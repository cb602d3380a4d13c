package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837p.Loop2000C;
import com.galvofen.shared.edi.model.hipaa837p.Loop2010CA;
import com.galvofen.shared.edi.model.hipaa837p.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Here is Loop 2000C.  It consists of the following DataElements and Sub Loops:
 * Hl, Pat, Loop2010CA, Loop2300.  Loop2010CA can repeats 1 time and Loop2300
 * can repeat 100 times.
 */
public class BaseLoop2000C
        extends EDILoop {
    /** Commons Logging instance. */
    private static final Log log = LogFactory.getLog(Loop2000C.class);
    /**
     * Segment numbers bounding this loop, filled in by parse and copied by createCopy; the end is
     * inclusive, one less than the stream's position after the last segment read.
     */
    private int startLineNumber;
    private int endLineNumber;
    /**
     * These are the values to aid in getting the right type back when using
     * polymorphism.
     */
    public static final String[] TRIGGER_VALUES = {"23"};
    /**
     * This is the reference to the parent.
     */
    private Loop2000B parent;
    /**
     * The SegmentHL_2 which appears once.
     */
    private SegmentHL_2 Hl;
    /**
     * The SegmentPAT_2 which appears once.
     */
    private SegmentPAT_2 Pat;
    /**
     * The Loop2010CA which is to appear 1 times.
     */
    private Loop2010CA loop2010CA;
    /**
     * The Loop2300 which is to appear 100 times.
     */
    private List loop2300;

    public BaseLoop2000C() {
        super();
    }

    /** Get the line number for the start of this object. */
    public int getStartLineNumber() {
        return startLineNumber;
    }

    /** Get the line number for the end of this object. */
    public int getEndLineNumber() {
        return endLineNumber;
    }

    /** Set the line number for the end of this object. */
    public void setEndLineNumber(int foo) {
        this.endLineNumber = foo;
    }

    /** Set the line number for the start of this object. */
    public void setStartLineNumber(int foo) {
        this.startLineNumber = foo;
    }

    /**
     * Get the parent loop
     */
    public Loop2000B getParent() {
        return this.parent;
    }

    /**
     * Set the parent loop.
     */
    public void setParent(Loop2000B dad) {
        parent = dad;
    }

    /**
     * This is the getter method for the SegmentHL_2.
     */
    public SegmentHL_2 getHl() {
        return Hl;
    }

    /**
     * This is the setter method for the SegmentHL_2.
     */
    public void setHl(SegmentHL_2 seg) {
        this.Hl = seg;
    }

    /**
     * This is the getter method for the SegmentPAT_2.
     */
    public SegmentPAT_2 getPat() {
        return Pat;
    }

    /**
     * This is the setter method for the SegmentPAT_2.
     */
    public void setPat(SegmentPAT_2 seg) {
        this.Pat = seg;
    }

    /**
     * This is the getter method for the Loop2010CA.
     */
    public Loop2010CA getLoop2010CA() {
        return this.loop2010CA;
    }

    /**
     * This is the setter method for the Loop2010CA.
     */
    public void setLoop2010CA(Loop2010CA loop) {
        this.loop2010CA = loop;
    }

    /**
     * This is for finding the right Loop2300.
     */
    public Loop2300 getLoop2300(int idx) {
        // Negative indexes are not checked here and fall through to the list's own bounds check; a
        // null list or an index past the end gives ArrayIndexOutOfBoundsException.
        if (loop2300 != null && idx < loop2300.size())
            return (Loop2300) loop2300.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * This is for finding the right Loop2300.
     */
    public List getLoop2300() {
        return this.loop2300;
    }

    /**
     * This is for setting the right Loop2300.
     */
    public void setLoop2300(List loop) {
        this.loop2300 = loop;
    }

    /**
     * This method parses data into loop2000C.
     *
     * @param eis The parsing stream which has our data.
     */
    public void parse(EDIInputStream eis)
            throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000C");
        }
        // First, record our starting line number, for our errors
        this.startLineNumber = eis.getCurrentSegmentNumber();
        // HL is optional for this loop, so its absence adds no error, while a missing PAT below
        // does.
        if (eis.peekSegment("HL")) {
            Hl = new SegmentHL_2();
            Hl.setOrdinal("231");
            Hl.parse(eis);
        }
        if (!eis.peekSegment("PAT")) {
            eis.addError("A single instance of Segment PAT is required.");
        } else {
            Pat = new SegmentPAT_2();
            Pat.setOrdinal("232");
            Pat.parse(eis);
        }
        // NM1 and CLM may arrive interleaved; the loop keeps going while either starts the next
        // segment, so a CLM before the NM1 still lets Loop 2010CA be read afterwards.
        while (eis.peekSegment("NM1") || eis.peekSegment("CLM")) {
            if (eis.peekSegment("NM1")) {
                // A second NM1 is reported and only its first segment is skipped; any segments
                // that followed it are left for the next pass or for the caller.
                if (loop2010CA != null) {
                    eis.addError(
                            "Only one instance of Loop 2010CA is allowed.");
                    eis.eatSegment("NM1");
                    continue;
                }
                loop2010CA = new Loop2010CA();
                loop2010CA.parse(eis);
            } else {
                // The list is created lazily, so a null loop2300 means no CLM was seen, which is
                // what the "must be used" check below relies on.
                if (loop2300 == null)
                    loop2300 = new ArrayList();
                Loop2300 tmp = new Loop2300();
                tmp.parse(eis);
                loop2300.add(tmp);
            }
        }
        if (loop2010CA == null)
            eis.addError("An instance of Loop 2010CA is required.");
        // Repeat limits are checked only after every CLM has been parsed; an oversized list is
        // kept whole and only flagged.
        if (loop2300 == null)
            eis.addError("Loop 2300 must be used.");
        if (loop2300 != null) {
            if (loop2300.size() > 100)
                eis.addError(
                        "Loop 2300 has too many instances.  It can repeat only "
                                + "100 times");
        }
        // Record our ending line number, for our errors
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }

    /**
     * This method emits data from loop2000C.
     *
     * @param eos The emitting stream to which our data goes.
     */
    public void emit(EDIOutputStream eos)
            throws IOException {
        // Emit order is HL, PAT, 2010CA, then every 2300, which matches the order parse expects;
        // missing mandatory parts are reported but the rest is still written.
        if (Hl != null)
            Hl.emit(eos);
        if (Pat != null)
            Pat.emit(eos);
        else
            eos.addError("Missing mandatory segment 'PAT'");
        if (loop2010CA != null)
            loop2010CA.emit(eos);
        else
            eos.addError("Missing mandatory segment 'LOOP2010CA'");
        if (loop2300 != null) {
            int idx = 0;
            int size = loop2300.size();
            while (idx < size)
                getLoop2300(idx++).emit(eos);
        } else
            eos.addError("Missing mandatory segment 'LOOP2300'");
    }

    /**
     * This method will make a deep copy of this segment, returning a distinct
     * instance of the object.
     *
     * @returns A deep copy of this object.
     */
    public EDIElement createCopy() {
        // The copy is made as Loop2000C, not as this base class; the parent reference is not
        // carried over.
        Loop2000C thisCopy = new Loop2000C();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (Hl != null)
            thisCopy.setHl((SegmentHL_2) Hl.createCopy());
        if (Pat != null)
            thisCopy.setPat((SegmentPAT_2) Pat.createCopy());
        if (loop2010CA != null)
            thisCopy.setLoop2010CA((Loop2010CA) loop2010CA.createCopy());
        if (loop2300 != null) {
            // A fresh list is created so the copy never shares list structure with this loop; each
            // Loop2300 is copied in turn.
            thisCopy.setLoop2300(new ArrayList());
            int idx = 0;
            int size = loop2300.size();
            while (idx < size)
                thisCopy.getLoop2300().add(getLoop2300(idx++).createCopy());
        }
        return thisCopy;
    }

    /** Given a line number, get the segment that is contained there. */
    public EDISegment getSegmentAtLine(int line) {
        // Child loops are searched before this loop's own HL and PAT, and the first child whose
        // range contains the line wins.
        if (loop2010CA != null && loop2010CA.contains(line))
            return loop2010CA.getSegmentAtLine(line);
        if (loop2300 != null)
            for (Iterator it = loop2300.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        if (Hl != null && Hl.getLineNumber() == line)
            return Hl;
        if (Pat != null && Pat.getLineNumber() == line)
            return Pat;
        return null;
    }

    /** Get the loop application that contains the given line */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2010CA != null && loop2010CA.contains(line))
            return loop2010CA.getLoopContainingLine(line);
        if (loop2300 != null)
            for (Iterator it = loop2300.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        // If no child loop claims the line, this loop answers only for lines inside its own start
        // and end range, otherwise null.
        if (contains(line))
            return this;
        return null;
    }
}
