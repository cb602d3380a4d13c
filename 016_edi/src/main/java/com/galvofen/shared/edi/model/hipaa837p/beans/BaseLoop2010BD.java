/*
 * Parses, writes back and copies one 2010BD loop of an 837P transaction, in which every segment is
 * optional. parse reads an NM1, then an N2, then up to two REF segments of any qualifier, and
 * records the range of segment numbers it spans. emit writes the segments back in that order,
 * createCopy builds a Loop2010BD with copied segments, and the line lookups search either those
 * segments or the recorded range.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2010BD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BD extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2010BD.class);

    /**
     * Set by parse from the stream's segment numbers and copied as is by createCopy; endLineNumber
     * ends one below the stream's number after the last segment read.
     */
    private int startLineNumber;
    private int endLineNumber;

    public static final String[] TRIGGER_VALUES = { "AO" };


    // Segment definiton for: segNM1

    /**
     * Cardinality: OPTIONAL
     */
    private SegmentNM1_3 Nm1;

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

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_3 seg) {
        this.Nm1 = seg;
    }


    // Segment definiton for: segN2

    /**
     * Cardinality: OPTIONAL
     */
    private SegmentN2_1 N2;

    public SegmentN2_1 getN2() {
        return N2;
    }

    public void setN2(SegmentN2_1 seg) {
        this.N2 = seg;
    }


    // Segment definiton for: segRef

    /**
     * Cardinality: MULTIPLE
     * Max Iterations: 2
     */
    private List Ref;

    /**
     * Throws ArrayIndexOutOfBoundsException when no list is set or idx is at or past its size; a
     * negative idx is passed on to List.get.
     */
    public SegmentREF_1 getRef(int idx) {
        if (this.Ref == null || idx >= this.Ref.size()) {
            throw new ArrayIndexOutOfBoundsException(idx);
        }

        return (SegmentREF_1) this.Ref.get(idx);
    }

    public List getRef() {
        return this.Ref;
    }

    public void setRef(List segs) {
        this.Ref = segs;
    }


    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2010BD");
        }
        // Taken before any segment is read, so it names the loop's first segment even when NM1 is
        // absent.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        //Identify Loop Information
        // Segment NM1

        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("43");
            Nm1.parse(eis);
        }
        // Segment N2
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("44");
            N2.parse(eis);
        }
        // Segment REF
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("45");
            tmp.parse(eis);
            Ref.add(tmp);
            // The check follows the add: with four REFs in a row, the third makes the size 3, the
            // error is recorded and the fourth is left to eatSegments, so the list keeps three.
            if (Ref.size() > 2) {
                eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
                eis.eatSegments("REF");
                break;
            }
        }
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate(eis);
    }

    /**
     * Absent segments are skipped without any error, since none is mandatory.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Nm1 != null) {
            Nm1.emit(eos);
        }
        if (N2 != null) {
            N2.emit(eos);
        }
        if (Ref != null) {
            int i = 0;
            int size_Ref = Ref.size();
            while (i < size_Ref) {
                getRef(i++).emit(eos);
            }
        }
    }

    public EDIElement createCopy() {
        Loop2010BD thisCopy = new Loop2010BD();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
        }

        if (N2 != null) {
            thisCopy.setN2((SegmentN2_1) N2.createCopy());
        }

        // A new list keeps the copy's REFs apart from this loop's list.
        if (Ref != null) {
            thisCopy.setRef(new ArrayList());
            int i = 0;
            int size_Ref = Ref.size();
            while (i < size_Ref) {
                thisCopy.getRef().add(getRef(i++)
                    .createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Locate the segment inside this loop whose start line number
     * matches the specified one.
     * If one is located, return it; otherwise null.
     */
    public EDISegment getSegmentAtLine(int line) {
        // Returns the first match in field order, or null when no held segment has that number.
        if (Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
        if (N2 != null && N2.getLineNumber() == line) return N2;
        if (Ref != null) {
            Iterator itr = Ref.iterator();
            while (itr.hasNext()) {
                EDISegment segInst = (EDISegment) itr.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // contains is inherited from EDILoop; this class holds no child loops, so it returns
        // itself or null.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
