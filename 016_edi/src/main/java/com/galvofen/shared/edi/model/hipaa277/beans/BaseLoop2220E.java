/*
 * Holds one 2220E loop of a 277 transaction as up to four optional segments (SVC, STC, REF and
 * DTP), each left null when absent. parse reads them from an EDIInputStream in that fixed order,
 * gives them ordinals 32 to 35, and records the span of segment numbers read. emit writes the
 * present segments back in the same order. createCopy returns a Loop2220E holding copies of them,
 * and the two lookup methods match a segment number against the stored segments and bounds.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2220E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Definition for X12 Ansi Loop 2220E.
 * 
 *  [ SVC ] : 32
 *  [ STC ] : 33
 *  [ REF ] : 34
 *  [ DTP ] : 35
 * 
 * 
 */
public class BaseLoop2220E extends com.galvofen.shared.edi.model.EDILoop {

    /**
     * Logs under the Loop2220E category, so the debug line from parse is reported under that name.
     */
    private static final Log log = LogFactory.getLog(Loop2220E.class);
  
    /**
     * Start of this loop's segment span, filled in by parse or by createCopy on a copy;
     * endLineNumber closes the span.
     */
    private int startLineNumber;
    private int endLineNumber;
    private com.galvofen.shared.edi.model.hipaa277.beans.SegmentSVC_2 Svc;
    private com.galvofen.shared.edi.model.hipaa277.beans.SegmentSTC_3 Stc;
    private com.galvofen.shared.edi.model.hipaa277.beans.SegmentREF_1 Ref;
    private com.galvofen.shared.edi.model.hipaa277.beans.SegmentDTP_1 Dtp;

    public int getStartLineNumber()  {
        return startLineNumber;
    }

    public int getEndLineNumber()  {
        return endLineNumber;
    }

    public void setEndLineNumber(int foo)  {
        endLineNumber = foo;
    }

    public void setStartLineNumber(int foo)  {
        startLineNumber = foo;
    }


 public com.galvofen.shared.edi.model.hipaa277.beans.SegmentSVC_2 getSvc() {
         return Svc;
     }

 public void setSvc(com.galvofen.shared.edi.model.hipaa277.beans.SegmentSVC_2 seg) {
         Svc = seg;
     }


 public com.galvofen.shared.edi.model.hipaa277.beans.SegmentSTC_3 getStc() {
         return Stc;
     }

 public void setStc(com.galvofen.shared.edi.model.hipaa277.beans.SegmentSTC_3 seg) {
         Stc = seg;
     }


 public com.galvofen.shared.edi.model.hipaa277.beans.SegmentREF_1 getRef() {
         return Ref;
     }

 public void setRef(com.galvofen.shared.edi.model.hipaa277.beans.SegmentREF_1 seg) {
         Ref = seg;
     }


 public com.galvofen.shared.edi.model.hipaa277.beans.SegmentDTP_1 getDtp() {
         return Dtp;
     }

 public void setDtp(com.galvofen.shared.edi.model.hipaa277.beans.SegmentDTP_1 seg) {
         Dtp = seg;
     }

    /* ==================== EDILoop Implementation ================== */

	public void parse(com.galvofen.shared.edi.model.EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) log.debug("Starting loop 2220E");
		// Recorded before any check, so the start is set even if the loop turns out to hold no
		// segments.
		startLineNumber = eis.getCurrentSegmentNumber(); 

	   // The four checks run once each and in fixed order; a repeated segment or one arriving
	   // before an earlier tag is not read here.
	   if (eis.peekSegment("SVC")) {
            	Svc = new com.galvofen.shared.edi.model.hipaa277.beans.SegmentSVC_2();
                
                // Set before parse, as numbered in the class comment, so the segment has its
                // ordinal while reading its fields.
                Svc.setOrdinal("32");
            	Svc.parse(eis);
            	
                        }
                    
	   if (eis.peekSegment("STC")) {
            	Stc = new com.galvofen.shared.edi.model.hipaa277.beans.SegmentSTC_3();
                
                Stc.setOrdinal("33");
            	Stc.parse(eis);
            	
                        }
                    
	   if (eis.peekSegment("REF")) {
            	Ref = new com.galvofen.shared.edi.model.hipaa277.beans.SegmentREF_1();
                
                Ref.setOrdinal("34");
            	Ref.parse(eis);
            	
                        }
                    
	   if (eis.peekSegment("DTP")) {
            	Dtp = new com.galvofen.shared.edi.model.hipaa277.beans.SegmentDTP_1();
                
                Dtp.setOrdinal("35");
            	Dtp.parse(eis);
            	
                        }
                    
	   // The counter has moved past the last segment read, so one is subtracted: starting at 60
	   // with all four present, one segment each, the counter reaches 64 and the end is 63.
	   endLineNumber = eis.getCurrentSegmentNumber() - 1;
	   // Runs after both bounds are set, so validation sees the finished span.
	   validate(eis);
	}

    /**
     * Emits in parse order and skips null fields, so a loop parsed with only STC and DTP writes
     * just those two.
     */
    public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos) throws java.io.IOException {
        if (Svc != null) {
            Svc.emit(eos);
        }
        if (Stc != null) {
            Stc.emit(eos);
        }
        if (Ref != null) {
            Ref.emit(eos);
        }
        if (Dtp != null) {
            Dtp.emit(eos);
        }
	}

    /**
     * Copies both bounds and passes each present segment through its own createCopy; fields that
     * were null stay null on the new Loop2220E.
     */
    public com.galvofen.shared.edi.model.EDIElement createCopy() {
       Loop2220E thisCopy = new Loop2220E();
       thisCopy.setStartLineNumber(startLineNumber);
       thisCopy.setEndLineNumber(endLineNumber);
          if (Svc != null) {
                thisCopy.setSvc((SegmentSVC_2) Svc.createCopy());
            }
            
          if (Stc != null) {
                thisCopy.setStc((SegmentSTC_3) Stc.createCopy());
            }
            
          if (Ref != null) {
                thisCopy.setRef((SegmentREF_1) Ref.createCopy());
            }
            
          if (Dtp != null) {
                thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
            }
            
      return thisCopy;
   }

    /**
     * Checked in SVC, STC, REF, DTP order, and the first segment whose line number matches is
     * returned; null when none does.
     */
    public EDISegment getSegmentAtLine(int line) {
        if ( Svc != null && Svc.getLineNumber() == line)  return Svc;
        if ( Stc != null && Stc.getLineNumber() == line)  return Stc;
        if ( Ref != null && Ref.getLineNumber() == line)  return Ref;
        if ( Dtp != null && Dtp.getLineNumber() == line)  return Dtp;
        return null;
    }

    /**
     * Answers with this loop itself if the inherited contains accepts the line; this loop holds no
     * child loops to search further.
     */
    public EDILoop getLoopContainingLine(int line) {
    	if (contains(line)) return this;
    	return null;
	}  

}
