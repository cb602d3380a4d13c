package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2010AA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class represents 837HIPAA Loop 2010AA.  The following DataElements
 * will appear here: Nm1, N2, N3, N4, Ref01, Ref02, Per.  All of the DataElements
 * can repeat, with the exception of Nm1, N2, N3, and N4, that will only
 * repeat once.  Ref01 can repeat 8 time; Ref02 can repeat 8 times;
 * Per can repeat 2 times.
 */
public class BaseLoop2010AA
        extends EDILoop {
    /** Commons Logging instance. */
    private static final Log log = LogFactory.getLog(Loop2010AA.class);
    /**
     * Segment numbers bounding this loop; the end is inclusive and is set once parse has read
     * every segment that belongs here.
     */
    private int startLineNumber;
    private int endLineNumber;
    /**
     * These are the values to aid in getting the right type back when using
     * polymorphism.
     */
    public static final String[] TRIGGER_VALUES = {"85"};
    /**
     * The SegmentNM1_3 which appears once.
     */
    private SegmentNM1_3 Nm1;
    /**
     * The SegmentN2_1 which appears once.
     */
    private SegmentN2_1 N2;
    /**
     * The SegmentN3_1 which appears once.
     */
    private SegmentN3_1 N3;
    /**
     * The SegmentN4_1 which appears once.
     */
    private SegmentN4_1 N4;
    /**
     * The Ref01 which can repeat 8 time.
     */
    private List Ref01;
    /**
     * The Ref02 which can repeat 8 times.
     */
    private List Ref02;
    /**
     * The Per which can repeat 2 times.
     */
    private List Per;

    public BaseLoop2010AA() {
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
     * This is the getter method for the SegmentNM1_3.
     */
    public SegmentNM1_3 getNm1() {
        return Nm1;
    }

    /**
     * This is the setter method for the SegmentNM1_3.
     */
    public void setNm1(SegmentNM1_3 seg) {
        this.Nm1 = seg;
    }

    /**
     * This is the getter method for the SegmentN2_1.
     */
    public SegmentN2_1 getN2() {
        return N2;
    }

    /**
     * This is the setter method for the SegmentN2_1.
     */
    public void setN2(SegmentN2_1 seg) {
        this.N2 = seg;
    }

    /**
     * This is the getter method for the SegmentN3_1.
     */
    public SegmentN3_1 getN3() {
        return N3;
    }

    /**
     * This is the setter method for the SegmentN3_1.
     */
    public void setN3(SegmentN3_1 seg) {
        this.N3 = seg;
    }

    /**
     * This is the getter method for the SegmentN4_1.
     */
    public SegmentN4_1 getN4() {
        return N4;
    }

    /**
     * This is the setter method for the SegmentN4_1.
     */
    public void setN4(SegmentN4_1 seg) {
        this.N4 = seg;
    }

    /**
     * This is for finding the right SegmentREF_1.
     */
    public SegmentREF_1 getRef01(int idx) {
        // Negative indexes are not checked here; a null list or an index at or past the size gives
        // ArrayIndexOutOfBoundsException.
        if (Ref01 != null && idx < Ref01.size())
            return (SegmentREF_1) Ref01.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * This is for finding the right SegmentREF_1.
     */
    public List getRef01() {
        return this.Ref01;
    }

    /**
     * This is for setting the right SegmentREF_1.
     */
    public void setRef01(List segs) {
        this.Ref01 = segs;
    }

    /**
     * This is for finding the right SegmentREF_1.
     */
    public SegmentREF_1 getRef02(int idx) {
        if (Ref02 != null && idx < Ref02.size())
            return (SegmentREF_1) Ref02.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * This is for finding the right SegmentREF_1.
     */
    public List getRef02() {
        return this.Ref02;
    }

    /**
     * This is for setting the right SegmentREF_1.
     */
    public void setRef02(List segs) {
        this.Ref02 = segs;
    }

    /**
     * This is for finding the right SegmentPER_1.
     */
    public SegmentPER_1 getPer(int idx) {
        if (Per != null && idx < Per.size())
            return (SegmentPER_1) Per.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * This is for finding the right SegmentPER_1.
     */
    public List getPer() {
        return this.Per;
    }

    /**
     * This is for setting the right SegmentPER_1.
     */
    public void setPer(List segs) {
        this.Per = segs;
    }

    /**
     * This method parses data into loop2010AA.
     *
     * @param eis The parsing stream which has our data.
     */
    public void parse(EDIInputStream eis)
            throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2010AA");
        }
        // First, record our starting line number, for our errors
        this.startLineNumber = eis.getCurrentSegmentNumber();
        // Segments are expected in a fixed order NM1, N2, N3, N4, then REF, then PER; each check
        // only peeks, so a segment out of order is not consumed here and stays for the caller.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("12");
            Nm1.parse(eis);
        }
        // N2 is optional and is the only single segment whose absence adds no error.
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("13");
            N2.parse(eis);
        }
        if (!eis.peekSegment("N3")) {
            eis.addError("A single instance of Segment N3 is required.");
        } else {
            N3 = new SegmentN3_1();
            N3.setOrdinal("14");
            N3.parse(eis);
        }
        if (!eis.peekSegment("N4")) {
            eis.addError("A single instance of Segment N4 is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("15");
            N4.parse(eis);
        }
        // REF segments are sorted by their first element into two groups; the outer loop lets the
        // groups alternate, so a REF of the second kind may be followed by more of the first.
        while (eis.peekSegment("REF")) {
            boolean read = false;
            // "LU" appears in both code lists; because this group is checked first, a REF with
            // that code always goes to Ref01 and never to Ref02.
            while (eis.peekSegment("REF", 1, new String[]{"0B", "1A", "1B",
                                                          "1C", "1D", "1G",
                                                          "1H", "1J", "B3",
                                                          "BQ", "EI", "FH",
                                                          "G2", "G5", "LU",
                                                          "SY", "U3", "X5"})) {
                if (Ref01 == null)
                    Ref01 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("16");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // The ninth REF is parsed and kept before the error is raised, so the list can
                // hold 9 entries; every REF after it is then skipped, including ones that would
                // belong to the other group.
                if (Ref01.size() > 8) {
                    eis.addError("Segment REF has too many instances.  It "
                            + "can only repeat 8 times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            while (eis.peekSegment("REF", 1, new String[]{"06", "8U", "EM",
                                                          "IJ", "LU", "RB",
                                                          "ST", "TT"})) {
                if (Ref02 == null)
                    Ref02 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("17");
                tmp.parse(eis);
                Ref02.add(tmp);
                read = true;
                if (Ref02.size() > 8) {
                    eis.addError("Segment REF has too many instances.  It "
                            + "can only repeat 8 times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            // A REF whose code is in neither list is consumed and reported so the outer loop
            // cannot spin on it forever.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        while (eis.peekSegment("PER")) {
            if (Per == null)
                Per = new ArrayList();
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("18");
            tmp.parse(eis);
            Per.add(tmp);
            // As with REF, the third PER is kept in the list before the error, and all further PER
            // segments are skipped.
            if (Per.size() > 2) {
                eis.addError("Segment PER has too many instances.  It can "
                        + "only repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }
        // Record our ending line number, for our errors
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }

    /**
     * This method emits data from loop2010AA.
     *
     * @param eos The emitting stream to which our data goes.
     */
    public void emit(EDIOutputStream eos)
            throws IOException {
        if (Nm1 != null)
            Nm1.emit(eos);
        else
            eos.addError("Missing mandatory segment 'NM1'");
        if (N2 != null)
            N2.emit(eos);
        if (N3 != null)
            N3.emit(eos);
        else
            eos.addError("Missing mandatory segment 'N3'");
        if (N4 != null)
            N4.emit(eos);
        else
            eos.addError("Missing mandatory segment 'N4'");
        // Ref01 is always emitted before Ref02, so REF segments that were interleaved in the input
        // come out regrouped.
        if (Ref01 != null) {
            int idx = 0;
            int size = Ref01.size();
            while (idx < size)
                getRef01(idx++).emit(eos);
        }
        if (Ref02 != null) {
            int idx = 0;
            int size = Ref02.size();
            while (idx < size)
                getRef02(idx++).emit(eos);
        }
        if (Per != null) {
            int idx = 0;
            int size = Per.size();
            while (idx < size)
                getPer(idx++).emit(eos);
        }
    }

    /**
     * This method will make a deep copy of this segment, returning a distinct
     * instance of the object.
     *
     * @returns A deep copy of this object.
     */
    public EDIElement createCopy() {
        // The copy is made as Loop2010AA, and each list is rebuilt with copied segments so nothing
        // is shared with this loop.
        Loop2010AA thisCopy = new Loop2010AA();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (Nm1 != null)
            thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
        if (N2 != null)
            thisCopy.setN2((SegmentN2_1) N2.createCopy());
        if (N3 != null)
            thisCopy.setN3((SegmentN3_1) N3.createCopy());
        if (N4 != null)
            thisCopy.setN4((SegmentN4_1) N4.createCopy());
        if (Ref01 != null) {
            thisCopy.setRef01(new ArrayList());
            int idx = 0;
            int size = Ref01.size();
            while (idx < size)
                thisCopy.getRef01().add(getRef01(idx++).createCopy());
        }
        if (Ref02 != null) {
            thisCopy.setRef02(new ArrayList());
            int idx = 0;
            int size = Ref02.size();
            while (idx < size)
                thisCopy.getRef02().add(getRef02(idx++).createCopy());
        }
        if (Per != null) {
            thisCopy.setPer(new ArrayList());
            int idx = 0;
            int size = Per.size();
            while (idx < size)
                thisCopy.getPer().add(getPer(idx++).createCopy());
        }
        return thisCopy;
    }

    /** Given a line number, get the segment that is contained there. */
    public EDISegment getSegmentAtLine(int line) {
        // Single segments are matched before the repeated ones; the first segment with the
        // matching line number is returned.
        if (Nm1 != null && Nm1.getLineNumber() == line)
            return Nm1;
        if (N2 != null && N2.getLineNumber() == line)
            return N2;
        if (N3 != null && N3.getLineNumber() == line)
            return N3;
        if (N4 != null && N4.getLineNumber() == line)
            return N4;
        if (Ref01 != null)
            for (Iterator it = Ref01.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        if (Ref02 != null)
            for (Iterator it = Ref02.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        if (Per != null)
            for (Iterator it = Per.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        return null;
    }

    /** Get the loop application that contains the given line */
    public EDILoop getLoopContainingLine(int line) {
        // This loop has no child loops, so it can only answer with itself when the line falls
        // inside its own range.
        if (contains(line))
            return this;
        return null;
    }
}
