/*
 * Reads, writes, copies and searches one 2310A group of EDI segments: an optional NM1, PRV and N2,
 * then REF segments capped at five. parse takes them from an EDIInputStream in that fixed order
 * and records the range of segment numbers it covered. emit writes them back in the same order,
 * and createCopy rebuilds the group as a new Loop2310A. getSegmentAtLine and getLoopContainingLine
 * look things up by segment line number. A segment that is absent stays null and is skipped when
 * writing, copying and searching.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public  class BaseLoop2310A extends EDILoop{

    /**
     * The logger category comes from Loop2310A rather than from this class, so debug output
     * appears under that name.
     */
    private static final Log log = LogFactory.getLog(Loop2310A.class);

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

    public static final String[] TRIGGER_VALUES = {"DN","P3"};

    private SegmentNM1_4 Nm1;

    private SegmentPRV_1 Prv;

    private SegmentN2_1 N2;

    /**
     * A raw list whose entries are read back as SegmentREF_1. It is null, not empty, when no REF
     * was read or set.
     */
    private List Ref;

    public SegmentNM1_4 getNm1(){

        return this.Nm1;
    }

    public void setNm1(SegmentNM1_4 seg){
        this.Nm1 = seg;
    }

    public SegmentPRV_1 getPrv(){

        return this.Prv;
    }

    public void setPrv(SegmentPRV_1 seg){
        this.Prv = seg;
    }

    public SegmentN2_1 getN2(){

        return this.N2;
    }

    public void setN2(SegmentN2_1 seg){
        this.N2 = seg;
    }

    /**
     * The entry is cast to SegmentREF_1. A null list, or an index at or past the size, throws
     * ArrayIndexOutOfBoundsException. A negative index passes this check and is left to the list's
     * own get.
     */
    public SegmentREF_1 getRef(int idx){
        if( this.Ref != null && idx < this.Ref.size()){
            return (SegmentREF_1) this.Ref.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the held list itself, so changes made through it change this loop.
     */
    public List getRef(){
        return this.Ref;
    }

    public void setRef(List segs){
        this.Ref = segs;
    }

    /**
     * Each segment is read only when peekSegment reports it next. A missing one leaves its field
     * as it was, and parsing moves on to the next type, so the input must follow the order NM1,
     * PRV, N2, REF.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if( log.isDebugEnabled() ){
            log.debug("Starting loop 2310A");
        }

        // set the starting line number
        this.startLineNumber = eis.getCurrentSegmentNumber();

        if( eis.peekSegment("NM1") ){
            // Each segment gets a fixed ordinal string before its own parse reads from the stream.
            this.Nm1 = new SegmentNM1_4();
            this.Nm1.setOrdinal("289");
            this.Nm1.parse(eis);
        }

        if( eis.peekSegment("PRV") ){
            this.Prv = new SegmentPRV_1();
            this.Prv.setOrdinal("290");
            this.Prv.parse(eis);
        }

        if( eis.peekSegment("N2") ){
            this.N2 = new SegmentN2_1();
            this.N2.setOrdinal("291");
            this.N2.parse(eis);
        }

        // REF entries are appended to any list already held. The size is checked after each add.
        // With seven REFs in a row, five are added without trouble, and the sixth is parsed and
        // added, making the size 6. The error is then recorded, the rest go to eatSegments, and
        // the loop stops with six entries.
        while( eis.peekSegment("REF") ){
            if( this.Ref == null ){
                this.Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("292");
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
        // The range is inclusive at both ends. If the counter reads 10 on entry and 14 after four
        // segments, the range is 10 to 13. validate runs only after every segment and both bounds
        // are set.
        this.validate(eis);
    }

    /**
     * Segments are written in the order parse reads them. Each REF goes through getRef(idx), so
     * any entry that is not a SegmentREF_1 throws ClassCastException.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if(this.Nm1 != null){
            this.Nm1.emit(eos);
        }
        if(this.Prv != null){
            this.Prv.emit(eos);
        }
        if(this.N2 != null){
            this.N2.emit(eos);
        }
        if(this.Ref != null){
            int idx = 0;
            for(int size = this.Ref.size(); idx < size; idx++ ){
                this.getRef(idx).emit(eos);
            }
        }
    }

    /**
     * The copy takes the same line range and a createCopy of each present segment, cast back to
     * its own type.
     */
    public EDIElement createCopy(){
        Loop2310A thisCopy = new Loop2310A();

        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if(this.Nm1 != null){
            thisCopy.setNm1( (SegmentNM1_4) this.Nm1.createCopy());
        }
        if(this.Prv != null){
            thisCopy.setPrv( (SegmentPRV_1) this.Prv.createCopy());
        }
        if(this.N2 != null){
            thisCopy.setN2( (SegmentN2_1) this.N2.createCopy());
        }
        if(this.Ref != null){
            // A null REF list stays null in the copy. Otherwise the copy gets a new ArrayList of
            // per-entry copies in the same order.
            thisCopy.setRef( new ArrayList() );
            int idx = 0;
            for(int size = this.Ref.size(); idx < size; idx++ ){
                thisCopy.getRef().add(this.getRef(idx).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Checks NM1, PRV, N2, then each REF, and returns the first segment whose line number equals
     * line. Returns null when none match.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(this.Nm1 != null && this.Nm1.getLineNumber() == line) {
            return this.Nm1;
        }
        if(this.Prv != null && this.Prv.getLineNumber() == line) {
            return this.Prv;
        }
        if(this.N2 != null && this.N2.getLineNumber() == line) {
            return this.N2;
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
