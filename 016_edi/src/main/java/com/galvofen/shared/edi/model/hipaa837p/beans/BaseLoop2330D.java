/*
 * Holds one loop made of an optional NM1 segment and a run of REF segments, at least one of which
 * is required, and reads it from an EDIInputStream, writes it to an EDIOutputStream or copies it.
 * parse reads NM1 and then the REFs, records the range of segment numbers it consumed, and reports
 * a missing or overlong REF group as stream errors rather than throwing. emit writes in the same
 * order and reports a REF group that was never created.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2330D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330D extends EDILoop
{
    private int startLineNumber;
    private int endLineNumber;

    public static final String[] TRIGGER_VALUES = new String[] {
        "DN",
        "P3"
    };

    /**
     * Both fields stay null until parse finds the segment or a setter assigns it; only a missing
     * REF group is reported.
     */
    private SegmentNM1_11 Nm1;
    private List Ref;

    /**
     * The logger is obtained for Loop2330D, so debug output appears under that name.
     */
    private static final Log log = LogFactory.getLog(Loop2330D.class);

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

    public SegmentNM1_11 getNm1()
    {
        return Nm1;
    }

    
    public void setNm1(SegmentNM1_11 seg)
    {
        this.Nm1 = seg;
    }

    
    /**
     * Throws ArrayIndexOutOfBoundsException when no list exists or idx is at or past its end; a
     * negative idx reaches List.get unchecked.
     */
    public SegmentREF_1 getRef(int idx)
    {
        if (Ref == null || idx >= Ref.size())
            throw new ArrayIndexOutOfBoundsException(idx);
        return (SegmentREF_1)Ref.get(idx);
    }

    /**
     * Returns the stored list itself, or null when no REF was parsed or set.
     */
    public List getRef()
    {
        return Ref;        
    }
    
    public void setRef(List segs)
    {
        this.Ref = segs;
    }

    /**
     * Parses the stream 
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2330D");
        // Taken before anything is read, so it names the first segment of this loop.
        startLineNumber = eis.getCurrentSegmentNumber();

        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_11();
            Nm1.setOrdinal("336");
            Nm1.parse(eis);
        }

        // Every REF goes into one list whatever its code. The size test follows the add, so once
        // the list grows past 3 the error is recorded, eatSegments is asked to consume the
        // following REF segments, and reading stops.
        while (eis.peekSegment("REF")) {
            if (Ref == null)
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("337");
            tmp.parse(eis);
            Ref.add(tmp);
            if (Ref.size() > 3) {
                eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
                eis.eatSegments("REF");
                break;
            }
        }
        // Checked after the REF loop, so it fires when no REF came next; the error is recorded and
        // parsing still sets the end line and validates.
        if (Ref == null || Ref.size() == 0)
            eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");

        // The stream's number now points past the last segment read, so subtracting 1 gives this
        // loop's last segment.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException
    {
        if (Nm1 != null)
            Nm1.emit(eos);
        // Only a null list is reported; an empty list writes nothing and adds no error.
        if (Ref != null) {
            int idx=0, size=Ref.size();
            while (idx < size)
                getRef(idx++).emit(eos);
        } else
            eos.addError("Missing mandatory segment 'REF'");
    }

    /**
     * Copies the line range and each segment through its own createCopy; the REF list is a fresh
     * ArrayList, and a null list stays null in the copy.
     */
    public EDIElement createCopy()
    {
        Loop2330D thisCopy = new Loop2330D();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null)
            thisCopy.setNm1((SegmentNM1_11)Nm1.createCopy());
        if (Ref != null) {
            thisCopy.setRef(new ArrayList());
            int idx=0,size=Ref.size();
            while (idx < size)
                thisCopy.getRef().add(getRef(idx++).createCopy());
        }
        return thisCopy;
    }

    /**
     * Checks NM1 first, then the REFs in list order, and returns the first segment whose line
     * number equals line, or null.
     */
    public EDISegment getSegmentAtLine(int line)
    {
        if (Nm1 != null && Nm1.getLineNumber() == line)
            return Nm1;
        if (Ref != null) {
            Iterator it = Ref.iterator();   
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;               
            }
        }
        return null;
    }

    /**
     * No nested loops are held, so the result is this loop when contains accepts line, and null
     * otherwise.
     */
    public EDILoop getLoopContainingLine(int line)
    {
        if (this.contains(line))
            return this;
        return null;        
    }

    // end of class
}
