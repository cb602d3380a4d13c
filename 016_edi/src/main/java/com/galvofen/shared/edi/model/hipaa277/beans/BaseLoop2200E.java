/*
 * Reads and writes a loop made of a required TRN, a required STC, up to three REF segments chosen
 * by a value in element 1, an optional DTP and any number of nested Loop2220E loops. parse
 * consumes these in that fixed order and reports a missing TRN or STC as an error on the input
 * stream. emit writes the same order and reports a missing TRN, STC or REF01 on the output stream,
 * so a loop that parsed without a 1K REF still raises an error when written. The line lookups
 * search the nested loops before this loop's own segments.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2200E;
import com.galvofen.shared.edi.model.hipaa277.Loop2220E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200E extends EDILoop {
  /**
   * Messages are logged under the Loop2200E subclass name.
   */
  private static final Log log = LogFactory.getLog(Loop2200E.class);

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
   * This is a raw list of Loop2220E that stays null until the first SVC is read.
   */
  private List loop2220E;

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

  public Loop2220E getLoop2220E(int idx) {
    // A null list, or an idx at or past the size, throws ArrayIndexOutOfBoundsException; a
    // negative idx is left to List.get.
    if (loop2220E != null && idx < loop2220E.size())
      return (Loop2220E) this.loop2220E.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getLoop2220E() {
    return this.loop2220E;
  }

  public void setLoop2220E(List loop) {
    this.loop2220E = loop;
  }

  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled())
      log.debug("Starting loop 2200E");

    // The start is taken before the TRN is consumed.
    this.startLineNumber = eis.getCurrentSegmentNumber();
    // Parse or peek Segment
    if (eis.peekSegment("TRN") == false) {
      eis.addError("A single instance of Segment TRN is required.");
    } else {
      Trn = new SegmentTRN_1();
      Trn.setOrdinal("26");
      Trn.parse(eis);
    }
    ;
    // Parse or peek Segment
    if (eis.peekSegment("STC") == false) {
      eis.addError("A single instance of Segment STC is required.");
    } else {
      Stc = new SegmentSTC_4();
      Stc.setOrdinal("27");
      Stc.parse(eis);
    }
    ;
    // An unmatched REF is eaten with an error so that every pass consumes a segment and the loop
    // can end. A repeated qualifier overwrites the earlier field, so only the last REF with it is
    // kept.
    while (eis.peekSegment("REF")) {
      boolean read = false;
      // The checks run in sequence within one pass, so consecutive REFs with different qualifiers
      // can all be read in a single pass.
      if (eis.peekSegment("REF", 1, "1K")) {
        Ref01 = new SegmentREF_1();
        Ref01.setOrdinal("28");
        Ref01.parse(eis);
        read = true;
      }
      ;
      if (eis.peekSegment("REF", 1, "BLT")) {
        Ref02 = new SegmentREF_1();
        Ref02.setOrdinal("29");
        Ref02.parse(eis);
        read = true;
      }
      ;
      if (eis.peekSegment("REF", 1, "EA")) {
        Ref03 = new SegmentREF_1();
        Ref03.setOrdinal("30");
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
      Dtp.setOrdinal("31");
      Dtp.parse(eis);
    }
    ;
    // Each SVC begins a nested Loop2220E. The loop relies on Loop2220E.parse consuming at least
    // that SVC in order to end.
    while (eis.peekSegment("SVC")) {
      if (loop2220E == null)
        this.loop2220E = new ArrayList();
      Loop2220E tmp = new Loop2220E();
      tmp.parse(eis);
      this.loop2220E.add(tmp);
    }
    ;
    // For example, with start 60 and TRN, STC and DTP read, the counter is 63 and the end is 62.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

    // Validation runs only after both bounds are set.
    this.validate(eis);
  }

  public void emit(EDIOutputStream eos) throws IOException {
    if (Trn != null)
      Trn.emit(eos);
    else
      eos.addError("Missing mandatory segment 'TRN'");
    ;
    if (Stc != null)
      Stc.emit(eos);
    else
      eos.addError("Missing mandatory segment 'STC'");
    ;
    // REF01 is reported as missing here, although parse adds no error for its absence.
    if (Ref01 != null)
      Ref01.emit(eos);
    else
      eos.addError("Missing mandatory segment 'REF01'");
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
    // Nested loops are written last, in list order.
    if (loop2220E != null) {
      int idx = 0;
      for (int size = this.loop2220E.size(); idx < size;) {
        this.getLoop2220E(idx++).emit(eos);
      }
    }
  }

  public EDIElement createCopy() {
    // Segments and nested loops are duplicated through their own createCopy into a new Loop2200E;
    // a null list stays null.
    Loop2200E thisCopy = new Loop2200E();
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
    if (this.loop2220E != null) {
      thisCopy.setLoop2220E(new ArrayList());
      int idx = 0;
      for (int size = this.loop2220E.size(); idx < size;) {
        thisCopy.getLoop2220E().add(this.getLoop2220E(idx++).createCopy());
      }
    }
    return thisCopy;
  }

  public EDISegment getSegmentAtLine(int line) {
    // The first nested loop whose span covers the line decides the lookup, even if its answer is
    // null.
    if (this.loop2220E != null) {
      for (Iterator i = this.loop2220E.iterator(); i.hasNext();) {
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
    // A line inside a nested loop resolves to that loop's own match; otherwise this loop is
    // returned when its span holds the line.
    if (this.loop2220E != null) {
      for (Iterator i = this.loop2220E.iterator(); i.hasNext();) {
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
