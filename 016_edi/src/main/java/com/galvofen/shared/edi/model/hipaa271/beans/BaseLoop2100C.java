package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2100C;
import com.galvofen.shared.edi.model.hipaa271.Loop2110C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Model of loop 2100C: fields follow segment position order, and parse, emit, createCopy and
 * getSegmentAtLine all walk them in that same order.
 */
public class BaseLoop2100C extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2100C.class);
  
  private int startLineNumber;
  private int endLineNumber;
  private SegmentNM1_2 Nm1;
  private java.util.List Ref;
  private SegmentN3_1 N3;
  private SegmentN4_1 N4;
  private java.util.List Per;
  private java.util.List Aaa;
  private SegmentDMG_1 Dmg;
  private SegmentINS_1 Ins;
  private java.util.List Dtp;
  private java.util.List loop2110C;

  public BaseLoop2100C() {
    super();
  }

  /**
   * 
   * @return first segment number of this loop
   */
  public int getStartLineNumber() {
    return startLineNumber;
  }

  /**
   * 
   * @return last segment number of this loop
   */
  public int getEndLineNumber() {
    return endLineNumber;
  }

  /**
   * 
   * @param endLineNumber
   */
  public void setEndLineNumber(int endLineNumber){
	  this.endLineNumber=endLineNumber;
  }

  /**
   * 
   * @param startLineNumber
   */
  public void setStartLineNumber(int startLineNumber){
	  this.startLineNumber=startLineNumber;
  }

  
  /**
   * Segment: NM1
   * Position: 15
   * Loop: 2100C
   * Requirement: R
   * Usage: Repeat: 1
   * @return segment
   */
  public SegmentNM1_2 getNm1() {
		return this.Nm1;
  }
  /**
   * Segment: NM1
   * Position: 15
   * Loop: 2100C
   * Requirement: R
   * Usage: Repeat: 1
   * @param Nm1
   */
  public void setNm1(SegmentNM1_2 Nm1) {
		this.Nm1=Nm1;
  }

  /**
   * Segment: REF
   * Position: 16
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @return segment
   */
  public SegmentREF_1 getRef(int index){
    // A negative index is not checked here and reaches List.get, which throws
    // IndexOutOfBoundsException instead.
    if (Ref==null||index>=Ref.size())
      throw new ArrayIndexOutOfBoundsException(index);
    return (SegmentREF_1)Ref.get(index);
  }
  /**
   * Segment: REF
   * Position: 16
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @return list of segments
   */
  public java.util.List getRef(){
    return Ref;
  }
  /**
   * Segment: REF
   * Position: 16
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @param Ref list of segments
   */
  public void setRef(java.util.List Ref){
    this.Ref=Ref;
  }
  /**
   * Segment: N3
   * Position: 17
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @return segment
   */
  public SegmentN3_1 getN3() {
		return this.N3;
  }
  /**
   * Segment: N3
   * Position: 17
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @param N3
   */
  public void setN3(SegmentN3_1 N3) {
		this.N3=N3;
  }

  /**
   * Segment: N4
   * Position: 18
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @return segment
   */
  public SegmentN4_1 getN4() {
		return this.N4;
  }
  /**
   * Segment: N4
   * Position: 18
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @param N4
   */
  public void setN4(SegmentN4_1 N4) {
		this.N4=N4;
  }

  /**
   * Segment: PER
   * Position: 19
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 3
   * @return segment
   */
  public SegmentPER_1 getPer(int index){
    if (Per==null||index>=Per.size())
      throw new ArrayIndexOutOfBoundsException(index);
    return (SegmentPER_1)Per.get(index);
  }
  /**
   * Segment: PER
   * Position: 19
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 3
   * @return list of segments
   */
  public java.util.List getPer(){
    return Per;
  }
  /**
   * Segment: PER
   * Position: 19
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 3
   * @param Per list of segments
   */
  public void setPer(java.util.List Per){
    this.Per=Per;
  }
  /**
   * Segment: AAA
   * Position: 20
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @return segment
   */
  public SegmentAAA_1 getAaa(int index){
    if (Aaa==null||index>=Aaa.size())
      throw new ArrayIndexOutOfBoundsException(index);
    return (SegmentAAA_1)Aaa.get(index);
  }
  /**
   * Segment: AAA
   * Position: 20
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @return list of segments
   */
  public java.util.List getAaa(){
    return Aaa;
  }
  /**
   * Segment: AAA
   * Position: 20
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @param Aaa list of segments
   */
  public void setAaa(java.util.List Aaa){
    this.Aaa=Aaa;
  }
  /**
   * Segment: DMG
   * Position: 21
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @return segment
   */
  public SegmentDMG_1 getDmg() {
		return this.Dmg;
  }
  /**
   * Segment: DMG
   * Position: 21
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @param Dmg
   */
  public void setDmg(SegmentDMG_1 Dmg) {
		this.Dmg=Dmg;
  }

  /**
   * Segment: INS
   * Position: 22
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @return segment
   */
  public SegmentINS_1 getIns() {
		return this.Ins;
  }
  /**
   * Segment: INS
   * Position: 22
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 1
   * @param Ins
   */
  public void setIns(SegmentINS_1 Ins) {
		this.Ins=Ins;
  }

  /**
   * Segment: DTP
   * Position: 23
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @return segment
   */
  public SegmentDTP_1 getDtp(int index){
    if (Dtp==null||index>=Dtp.size())
      throw new ArrayIndexOutOfBoundsException(index);
    return (SegmentDTP_1)Dtp.get(index);
  }
  /**
   * Segment: DTP
   * Position: 23
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @return list of segments
   */
  public java.util.List getDtp(){
    return Dtp;
  }
  /**
   * Segment: DTP
   * Position: 23
   * Loop: 2100C
   * Requirement: S
   * Usage: Repeat: 9
   * @param Dtp list of segments
   */
  public void setDtp(java.util.List Dtp){
    this.Dtp=Dtp;
  }
  public Loop2110C getLoop2110C(int index){
    // Null list and too-large index both give ArrayIndexOutOfBoundsException; a negative index
    // falls through to List.get.
    if (loop2110C==null||index>=loop2110C.size())
      throw new ArrayIndexOutOfBoundsException(index);
    return (Loop2110C)loop2110C.get(index);
  }
  /**
   * @return список объектов типа Loop2110C
   */
  public java.util.List getLoop2110C(){
    return loop2110C;
  }
  /**
   * @param  loop2110C  список объектов типа Loop2110C
   */
  public void setLoop2110C(java.util.List loop2110C){
    this.loop2110C=loop2110C;
  }

  /**
   * parse the loop 2100C
   * loop entry segment1: NM1
   * @param eis
   * @throws IOException
   */
  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2100C");
    }
    // Record the first segment number before anything is read so contains(line) covers the whole
    // loop.
    startLineNumber=eis.getCurrentSegmentNumber();
    // A missing NM1 only records an error; parsing goes on with the optional segments and Nm1
    // stays null.
    if (eis.peekSegment("NM1")==false)
      eis.addError("A single instance of Segment NM1 is required.");
    else {
      Nm1=new SegmentNM1_2();
      Nm1.setOrdinal("15");
      Nm1.parse(eis);
    }
    // Lists stay null until the first matching segment is seen, so callers must treat null as "no
    // instances", not as an empty list.
    while (eis.peekSegment("REF")) {
      if (Ref==null)
        Ref=new java.util.ArrayList();
      SegmentREF_1 tmp=new SegmentREF_1();
      tmp.setOrdinal("16");
      tmp.parse(eis);
      Ref.add(tmp);
      // The tenth REF is parsed and kept in the list before the error is raised, so the list can
      // hold 10 entries; any further REF segments are skipped.
      if (Ref.size()>9) {
        eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
        eis.eatSegments("REF");
        break;
      }
    }
    // Optional single segments are read at most once; a second N3 here is not consumed by this
    // loop.
    if (eis.peekSegment("N3")) {
      N3=new SegmentN3_1();
      N3.setOrdinal("17");
      N3.parse(eis);
    }
    if (eis.peekSegment("N4")) {
      N4=new SegmentN4_1();
      N4.setOrdinal("18");
      N4.parse(eis);
    }
    while (eis.peekSegment("PER")) {
      if (Per==null)
        Per=new java.util.ArrayList();
      SegmentPER_1 tmp=new SegmentPER_1();
      tmp.setOrdinal("19");
      tmp.parse(eis);
      Per.add(tmp);
      // Same pattern with limit 3: the fourth PER stays in the list, the rest are skipped.
      if (Per.size()>3) {
        eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
        eis.eatSegments("PER");
        break;
      }
    }
    while (eis.peekSegment("AAA")) {
      if (Aaa==null)
        Aaa=new java.util.ArrayList();
      SegmentAAA_1 tmp=new SegmentAAA_1();
      tmp.setOrdinal("20");
      tmp.parse(eis);
      Aaa.add(tmp);
      // The tenth AAA is kept, the rest are skipped.
      if (Aaa.size()>9) {
        eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
        eis.eatSegments("AAA");
        break;
      }
    }
    if (eis.peekSegment("DMG")) {
      Dmg=new SegmentDMG_1();
      Dmg.setOrdinal("21");
      Dmg.parse(eis);
    }
    if (eis.peekSegment("INS")) {
      Ins=new SegmentINS_1();
      Ins.setOrdinal("22");
      Ins.parse(eis);
    }
    while (eis.peekSegment("DTP")) {
      if (Dtp==null)
        Dtp=new java.util.ArrayList();
      SegmentDTP_1 tmp=new SegmentDTP_1();
      tmp.setOrdinal("23");
      tmp.parse(eis);
      Dtp.add(tmp);
      // The tenth DTP is kept, the rest are skipped.
      if (Dtp.size()>9) {
        eis.addError("Segment DTP has too many instances.  It can only repeat 9 times");
        eis.eatSegments("DTP");
        break;
      }
    }
    // Every EB starts a new 2110C child loop, which parses its own segments; there is no repeat
    // limit here, unlike the segment lists.
    while (eis.peekSegment("EB")) {
      if (loop2110C==null)
        loop2110C=new java.util.ArrayList();
      Loop2110C tmp=new Loop2110C();
      tmp.parse(eis);
      loop2110C.add(tmp);
    }
    // The stream has already moved past the last segment read, so the loop ends one before the
    // current number; an empty loop gives an end below its start.
    endLineNumber=eis.getCurrentSegmentNumber()-1;
    // Validation runs only after the end line is set, so it can rely on the full line range.
    this.validate(eis);
  }

  /**
   * emit the loop 2100C
   * @param eos
   * @throws IOException
   */
  public void emit(EDIOutputStream eos) throws IOException {
    // A missing NM1 is reported on the output stream, but the remaining segments are still
    // emitted.
    if (Nm1!=null) {
      Nm1.emit(eos);
    }
    else
      eos.addError("Missing mandatory segment 'NM1'");
    if (Ref!=null) {
      // The whole loop body is in the update clause: each pass emits the current element and then
      // advances idx.
      for(int idx=0,size=Ref.size();idx<size;getRef(idx++).emit(eos));
    }
    if (N3!=null) {
      N3.emit(eos);
    }
    if (N4!=null) {
      N4.emit(eos);
    }
    if (Per!=null) {
      for(int idx=0,size=Per.size();idx<size;getPer(idx++).emit(eos));
    }
    if (Aaa!=null) {
      for(int idx=0,size=Aaa.size();idx<size;getAaa(idx++).emit(eos));
    }
    if (Dmg!=null) {
      Dmg.emit(eos);
    }
    if (Ins!=null) {
      Ins.emit(eos);
    }
    if (Dtp!=null) {
      for(int idx=0,size=Dtp.size();idx<size;getDtp(idx++).emit(eos));
    }
    if (loop2110C!=null) {
      for(int idx=0,size=loop2110C.size();idx<size;getLoop2110C(idx++).emit(eos));
    }
  }
  public EDIElement createCopy() {
    // The copy is built as Loop2100C, so a copy of a subclass instance comes back as that type,
    // not as the original class.
    Loop2100C thisCopy=new Loop2100C();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if (Nm1!=null) {
      thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
    }
    if (Ref!=null) {
      thisCopy.setRef(new java.util.ArrayList());
      // Each element is copied on its own into a new list, so the copy shares no list with this
      // loop.
      for(int idx=0,size=Ref.size();idx<size;
      		thisCopy.getRef().add(getRef(idx++).createCopy()));
    }
    if (N3!=null) {
      thisCopy.setN3((SegmentN3_1)N3.createCopy());
    }
    if (N4!=null) {
      thisCopy.setN4((SegmentN4_1)N4.createCopy());
    }
    if (Per!=null) {
      thisCopy.setPer(new java.util.ArrayList());
      for(int idx=0,size=Per.size();idx<size;
      		thisCopy.getPer().add(getPer(idx++).createCopy()));
    }
    if (Aaa!=null) {
      thisCopy.setAaa(new java.util.ArrayList());
      for(int idx=0,size=Aaa.size();idx<size;
      		thisCopy.getAaa().add(getAaa(idx++).createCopy()));
    }
    if (Dmg!=null) {
      thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
    }
    if (Ins!=null) {
      thisCopy.setIns((SegmentINS_1)Ins.createCopy());
    }
    if (Dtp!=null) {
      thisCopy.setDtp(new java.util.ArrayList());
      for(int idx=0,size=Dtp.size();idx<size;
      		thisCopy.getDtp().add(getDtp(idx++).createCopy()));
    }
    if (loop2110C!=null) {
      thisCopy.setLoop2110C(new java.util.ArrayList());
      for(int idx=0,size=loop2110C.size();idx<size;
      		thisCopy.getLoop2110C().add(getLoop2110C(idx++).createCopy()));
    }
    return thisCopy;
  }
  
  /**
    * Returns the segment at the given line number or null if there is no segment
    * at the given line.
    * @param line number to find segment at
    * @return Segment at requested line number
    */
  public EDISegment getSegmentAtLine(int line) {
    // Child 2110C loops are searched first; a line inside one is resolved there and never checked
    // against this loop's own segments.
    EDILoop loopInst=null;
    EDISegment segInst=null;
    if (loop2110C!=null)
      for(java.util.Iterator it=loop2110C.iterator();it.hasNext();) {
        loopInst=(EDILoop)it.next();
        if (loopInst.contains(line))
        return loopInst.getSegmentAtLine(line);
      }
    // Own segments are matched by exact line number; a line inside this loop's range with no
    // matching segment gives null.
    if (Nm1!=null&&Nm1.getLineNumber()==line)
        return Nm1;
    if (Ref!=null) {
      for(java.util.Iterator it=Ref.iterator();it.hasNext();) {
        segInst=(EDISegment)it.next();
        if (segInst.getLineNumber()==line)
          return segInst;
      }
    }
    if (N3!=null&&N3.getLineNumber()==line)
        return N3;
    if (N4!=null&&N4.getLineNumber()==line)
        return N4;
    if (Per!=null) {
      for(java.util.Iterator it=Per.iterator();it.hasNext();) {
        segInst=(EDISegment)it.next();
        if (segInst.getLineNumber()==line)
          return segInst;
      }
    }
    if (Aaa!=null) {
      for(java.util.Iterator it=Aaa.iterator();it.hasNext();) {
        segInst=(EDISegment)it.next();
        if (segInst.getLineNumber()==line)
          return segInst;
      }
    }
    if (Dmg!=null&&Dmg.getLineNumber()==line)
        return Dmg;
    if (Ins!=null&&Ins.getLineNumber()==line)
        return Ins;
    if (Dtp!=null) {
      for(java.util.Iterator it=Dtp.iterator();it.hasNext();) {
        segInst=(EDISegment)it.next();
        if (segInst.getLineNumber()==line)
          return segInst;
      }
    }
    return null;
  }
  /**
   * Returns the deepest loop holding the line: a 2110C child if one contains it, else this loop,
   * else null.
   */
  public EDILoop getLoopContainingLine(int line) {
    EDILoop loopInst=null;
    if (loop2110C!=null)
      for(java.util.Iterator it=loop2110C.iterator();it.hasNext();) {
        loopInst=(EDILoop)it.next();
        if (loopInst.contains(line))
          return loopInst.getLoopContainingLine(line);
      }
    // contains(line) depends on startLineNumber and endLineNumber, which are set by parse or
    // copied by createCopy.
    if (contains(line))
      return this;
    return null;
  }
}
