/*
 * Models a 997 functional acknowledgment as fixed segments ST, AK1, AK9 and SE around a repeating
 * list of loops, each of which starts at an AK2 segment. parse reads these from an EDIInputStream
 * in that order and records the first and last segment numbers it covered. Missing segments add
 * errors to the stream instead of throwing. emit writes the same order back out, and createCopy
 * builds a deep copy as a Hipaa997Document. The two line lookups search the loop list before the
 * top-level segments.
 */
package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.EDITransaction;
import com.galvofen.shared.edi.model.hipaa997.Hipaa997Document;
import com.galvofen.shared.edi.model.hipaa997.LoopUnnamed0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract base holding the parsed segments; createCopy instantiates the concrete Hipaa997Document
 * subclass.
 */
public abstract class BaseHipaa997Document extends EDITransaction {

    public static final String DOCUMENT_ID = "997";
    /**
     * Raw static list filled once by the static block below, with a single entry pairing a version
     * code with the document id.
     */
    public static final List STANDARDS_IDS = new ArrayList();
    static {
        STANDARDS_IDS.add("004010,997");
    }

    /**
     * Logs under the Hipaa997Document category, so output from the base and the subclass shares
     * one logger name.
     */
    private static final Log log = LogFactory.getLog(Hipaa997Document.class);
    /**
     * First and last segment numbers this transaction covered; parse sets them and createCopy
     * carries them over.
     */
    private int startLineNumber;
    private int endLineNumber;
    private SegmentST St;
    private SegmentAK1 Ak1;
    private SegmentAK9 Ak9;
    private SegmentSE Se;
    /**
     * Holds one LoopUnnamed0 per AK2-led group and stays null until parse meets the first AK2, so
     * callers must handle null as well as an empty list.
     */
    private List loopUnnamed0;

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
    
    
    public SegmentST getSt() {
        return St;
    }
    public void setSt (SegmentST seg) {
        St=seg;
    }
    
    public SegmentAK1 getAk1() {
        return Ak1;
    }
    public void setAk1 (SegmentAK1 seg) {
        Ak1=seg;
    }
    
    public SegmentAK9 getAk9() {
        return Ak9;
    }
    public void setAk9 (SegmentAK9 seg) {
        Ak9=seg;
    }
    
    public SegmentSE getSe() {
        return Se;
    }
    public void setSe (SegmentSE seg) {
        Se=seg;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
     * negative idx reaches List.get, which throws its own IndexOutOfBoundsException.
     */
    public LoopUnnamed0 getLoopUnnamed0(int idx) {
        if (loopUnnamed0 != null && idx<loopUnnamed0.size()) {
            return (LoopUnnamed0)loopUnnamed0.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public List getLoopUnnamed0() {
        return loopUnnamed0;
    }
    public void setLoopUnnamed0(List loop){
        loopUnnamed0 = loop;
    }

  
    public void parse(EDIInputStream eis) throws IOException {
        if ( log.isDebugEnabled() ) { log.debug("Starting loop "+DOCUMENT_ID); }
        // Records where this transaction starts before any segment is consumed.
        this.startLineNumber=eis.getCurrentSegmentNumber();
        // A missing required segment only adds an error to the stream and parsing moves on, so one
        // input can report several missing segments at once.
        if (! eis.peekSegment("ST")) {
            eis.addError("A single instance of Segment ST is required.");
        } else {
            St=new SegmentST();
            St.setOrdinal("1");
            St.parse(eis);
        }
        if (! eis.peekSegment("AK1")) {
            eis.addError("A single instance of Segment AK1 is required.");
        } else {
            Ak1=new SegmentAK1();
            Ak1.setOrdinal("2");
            Ak1.parse(eis);
        }
        LoopUnnamed0 loopUnnamed0Tmp;
        // Each AK2 at the current position starts a new LoopUnnamed0, which consumes its own
        // segments; the loop stops at the first segment that is not AK2, such as AK9.
        while (eis.peekSegment("AK2")) {
            if (loopUnnamed0 == null) {
                loopUnnamed0=new ArrayList();
            }
            loopUnnamed0Tmp=new LoopUnnamed0();
            loopUnnamed0Tmp.parse(eis);
            loopUnnamed0.add(loopUnnamed0Tmp);
        }
        // The count is checked only after all groups are read, so with 16960 groups every one is
        // kept and a single error is added.
        if (loopUnnamed0 != null && loopUnnamed0.size() > 16959) {
            eis.addError("Loop Unnamed0 has too many instances.  It can repeat only 16959 times");
        }
        if (! eis.peekSegment("AK9")) {
            eis.addError("A single instance of Segment AK9 is required.");
        } else {
            Ak9=new SegmentAK9();
            Ak9.setOrdinal("7");
            Ak9.parse(eis);
        }
        if (! eis.peekSegment("SE")) {
            eis.addError("A single instance of Segment SE is required.");
        } else {
            Se=new SegmentSE();
            Se.setOrdinal("8");
            Se.parse(eis);
        }
        // Subtracting one turns the stream's segment number after the last read into the number of
        // the last segment this transaction consumed.
        this.endLineNumber=eis.getCurrentSegmentNumber()-1;
        // validate runs last, so it sees every field and both line numbers already set.
        validate(eis);
    }
    /**
     * Writes segments in the order parse reads them; a null mandatory segment adds an error to the
     * output stream, but the remaining segments are still written.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (St != null) {  
            St.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'ST'");
        }    
        if (Ak1 != null) {  
            Ak1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'AK1'");
        }    
        // Loop groups are optional, so a null list writes nothing between AK1 and AK9 and adds no
        // error.
        if (loopUnnamed0 != null) {
           int idx=0, size=loopUnnamed0.size();
            while (idx < size) {
                getLoopUnnamed0(idx++).emit(eos);
            }
        }  
        if (Ak9 != null) {  
            Ak9.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'AK9'");
        }    
        if (Se != null) {  
            Se.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'SE'");
        }    
  
    }

    /**
     * Copies each segment and loop through its own createCopy into a new ArrayList rather than
     * sharing this list; fields that are null here stay null in the copy.
     */
    public EDIElement createCopy() {
        Hipaa997Document thisCopy = new Hipaa997Document();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (St != null) {
            thisCopy.setSt((SegmentST)St.createCopy());
        }   
        if (Ak1 != null) {
            thisCopy.setAk1((SegmentAK1)Ak1.createCopy());
        }   
        if (loopUnnamed0 != null) {
            thisCopy.setLoopUnnamed0(new ArrayList());
            int idx=0, size=loopUnnamed0.size();
            while (idx < size) {
                thisCopy.getLoopUnnamed0().add(getLoopUnnamed0(idx++).createCopy());
            }
        }   
        if (Ak9 != null) {
            thisCopy.setAk9((SegmentAK9)Ak9.createCopy());
        }   
        if (Se != null) {
            thisCopy.setSe((SegmentSE)Se.createCopy());
        }   
 
        return thisCopy;
    }

    /**
     * Searches loop groups first: the first group whose contains accepts the line answers alone,
     * even with null. Top-level segments are checked only when no group claims the line, and the
     * method returns null when nothing matches.
     */
    public EDISegment getSegmentAtLine(int line) {

        if (loopUnnamed0 != null) {
            Iterator loopInstIt = loopUnnamed0.iterator();
            while (loopInstIt.hasNext()) {
                EDILoop loopInst = (EDILoop)loopInstIt.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (St != null && St.getLineNumber() == line) {
            return St;
        }
        if (Ak1 != null && Ak1.getLineNumber() == line) {
            return Ak1;
        }
        if (Ak9 != null && Ak9.getLineNumber() == line) {
            return Ak9;
        }
        if (Se != null && Se.getLineNumber() == line) {
            return Se;
        }
 
        return null;
    }
    

    /**
     * A group that claims the line answers through its own lookup; otherwise the method returns
     * this transaction if contains accepts the line, else null.
     */
    public EDILoop getLoopContainingLine(int line) {

        if (loopUnnamed0 != null) {
            Iterator loopInstIt = loopUnnamed0.iterator();
            while (loopInstIt.hasNext()) {
                EDILoop loopInst = (EDILoop)loopInstIt.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        

        if (this.contains(line)) {
            return this;
        }
        return null;
    }
    

} // end of BaseHipaa997Document
