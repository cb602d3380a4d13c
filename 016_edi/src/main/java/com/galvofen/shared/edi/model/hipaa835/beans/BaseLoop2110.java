/*
 * Reads one service-line loop from an EDIInputStream: an optional SVC segment followed by runs of
 * DTM, CAS, REF, AMT, QTY and LQ segments, in that fixed order. Each run is kept in its own list.
 * Parse fills these fields and the start and end line numbers. Emit, createCopy and the line
 * lookups then read the same fields back in the same order. A null field or list means no segment
 * of that kind was read or set, and every reader skips it.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa835.Loop2110;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each list field stays null until the first segment of its kind is parsed or a list is set, so
 * callers iterating a list from a getter must check for null first.
 */
public class BaseLoop2110 extends EDILoop {


    private static final Log log = LogFactory.getLog(Loop2110.class);

    /**
     * Segment numbers that bound this loop in the input, set by parse; on a loop built without
     * parsing they stay 0 unless set directly.
     */
    private int startLineNumber = 0;
    private int endLineNumber = 0;

    public int getStartLineNumber()    { return startLineNumber; }
    public int getEndLineNumber()    { return endLineNumber; }

    public void setEndLineNumber(int lineNumber) {  endLineNumber = lineNumber; }
    public void setStartLineNumber(int lineNumber) {  startLineNumber = lineNumber; }

    /**
     * Svc holds at most one segment; each List holds segments of the matching Segment*_1 type and
     * is cast on every read.
     */
    private SegmentSVC_1 Svc;
    private List Dtm;
    private List Cas;
    /**
     * Ref01 and Ref02 both hold SegmentREF_1 and differ only in which qualifier set parse matched
     * when it read them.
     */
    private List Ref01;
    private List Ref02;
    private List Amt;
    private List Qty;
    private List Lq;


    public SegmentSVC_1 getSvc() {
        return this.Svc;
    }

    public void setSvc(SegmentSVC_1 seg) {
        this.Svc = seg;
    }


    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its end; a
     * negative idx reaches List.get, which throws IndexOutOfBoundsException; every indexed getter
     * below follows the same rule.
     */
    public SegmentDTM_1 getDtm(int idx) {
        if(Dtm!=null && idx<Dtm.size()) return (SegmentDTM_1)Dtm.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getDtm() {
        return this.Dtm;
    }

    /**
     * Stores the caller's list itself, so later changes to it show in this loop; its elements must
     * be SegmentDTM_1 or getDtm(int), emit and createCopy fail with ClassCastException, and each
     * list setter below has the same contract.
     */
    public void setDtm(List segs) {
        this.Dtm = segs;
    }


    public SegmentCAS_1 getCas(int idx) {
        if(Cas!=null && idx<Cas.size()) return (SegmentCAS_1)Cas.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getCas() {
        return this.Cas;
    }

    public void setCas(List segs) {
        this.Cas = segs;
    }


    public SegmentREF_1 getRef01(int idx) {
        if(Ref01!=null && idx<Ref01.size()) return (SegmentREF_1)Ref01.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getRef01() {
        return this.Ref01;
    }

    public void setRef01(List segs) {
        this.Ref01 = segs;
    }


    public SegmentREF_1 getRef02(int idx) {
        if(Ref02!=null && idx<Ref02.size()) return (SegmentREF_1)Ref02.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getRef02() {
        return this.Ref02;
    }

    public void setRef02(List segs) {
        this.Ref02 = segs;
    }


    public SegmentAMT_1 getAmt(int idx) {
        if(Amt!=null && idx<Amt.size()) return (SegmentAMT_1)Amt.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getAmt() {
        return this.Amt;
    }

    public void setAmt(List segs) {
        this.Amt = segs;
    }


    public SegmentQTY_1 getQty(int idx) {
        if(Qty!=null && idx<Qty.size()) return (SegmentQTY_1)Qty.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getQty() {
        return this.Qty;
    }

    public void setQty(List segs) {
        this.Qty = segs;
    }


    public SegmentLQ_1 getLq(int idx) {
        if(Lq!=null && idx<Lq.size()) return (SegmentLQ_1)Lq.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLq() {
        return this.Lq;
    }

    public void setLq(List segs) {
        this.Lq = segs;
    }


    /**
     * A segment of an earlier kind that turns up after a later kind has been read is not matched
     * by any loop here and stays in the stream for the caller. Each segment is given its ordinal
     * string before it parses.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if(log.isDebugEnabled()) log.debug("Starting loop 2110");
        // Taken before anything is read, so it is the number of the first segment this loop
        // consumes.
        startLineNumber = eis.getCurrentSegmentNumber();
        // SVC is optional; when the next segment is not SVC, Svc keeps its current value, which is
        // null on a new loop.
        if(eis.peekSegment("SVC")) {
            Svc = new SegmentSVC_1();
            Svc.setOrdinal("36");
            Svc.parse(eis);
        }
        while(eis.peekSegment("DTM")) {
            SegmentDTM_1 tmp;
            if(Dtm==null) Dtm= new ArrayList();
            tmp = new SegmentDTM_1();
            tmp.setOrdinal("37");
            tmp.parse(eis);
            Dtm.add(tmp);
            // The limit is checked after the add, so the list keeps the extra entry: the fourth
            // DTM is parsed and stored, size 4 exceeds 3, the error is added and eatSegments is
            // asked to drop the remaining DTM segments.
            if(Dtm.size()>3) {
                eis.addError("Segment DTM has too many instances.  It can only repeat "+3+" times");
                eis.eatSegments("DTM");
                break;
            }
        }
        while(eis.peekSegment("CAS")) {
            SegmentCAS_1 tmp;
            if(Cas==null) Cas= new ArrayList();
            tmp = new SegmentCAS_1();
            tmp.setOrdinal("38");
            tmp.parse(eis);
            Cas.add(tmp);
            if(Cas.size()>99) {
                eis.addError("Segment CAS has too many instances.  It can only repeat "+99+" times");
                eis.eatSegments("CAS");
                break;
            }
        }
        // REF segments are sorted by the value peekSegment checks at position 1: each outer pass
        // reads a run matching the first set into Ref01, then a run matching the second set into
        // Ref02, and repeats while a REF is next, so interleaved runs are still split into the two
        // lists.
        while(eis.peekSegment("REF")) {
            boolean read = false;
            while(eis.peekSegment("REF",1,new String[]{"1S","6R","BB","E9","G1","G3","LU","RB"})) {
                SegmentREF_1 tmp;
                if(Ref01==null) Ref01= new ArrayList();
                tmp = new SegmentREF_1();
                tmp.setOrdinal("39");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // Same after-add limit as DTM: an eighth matching REF is stored before the error
                // is raised.
                if(Ref01.size()>7) {
                    eis.addError("Segment REF has too many instances.  It can only repeat "+7+" times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            while(eis.peekSegment("REF",1,new String[]{"1A","1B","1C","1D","1G","1H","1J","HPI","SY","TJ"})) {
                SegmentREF_1 tmp;
                if(Ref02==null) Ref02= new ArrayList();
                tmp = new SegmentREF_1();
                tmp.setOrdinal("40");
                tmp.parse(eis);
                Ref02.add(tmp);
                read = true;
                // Here an eleventh matching REF is stored before the error.
                if(Ref02.size()>10) {
                    eis.addError("Segment REF has too many instances.  It can only repeat "+10+" times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            // A REF matching neither set stops both inner loops without consuming anything;
            // without eating that one segment, the outer loop would see the same REF again and
            // never end.
            if(!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        while(eis.peekSegment("AMT")) {
            SegmentAMT_1 tmp;
            if(Amt==null) Amt= new ArrayList();
            tmp = new SegmentAMT_1();
            tmp.setOrdinal("41");
            tmp.parse(eis);
            Amt.add(tmp);
            if(Amt.size()>12) {
                eis.addError("Segment AMT has too many instances.  It can only repeat "+12+" times");
                eis.eatSegments("AMT");
                break;
            }
        }
        while(eis.peekSegment("QTY")) {
            SegmentQTY_1 tmp;
            if(Qty==null) Qty= new ArrayList();
            tmp = new SegmentQTY_1();
            tmp.setOrdinal("42");
            tmp.parse(eis);
            Qty.add(tmp);
            if(Qty.size()>6) {
                eis.addError("Segment QTY has too many instances.  It can only repeat "+6+" times");
                eis.eatSegments("QTY");
                break;
            }
        }
        while(eis.peekSegment("LQ")) {
            SegmentLQ_1 tmp;
            if(Lq==null) Lq= new ArrayList();
            tmp = new SegmentLQ_1();
            tmp.setOrdinal("43");
            tmp.parse(eis);
            Lq.add(tmp);
            if(Lq.size()>99) {
                eis.addError("Segment LQ has too many instances.  It can only repeat "+99+" times");
                eis.eatSegments("LQ");
                break;
            }
        }
        // One less than the stream's current number, which is the last segment consumed; if
        // nothing was read, this is startLineNumber minus one.
        endLineNumber = eis.getCurrentSegmentNumber()-1;
        // Runs after both line numbers are set, so validation sees the final bounds and contents.
        validate(eis);
    }

    /**
     * Writes in the order parse reads, skipping null fields and lists; all Ref01 segments come out
     * before all Ref02 segments, whatever their order in the input.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if(Svc!=null) {
            Svc.emit(eos);
        }
        if(Dtm!=null) {
            for(int i=0,n=Dtm.size();i<n;i++) {
                getDtm(i).emit(eos);
            }
        }
        if(Cas!=null) {
            for(int i=0,n=Cas.size();i<n;i++) {
                getCas(i).emit(eos);
            }
        }
        if(Ref01!=null) {
            for(int i=0,n=Ref01.size();i<n;i++) {
                getRef01(i).emit(eos);
            }
        }
        if(Ref02!=null) {
            for(int i=0,n=Ref02.size();i<n;i++) {
                getRef02(i).emit(eos);
            }
        }
        if(Amt!=null) {
            for(int i=0,n=Amt.size();i<n;i++) {
                getAmt(i).emit(eos);
            }
        }
        if(Qty!=null) {
            for(int i=0,n=Qty.size();i<n;i++) {
                getQty(i).emit(eos);
            }
        }
        if(Lq!=null) {
            for(int i=0,n=Lq.size();i<n;i++) {
                getLq(i).emit(eos);
            }
        }
    }

    /**
     * Returns a Loop2110 whose lists are new ArrayLists filled with each segment's own createCopy
     * result, so adding or removing entries in the copy leaves this loop's lists unchanged; null
     * fields and lists stay null in the copy.
     */
    public EDIElement createCopy() {
        Loop2110 thisCopy = new Loop2110();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if( this.Svc!=null ) {
            thisCopy.setSvc((SegmentSVC_1)Svc.createCopy());
        }
        if( this.Dtm!=null ) {
            thisCopy.setDtm(new ArrayList());
            for(int i=0,n=Dtm.size();i<n;i++) {
                thisCopy.getDtm().add(getDtm(i).createCopy());
            }
        }
        if( this.Cas!=null ) {
            thisCopy.setCas(new ArrayList());
            for(int i=0,n=Cas.size();i<n;i++) {
                thisCopy.getCas().add(getCas(i).createCopy());
            }
        }
        if( this.Ref01!=null ) {
            thisCopy.setRef01(new ArrayList());
            for(int i=0,n=Ref01.size();i<n;i++) {
                thisCopy.getRef01().add(getRef01(i).createCopy());
            }
        }
        if( this.Ref02!=null ) {
            thisCopy.setRef02(new ArrayList());
            for(int i=0,n=Ref02.size();i<n;i++) {
                thisCopy.getRef02().add(getRef02(i).createCopy());
            }
        }
        if( this.Amt!=null ) {
            thisCopy.setAmt(new ArrayList());
            for(int i=0,n=Amt.size();i<n;i++) {
                thisCopy.getAmt().add(getAmt(i).createCopy());
            }
        }
        if( this.Qty!=null ) {
            thisCopy.setQty(new ArrayList());
            for(int i=0,n=Qty.size();i<n;i++) {
                thisCopy.getQty().add(getQty(i).createCopy());
            }
        }
        if( this.Lq!=null ) {
            thisCopy.setLq(new ArrayList());
            for(int i=0,n=Lq.size();i<n;i++) {
                thisCopy.getLq().add(getLq(i).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * Checks Svc, then each list in emit order, and returns the first segment whose line number
     * equals line, or null when none match.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(Svc!=null && Svc.getLineNumber()==line) {
            return this.Svc;
        }
        if(this.Dtm!=null) {
            EDISegment segInst;
            for (Iterator it = Dtm.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        if(this.Cas!=null) {
            EDISegment segInst;
            for (Iterator it = Cas.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        if(this.Ref01!=null) {
            EDISegment segInst;
            for (Iterator it = Ref01.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        if(this.Ref02!=null) {
            EDISegment segInst;
            for (Iterator it = Ref02.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        if(this.Amt!=null) {
            EDISegment segInst;
            for (Iterator it = Amt.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        if(this.Qty!=null) {
            EDISegment segInst;
            for (Iterator it = Qty.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        if(this.Lq!=null) {
            EDISegment segInst;
            for (Iterator it = Lq.iterator(); it.hasNext();) {
                segInst = (EDISegment) it.next();
                if( segInst.getLineNumber()==line ) return segInst;
            }
        }
        return null;
    }

    /**
     * Answers only for this loop itself: returns it when the inherited contains check accepts
     * line, otherwise null; no inner loops are searched.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(this.contains(line)) return this;
        return null;
    }

}
