/*
 * Models one EDI loop made of a required EQ segment, a list of III segments, and optional REF and
 * DTP segments, each kept in its own field. parse reads them from an EDIInputStream in that fixed
 * order, records problems on the stream instead of throwing, and notes the range of segment
 * numbers it consumed. emit writes the segments back in the same order. createCopy deep-copies
 * every segment into a new Loop2110D, and the two lookup methods find content by line number.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Loop2110D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2110D extends EDILoop {

  private static final Log log = LogFactory.getLog(Loop2110D.class); 

  /**
   * Segment numbers of the first and last segments this loop consumed; parse sets them and
   * createCopy carries them over.
   */
  private int startLineNumber;
  private int endLineNumber;
  private SegmentEQ_2 Eq;
  /**
   * Raw list of SegmentIII_1 that stays null until an III segment is read, so every reader checks
   * for null first.
   */
  private List Iii;
  private SegmentREF_2 Ref;
  private SegmentDTP_1 Dtp;

  public int getStartLineNumber() { return startLineNumber;  }
  public int getEndLineNumber() { return endLineNumber;  }
  public void setEndLineNumber(int lineNumber) { endLineNumber = lineNumber;  }
  public void setStartLineNumber(int lineNumber) { startLineNumber = lineNumber;  }

  public SegmentEQ_2 getEq() { return Eq;  }
  public void setEq(SegmentEQ_2 seg) { Eq = seg;  }

  /**
   * Throws ArrayIndexOutOfBoundsException when no III was parsed or when idx is at or past the end
   * of the list.
   */
  public SegmentIII_1 getIii(int idx) { 
    if (Iii != null && idx < Iii.size()) { 
      return ((SegmentIII_1) Iii.get(idx)); 
    }
    throw new ArrayIndexOutOfBoundsException(idx);
  }
  
  public List getIii() { return Iii; }
  public void setIii(List segs) { Iii = segs; } 

  public SegmentREF_2 getRef() { return Ref;  }
  public void setRef(SegmentREF_2 seg) { Ref = seg;  }

  public SegmentDTP_1 getDtp() { return Dtp;  }
  public void setDtp(SegmentDTP_1 seg) { Dtp = seg;  }


  public void parse(EDIInputStream eis) throws IOException {

    if (log.isDebugEnabled()) { 
      log.debug("Starting loop 2110D"); 
    }     

    // Before anything is read, the stream's current segment number is the first segment of this
    // loop.
    startLineNumber = eis.getCurrentSegmentNumber();
    // A missing EQ is recorded as an error rather than thrown, so parsing still goes on to the
    // III, REF and DTP segments.
    if (!eis.peekSegment("EQ")) { 
      eis.addError("A single instance of Segment EQ is required.");
    } else {
      Eq = new SegmentEQ_2();
      // Each segment gets a fixed ordinal before it is parsed: EQ 37, III 38, REF 39 and DTP 40.
      Eq.setOrdinal("37");
      Eq.parse(eis);
    }

    while (eis.peekSegment("III")) {
      if (Iii == null) { Iii = new ArrayList(); }
      SegmentIII_1 tmp = new SegmentIII_1();
      tmp.setOrdinal("38");
      tmp.parse(eis); 
      Iii.add(tmp);
      // The check runs after the add, so an eleventh III is still stored; an error is then
      // recorded, further III segments are consumed, and the loop stops.
      if (Iii.size() > 10) { 
        eis.addError("Segment III has too many instances.  It can only repeat 10 times");
        eis.eatSegments("III");
        break; 
      }
    }

    if (eis.peekSegment("REF")) {
      Ref = new SegmentREF_2();
      Ref.setOrdinal("39");
      Ref.parse(eis);
    }

    if (eis.peekSegment("DTP")) {
      Dtp = new SegmentDTP_1();
      Dtp.setOrdinal("40");
      Dtp.parse(eis);
    }

    // The stream now points one past the last segment read, so subtracting one gives that
    // segment's number.
    endLineNumber = eis.getCurrentSegmentNumber() - 1;

    validate(eis);  
  }


  public void emit(EDIOutputStream eos) throws IOException {

    // A null EQ is reported on the output stream, but the other segments are still written.
    if (Eq != null) {
      Eq.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'EQ'"); 
    }

    
    if (Iii != null) {
      int idx=0, size=Iii.size(); 
      while (idx < size) {
        getIii(idx++).emit(eos); 
      }  
    }


    if (Ref != null) {
      Ref.emit(eos);
    }


    if (Dtp != null) {
      Dtp.emit(eos);
    }

  }

  public EDIElement createCopy() {

    Loop2110D thisCopy = new Loop2110D();

    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if (Eq != null) {
      thisCopy.setEq((SegmentEQ_2) Eq.createCopy());
    }

    // The copy gets a fresh ArrayList that holds copies of each III, so the copy and the original
    // share no list.
    if (Iii != null) {
      thisCopy.setIii(new ArrayList());
      int idx=0, size=Iii.size(); 
      while (idx < size) {
        thisCopy.getIii().add(getIii(idx++).createCopy()); 
      }  
    }

    if (Ref != null) {
      thisCopy.setRef((SegmentREF_2) Ref.createCopy());
    }

    if (Dtp != null) {
      thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
    }

    return thisCopy;
  }

  /**
   * Checks EQ first, then each III in list order, then REF and DTP, and returns the first segment
   * whose line number matches, or null if none does.
   */
  public EDISegment getSegmentAtLine(int line) {

    if (Eq != null && Eq.getLineNumber() == line) {
      return Eq;
    } 

    if (Iii != null) {
      Iterator it = Iii.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst; 
        }
      }
    }

    if (Ref != null && Ref.getLineNumber() == line) {
      return Ref;
    } 

    if (Dtp != null && Dtp.getLineNumber() == line) {
      return Dtp;
    } 

    return null;
  }

  public EDILoop getLoopContainingLine(int line) {

    // This loop holds no nested loops, so the result is either this loop or null.
    if (contains(line)) {
      return this;
    }

    return null;
  }

}
