/*
 * Holds one loop of EDI segments and moves it between an EDIInputStream and an EDIOutputStream: an
 * NM1, an optional N2, a run of PER segments, an optional DTP, and REF segments sorted into three
 * lists by the code each carries. parse reads these in that fixed order, records the range of
 * segment numbers it consumed, and reports structure problems as errors on the stream rather than
 * throwing. emit writes the held segments back in the same order. createCopy returns a deep copy
 * as a Loop2330B, and getSegmentAtLine and getLoopContainingLine map a segment number to a held
 * segment or to this loop.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2330B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330B extends EDILoop
{
    /**
     * The start is the stream's segment number taken before parsing begins; the end is one less
     * than the stream's segment number once parsing is done, so together they bracket the segments
     * this loop consumed.
     */
    private int startLineNumber;
    private int endLineNumber;

    public static final String[] TRIGGER_VALUES = new String[] {
        "PR"
    };

    /**
     * Each segment field stays null until parse finds that segment or a setter assigns it; emit,
     * createCopy and getSegmentAtLine skip null fields.
     */
    private SegmentNM1_2 Nm1;
    private SegmentN2_1 N2;
    /**
     * Per and the three Ref lists are raw Lists, and the index getters cast each element, so a
     * list passed to a setter must hold SegmentPER_1 or SegmentREF_1 objects respectively.
     */
    private List Per;
    private SegmentDTP_1 Dtp;
    /**
     * All three Ref lists hold REF segments, split during parse by the codes passed to peekSegment
     * with position 1: Ref01 takes 2U, F8, FY, NF and TJ, Ref02 takes 9F and G1, and Ref03 takes
     * T4.
     */
    private List Ref01;
    private List Ref02;
    private List Ref03;

    /**
     * The logger is obtained for Loop2330B rather than for this class, so debug output appears
     * under that name.
     */
    private static final Log log = LogFactory.getLog(Loop2330B.class);

    public int getStartLineNumber()
    {
    	return startLineNumber;
    }

    public int getEndLineNumber()
    {
    	return endLineNumber;
    }

    public void setEndLineNumber(int lineNumber)
    {
        endLineNumber = lineNumber;
    }

    public void setStartLineNumber(int lineNumber)
    {
        startLineNumber = lineNumber;
    }

    public SegmentNM1_2 getNm1()
    {
        return Nm1;
    }

    
    public void setNm1(SegmentNM1_2 seg)
    {
        this.Nm1 = seg;
    }

    public SegmentN2_1 getN2()
    {
        return N2;
    }

    
    public void setN2(SegmentN2_1 seg)
    {
        this.N2 = seg;
    }

    
    /**
     * Throws ArrayIndexOutOfBoundsException when no PER list exists or idx is at or past its end;
     * a negative idx is passed on to List.get, and that list's own exception applies.
     */
    public SegmentPER_1 getPer(int idx)
    {
        if (Per == null || idx >= Per.size())
            throw new ArrayIndexOutOfBoundsException(idx);
        return (SegmentPER_1)Per.get(idx);
    }

    /**
     * Returns the stored list itself, or null when no PER was parsed or set; adding to it changes
     * this loop's contents, which createCopy relies on when filling the copy's list.
     */
    public List getPer()
    {
        return Per;        
    }
    
    /**
     * Stores the given reference as is; passing null removes the PER group, so emit writes none.
     */
    public void setPer(List segs)
    {
        this.Per = segs;
    }

    public SegmentDTP_1 getDtp()
    {
        return Dtp;
    }

    
    public void setDtp(SegmentDTP_1 seg)
    {
        this.Dtp = seg;
    }

    
    /**
     * Same bounds rule as getPer, applied to Ref01; the Ref02 and Ref03 getters below follow it
     * too.
     */
    public SegmentREF_1 getRef01(int idx)
    {
        if (Ref01 == null || idx >= Ref01.size())
            throw new ArrayIndexOutOfBoundsException(idx);
        return (SegmentREF_1)Ref01.get(idx);
    }

    public List getRef01()
    {
        return Ref01;        
    }
    
    public void setRef01(List segs)
    {
        this.Ref01 = segs;
    }

    
    public SegmentREF_1 getRef02(int idx)
    {
        if (Ref02 == null || idx >= Ref02.size())
            throw new ArrayIndexOutOfBoundsException(idx);
        return (SegmentREF_1)Ref02.get(idx);
    }

    public List getRef02()
    {
        return Ref02;        
    }
    
    public void setRef02(List segs)
    {
        this.Ref02 = segs;
    }

    
    public SegmentREF_1 getRef03(int idx)
    {
        if (Ref03 == null || idx >= Ref03.size())
            throw new ArrayIndexOutOfBoundsException(idx);
        return (SegmentREF_1)Ref03.get(idx);
    }

    public List getRef03()
    {
        return Ref03;        
    }
    
    public void setRef03(List segs)
    {
        this.Ref03 = segs;
    }

    /**
     * Parses the stream 
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2330B");
        // Taken before anything is read, so it names the first segment belonging to this loop.
        startLineNumber = eis.getCurrentSegmentNumber();

        // NM1 is the only segment here whose absence parse reports; the error goes to the stream
        // and the remaining segments are still read.
        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("327");
            Nm1.parse(eis);
        } else {
            eis.addError("A single instance of Segment NM1 is required.");
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("328");
            N2.parse(eis);
        }

        // The size test follows the add, so once the list grows past 2 the error is recorded,
        // eatSegments is asked to consume the following PER segments, and the loop stops so parse
        // moves on to DTP.
        while (eis.peekSegment("PER")) {
            if (Per == null)
                Per = new ArrayList();
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("329");
            tmp.parse(eis);
            Per.add(tmp);
            if (Per.size() > 2) {
                eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }

        if (eis.peekSegment("DTP")) {
            Dtp = new SegmentDTP_1();
            Dtp.setOrdinal("330");
            Dtp.parse(eis);
        }

        // The outer loop lets REF segments with different codes arrive in any order: each pass
        // drains every run of matching REFs into its group and repeats while another REF is next.
        // Group sizes add up across passes, so the limit of 2 applies to each group as a whole.
        while (eis.peekSegment("REF")) {
            // Records whether this pass took any REF; without it, a REF whose code matches no
            // group would stay next in the stream and the outer loop would never end.
            boolean read = false;
            while (eis.peekSegment("REF",1,new String[] { "2U","F8","FY","NF","TJ" } ) ) {
                if (Ref01 == null)
                    Ref01 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("331");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                if (Ref01.size() > 2) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            while (eis.peekSegment("REF",1,new String[] { "9F","G1" } ) ) {
                if (Ref02 == null)
                    Ref02 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("332");
                tmp.parse(eis);
                Ref02.add(tmp);
                read = true;
                if (Ref02.size() > 2) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            while (eis.peekSegment("REF",1,"T4" ) ) {
                if (Ref03 == null)
                    Ref03 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("333");
                tmp.parse(eis);
                Ref03.add(tmp);
                read = true;
                if (Ref03.size() > 2) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            // For example, a REF whose code is in none of the three lists is removed with
            // eatSegment and reported, after which the outer loop looks at the following segment.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // The stream's number now points past the last segment read, so subtracting 1 gives this
        // loop's last segment; if reading three segments moved the stream from 10 to 13, the range
        // is 10 to 12.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Runs only after both line numbers are set.
        validate(eis);
    }

    /**
     * A missing NM1 adds an error to the output stream, but the other segments are still written;
     * each list is written element by element through the bounds-checked getters.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        if (Nm1 != null) 
            Nm1.emit(eos);
        else
            eos.addError("Missing mandatory segment 'NM1'");
        if (N2 != null)
            N2.emit(eos);
        if (Per != null) {
            int idx=0, size=Per.size();
            while (idx < size)
                getPer(idx++).emit(eos);
        }
        if (Dtp != null)
            Dtp.emit(eos);
        if (Ref01 != null) {
            int idx=0, size=Ref01.size();
            while (idx < size)
                getRef01(idx++).emit(eos);
        }
        if (Ref02 != null) {
            int idx=0, size=Ref02.size();
            while (idx < size)
                getRef02(idx++).emit(eos);
        }
        if (Ref03 != null) {
            int idx=0, size=Ref03.size();
            while (idx < size)
                getRef03(idx++).emit(eos);
        }
    }

    /**
     * Copies the line range and each held segment through its own createCopy; every list gets a
     * fresh ArrayList, so changing the copy's lists leaves this loop's lists untouched, and groups
     * that are null here stay null in the copy.
     */
    public EDIElement createCopy()
    {
        Loop2330B thisCopy = new Loop2330B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null)
            thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
        if (N2 != null)
            thisCopy.setN2((SegmentN2_1)N2.createCopy());
        if (Per != null) {
            thisCopy.setPer(new ArrayList());
            int idx=0,size=Per.size();
            while (idx < size)
                thisCopy.getPer().add(getPer(idx++).createCopy());
        }
        if (Dtp != null)
            thisCopy.setDtp((SegmentDTP_1)Dtp.createCopy());
        if (Ref01 != null) {
            thisCopy.setRef01(new ArrayList());
            int idx=0,size=Ref01.size();
            while (idx < size)
                thisCopy.getRef01().add(getRef01(idx++).createCopy());
        }
        if (Ref02 != null) {
            thisCopy.setRef02(new ArrayList());
            int idx=0,size=Ref02.size();
            while (idx < size)
                thisCopy.getRef02().add(getRef02(idx++).createCopy());
        }
        if (Ref03 != null) {
            thisCopy.setRef03(new ArrayList());
            int idx=0,size=Ref03.size();
            while (idx < size)
                thisCopy.getRef03().add(getRef03(idx++).createCopy());
        }
        return thisCopy;
    }

    /**
     * Checks segments in emit order and returns the first whose line number equals line, or null
     * when none does.
     */
    public EDISegment getSegmentAtLine(int line)
    {
        if (Nm1 != null && Nm1.getLineNumber() == line)
            return Nm1;
        if (N2 != null && N2.getLineNumber() == line)
            return N2;
        if (Per != null) {
            Iterator it = Per.iterator();   
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;               
            }
        }
        if (Dtp != null && Dtp.getLineNumber() == line)
            return Dtp;
        if (Ref01 != null) {
            Iterator it = Ref01.iterator();   
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;               
            }
        }
        if (Ref02 != null) {
            Iterator it = Ref02.iterator();   
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;               
            }
        }
        if (Ref03 != null) {
            Iterator it = Ref03.iterator();   
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;               
            }
        }
        return null;
    }

    /**
     * This loop holds no nested loops, so the answer is this loop when contains accepts line, and
     * null otherwise.
     */
    public EDILoop getLoopContainingLine(int line)
    {
        if (this.contains(line))
            return this;
        return null;        
    }

    // end of class
}
