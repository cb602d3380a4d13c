/*
 * Reads, writes, copies and searches one 835 transaction held as a tree of segments and loops.
 * parse pulls segments from an EDIInputStream in a fixed order (ST, BPR, TRN, optional CUR, REF,
 * DTM, then loops 1000A/1000B/2000, then PLB and SE) and records problems on the stream rather
 * than throwing. emit writes the stored parts back out in that same order, createCopy deep-copies
 * them into a new Hipaa835Document, and the two line lookups search the child loops first and then
 * the segments held directly here. startLineNumber and endLineNumber, set by parse, give the
 * segment range this transaction covers.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.EDITransaction;
import com.galvofen.shared.edi.model.hipaa835.Hipaa835Document;
import com.galvofen.shared.edi.model.hipaa835.Loop1000A;
import com.galvofen.shared.edi.model.hipaa835.Loop1000B;
import com.galvofen.shared.edi.model.hipaa835.Loop2000;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseHipaa835Document extends EDITransaction
{
  public static final String DOCUMENT_ID = "835";
  /**
   * Filled with exactly one entry when the class initializes; the list is a plain ArrayList and
   * can still be modified.
   */
  public static final List STANDARDS_IDS = new ArrayList();

  static {
    STANDARDS_IDS.add("004010X091A1,835");
  }
  /**
   * Logs under the Hipaa835Document subclass name, not this base class.
   */
  private static final Log log = LogFactory.getLog(Hipaa835Document.class);
  /**
   * Segment numbers read from the input stream during parse; the end value is inclusive.
   */
  private int startLineNumber;
  private int endLineNumber;
  private SegmentST_1 St;
  private SegmentBPR_1 Bpr;
  private SegmentTRN_1 Trn;
  private SegmentCUR_1 Cur;
  /**
   * Ref01 and Ref02 each hold one REF, chosen by the EV or F2 test in parse; a later REF of the
   * same kind replaces the earlier one.
   */
  private SegmentREF_1 Ref01;
  private SegmentREF_1 Ref02;
  private SegmentDTM_1 Dtm;
  /**
   * Plb and loop2000 stay null until parse meets their first element, so getPlb() and
   * getLoop2000() may return null.
   */
  private List Plb;
  private SegmentSE_1 Se;
  private Loop1000A loop1000A;
  private Loop1000B loop1000B;
  private List loop2000;


  public BaseHipaa835Document() {
    super();
  }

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

  public SegmentST_1 getSt() {
    return this.St;
  }

  public void setSt(SegmentST_1 seg) {
    this.St = seg;
  }

  public SegmentBPR_1 getBpr() {
    return this.Bpr;
  }

  public void setBpr(SegmentBPR_1 seg) {
    this.Bpr = seg;
  }

  public SegmentTRN_1 getTrn() {
    return this.Trn;
  }

  public void setTrn(SegmentTRN_1 seg) {
    this.Trn = seg;
  }

  public SegmentCUR_1 getCur() {
    return this.Cur;
  }

  public void setCur(SegmentCUR_1 seg) {
    this.Cur = seg;
  }

  public SegmentREF_1 getRef01() {
    return this.Ref01;
  }

  public void setRef01(SegmentREF_1 seg) {
    this.Ref01 = seg;
  }

  public SegmentREF_1 getRef02() {
    return this.Ref02;
  }

  public void setRef02(SegmentREF_1 seg) {
    this.Ref02 = seg;
  }

  public SegmentDTM_1 getDtm() {
    return this.Dtm;
  }

  public void setDtm(SegmentDTM_1 seg) {
    this.Dtm = seg;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at least its size; a
   * negative idx is passed on to List.get.
   */
  public SegmentPLB_1 getPlb(int idx) {
    if (this.Plb != null && idx < this.Plb.size())
      return (SegmentPLB_1)this.Plb.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getPlb() {
    return this.Plb;
  }

  public void setPlb(List segs) {
    this.Plb = segs;
  }

  public SegmentSE_1 getSe() {
    return this.Se;
  }

  public void setSe(SegmentSE_1 seg) {
    this.Se = seg;
  }

  public Loop1000A getLoop1000A() {
    return this.loop1000A;
  }

  public void setLoop1000A(Loop1000A loop) {
    this.loop1000A = loop;
  }

  public Loop1000B getLoop1000B() {
    return this.loop1000B;
  }

  public void setLoop1000B(Loop1000B loop) {
    this.loop1000B = loop;
  }

  public Loop2000 getLoop2000(int idx) {
    if (this.loop2000 != null && idx < this.loop2000.size())
      return (Loop2000)this.loop2000.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getLoop2000() {
    return this.loop2000;
  }

  public void setLoop2000(List loop) {
    this.loop2000 = loop;
  }

  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 835");
    }

    // Taken before anything is consumed, so it is the number of the ST segment.
    this.startLineNumber = eis.getCurrentSegmentNumber();

    //handle the segment
    //handle the segment
    //handle the segment
    if (!eis.peekSegment("ST")) {
      // A missing mandatory segment is only recorded as an error; parsing goes on and the field
      // stays null.
      eis.addError("A single instance of Segment ST is required.");
    } else {
      this.St = new SegmentST_1();
      this.St.setOrdinal("1");
      this.St.parse(eis);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (!eis.peekSegment("BPR")) {
      eis.addError("A single instance of Segment BPR is required.");
    } else {
      this.Bpr = new SegmentBPR_1();
      this.Bpr.setOrdinal("2");
      this.Bpr.parse(eis);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (!eis.peekSegment("TRN")) {
      eis.addError("A single instance of Segment TRN is required.");
    } else {
      this.Trn = new SegmentTRN_1();
      this.Trn.setOrdinal("3");
      this.Trn.parse(eis);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (eis.peekSegment("CUR")) {
      // CUR is optional, so there is no error when it is absent.
      this.Cur = new SegmentCUR_1();
      this.Cur.setOrdinal("4");
      this.Cur.parse(eis);
    }
    //handle ambiguous segments
    //handle ambiguous segments
    //handle ambiguous segments
    while (eis.peekSegment("REF")) {
      // One pass can read both an EV and an F2 REF if they are adjacent. Example: REF*EV, REF*F2,
      // then a REF with another value: the first pass reads two, and the second pass finds no
      // match, eats that REF and reports it, so the stream moves on.
      boolean read = false;

      if (eis.peekSegment("REF", 1, "EV")) {
        this.Ref01 = new SegmentREF_1();
        this.Ref01.setOrdinal("5");
        this.Ref01.parse(eis);
        read = true;
      }
      if (eis.peekSegment("REF", 1, "F2")) {
        this.Ref02 = new SegmentREF_1();
        this.Ref02.setOrdinal("6");
        this.Ref02.parse(eis);
        read = true;
      }

      if (!read) {
        eis.eatSegment("REF");
        eis.addError("Skipping unknown REF segment");
      }
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (eis.peekSegment("DTM")) {
      this.Dtm = new SegmentDTM_1();
      this.Dtm.setOrdinal("7");
      this.Dtm.parse(eis);
    }
    //handle repeating loops/segments
    //handle repeating loops/segments
    //handle repeating loops/segments

    while (true) {

      //check for Loop1000A
      //check for Loop1000A
      //check for Loop1000A
      if (eis.peekSegment("N1", 1, Loop1000A.TRIGGER_VALUES)) {

        //handle the loop
        //handle the loop
        //handle the loop
        if (this.loop1000A != null) {
          // The surrounding loop accepts 1000A, 1000B and 2000 in any order and leaves at the
          // first segment that starts none of them. For a second 1000A, only its N1 is eaten and
          // an error is added.
          eis.addError("Only one instance of Loop 1000A is allowed.");
          eis.eatSegment("N1");
        } else {
          this.loop1000A = new Loop1000A();
          loop1000A.parse(eis);
        }

      } else //check for Loop1000B
      //check for Loop1000B
      //check for Loop1000B
      if (eis.peekSegment("N1", 1, Loop1000B.TRIGGER_VALUES)) {

        //handle the loop
        //handle the loop
        //handle the loop
        if (this.loop1000B != null) {
          eis.addError("Only one instance of Loop 1000B is allowed.");
          eis.eatSegment("N1");
        } else {
          this.loop1000B = new Loop1000B();
          loop1000B.parse(eis);
        }

      } else //check for Loop2000
      //check for Loop2000
      //check for Loop2000
      if (eis.peekSegment("LX")) {

        //handle the loop
        //handle the loop
        //handle the loop
        if (this.loop2000 == null) {
          // Created only when the first LX is seen.
          this.loop2000 = new ArrayList();
        }
        // Each LX starts a new 2000 loop, appended so that input order is kept.
        Loop2000 tmp = new Loop2000();
        tmp.parse(eis);
        this.loop2000.add(tmp);

      } else {
        // Any other segment ends the loop section and is left for the PLB and SE checks.
        break; //out of the loop...
      }
    }
    //keep track of N cardinality
    //keep track of N cardinality
    //keep track of N cardinality
    if (this.loop1000A == null) {
      // Presence is checked only after the loop, because 1000A and 1000B may arrive anywhere in
      // it.
      eis.addError("An instance of Loop 1000A is required.");
    }
    if (this.loop1000B == null) {
      eis.addError("An instance of Loop 1000B is required.");
    }
    //handle the segment
    //handle the segment
    //handle the segment
    while (eis.peekSegment("PLB")) {
      if (this.Plb == null) {
        this.Plb = new ArrayList();
      }
      SegmentPLB_1 tmp = new SegmentPLB_1();
      // Every PLB gets the same ordinal; the list order tells them apart.
      tmp.setOrdinal("44");
      tmp.parse(eis);
      this.Plb.add(tmp);
    }
    //handle the segment
    //handle the segment
    //handle the segment
    if (!eis.peekSegment("SE")) {
      eis.addError("A single instance of Segment SE is required.");
    } else {
      this.Se = new SegmentSE_1();
      this.Se.setOrdinal("45");
      this.Se.parse(eis);
    }

    // The next unread segment number minus one gives the last segment consumed. If numbering
    // starts at 1 and 25 segments were read, the current number is 26 and the end is 25.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

    // Runs only after both line bounds are set.
    validate(eis);
  }


  /**
   * Output order is fixed whatever order the input used, so REF EV always comes before REF F2 and
   * 1000A before 1000B. Missing mandatory parts add an error to the output stream and writing
   * continues.
   */
  public void emit(EDIOutputStream eos) throws IOException {

    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.St != null) {
      this.St.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'ST'");
    }
    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.Bpr != null) {
      this.Bpr.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'BPR'");
    }
    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.Trn != null) {
      this.Trn.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'TRN'");
    }
    //format segment's fields
    //format segment's fields
    //format segment's fields
    if (this.Cur != null) {
      this.Cur.emit(eos);
    }
    //format segment's fields
    //format segment's fields
    //format segment's fields
    if (this.Ref01 != null) {
      this.Ref01.emit(eos);
    }
    //format segment's fields
    //format segment's fields
    //format segment's fields
    if (this.Ref02 != null) {
      this.Ref02.emit(eos);
    }
    //format segment's fields
    //format segment's fields
    //format segment's fields
    if (this.Dtm != null) {
      this.Dtm.emit(eos);
    }
    //process loop
    //process loop
    //process loop
    if (this.loop1000A != null) {
      this.loop1000A.emit(eos);
    } else {
      // Missing loops are reported with the same 'segment' wording as missing segments.
      eos.addError("Missing mandatory segment 'LOOP1000A'");
    }
    //process loop
    //process loop
    //process loop
    if (this.loop1000B != null) {
      this.loop1000B.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'LOOP1000B'");
    }
    //process loop
    //process loop
    //process loop
    if (this.loop2000 != null) {
      int idx = 0;
      // The size is read once, and each element is fetched through the bounds-checked getter.
      int size = this.loop2000.size();
      while (idx < size) {
        getLoop2000(idx++).emit(eos);
      }
    }
    //process repeating segments
    //process repeating segments
    //process repeating segments
    if (this.Plb != null) {
      int idx = 0;
      int size = this.Plb.size();
      while (idx < size) {
        getPlb(idx++).emit(eos);
      }
    }
    //process the segment's fields
    //process the segment's fields
    //process the segment's fields
    if (this.Se != null) {
      this.Se.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'SE'");
    }
  }

  /**
   * The copy is built as the Hipaa835Document subclass. Every present segment and loop is copied
   * through its own createCopy into new lists, and a null list stays null instead of becoming
   * empty.
   */
  public EDIElement createCopy() {
    Hipaa835Document thisCopy = new Hipaa835Document();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);

    if (this.St != null)
      thisCopy.setSt((SegmentST_1)this.St.createCopy());

    if (this.Bpr != null)
      thisCopy.setBpr((SegmentBPR_1)this.Bpr.createCopy());

    if (this.Trn != null)
      thisCopy.setTrn((SegmentTRN_1)this.Trn.createCopy());

    if (this.Cur != null)
      thisCopy.setCur((SegmentCUR_1)this.Cur.createCopy());

    if (this.Ref01 != null)
      thisCopy.setRef01((SegmentREF_1)this.Ref01.createCopy());

    if (this.Ref02 != null)
      thisCopy.setRef02((SegmentREF_1)this.Ref02.createCopy());

    if (this.Dtm != null)
      thisCopy.setDtm((SegmentDTM_1)this.Dtm.createCopy());
    if (this.loop1000A != null) {
      thisCopy.setLoop1000A((Loop1000A)this.loop1000A.createCopy());
    }
    if (this.loop1000B != null) {
      thisCopy.setLoop1000B((Loop1000B)this.loop1000B.createCopy());
    }
    if (this.loop2000 != null) {
      thisCopy.setLoop2000(new ArrayList());
      int idx = 0;
      int size = this.loop2000.size();
      while (idx < size) {
        thisCopy.getLoop2000().add(getLoop2000(idx++).createCopy());
      }
    }
    if (this.Plb != null) {
      thisCopy.setPlb(new ArrayList());
      int idx = 0;
      int size = this.Plb.size();
      while (idx < size) {
        thisCopy.getPlb().add(getPlb(idx++).createCopy());
      }
    }
    if (this.Se != null)
      thisCopy.setSe((SegmentSE_1)this.Se.createCopy());

    return thisCopy;
  }

  /**
   * Loops are checked first using their contains ranges. The first loop whose range holds the line
   * gives the answer, even if that answer is null. After that the segments held directly here are
   * compared by exact line number, and null is returned if none match.
   */
  public EDISegment getSegmentAtLine(int line) {
    if (this.loop1000A != null && this.loop1000A.contains(line)) {
      return this.loop1000A.getSegmentAtLine(line);
    }
    if (this.loop1000B != null && this.loop1000B.contains(line)) {
      return this.loop1000B.getSegmentAtLine(line);
    }
    if (this.loop2000 != null) {
      Iterator it = this.loop2000.iterator();
      while (it.hasNext()) {
        EDILoop loopInst = (EDILoop)it.next();
        if (loopInst.contains(line)) {
          return loopInst.getSegmentAtLine(line);
        }
      }
    }
    if (this.St != null && this.St.getLineNumber() == line)
      return this.St;
    if (this.Bpr != null && this.Bpr.getLineNumber() == line)
      return this.Bpr;
    if (this.Trn != null && this.Trn.getLineNumber() == line)
      return this.Trn;
    if (this.Cur != null && this.Cur.getLineNumber() == line)
      return this.Cur;
    if (this.Ref01 != null && this.Ref01.getLineNumber() == line)
      return this.Ref01;
    if (this.Ref02 != null && this.Ref02.getLineNumber() == line)
      return this.Ref02;
    if (this.Dtm != null && this.Dtm.getLineNumber() == line)
      return this.Dtm;
    if (this.Plb != null) {
      Iterator it = this.Plb.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment)it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (this.Se != null && this.Se.getLineNumber() == line)
      return this.Se;
    return null;
  }
  /**
   * Returns the innermost loop from a matching child, otherwise this transaction if its own range
   * holds the line, otherwise null.
   */
  public EDILoop getLoopContainingLine(int line) {
    if (this.loop1000A != null && this.loop1000A.contains(line)) {
      return this.loop1000A.getLoopContainingLine(line);
    }
    if (this.loop1000B != null && this.loop1000B.contains(line)) {
      return this.loop1000B.getLoopContainingLine(line);
    }
    if (this.loop2000 != null) {
      Iterator it = this.loop2000.iterator();
      while (it.hasNext()) {
        EDILoop loopInst = (EDILoop)it.next();
        if (loopInst.contains(line)) {
          return loopInst.getLoopContainingLine(line);
        }
      }
    }
    if (this.contains(line)) {
      return this;
    } else {
      return null;
    }
  }
}
