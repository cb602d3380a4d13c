/*
 * Reads one loop of EDI segments from an EDIInputStream into typed fields and lists, in a fixed
 * tag order: a required CLP, then CAS, NM1, MIA, MOA, REF, DTM, PER, AMT and QTY, and last the
 * repeated child loops that each start at an SVC segment. emit writes the same fields back in that
 * order, createCopy rebuilds them as a deep copy in a new Loop2100, and the two line lookups map a
 * segment number to the segment or innermost loop that holds it. parse records the first and last
 * segment numbers it consumed. Every list stays null until its first instance is read, so each
 * reader checks for null. Breaking a repeat limit adds an error to the stream and is never thrown.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa835.Loop2100;
import com.galvofen.shared.edi.model.hipaa835.Loop2110;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100 extends EDILoop {
  /**
   * The logger is named for Loop2100, not for this base class. The class is resolved on first use
   * through classForName and cached in loop2100Class. Static initializers run in textual order, so
   * this line assigns the cache before its declaration further down is reached. That declaration
   * has no initializer, so nothing resets the cache afterwards.
   */
  private static final Log log = LogFactory.getLog(BaseLoop2100.loop2100Class == null ? (loop2100Class = classForName("com.galvofen.shared.edi.model.hipaa835.Loop2100")) : BaseLoop2100.loop2100Class);
  /**
   * Segment numbers as reported by the input stream: the number of the first segment parse
   * consumed and the number of the last one.
   */
  private int startLineNumber;
  private int endLineNumber;
  private SegmentCLP_1 Clp;
  /**
   * Holds SegmentCAS_1 objects in input order. It is null, not empty, when no CAS segment was
   * read.
   */
  private List Cas;
  private SegmentNM1_1 Nm101;
  private SegmentNM1_2 Nm102;
  private SegmentNM1_3 Nm103;
  /**
   * Uses the same segment type as Nm102. The two are told apart only by the NM1 qualifier that
   * parse matched.
   */
  private SegmentNM1_2 Nm104;
  private SegmentNM1_4 Nm105;
  /**
   * Holds up to three SegmentNM1_4 objects read from NM1 segments with qualifier PR. It is null
   * when none were read.
   */
  private List Nm106;
  private SegmentMIA_1 Mia;
  private SegmentMOA Moa;
  /**
   * Ref01 and Ref02 both hold SegmentREF_1 objects. The split depends on which qualifier list in
   * parse matched element 1 of the REF segment.
   */
  private List Ref01;
  private List Ref02;
  private List Dtm;
  private List Per;
  private List Amt;
  private List Qty;
  private List loop2110;

  public int getStartLineNumber() {
    return startLineNumber;
  }

  public int getEndLineNumber() {
    return endLineNumber;
  }

  public void setEndLineNumber(int lineNumber) {
    this.endLineNumber = lineNumber;
  }

  public void setStartLineNumber(int lineNumber) {
    this.startLineNumber = lineNumber;
  }

  public SegmentCLP_1 getClp() {
    return Clp;
  }

  public void setClp(SegmentCLP_1 seg) {
    this.Clp = seg;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size. A
   * negative idx passes this check and fails inside List.get instead. The other indexed getters
   * below follow the same rule.
   */
  public SegmentCAS_1 getCas(int idx) {
    if (Cas != null && idx < Cas.size()) {
      return (SegmentCAS_1) Cas.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getCas() {
    return Cas;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this loop and in emit.
   */
  public void setCas(List segs) {
    this.Cas = segs;
  }

  public SegmentNM1_1 getNm101() {
    return Nm101;
  }

  public void setNm101(SegmentNM1_1 seg) {
    this.Nm101 = seg;
  }

  public SegmentNM1_2 getNm102() {
    return Nm102;
  }

  public void setNm102(SegmentNM1_2 seg) {
    this.Nm102 = seg;
  }

  public SegmentNM1_3 getNm103() {
    return Nm103;
  }

  public void setNm103(SegmentNM1_3 seg) {
    this.Nm103 = seg;
  }

  public SegmentNM1_2 getNm104() {
    return Nm104;
  }

  public void setNm104(SegmentNM1_2 seg) {
    this.Nm104 = seg;
  }

  public SegmentNM1_4 getNm105() {
    return Nm105;
  }

  public void setNm105(SegmentNM1_4 seg) {
    this.Nm105 = seg;
  }

  public SegmentNM1_4 getNm106(int idx) {
    if (Nm106 != null && idx < Nm106.size()) {
      return (SegmentNM1_4) Nm106.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getNm106() {
    return Nm106;
  }

  public void setNm106(List segs) {
    this.Nm106 = segs;
  }

  public SegmentMIA_1 getMia() {
    return Mia;
  }

  public void setMia(SegmentMIA_1 seg) {
    this.Mia = seg;
  }

  public SegmentMOA getMoa() {
    return Moa;
  }

  public void setMoa(SegmentMOA seg) {
    this.Moa = seg;
  }

  public SegmentREF_1 getRef01(int idx) {
    if (Ref01 != null && idx < Ref01.size()) {
      return (SegmentREF_1) Ref01.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getRef01() {
    return Ref01;
  }

  public void setRef01(List segs) {
    this.Ref01 = segs;
  }

  public SegmentREF_1 getRef02(int idx) {
    if (Ref02 != null && idx < Ref02.size()) {
      return (SegmentREF_1) Ref02.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getRef02() {
    return Ref02;
  }

  public void setRef02(List segs) {
    this.Ref02 = segs;
  }

  public SegmentDTM_1 getDtm(int idx) {
    if (Dtm != null && idx < Dtm.size()) {
      return (SegmentDTM_1) Dtm.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getDtm() {
    return Dtm;
  }

  public void setDtm(List segs) {
    this.Dtm = segs;
  }

  public SegmentPER_1 getPer(int idx) {
    if (Per != null && idx < Per.size()) {
      return (SegmentPER_1) Per.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getPer() {
    return Per;
  }

  public void setPer(List segs) {
    this.Per = segs;
  }

  public SegmentAMT_1 getAmt(int idx) {
    if (Amt != null && idx < Amt.size()) {
      return (SegmentAMT_1) Amt.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getAmt() {
    return Amt;
  }

  public void setAmt(List segs) {
    this.Amt = segs;
  }

  public SegmentQTY_1 getQty(int idx) {
    if (Qty != null && idx < Qty.size()) {
      return (SegmentQTY_1) Qty.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getQty() {
    return Qty;
  }

  public void setQty(List segs) {
    this.Qty = segs;
  }

  public Loop2110 getLoop2110(int idx) {
    if (loop2110 != null && idx < loop2110.size()) {
      return (Loop2110) loop2110.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }

  public List getLoop2110() {
    return loop2110;
  }

  public void setLoop2110(List loop) {
    this.loop2110 = loop;
  }

  /**
   * Consumes segments strictly in the order below, and each group is only looked for while the
   * next segment has its tag. A segment that arrives out of order is therefore left for the
   * caller, not read here. The ordinals set on the segments rise from 20 to 35 in reading order.
   */
  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2100");
    }
    // Taken before anything is consumed, so this is the number of the loop's first segment,
    // normally its CLP.
    startLineNumber = eis.getCurrentSegmentNumber();
    // CLP
    if (!eis.peekSegment("CLP")) {
      // A missing CLP only records an error. Parsing goes on with the remaining groups, so Clp can
      // stay null after parse.
      eis.addError("A single instance of Segment CLP is required.");
    } else {
      Clp = new SegmentCLP_1();
      Clp.setOrdinal("20");
      Clp.parse(eis);
    }
    // CAS
    for (;eis.peekSegment("CAS");) {
      if (Cas == null) {
        Cas = new ArrayList();
      }
      SegmentCAS_1 tmp = new SegmentCAS_1();
      tmp.setOrdinal("21");
      tmp.parse(eis);
      Cas.add(tmp);
      // The check runs after the add. The 100th CAS is therefore kept in the list before the error
      // is raised and the following CAS segments are skipped, so the list can end with 100
      // entries.
      if (Cas.size() > 99) {
        eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
        eis.eatSegments("CAS");
        break;
      }
    }
    // Each pass tests the qualifiers in the order QC, IL, 74, 82, TT, then PR. Because every test
    // peeks again, one pass can consume several NM1s that arrive in that order. A later NM1 with
    // an already-seen single qualifier replaces the stored object without an error.
    for (;eis.peekSegment("NM1");) {
      boolean  read = false;
      if (eis.peekSegment("NM1",1,"QC")) {
        Nm101 = new SegmentNM1_1();
        Nm101.setOrdinal("22");
        Nm101.parse(eis);
        read = true;
      }
      if (eis.peekSegment("NM1",1,"IL")) {
        Nm102 = new SegmentNM1_2();
        Nm102.setOrdinal("23");
        Nm102.parse(eis);
        read = true;
      }
      if (eis.peekSegment("NM1",1,"74")) {
        Nm103 = new SegmentNM1_3();
        Nm103.setOrdinal("24");
        Nm103.parse(eis);
        read = true;
      }
      if (eis.peekSegment("NM1",1,"82")) {
        Nm104 = new SegmentNM1_2();
        Nm104.setOrdinal("25");
        Nm104.parse(eis);
        read = true;
      }
      if (eis.peekSegment("NM1",1,"TT")) {
        Nm105 = new SegmentNM1_4();
        Nm105.setOrdinal("26");
        Nm105.parse(eis);
        read = true;
      }
      for (;eis.peekSegment("NM1",1,"PR");) {
        if (Nm106 == null) {
          Nm106 = new ArrayList();
        }
        SegmentNM1_4 tmp = new SegmentNM1_4();
        tmp.setOrdinal("27");
        tmp.parse(eis);
        Nm106.add(tmp);
        read = true;
        // As with CAS, the limit is checked after adding, so a third PR entry is stored before the
        // error. The break leaves only the PR loop; the outer loop then peeks again at whatever
        // NM1 remains.
        if (Nm106.size() > 2) {
          eis.addError("Segment NM1 has too many instances.  It can only repeat 2 times");
          eis.eatSegments("NM1");
          break;
        }
      }
      // Eating the unmatched NM1 keeps the outer loop moving. Without it, the same segment would
      // be peeked forever.
      if (!read) {
        eis.eatSegment("NM1");
        eis.addError("Skipping unknown NM1 segment");
      }
    }
    // MIA
    if (eis.peekSegment("MIA")) {
      Mia = new SegmentMIA_1();
      Mia.setOrdinal("28");
      Mia.parse(eis);
    }
    // MOA
    if (eis.peekSegment("MOA")) {
      Moa = new SegmentMOA();
      Moa.setOrdinal("29");
      Moa.parse(eis);
    }
    // Mirrors the NM1 handling: each pass takes matching REF segments for the first qualifier set,
    // then for the second, and skips one REF that matches neither.
    for (;eis.peekSegment("REF");) {
      boolean  read = false;
      for (;eis.peekSegment("REF",1,new String[] { "1L","1W","9A","9C","A6","BB","CE","EA","F8","G1","G3","IG","SY" });) {
        if (Ref01 == null) {
          Ref01 = new ArrayList();
        }
        SegmentREF_1 tmp = new SegmentREF_1();
        tmp.setOrdinal("30");
        tmp.parse(eis);
        Ref01.add(tmp);
        read = true;
        // A sixth REF of this group is stored before the error. For Ref02 below, the eleventh is
        // stored.
        if (Ref01.size() > 5) {
          eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
          eis.eatSegments("REF");
          break;
        }
      }
      for (;eis.peekSegment("REF",1,new String[] { "1A","1B","1C","1D","1G","1H","D3","G2" });) {
        if (Ref02 == null) {
          Ref02 = new ArrayList();
        }
        SegmentREF_1 tmp = new SegmentREF_1();
        tmp.setOrdinal("31");
        tmp.parse(eis);
        Ref02.add(tmp);
        read = true;
        if (Ref02.size() > 10) {
          eis.addError("Segment REF has too many instances.  It can only repeat 10 times");
          eis.eatSegments("REF");
          break;
        }
      }
      if (!read) {
        eis.eatSegment("REF");
        eis.addError("Skipping unknown REF segment");
      }
    }
    // DTM
    for (;eis.peekSegment("DTM");) {
      if (Dtm == null) {
        Dtm = new ArrayList();
      }
      SegmentDTM_1 tmp = new SegmentDTM_1();
      tmp.setOrdinal("32");
      tmp.parse(eis);
      Dtm.add(tmp);
      // DTM, PER, AMT and QTY use the same add-then-check pattern. Up to 5, 4, 15 and 16 entries
      // respectively can end up stored before the rest of that tag is skipped.
      if (Dtm.size() > 4) {
        eis.addError("Segment DTM has too many instances.  It can only repeat 4 times");
        eis.eatSegments("DTM");
        break;
      }
    }
    // PER
    for (;eis.peekSegment("PER");) {
      if (Per == null) {
        Per = new ArrayList();
      }
      SegmentPER_1 tmp = new SegmentPER_1();
      tmp.setOrdinal("33");
      tmp.parse(eis);
      Per.add(tmp);
      if (Per.size() > 3) {
        eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
        eis.eatSegments("PER");
        break;
      }
    }
    // AMT
    for (;eis.peekSegment("AMT");) {
      if (Amt == null) {
        Amt = new ArrayList();
      }
      SegmentAMT_1 tmp = new SegmentAMT_1();
      tmp.setOrdinal("34");
      tmp.parse(eis);
      Amt.add(tmp);
      if (Amt.size() > 14) {
        eis.addError("Segment AMT has too many instances.  It can only repeat 14 times");
        eis.eatSegments("AMT");
        break;
      }
    }
    // QTY
    for (;eis.peekSegment("QTY");) {
      if (Qty == null) {
        Qty = new ArrayList();
      }
      SegmentQTY_1 tmp = new SegmentQTY_1();
      tmp.setOrdinal("35");
      tmp.parse(eis);
      Qty.add(tmp);
      if (Qty.size() > 15) {
        eis.addError("Segment QTY has too many instances.  It can only repeat 15 times");
        eis.eatSegments("QTY");
        break;
      }
    }
    // Loop2110
    for (;eis.peekSegment("SVC");) {
      if (loop2110 == null) {
        loop2110 = new ArrayList();
      }
      Loop2110 tmp = new Loop2110();
      tmp.parse(eis);
      loop2110.add(tmp);
    }
    // Unlike the segment limits, this check runs only after every SVC loop has been read. All
    // instances are kept and a single error is recorded.
    if (loop2110 != null && loop2110.size() > 999) {
      eis.addError("Loop 2110 has too many instances.  It can repeat only 999 times");
    }
    
    // The stream already points past the last consumed segment, hence the minus one. For example,
    // if the CLP is segment 10 and the stream stands at 18 after the QTY loop, endLineNumber is
    // 17.
    endLineNumber = eis.getCurrentSegmentNumber() - 1;
    // Runs only after both line numbers are set.
    validate(eis);
  }

  /**
   * Writes segments in the same order parse reads them, with the child loops last. A missing
   * mandatory segment records an error on the output stream, and output continues with the
   * remaining fields.
   */
  public void emit(EDIOutputStream eos) throws IOException {
    if (Clp != null) {
      Clp.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'CLP'");
    }
    if (Cas != null) {
      int idx = 0;
      int size = Cas.size();
      // The size is read once before the loop. Elements are fetched through the checked indexed
      // getter.
      while (idx < size) {
        getCas(idx++).emit(eos);
      }
    }
    if (Nm101 != null) {
      Nm101.emit(eos);
    } else {
      // emit treats NM101 as mandatory, while parse reports an error only for a missing CLP. A
      // parsed loop without a QC NM1 therefore produces an error here.
      eos.addError("Missing mandatory segment 'NM101'");
    }
    if (Nm102 != null) {
      Nm102.emit(eos);
    }
    if (Nm103 != null) {
      Nm103.emit(eos);
    }
    if (Nm104 != null) {
      Nm104.emit(eos);
    }
    if (Nm105 != null) {
      Nm105.emit(eos);
    }
    if (Nm106 != null) {
      int idx = 0;
      int size = Nm106.size();
      while (idx < size) {
        getNm106(idx++).emit(eos);
      }
    }
    if (Mia != null) {
      Mia.emit(eos);
    }
    if (Moa != null) {
      Moa.emit(eos);
    }
    if (Ref01 != null) {
      int idx = 0;
      int size = Ref01.size();
      while (idx < size) {
        getRef01(idx++).emit(eos);
      }
    }
    if (Ref02 != null) {
      int idx = 0;
      int size = Ref02.size();
      while (idx < size) {
        getRef02(idx++).emit(eos);
      }
    }
    if (Dtm != null) {
      int idx = 0;
      int size = Dtm.size();
      while (idx < size) {
        getDtm(idx++).emit(eos);
      }
    }
    if (Per != null) {
      int idx = 0;
      int size = Per.size();
      while (idx < size) {
        getPer(idx++).emit(eos);
      }
    }
    if (Amt != null) {
      int idx = 0;
      int size = Amt.size();
      while (idx < size) {
        getAmt(idx++).emit(eos);
      }
    }
    if (Qty != null) {
      int idx = 0;
      int size = Qty.size();
      while (idx < size) {
        getQty(idx++).emit(eos);
      }
    }
    if (loop2110 != null) {
      int idx = 0;
      int size = loop2110.size();
      while (idx < size) {
        getLoop2110(idx++).emit(eos);
      }
    }
  }

  /**
   * Always builds a Loop2100, whatever subclass this object is. Each present segment and child
   * loop is copied through its own createCopy. Each list in the copy is a new ArrayList, so adding
   * to or removing from the copy's lists leaves this loop's lists unchanged. A null list here
   * stays null in the copy.
   */
  public EDIElement createCopy() {
    Loop2100 thisCopy = new Loop2100();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);
    if (Clp != null) {
      thisCopy.setClp((SegmentCLP_1) Clp.createCopy());
    }
    if (Cas != null) {
      thisCopy.setCas(new ArrayList());
      int idx = 0;
      int size = Cas.size();
      while (idx < size) {
        // thisCopy.getCas() returns the ArrayList set just above, so copies are appended in the
        // original order.
        thisCopy.getCas().add(getCas(idx++).createCopy());
      }
    }
    if (Nm101 != null) {
      thisCopy.setNm101((SegmentNM1_1) Nm101.createCopy());
    }
    if (Nm102 != null) {
      thisCopy.setNm102((SegmentNM1_2) Nm102.createCopy());
    }
    if (Nm103 != null) {
      thisCopy.setNm103((SegmentNM1_3) Nm103.createCopy());
    }
    if (Nm104 != null) {
      thisCopy.setNm104((SegmentNM1_2) Nm104.createCopy());
    }
    if (Nm105 != null) {
      thisCopy.setNm105((SegmentNM1_4) Nm105.createCopy());
    }
    if (Nm106 != null) {
      thisCopy.setNm106(new ArrayList());
      int idx = 0;
      int size = Nm106.size();
      while (idx < size) {
        thisCopy.getNm106().add(getNm106(idx++).createCopy());
      }
    }
    if (Mia != null) {
      thisCopy.setMia((SegmentMIA_1) Mia.createCopy());
    }
    if (Moa != null) {
      thisCopy.setMoa((SegmentMOA) Moa.createCopy());
    }
    if (Ref01 != null) {
      thisCopy.setRef01(new ArrayList());
      int idx = 0;
      int size = Ref01.size();
      while (idx < size) {
        thisCopy.getRef01().add(getRef01(idx++).createCopy());
      }
    }
    if (Ref02 != null) {
      thisCopy.setRef02(new ArrayList());
      int idx = 0;
      int size = Ref02.size();
      while (idx < size) {
        thisCopy.getRef02().add(getRef02(idx++).createCopy());
      }
    }
    if (Dtm != null) {
      thisCopy.setDtm(new ArrayList());
      int idx = 0;
      int size = Dtm.size();
      while (idx < size) {
        thisCopy.getDtm().add(getDtm(idx++).createCopy());
      }
    }
    if (Per != null) {
      thisCopy.setPer(new ArrayList());
      int idx = 0;
      int size = Per.size();
      while (idx < size) {
        thisCopy.getPer().add(getPer(idx++).createCopy());
      }
    }
    if (Amt != null) {
      thisCopy.setAmt(new ArrayList());
      int idx = 0;
      int size = Amt.size();
      while (idx < size) {
        thisCopy.getAmt().add(getAmt(idx++).createCopy());
      }
    }
    if (Qty != null) {
      thisCopy.setQty(new ArrayList());
      int idx = 0;
      int size = Qty.size();
      while (idx < size) {
        thisCopy.getQty().add(getQty(idx++).createCopy());
      }
    }
    if (loop2110 != null) {
      thisCopy.setLoop2110(new ArrayList());
      int idx = 0;
      int size = loop2110.size();
      while (idx < size) {
        thisCopy.getLoop2110().add(getLoop2110(idx++).createCopy());
      }
    }
    return thisCopy;
  }

  /**
   * Searches the child loops first and then this loop's own segments, in emit order, matching on
   * exact line number. It returns null when nothing matches.
   */
  public EDISegment getSegmentAtLine(int line) {
    if (loop2110 != null) {
      Iterator it = loop2110.iterator();
      while (it.hasNext()) {
        EDILoop loopInst = (EDILoop) it.next();
        // Once a child loop reports that it contains the line, that child's answer is returned as
        // is, even when it is null. This loop's own segments are not searched after that.
        if (loopInst.contains(line)) {
          return loopInst.getSegmentAtLine(line);
        }
      }
    }
    if (Clp != null && Clp.getLineNumber() == line) {
      return Clp;
    }
    if (Cas != null) {
      Iterator it = Cas.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Nm101 != null && Nm101.getLineNumber() == line) {
      return Nm101;
    }
    if (Nm102 != null && Nm102.getLineNumber() == line) {
      return Nm102;
    }
    if (Nm103 != null && Nm103.getLineNumber() == line) {
      return Nm103;
    }
    if (Nm104 != null && Nm104.getLineNumber() == line) {
      return Nm104;
    }
    if (Nm105 != null && Nm105.getLineNumber() == line) {
      return Nm105;
    }
    if (Nm106 != null) {
      Iterator it = Nm106.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Mia != null && Mia.getLineNumber() == line) {
      return Mia;
    }
    if (Moa != null && Moa.getLineNumber() == line) {
      return Moa;
    }
    if (Ref01 != null) {
      Iterator it = Ref01.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Ref02 != null) {
      Iterator it = Ref02.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Dtm != null) {
      Iterator it = Dtm.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Per != null) {
      Iterator it = Per.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Amt != null) {
      Iterator it = Amt.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if (Qty != null) {
      Iterator it = Qty.iterator();
      while (it.hasNext()) {
        EDISegment segInst = (EDISegment) it.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    return null;
  }

  /**
   * Returns the innermost loop for the line. A child loop that contains it delegates further down;
   * otherwise this loop is returned if it contains the line, else null.
   */
  public EDILoop getLoopContainingLine(int line) {
    if (loop2110 != null) {
      Iterator it = loop2110.iterator();
      while (it.hasNext()) {
        EDILoop loopInst = (EDILoop) it.next();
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

  // Lazily resolved logging target class
  static Class loop2100Class;

  /**
   * Rethrows a missing class as the unchecked NoClassDefFoundError, with the original exception as
   * its cause, so the call can be made from the static logger initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }

}
