/*
 * Reads, writes, copies and searches one 2310C group of EDI segments: an optional NM1, then REF
 * segments capped at five. parse takes them from an EDIInputStream in that order and records the
 * range of segment numbers it covered. emit writes them back in the same order, and createCopy
 * rebuilds the group as a new Loop2310C. The two lookup methods work by segment line number. An
 * absent NM1 or REF list stays null and is skipped.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public  class BaseLoop2310C extends EDILoop{

    /**
     * The logger category comes from Loop2310C rather than from this class.
     */
    private static final Log log = LogFactory.getLog(Loop2310C.class);

    /**
     * These hold the first and last segment numbers that parse consumed. Both stay 0 until parse
     * or the setters assign them.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber(){
        return this.startLineNumber;
    }

    public int getEndLineNumber(){
        return this.endLineNumber;
    }

    public void setEndLineNumber(int foo){
        this.endLineNumber = foo;
    }

    public void setStartLineNumber(int foo){
        this.startLineNumber = foo;
    }

    public static final String[] TRIGGER_VALUES = {"QB"};

    private SegmentNM1_10 Nm1;

    /**
     * A raw list whose entries are read back as SegmentREF_1. It is null, not empty, when no REF
     * was read or set.
     */
    private List Ref;

    public SegmentNM1_10 getNm1(){

        return this.Nm1;
    }

    public void setNm1(SegmentNM1_10 seg){
        this.Nm1 = seg;
    }

    /**
     * A null list, or an index at or past the size, throws ArrayIndexOutOfBoundsException. A
     * negative index is left to the list's own get.
     */
    public SegmentREF_1 getRef(int idx){
        if( this.Ref != null && idx < this.Ref.size()){
            return (SegmentREF_1) this.Ref.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List getRef(){
        return this.Ref;
    }

    public void setRef(List segs){
        this.Ref = segs;
    }

    /**
     * A segment is read only when peekSegment reports it next. A missing NM1 leaves the field as
     * it was, and parsing moves on to REF.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if( log.isDebugEnabled() ){
            log.debug("Starting loop 2310C");
        }

        // set the starting line number
        this.startLineNumber = eis.getCurrentSegmentNumber();

        if( eis.peekSegment("NM1") ){
            // The segment gets a fixed ordinal string before its own parse reads from the stream.
            this.Nm1 = new SegmentNM1_10();
            this.Nm1.setOrdinal("297");
            this.Nm1.parse(eis);
        }

        // The size is checked after each add, so a sixth REF is still parsed and kept. With seven
        // in a row, the list ends at six entries, an error is recorded, and the rest go to
        // eatSegments.
        while( eis.peekSegment("REF") ){
            if( this.Ref == null ){
                this.Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("298");
            tmp.parse(eis);
            this.Ref.add(tmp);
            if( this.Ref.size() > 5 ){
                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // set the ending line number
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // If the counter reads 10 on entry and 13 after three segments, the inclusive range is 10
        // to 12. validate runs once both bounds are set.
        this.validate(eis);
    }

    /**
     * Writes in the order parse reads. Each REF entry is cast through getRef(idx).
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if(this.Nm1 != null){
            this.Nm1.emit(eos);
        }
        if(this.Ref != null){
            int idx = 0;
            for(int size = this.Ref.size(); idx < size; idx++ ){
                this.getRef(idx).emit(eos);
            }
        }
    }

    /**
     * A null REF list stays null in the copy. Otherwise each entry is copied into a new ArrayList
     * in the same order.
     */
    public EDIElement createCopy(){
        Loop2310C thisCopy = new Loop2310C();

        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if(this.Nm1 != null){
            thisCopy.setNm1( (SegmentNM1_10) this.Nm1.createCopy());
        }
        if(this.Ref != null){
            thisCopy.setRef( new ArrayList() );
            int idx = 0;
            for(int size = this.Ref.size(); idx < size; idx++ ){
                thisCopy.getRef().add(this.getRef(idx).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Returns the first segment, NM1 before the REFs, whose line number equals line. Returns null
     * when none match.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(this.Nm1 != null && this.Nm1.getLineNumber() == line) {
            return this.Nm1;
        }
        if(this.Ref != null) {
            for(Iterator it = this.Ref.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

        return null;
    }

    /**
     * This loop holds no nested loops, so the answer is either this loop or null, decided by the
     * inherited contains.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(this.contains(line)) {
            return this;
        }
        // we werent in this loop.
        return null;
    }

}
