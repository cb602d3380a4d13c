/*
 * Reads, writes, copies and searches one repeating group of a 275 transaction: optional LX, TRN,
 * STC, NM1, PRV and PER segments, up to five REF segments, then any number of nested LoopUnnamed3
 * groups, each begun by a DTP segment. parse fills the fields from an EDIInputStream in that fixed
 * order and records the segment range it covered, and emit writes them back in the same order.
 * createCopy and the two line-lookup methods walk the same fields, so a new field has to be added
 * to each of these methods to keep them in step.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed2;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoopUnnamed2 extends EDILoop {
  /**
   * The logger is named after the LoopUnnamed2 subclass; that class is resolved once through
   * classForName and cached in loopUnnamed2Class.
   */
  private static final Log log = LogFactory.getLog(BaseLoopUnnamed2.loopUnnamed2Class == null ? (loopUnnamed2Class = classForName("com.galvofen.shared.edi.model.hipaa275.LoopUnnamed2")) : BaseLoopUnnamed2.loopUnnamed2Class);
 /** Store the starting line number **/
 private int startLineNumber;
 /** Store the ending line number **/
 private int endLineNumber;

 private SegmentLX Lx;
 private SegmentTRN Trn;
 private SegmentSTC Stc;
 private SegmentNM1 Nm1;
 private SegmentPRV Prv;
 private SegmentPER Per;
 /**
  * Ref and loopUnnamed3 stay null until parse meets a first REF or DTP, so callers of the list
  * getters must handle null.
  */
 private List Ref;
 private List loopUnnamed3;

 public int getStartLineNumber() {
  return startLineNumber;
 }
 
 public int getEndLineNumber() {
  return endLineNumber;
 }

 public void setEndLineNumber(int foo) {
  endLineNumber = foo;
 }
 
 public void setStartLineNumber(int foo) {
  startLineNumber = foo;
 }

 public SegmentLX getLx() {
  return Lx;
 }

 public void setLx(SegmentLX seg) {
  Lx = seg;
 }

 public SegmentTRN getTrn() {
  return Trn;
 }

 public void setTrn(SegmentTRN seg) {
  Trn = seg;
 }

 public SegmentSTC getStc() {
  return Stc;
 }

 public void setStc(SegmentSTC seg) {
  Stc = seg;
 }

 public SegmentNM1 getNm1() {
  return Nm1;
 }

 public void setNm1(SegmentNM1 seg) {
  Nm1 = seg;
 }

 public SegmentPRV getPrv() {
  return Prv;
 }

 public void setPrv(SegmentPRV seg) {
  Prv = seg;
 }

 public SegmentPER getPer() {
  return Per;
 }

 public void setPer(SegmentPER seg) {
  Per = seg;
 }

 /**
  * Throws ArrayIndexOutOfBoundsException when no REF list exists or idx is at or past its size.
  */
 public SegmentREF getRef(int idx) {
  if ((Ref == null) || (idx >= Ref.size())) {
   throw new ArrayIndexOutOfBoundsException(idx);
  }

  return (SegmentREF)Ref.get(idx);
 }

 public List getRef() {
  return Ref;
 }

 /**
  * The given list is stored as is; getRef(int) later casts each entry to SegmentREF.
  */
 public void setRef(List segs) {
  Ref = segs;
 }


 public LoopUnnamed3 getLoopUnnamed3(int idx) {
  if ((loopUnnamed3 == null) || (idx >= loopUnnamed3.size())) {
   throw new ArrayIndexOutOfBoundsException(idx);
  }

  return (LoopUnnamed3)loopUnnamed3.get(idx);
 }

 public List getLoopUnnamed3() {
  return loopUnnamed3;
 }

 public void setLoopUnnamed3(List loop) {
  loopUnnamed3 = loop;
 }


 /**
  * Each fixed segment is read only if it is the very next one in the stream, so order matters:
  * with TRN ahead of LX, LX is never read here and parsing goes on from TRN.
  */
 public void parse(EDIInputStream eis) throws IOException {

  
  if (log.isDebugEnabled()) {
   log.debug("Starting loop Unnamed2");
  }
  
  startLineNumber = eis.getCurrentSegmentNumber();

  if (eis.peekSegment("LX")) {
   Lx = new SegmentLX();
   Lx.setOrdinal("15");
   Lx.parse(eis);

  }
  

  if (eis.peekSegment("TRN")) {
   Trn = new SegmentTRN();
   Trn.setOrdinal("16");
   Trn.parse(eis);

  }
  

  if (eis.peekSegment("STC")) {
   Stc = new SegmentSTC();
   Stc.setOrdinal("17");
   Stc.parse(eis);

  }
  

  if (eis.peekSegment("NM1")) {
   Nm1 = new SegmentNM1();
   Nm1.setOrdinal("18");
   Nm1.parse(eis);

  }
  

  if (eis.peekSegment("PRV")) {
   Prv = new SegmentPRV();
   Prv.setOrdinal("19");
   Prv.parse(eis);

  }
  

  if (eis.peekSegment("PER")) {
   Per = new SegmentPER();
   Per.setOrdinal("20");
   Per.parse(eis);

  }
  


 // REFs are read until another segment comes next; the size check runs after each add, so the
 // error is raised when the list passes five entries, then eatSegments("REF") is handed the
 // remaining REFs and the loop stops.
 while (eis.peekSegment("REF")) {
  if (Ref == null) {
   Ref = new ArrayList();
  }
  SegmentREF tmp = new SegmentREF();
  tmp.setOrdinal("21");
  tmp.parse(eis);
  Ref.add(tmp);

  //check to see if we need to report an error
  if (Ref.size() > Integer.parseInt("5")) {
   eis.addError("Segment REF has too many instances.  It can only repeat "+ "5" +" times");
   eis.eatSegments("REF");
   break;
  }
 }

 // Each DTP starts a new LoopUnnamed3, which reads its own segments; the loop ends when the next
 // segment is not DTP.
 while(eis.peekSegment("DTP")) {
  if (loopUnnamed3 == null) {
   loopUnnamed3 = new ArrayList();
  }
  LoopUnnamed3 tmp = new LoopUnnamed3();
  tmp.parse(eis);
  loopUnnamed3.add(tmp);
 }

  
  // The end is one below the stream's segment number once parsing stops, marking the last segment
  // this loop read; validate runs only after both bounds are set.
  endLineNumber = eis.getCurrentSegmentNumber() - 1;
  validate(eis);
 }

 /**
  * Writes in the same order parse reads and skips null fields, so a parsed loop emits its segments
  * in input order.
  */
 public void emit(EDIOutputStream eos) throws IOException {

 if (Lx != null) {
  Lx.emit(eos);
 }
 if (Trn != null) {
  Trn.emit(eos);
 }
 if (Stc != null) {
  Stc.emit(eos);
 }
 if (Nm1 != null) {
  Nm1.emit(eos);
 }
 if (Prv != null) {
  Prv.emit(eos);
 }
 if (Per != null) {
  Per.emit(eos);
 }
 if (Ref != null) {
  for (int i = 0, limit = Ref.size(); i < limit; i++) {
   getRef(i).emit(eos);
  }
 }

 if (loopUnnamed3 != null) {
  for (int i = 0, limit = loopUnnamed3.size(); i < limit; i++) {
   getLoopUnnamed3(i).emit(eos);
  }
 }
 }
 /**
  * Builds a LoopUnnamed2 rather than the base class and fills it with each child's createCopy
  * result; the copy gets new ArrayLists, not the original lists.
  */
 public EDIElement createCopy() {
  LoopUnnamed2 thisCopy = new LoopUnnamed2();

thisCopy.setStartLineNumber(startLineNumber);
thisCopy.setEndLineNumber(endLineNumber);


  if (Lx != null) {
   thisCopy.setLx((SegmentLX)Lx.createCopy());
  }
  if (Trn != null) {
   thisCopy.setTrn((SegmentTRN)Trn.createCopy());
  }
  if (Stc != null) {
   thisCopy.setStc((SegmentSTC)Stc.createCopy());
  }
  if (Nm1 != null) {
   thisCopy.setNm1((SegmentNM1)Nm1.createCopy());
  }
  if (Prv != null) {
   thisCopy.setPrv((SegmentPRV)Prv.createCopy());
  }
  if (Per != null) {
   thisCopy.setPer((SegmentPER)Per.createCopy());
  }
  if (Ref != null) {
   thisCopy.setRef(new ArrayList());
   for (int i = 0, limit = Ref.size(); i < limit; i++) {
    thisCopy.getRef().add(getRef(i).createCopy());
   }
  }

  if (loopUnnamed3 != null) {
   thisCopy.setLoopUnnamed3(new ArrayList());
   for (int i = 0, limit = loopUnnamed3.size(); i < limit; i++) {
    thisCopy.getLoopUnnamed3().add(getLoopUnnamed3(i).createCopy());
   }
  }

  return thisCopy;
 }

 /**
  * Child loops are searched first; if one contains the line its answer is returned even when null,
  * and this loop's own segments are not checked. Otherwise the fixed segments and then the REFs
  * are compared by line number, giving null when none matches.
  */
 public EDISegment getSegmentAtLine(int line){
  /** Check descendant loops first **/
  if (loopUnnamed3 != null) {
   Iterator it = loopUnnamed3.iterator();
   while (it.hasNext()) {
    EDILoop loopInst = (EDILoop)it.next();
    if (loopInst.contains(line)) {
     return loopInst.getSegmentAtLine(line);
    }
   }
  }
  /** If not found, check child segments **/
  if ((Lx != null) && (Lx.getLineNumber() == line)) {
   return Lx;
  }
  if ((Trn != null) && (Trn.getLineNumber() == line)) {
   return Trn;
  }
  if ((Stc != null) && (Stc.getLineNumber() == line)) {
   return Stc;
  }
  if ((Nm1 != null) && (Nm1.getLineNumber() == line)) {
   return Nm1;
  }
  if ((Prv != null) && (Prv.getLineNumber() == line)) {
   return Prv;
  }
  if ((Per != null) && (Per.getLineNumber() == line)) {
   return Per;
  }
  if (Ref != null) {
   Iterator it = Ref.iterator();
   while (it.hasNext()) {
    EDISegment segInst = (EDISegment)it.next();
    if (segInst.getLineNumber() == line) {
     return segInst;
    }
   }
  }
  return null;
 }

 /**
  * Returns the deepest loop whose range holds the line, this loop if no child does, or null when
  * the line lies outside this loop.
  */
 public EDILoop getLoopContainingLine(int line) {
  /** Check descendant loops first **/
  if (loopUnnamed3 != null) {
   Iterator it = loopUnnamed3.iterator();
   while (it.hasNext()) {
    EDILoop loopInst = (EDILoop)it.next();
    if (loopInst.contains(line)) {
     return loopInst.getLoopContainingLine(line);
    }
   }
  }
  /** If not found, we'll be returning ourself **/
  if (contains(line)) {
   return this;
  }
  return null;
 }
static Class loopUnnamed2Class;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so a
     * missing class fails during static initialisation.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className); 
        } catch (java.lang.ClassNotFoundException cnfe) { 
            throw (NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(cnfe); 
        } 
    }

}
