/*
 * Holds the 1000B loop of an 835 transaction: one required N1, optional N3 and N4, and any number
 * of REF segments. parse reads them in that order from the stream and records problems on it, emit
 * writes them back in the same order, and createCopy deep-copies them into a new Loop1000B. The
 * parent transaction routes an N1 here when it matches TRIGGER_VALUES.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa835.Loop1000B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop1000B extends EDILoop
{
  private static final Log log = LogFactory.getLog(Loop1000B.class);
  private int startLineNumber;
  private int endLineNumber;
  /**
   * The parent passes these to peekSegment on N1, so only an N1 matching "PE" starts this loop.
   */
  public static final String[] TRIGGER_VALUES = {"PE"};
  private SegmentN1_2 N1;
  private SegmentN3_1 N3;
  private SegmentN4_2 N4;
  /**
   * Stays null until the first REF is parsed; it is never an empty list after parse.
   */
  private List Ref;


  public int getStartLineNumber() {
    return this.startLineNumber;
  }

  public int getEndLineNumber() {
    return this.endLineNumber;
  }

  public void setEndLineNumber(int foo) {
    this.endLineNumber = foo;
  }

  public void setStartLineNumber(int foo) {
    this.startLineNumber = foo;
  }

  public SegmentN1_2 getN1() {
    return this.N1;
  }

  public void setN1(SegmentN1_2 seg) {
    this.N1 = seg;
  }

  public SegmentN3_1 getN3() {
    return this.N3;
  }

  public void setN3(SegmentN3_1 seg) {
    this.N3 = seg;
  }

  public SegmentN4_2 getN4() {
    return this.N4;
  }

  public void setN4(SegmentN4_2 seg) {
    this.N4 = seg;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException for a null list or an idx at or past the end; a negative
   * idx reaches List.get.
   */
  public SegmentREF_1 getRef(int idx) {
    if (this.Ref != null && idx < this.Ref.size())
      return (SegmentREF_1)this.Ref.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getRef() {
    return this.Ref;
  }

  public void setRef(List segs) {
    this.Ref = segs;
  }

  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 1000B");
    }

    // Taken before the N1 is consumed, so the range begins at the N1.
    this.startLineNumber = eis.getCurrentSegmentNumber();

    //handle the segment
    //handle the segment
    //handle the segment
    if (!eis.peekSegment("N1")) {
      // The error is recorded and parsing continues, so the optional segments are still read.
      eis.addError("A single instance of Segment N1 is required.");
    } else {
      this.N1 = new SegmentN1_2();
      this.N1.setOrdinal("13");
      this.N1.parse(eis);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (eis.peekSegment("N3")) {
      this.N3 = new SegmentN3_1();
      this.N3.setOrdinal("14");
      this.N3.parse(eis);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (eis.peekSegment("N4")) {
      this.N4 = new SegmentN4_2();
      this.N4.setOrdinal("15");
      this.N4.parse(eis);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    while (eis.peekSegment("REF")) {
      // Every consecutive REF is kept here. The first segment that is not a REF ends the loop and
      // stays unread for the parent.
      if (this.Ref == null) {
        this.Ref = new ArrayList();
      }
      SegmentREF_1 tmp = new SegmentREF_1();
      tmp.setOrdinal("16");
      tmp.parse(eis);
      this.Ref.add(tmp);
    }

    // The inclusive number of the last segment read by this loop.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

    validate(eis);
  }


  /**
   * Only a missing N1 is reported; absent N3, N4 and REF are simply skipped.
   */
  public void emit(EDIOutputStream eos) throws IOException {

    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.N1 != null) {
      this.N1.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'N1'");
    }
    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.N3 != null) {
      this.N3.emit(eos);
    }
    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.N4 != null) {
      this.N4.emit(eos);
    }
    //process repeating segments
    //process repeating segments
    //process repeating segments
    if (this.Ref != null) {
      int idx = 0;
      int size = this.Ref.size();
      while (idx < size) {
        getRef(idx++).emit(eos);
      }
    }
  }

  public EDIElement createCopy() {
    // The copy is built as the Loop1000B subclass, and a null Ref list stays null.
    Loop1000B thisCopy = new Loop1000B();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);

    if (this.N1 != null)
      thisCopy.setN1((SegmentN1_2)this.N1.createCopy());

    if (this.N3 != null)
      thisCopy.setN3((SegmentN3_1)this.N3.createCopy());

    if (this.N4 != null)
      thisCopy.setN4((SegmentN4_2)this.N4.createCopy());

    if (this.Ref != null) {
      thisCopy.setRef(new ArrayList());
      int idx = 0;
      int size = this.Ref.size();
      while (idx < size) {
        thisCopy.getRef().add(getRef(idx++).createCopy());
      }
    }
    return thisCopy;
  }

  /**
   * Compares line numbers against each held segment in order and returns null when nothing
   * matches.
   */
  public EDISegment getSegmentAtLine(int line) {
    if (this.N1 != null && this.N1.getLineNumber() == line)
      return this.N1;
    if (this.N3 != null && this.N3.getLineNumber() == line)
      return this.N3;
    if (this.N4 != null && this.N4.getLineNumber() == line)
      return this.N4;
    if (this.Ref != null) {
      Iterator it = this.Ref.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment)it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    return null;
  }
  public EDILoop getLoopContainingLine(int line) {
    // There are no nested loops, so the answer is this loop or null.
    if (this.contains(line)) {
      return this;
    } else {
      return null;
    }
  }
}
