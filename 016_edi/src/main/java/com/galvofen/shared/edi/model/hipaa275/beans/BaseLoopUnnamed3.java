/*
 * Reads, writes, copies and searches one group made of optional DTP, CAT and PID segments followed
 * by at most one nested LoopUnnamed4 begun by an EFI segment. parse reads these from an
 * EDIInputStream in that order and records the segment range covered; emit writes them back in the
 * same order, and createCopy and the line lookups visit the same fields. LoopUnnamed2 starts one
 * of these groups each time it sees a DTP, so this parse must consume that DTP for the caller's
 * loop to move on.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed3;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed4;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoopUnnamed3 extends EDILoop {
  /**
   * The logger is named after the LoopUnnamed3 subclass, resolved once and cached in
   * loopUnnamed3Class.
   */
  private static final Log log = LogFactory.getLog(BaseLoopUnnamed3.loopUnnamed3Class == null ? (loopUnnamed3Class = classForName("com.galvofen.shared.edi.model.hipaa275.LoopUnnamed3")) : BaseLoopUnnamed3.loopUnnamed3Class);
 /** Store the starting line number **/
 private int startLineNumber;
 /** Store the ending line number **/
 private int endLineNumber;

 private SegmentDTP Dtp;
 private SegmentCAT Cat;
 private SegmentPID Pid;
 /**
  * Stays null until an EFI is seen; a later EFI never replaces it.
  */
 private LoopUnnamed4 loopUnnamed4;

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

 public SegmentDTP getDtp() {
  return Dtp;
 }

 public void setDtp(SegmentDTP seg) {
  Dtp = seg;
 }

 public SegmentCAT getCat() {
  return Cat;
 }

 public void setCat(SegmentCAT seg) {
  Cat = seg;
 }

 public SegmentPID getPid() {
  return Pid;
 }

 public void setPid(SegmentPID seg) {
  Pid = seg;
 }


 public LoopUnnamed4 getLoopUnnamed4() {
  return loopUnnamed4;
 }

 public void setLoopUnnamed4(LoopUnnamed4 loop) {
  loopUnnamed4 = loop;
 }


 /**
  * Each segment is read only if it is next in the stream, so a CAT placed before DTP leaves DTP
  * unread by this loop.
  */
 public void parse(EDIInputStream eis) throws IOException {

  
  if (log.isDebugEnabled()) {
   log.debug("Starting loop Unnamed3");
  }
  
  startLineNumber = eis.getCurrentSegmentNumber();

  if (eis.peekSegment("DTP")) {
   Dtp = new SegmentDTP();
   Dtp.setOrdinal("22");
   Dtp.parse(eis);

  }
  

  if (eis.peekSegment("CAT")) {
   Cat = new SegmentCAT();
   Cat.setOrdinal("23");
   Cat.parse(eis);

  }
  

  if (eis.peekSegment("PID")) {
   Pid = new SegmentPID();
   Pid.setOrdinal("24");
   Pid.parse(eis);

  }
  


  // Only the first EFI starts LoopUnnamed4; each later EFI adds an error, is skipped with
  // eatSegment, and the check repeats, so EFI then EFI yields one loop and one error. The loop
  // ends at the first segment that is not EFI.
  while (true) {
   if (eis.peekSegment("EFI")) {
    if (loopUnnamed4 != null) {
     eis.addError("Only one instance of Loop Unnamed4 is allowed.");
     eis.eatSegment("EFI");
     continue;
    }
    loopUnnamed4 = new LoopUnnamed4();
    loopUnnamed4.parse(eis);
   } else {
    break;
   }
  }

  
  // The end is one below the stream's segment number after parsing, marking the last segment read
  // here; validate runs only after both bounds are set.
  endLineNumber = eis.getCurrentSegmentNumber() - 1;
  validate(eis);
 }

 public void emit(EDIOutputStream eos) throws IOException {

 if (Dtp != null) {
  Dtp.emit(eos);
 }
 if (Cat != null) {
  Cat.emit(eos);
 }
 if (Pid != null) {
  Pid.emit(eos);
 }

 if (loopUnnamed4 != null) {
  loopUnnamed4.emit(eos);
 }
 }
 /**
  * Builds a LoopUnnamed3 and fills it with each present child's createCopy result, leaving absent
  * children null.
  */
 public EDIElement createCopy() {
  LoopUnnamed3 thisCopy = new LoopUnnamed3();

thisCopy.setStartLineNumber(startLineNumber);
thisCopy.setEndLineNumber(endLineNumber);


  if (Dtp != null) {
   thisCopy.setDtp((SegmentDTP)Dtp.createCopy());
  }
  if (Cat != null) {
   thisCopy.setCat((SegmentCAT)Cat.createCopy());
  }
  if (Pid != null) {
   thisCopy.setPid((SegmentPID)Pid.createCopy());
  }

  if (loopUnnamed4 != null) {
   thisCopy.setLoopUnnamed4((LoopUnnamed4)loopUnnamed4.createCopy());
  }

  return thisCopy;
 }

 /**
  * The nested loop is asked first when its range holds the line, and its answer is returned even
  * when null; otherwise DTP, CAT and PID are compared by line number, giving null if none matches.
  */
 public EDISegment getSegmentAtLine(int line){
  /** Check descendant loops first **/
  if ((loopUnnamed4 != null) && (loopUnnamed4.contains(line))) {
   return loopUnnamed4.getSegmentAtLine(line);
  }
  /** If not found, check child segments **/
  if ((Dtp != null) && (Dtp.getLineNumber() == line)) {
   return Dtp;
  }
  if ((Cat != null) && (Cat.getLineNumber() == line)) {
   return Cat;
  }
  if ((Pid != null) && (Pid.getLineNumber() == line)) {
   return Pid;
  }
  return null;
 }

 /**
  * Returns the nested loop's answer when its range holds the line, else this loop if it contains
  * the line, else null.
  */
 public EDILoop getLoopContainingLine(int line) {
  /** Check descendant loops first **/
  if ((loopUnnamed4 != null) && (loopUnnamed4.contains(line))) {
   return loopUnnamed4.getLoopContainingLine(line);
  }
  /** If not found, we'll be returning ourself **/
  if (contains(line)) {
   return this;
  }
  return null;
 }
static Class loopUnnamed3Class;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className); 
        } catch (java.lang.ClassNotFoundException cnfe) { 
            throw (NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(cnfe); 
        } 
    }

}
