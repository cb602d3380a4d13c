/*
 * Parses, writes back and copies one 2010BA loop of an 837P transaction. parse reads an NM1
 * segment that the loop requires, then optional N2, N3, N4 and DMG segments in that fixed order,
 * then a run of REF segments that it sorts by their first element into either the Ref01 list or
 * the single Ref02 slot. emit writes the held segments back in that same order, and createCopy
 * builds a Loop2010BA holding a copy of each one. getSegmentAtLine and getLoopContainingLine
 * answer lookups by segment number, using the segments' own numbers and the start and end numbers
 * that parse records.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2010BA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BA extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2010BA.class);

    /**
     * Holds the stream's segment number when parse began. endLineNumber is one below the stream's
     * number when parse finished, so a parse that consumes nothing leaves it one below the start.
     */
    private int startLineNumber;
    private int endLineNumber;

    public static final String[] TRIGGER_VALUES = { "IL" };


    // Segment definiton for: segNM1

    /**
     * Cardinality: MANDATORY
     */
    private SegmentNM1_4 Nm1;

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

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_4 seg) {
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


    // Segment definiton for: segN3

    /**
     * Cardinality: OPTIONAL
     */
    private SegmentN3_1 N3;

    public SegmentN3_1 getN3() {
        return N3;
    }

    public void setN3(SegmentN3_1 seg) {
        this.N3 = seg;
    }


    // Segment definiton for: segN4

    /**
     * Cardinality: OPTIONAL
     */
    private SegmentN4_1 N4;

    public SegmentN4_1 getN4() {
        return N4;
    }

    public void setN4(SegmentN4_1 seg) {
        this.N4 = seg;
    }


    // Segment definiton for: segDmg

    /**
     * Cardinality: OPTIONAL
     */
    private SegmentDMG_1 Dmg;

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }

    public void setDmg(SegmentDMG_1 seg) {
        this.Dmg = seg;
    }


    // Segment definiton for: segRef

    /**
     * Cardinality: MULTIPLE
     * Max Iterations: 4
     */
    private List Ref01;

    /**
     * Throws ArrayIndexOutOfBoundsException when no list is set or idx is at or past its end, e.g.
     * idx 2 with two entries; a negative idx is passed on to List.get unchecked.
     */
    public SegmentREF_1 getRef01(int idx) {
        if (this.Ref01 == null || idx >= this.Ref01.size()) {
            throw new ArrayIndexOutOfBoundsException(idx);
        }

        return (SegmentREF_1) this.Ref01.get(idx);
    }

    /**
     * Returns the list object itself, or null when no qualifying REF was parsed or set, so changes
     * made through it show up in emit and createCopy.
     */
    public List getRef01() {
        return this.Ref01;
    }

    public void setRef01(List segs) {
        this.Ref01 = segs;
    }

    /**
     * Cardinality: OPTIONAL
     */
    private SegmentREF_1 Ref02;

    public SegmentREF_1 getRef02() {
        return Ref02;
    }

    public void setRef02(SegmentREF_1 seg) {
        this.Ref02 = seg;
    }


    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2010BA");
        }
        // Taken before any segment is read, so it names the loop's first segment.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        //Identify Loop Information
        // Starting up - must parse first segment NM1
        if (!(eis.peekSegment("NM1"))) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_4();
            // Each segment gets a fixed ordinal string before its parse call; every REF placed in
            // Ref01 shares "32".
            Nm1.setOrdinal("27");
            Nm1.parse(eis);
        }
        // Check remaining segments
        // Segment N2
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("28");
            N2.parse(eis);
        }
        // Segment N3
        if (eis.peekSegment("N3")) {
            N3 = new SegmentN3_1();
            N3.setOrdinal("29");
            N3.parse(eis);
        }
        // Segment N4
        if (eis.peekSegment("N4")) {
            N4 = new SegmentN4_1();
            N4.setOrdinal("30");
            N4.parse(eis);
        }
        // Segment DMG
        if (eis.peekSegment("DMG")) {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("31");
            Dmg.parse(eis);
        }
        // Segment REF
        while (eis.peekSegment("REF")) {
            boolean read = false;
            // Reads consecutive REFs whose first element is 1W, 23, IG or SY, creating the list on
            // first use so it stays null when none appear.
            while (eis.peekSegment("REF", 1, new String[] { "1W", "23", "IG", "SY" })) {
                if (Ref01 == null) {
                    Ref01 = new ArrayList();
                }
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("32");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // The check follows the add, so the fifth REF is kept before the error is raised:
                // with six qualifying REFs in a row, five stay in the list and the sixth is left
                // to eatSegments("REF").
                if (Ref01.size() > 4) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
                    eis.eatSegments("REF");
                    // break leaves only the inner loop; the Y4 check below still runs and the
                    // outer loop continues while REFs remain.
                    break;
                }
            }
            // A REF whose first element is Y4 fills the single Ref02 slot.
            if (eis.peekSegment("REF", 1, "Y4")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("33");
                Ref02.parse(eis);
                read = true;
            }

            // A REF with any other qualifier is consumed and reported, so the outer loop moves on
            // to the next segment instead of peeking the same one again.
            if (!read) {
                // didn't recognize a particular REF segment
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // validate is inherited and runs only after both line numbers are set.
        validate(eis);
    }

    /**
     * Writes in parse order, except that REFs are regrouped: every Ref01 entry comes before Ref02
     * however they were interleaved on input. A null NM1 is reported on the output stream, and the
     * remaining segments are still written.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");
        }
        if (N2 != null) {
            N2.emit(eos);
        }
        if (N3 != null) {
            N3.emit(eos);
        }
        if (N4 != null) {
            N4.emit(eos);
        }
        if (Dmg != null) {
            Dmg.emit(eos);
        }
        if (Ref01 != null) {
            int i = 0;
            int size_Ref01 = Ref01.size();
            while (i < size_Ref01) {
                getRef01(i++).emit(eos);
            }
        }
        if (Ref02 != null) {
            Ref02.emit(eos);
        }
    }

    public EDIElement createCopy() {
        // Line numbers are copied as plain ints, and each present segment through its own
        // createCopy; segments that are null stay unset in the copy.
        Loop2010BA thisCopy = new Loop2010BA();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_4) Nm1.createCopy());
        }

        if (N2 != null) {
            thisCopy.setN2((SegmentN2_1) N2.createCopy());
        }

        if (N3 != null) {
            thisCopy.setN3((SegmentN3_1) N3.createCopy());
        }

        if (N4 != null) {
            thisCopy.setN4((SegmentN4_1) N4.createCopy());
        }

        if (Dmg != null) {
            thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
        }

        if (Ref01 != null) {
            // A fresh list is filled so the copy never shares Ref01 with this loop; its entries
            // are added without a cast.
            thisCopy.setRef01(new ArrayList());
            int i = 0;
            int size_Ref01 = Ref01.size();
            while (i < size_Ref01) {
                thisCopy.getRef01().add(getRef01(i++)
                    .createCopy());
            }
        }

        if (Ref02 != null) {
            thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
        }

        return thisCopy;
    }

    /**
     * Locate the segment inside this loop whose start line number
     * matches the specified one.
     * If one is located, return it; otherwise null.
     */
    public EDISegment getSegmentAtLine(int line) {
        // Checks in field order and returns the first segment whose line number matches.
        if (Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
        if (N2 != null && N2.getLineNumber() == line) return N2;
        if (N3 != null && N3.getLineNumber() == line) return N3;
        if (N4 != null && N4.getLineNumber() == line) return N4;
        if (Dmg != null && Dmg.getLineNumber() == line) return Dmg;
        if (Ref01 != null) {
            Iterator itr = Ref01.iterator();
            while (itr.hasNext()) {
                EDISegment segInst = (EDISegment) itr.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Ref02 != null && Ref02.getLineNumber() == line) return Ref02;
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // contains is inherited from EDILoop; this class holds only segments, so the answer is
        // either itself or null.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
