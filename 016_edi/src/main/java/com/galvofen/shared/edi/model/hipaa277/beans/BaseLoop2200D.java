/*
 * Reads and writes a loop made of an optional TRN, a required STC, up to three REF segments told
 * apart by a value in element 1, an optional DTP and any number of nested Loop2220D loops. parse
 * consumes these in that fixed order from the input stream, and emit writes them back in the same
 * order. A missing STC is reported as an error on the stream instead of being thrown. The line
 * lookups search the nested loops first and then this loop's own segments.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2200D;
import com.galvofen.shared.edi.model.hipaa277.Loop2220D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200D extends EDILoop {
  /**
   * Messages are logged under the Loop2200D subclass name.
   */
  private static final Log log = LogFactory.getLog(Loop2200D.class);

  // Fields
  private int startLineNumber;

  private int endLineNumber;

  private SegmentTRN_1 Trn;

  private SegmentSTC_4 Stc;

  private SegmentREF_1 Ref01;

  private SegmentREF_1 Ref02;

  private SegmentREF_1 Ref03;

  private SegmentDTP_1 Dtp;

  /**
   * This is a raw list of Loop2220D that stays null until the first SVC is seen, so callers must
   * treat null as meaning no nested loops.
   */
  private List loop2220D;

  // Getters
  public int getStartLineNumber() {
    return startLineNumber;
  }

  public int getEndLineNumber() {
    return endLineNumber;
  }

  //Setters
  public void setEndLineNumber(int foo) {
    this.endLineNumber = foo;
  }

  public void setStartLineNumber(int foo) {
    this.startLineNumber = foo;
  }

  public SegmentTRN_1 getTrn() {
    return Trn;
  }

  public void setTrn(SegmentTRN_1 seg) {
    Trn = seg;
  }

  public SegmentSTC_4 getStc() {
    return Stc;
  }

  public void setStc(SegmentSTC_4 seg) {
    Stc = seg;
  }

  public SegmentREF_1 getRef01() {
    return Ref01;
  }

  public void setRef01(SegmentREF_1 seg) {
    Ref01 = seg;
  }

  public SegmentREF_1 getRef02() {
    return Ref02;
  }

  public void setRef02(SegmentREF_1 seg) {
    Ref02 = seg;
  }

  public SegmentREF_1 getRef03() {
    return Ref03;
  }

  public void setRef03(SegmentREF_1 seg) {
    Ref03 = seg;
  }

  public SegmentDTP_1 getDtp() {
    return Dtp;
  }

  public void setDtp(SegmentDTP_1 seg) {
    Dtp = seg;
  }

  public Loop2220D getLoop2220D(int idx) {
    // A null list, or an idx at or past the size, throws ArrayIndexOutOfBoundsException; a
    // negative idx passes this check and is left to List.get.
    if (loop2220D != null && idx < loop2220D.size())
      return (Loop2220D) this.loop2220D.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getLoop2220D() {
    return this.loop2220D;
  }

  public void setLoop2220D(List loop) {
    this.loop2220D = loop;
  }

  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled())
      log.debug("Starting loop 2200D");

    this.startLineNumber = eis.getCurrentSegmentNumber();
    // Parse or peek Segment
    if (eis.peekSegment("TRN")) {
      Trn = new SegmentTRN_1();
      Trn.setOrdinal("13");
      Trn.parse(eis);
    }
    ;
    // Parse or peek Segment
    if (eis.peekSegment("STC") == false) {
      eis.addError("A single instance of Segment STC is required.");
    } else {
      Stc = new SegmentSTC_4();
      Stc.setOrdinal("14");
      Stc.parse(eis);
    }
    ;
    // Each pass must consume at least one REF, or the loop would never end; that is why an
    // unmatched REF is eaten below. A later REF with the same element 1 value replaces the field
    // set by an earlier one.
    while (eis.peekSegment("REF")) {
      boolean read = false;
      // The three checks run one after another within a pass, so a REF with 1K followed by a REF
      // with BLT are both read in the same pass.
      if (eis.peekSegment("REF", 1, "1K")) {
        Ref01 = new SegmentREF_1();
        Ref01.setOrdinal("15");
        Ref01.parse(eis);
        read = true;
      }
      ;
      if (eis.peekSegment("REF", 1, "BLT")) {
        Ref02 = new SegmentREF_1();
        Ref02.setOrdinal("16");
        Ref02.parse(eis);
        read = true;
      }
      ;
      if (eis.peekSegment("REF", 1, "EA")) {
        Ref03 = new SegmentREF_1();
        Ref03.setOrdinal("17");
        Ref03.parse(eis);
        read = true;
      }
      ;

      if (!read) {
        eis.eatSegment("REF");
        eis.addError("Skipping unknown REF segment");
      }

    }
    ;
    // Parse or peek Segment
    if (eis.peekSegment("DTP")) {
      Dtp = new SegmentDTP_1();
      Dtp.setOrdinal("18");
      Dtp.parse(eis);
    }
    ;
    // Each SVC starts a nested Loop2220D. This loop ends only if Loop2220D.parse consumes at least
    // that SVC. The list is created on first use.
    while (eis.peekSegment("SVC")) {
      if (loop2220D == null)
        this.loop2220D = new ArrayList();
      Loop2220D tmp = new Loop2220D();
      tmp.parse(eis);
      this.loop2220D.add(tmp);
    }
    ;
    // For example, starting at 40 and reading TRN, STC and two REF leaves the counter at 44, so
    // the end is 43.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

    this.validate(eis);
  }

  public void emit(EDIOutputStream eos) throws IOException {
    // Optional parts are written only when present; only a missing STC adds an error.
    if (Trn != null)
      Trn.emit(eos);
    ;
    if (Stc != null)
      Stc.emit(eos);
    else
      eos.addError("Missing mandatory segment 'STC'");
    ;
    if (Ref01 != null)
      Ref01.emit(eos);
    ;
    if (Ref02 != null)
      Ref02.emit(eos);
    ;
    if (Ref03 != null)
      Ref03.emit(eos);
    ;
    if (Dtp != null)
      Dtp.emit(eos);
    ;
    // Nested loops are written after DTP, in list order.
    if (loop2220D != null) {
      int idx = 0;
      for (int size = this.loop2220D.size(); idx < size;) {
        this.getLoop2220D(idx++).emit(eos);
      }
    }
  }

  public EDIElement createCopy() {
    // Each segment and nested loop is duplicated through its own createCopy into a new Loop2200D;
    // a null list stays null instead of becoming empty.
    Loop2200D thisCopy = new Loop2200D();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if (this.Trn != null)
      thisCopy.setTrn((SegmentTRN_1) this.Trn.createCopy());
    if (this.Stc != null)
      thisCopy.setStc((SegmentSTC_4) this.Stc.createCopy());
    if (this.Ref01 != null)
      thisCopy.setRef01((SegmentREF_1) this.Ref01.createCopy());
    if (this.Ref02 != null)
      thisCopy.setRef02((SegmentREF_1) this.Ref02.createCopy());
    if (this.Ref03 != null)
      thisCopy.setRef03((SegmentREF_1) this.Ref03.createCopy());
    if (this.Dtp != null)
      thisCopy.setDtp((SegmentDTP_1) this.Dtp.createCopy());
    if (this.loop2220D != null) {
      thisCopy.setLoop2220D(new ArrayList());
      int idx = 0;
      for (int size = this.loop2220D.size(); idx < size;) {
        thisCopy.getLoop2220D().add(this.getLoop2220D(idx++).createCopy());
      }
    }
    return thisCopy;
  }

  public EDISegment getSegmentAtLine(int line) {
    if (this.loop2220D != null) {
      // The first nested loop whose span holds the line answers the lookup, even if it then
      // returns null; this loop's own segments are never checked in that case.
      for (Iterator i = this.loop2220D.iterator(); i.hasNext();) {
        EDILoop loopInst = (EDILoop) i.next();
        if (loopInst.contains(line)) {
          return loopInst.getSegmentAtLine(line);
        }
      }
    }
    if (this.Trn != null && this.Trn.getLineNumber() == line) {
      return this.Trn;
    }
    if (this.Stc != null && this.Stc.getLineNumber() == line) {
      return this.Stc;
    }
    if (this.Ref01 != null && this.Ref01.getLineNumber() == line) {
      return this.Ref01;
    }
    if (this.Ref02 != null && this.Ref02.getLineNumber() == line) {
      return this.Ref02;
    }
    if (this.Ref03 != null && this.Ref03.getLineNumber() == line) {
      return this.Ref03;
    }
    if (this.Dtp != null && this.Dtp.getLineNumber() == line) {
      return this.Dtp;
    }
    return null;
  }

  public EDILoop getLoopContainingLine(int line) {
    // A line inside a nested loop resolves to that loop's deepest match; otherwise this loop is
    // returned when its own span holds the line.
    if (this.loop2220D != null) {
      for (Iterator i = this.loop2220D.iterator(); i.hasNext();) {
        EDILoop loopInst = (EDILoop) i.next();
        if (loopInst.contains(line)) {
          return loopInst.getLoopContainingLine(line);
        }
      }
    }
    if (this.contains(line))
      return this;
    return null;
  }

}
