/*
 * Models one repeated loop of the 997, made of an optional AK3 segment followed by a capped run of
 * AK4 segments. parse reads them from the stream and records the covered segment numbers, and emit
 * writes them back in the same order. createCopy builds a deep LoopUnnamed1 copy. The line lookups
 * search only this loop's own segments, since it holds no nested loops.
 */
package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa997.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for LoopUnnamed1; createCopy returns that subclass so copies keep the concrete type.
 */
public class BaseLoopUnnamed1 extends EDILoop {

    /**
     * Logs under the LoopUnnamed1 category, matching the subclass name.
     */
    private static final Log log = LogFactory.getLog(LoopUnnamed1.class);
    private int startLineNumber;
    private int endLineNumber;
    private SegmentAK3 Ak3;
    /**
     * Null until parse sees the first AK4, so callers must handle null as well as an empty list.
     */
    private List Ak4;

    public int getStartLineNumber(){
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }
    public void setEndLineNumber(int lineNumber ) {
        endLineNumber=lineNumber;
    }   
    
    public void setStartLineNumber(int lineNumber ){
        startLineNumber=lineNumber;
    }
    
    
    public SegmentAK3 getAk3() {
        return Ak3;
    }
    public void setAk3 (SegmentAK3 seg) {
        Ak3=seg;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
     * negative idx reaches List.get instead.
     */
    public SegmentAK4 getAk4(int idx) {
        if (Ak4 != null && idx<Ak4.size()) {
            return (SegmentAK4)Ak4.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public List getAk4() {
        return Ak4;
    }
    public void setAk4(List segs){
        Ak4 = segs;
    }

  
    public void parse(EDIInputStream eis) throws IOException {
        if ( log.isDebugEnabled() ) { log.debug("Starting loop Unnamed1"); }
        this.startLineNumber=eis.getCurrentSegmentNumber();
        // AK3 is optional: when it is absent nothing is consumed and no error is added.
        if ( eis.peekSegment("AK3")) {        
            Ak3=new SegmentAK3();
            Ak3.setOrdinal("4");
            Ak3.parse(eis);
        }
        SegmentAK4 ak4Tmp;
        while ( eis.peekSegment("AK4")) {        
            if (Ak4 == null) {
                Ak4=new ArrayList();
            }
            ak4Tmp=new SegmentAK4();
            ak4Tmp.setOrdinal("5");
            ak4Tmp.parse(eis);
            Ak4.add(ak4Tmp);
            // The check follows the add, so the 100th AK4 is kept. With 101 AK4 segments, the list
            // reaches 100, an error is added, eatSegments consumes the rest and the loop stops.
            if (Ak4.size() > 99) {
                eis.addError("Segment AK4 has too many instances.  It can only repeat 99 times");
                eis.eatSegments("AK4");
                break;
            }
        }
        // If neither AK3 nor AK4 is present nothing is consumed, so the end comes out one below
        // the start.
        this.endLineNumber=eis.getCurrentSegmentNumber()-1;
        validate(eis);
    }
    /**
     * Both parts are optional, so missing segments add no output errors, unlike the mandatory
     * checks in the document's emit.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Ak3 != null) {  
            Ak3.emit(eos);
        }    
        if (Ak4 != null) {
           int idx=0, size=Ak4.size();
            while (idx < size) {
                getAk4(idx++).emit(eos);
            }
        }    
  
    }

    /**
     * Copies AK3 and each AK4 through their own createCopy into a new list along with both line
     * numbers; null fields stay null.
     */
    public EDIElement createCopy() {
        LoopUnnamed1 thisCopy = new LoopUnnamed1();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (Ak3 != null) {
            thisCopy.setAk3((SegmentAK3)Ak3.createCopy());
        }   
        if (Ak4 != null) {
            thisCopy.setAk4(new ArrayList());
            int idx=0, size=Ak4.size();
            while (idx < size) {
                thisCopy.getAk4().add(getAk4(idx++).createCopy());
            }
        }   
 
        return thisCopy;
    }

    /**
     * Matches AK3 first, then each AK4 in list order, by exact line number; returns null when none
     * matches.
     */
    public EDISegment getSegmentAtLine(int line) {

        if (Ak3 != null && Ak3.getLineNumber() == line) {
            return Ak3;
        }
        if (Ak4 != null) {
            Iterator segIt = Ak4.iterator();
            while(segIt.hasNext()) {
                EDISegment segInst = (EDISegment)segIt.next();
                if (segInst.getLineNumber() == line) { return segInst; }
            }
        }
 
        return null;
    }
    

    /**
     * With no nested loops, the innermost loop for any line this loop contains is the loop itself.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (this.contains(line)) {
            return this;
        }
        return null;
    }
    

} // end of BaseLoopUnnamed1
