/*
 * Holds one 2000A loop of an 837P document: an HL segment, optional PRV and CUR segments, a
 * required Loop2010AA, an optional Loop2010AB, and a list of Loop2000B children. parse reads these
 * from an EDIInputStream in that fixed order and records problems as errors on the stream instead
 * of throwing. It also records the segment numbers where the loop starts and ends. emit writes the
 * same parts back in the same order. The line-lookup methods search the sub-loops before this
 * loop's own segments.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Hipaa837pDocument;
import com.galvofen.shared.edi.model.hipaa837p.Loop2000A;
import com.galvofen.shared.edi.model.hipaa837p.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837p.Loop2010AA;
import com.galvofen.shared.edi.model.hipaa837p.Loop2010AB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop {
  /**
   * The logger is keyed to Loop2000A rather than this class, so debug output appears under the
   * concrete loop's name.
   */
  private static final Log log = LogFactory.getLog(Loop2000A.class);
  /** The starting line number for this loop. */
  private int startLineNumber;
  /** The ending line number for this loop. */
  private int endLineNumber;

  public static final String[] TRIGGER_VALUES = {"20"};
  /**
   * Stays null until setChildList, setLoop2000B or the first addChild supplies a list.
   */
  private List children;
  private Hipaa837pDocument parent;
  private SegmentHL_1 Hl;
  private SegmentPRV_1 Prv;
  private SegmentCUR_1 Cur;
  private Loop2010AA loop2010AA;
  private Loop2010AB loop2010AB;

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

  public void setChildList(List kids) {
    children = kids;
  }

  /**
   * Returns the shared immutable empty list when no list is set, so callers can iterate without a
   * null check but must not add to the result.
   */
  public List getChildList() {
    if (children == null) {
      return Collections.EMPTY_LIST;
    } else {
      return children;
    }
  }

  /**
   * Only the upper bound is checked here; a negative idx reaches List.get, which throws
   * IndexOutOfBoundsException instead.
   */
  public Loop2000B getLoop2000B(int idx) {
    if (children == null || idx >= children.size()) {
      throw new ArrayIndexOutOfBoundsException(idx);
    } else {
      return (Loop2000B) children.get(idx);
    }
  }

  /**
   * Unlike getChildList, this returns the raw field, so it can be null.
   */
  public List getLoop2000B() {
    return children;
  }

  public void setLoop2000B(List loop) {
    this.children = loop;
  }

  /**
   * Creates the list lazily, so the first child added also allocates the list.
   */
  public void addChild(Loop2000B kid) {
    if (children == null) {
      children = new ArrayList();
    }
    children.add(kid);
  }

  /**
   * Returns a new array each call, and an empty array when no children are set.
   */
  public Loop2000B[] getChildren() {
    final List kids = getChildList();
    return (Loop2000B[]) kids.toArray(new Loop2000B[kids.size()]);
  }

  public Loop2000B getChild(int idx) {
    if (children == null || idx >= children.size()) {
      throw new ArrayIndexOutOfBoundsException(idx);
    } else {
      return (Loop2000B) children.get(idx);
    }
  }

  public Hipaa837pDocument getParent() {
    return parent;
  }

  public void setParent(Hipaa837pDocument dad) {
    parent = dad;
  }

  public SegmentHL_1 getHl() {
    return Hl;
  }

  public void setHl(SegmentHL_1 seg) {
    Hl = seg;
  }

  public SegmentPRV_1 getPrv() {
    return Prv;
  }

  public void setPrv(SegmentPRV_1 seg) {
    Prv = seg;
  }

  public SegmentCUR_1 getCur() {
    return Cur;
  }

  public void setCur(SegmentCUR_1 seg) {
    Cur = seg;
  }

  public Loop2010AA getLoop2010AA() {
    return loop2010AA;
  }

  public void setLoop2010AA(Loop2010AA loop) {
    this.loop2010AA = loop;
  }

  public Loop2010AB getLoop2010AB() {
    return loop2010AB;
  }

  public void setLoop2010AB(Loop2010AB loop) {
    this.loop2010AB = loop;
  }

  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) log.debug("Starting loop 2000A");
    // Taken before any segment is consumed, so the start number is the HL's segment, or whatever
    // segment comes first if HL is absent.
    startLineNumber = eis.getCurrentSegmentNumber();

    // HL
    if (!eis.peekSegment("HL")) {
      // A missing HL is only reported; parsing goes on with the optional segments that follow.
      eis.addError("A single instance of Segment HL is required.");
    } else {
      Hl = new SegmentHL_1();
      Hl.setOrdinal("9");
      Hl.parse(eis);
    }
    // PRV
    if (eis.peekSegment("PRV")) {
      Prv = new SegmentPRV_1();
      Prv.setOrdinal("10");
      Prv.parse(eis);
    }
    // CUR
    if (eis.peekSegment("CUR")) {
      Cur = new SegmentCUR_1();
      Cur.setOrdinal("11");
      Cur.parse(eis);
    }

    // Loops 2010AA and 2010AB
    while (true) {
      // 2010AA and 2010AB may arrive in either order; each NM1 is routed by testing its element 1
      // against that loop's trigger values.
      if (eis.peekSegment("NM1", 1, Loop2010AA.TRIGGER_VALUES)) {
        if (loop2010AA != null) {
          // For a duplicate, only the NM1 segment is consumed, and the scan starts again with
          // whatever follows it.
          eis.addError("Only one instance of Loop 2010AA is allowed.");
          eis.eatSegment("NM1");
          continue;
        } else {
          loop2010AA = new Loop2010AA();
          loop2010AA.parse(eis);
        }
      } else if (eis.peekSegment("NM1", 1, Loop2010AB.TRIGGER_VALUES)) {
        if (loop2010AB != null) {
          eis.addError("Only one instance of Loop 2010AB is allowed.");
          eis.eatSegment("NM1");
          continue;
        } else {
          loop2010AB = new Loop2010AB();
          loop2010AB.parse(eis);
        }
      } else { // Done
        // Any segment that is not a matching NM1 ends the scan and is left in the stream for the
        // enclosing parser.
        break;
      }
    }

    // Validate Loop2010AA non-null
    if (loop2010AA == null) {
      eis.addError("An instance of Loop 2010AA is required.");
    }


    // The current number points at the next unread segment, so subtracting one gives the last
    // consumed segment; a loop that starts at 10 and reads 5 segments ends at 14.
    endLineNumber = eis.getCurrentSegmentNumber() - 1;
    // Runs last, after every field has been filled from the stream.
    validate(eis);
  }

  public void emit(EDIOutputStream eos) throws IOException {
    // Missing mandatory parts are reported on the output stream, and the remaining parts are still
    // written.
    if (Hl != null)
      Hl.emit(eos);
    else
      eos.addError("Missing mandatory segment 'HL'");
    if (Prv != null)
      Prv.emit(eos);
    
    if (Cur != null)
      Cur.emit(eos);
    
    if (loop2010AA != null) loop2010AA.emit(eos);
      else eos.addError("Missing mandatory segment 'LOOP2010AA'");
    if (loop2010AB != null) loop2010AB.emit(eos);
  }

  /**
   * The copy carries the line numbers, segments and sub-loops, but not the Loop2000B children or
   * the parent.
   */
  public EDIElement createCopy() {
    final Loop2000A thisCopy = new Loop2000A();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);
    if (Hl != null) thisCopy.setHl((SegmentHL_1) Hl.createCopy());
    if (Prv != null) thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
    if (Cur != null) thisCopy.setCur((SegmentCUR_1) Cur.createCopy());
    if (loop2010AA != null) thisCopy.setLoop2010AA((Loop2010AA) loop2010AA.createCopy());
    if (loop2010AB != null) thisCopy.setLoop2010AB((Loop2010AB) loop2010AB.createCopy());
    return thisCopy;

  }

  public EDISegment getSegmentAtLine(int line) {
    // Sub-loops are checked first, so a line inside 2010AA or 2010AB resolves to their own
    // segment. A line matching none of this loop's parts gives null.
    if (loop2010AA != null && loop2010AA.contains(line))
      return loop2010AA.getSegmentAtLine(line);
    if (loop2010AB != null && loop2010AB.contains(line))
      return loop2010AB.getSegmentAtLine(line);
    if (Hl != null && Hl.getLineNumber() == line)
      return Hl;
    if (Prv != null && Prv.getLineNumber() == line)
      return Prv;
    if (Cur != null && Cur.getLineNumber() == line)
      return Cur;
    else
      return null;
  }

  public EDILoop getLoopContainingLine(int line) {
    if (loop2010AA != null && loop2010AA.contains(line))
      return loop2010AA.getLoopContainingLine(line);
    if (loop2010AB != null && loop2010AB.contains(line))
      return loop2010AB.getLoopContainingLine(line);
    // When no sub-loop claims the line, this loop is the innermost match only if its own range
    // contains it; otherwise null.
    if (this.contains(line))
      return this;
    else
      return null;
  }
}
