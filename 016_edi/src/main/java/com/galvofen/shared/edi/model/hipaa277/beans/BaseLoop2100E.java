/*
 * Reads and writes a loop holding one required NM1 segment, and records which segment numbers of
 * the input stream the loop covered. When the NM1 is absent, parse adds an error to the stream,
 * and emit adds one to the output stream; neither throws. createCopy and the line lookups all work
 * from that single NM1 field.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2100E;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100E extends EDILoop {
  /**
   * Messages are logged under the Loop2100E subclass name, not under this base class.
   */
  private static final Log log = LogFactory.getLog(Loop2100E.class);

  // Fields
  private int startLineNumber;

  private int endLineNumber;

  private SegmentNM1_4 Nm1;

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

  public SegmentNM1_4 getNm1() {
    return Nm1;
  }

  public void setNm1(SegmentNM1_4 seg) {
    Nm1 = seg;
  }

  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled())
      log.debug("Starting loop 2100E");

    // The start is taken before anything is consumed, so it equals the NM1's number when one
    // follows.
    startLineNumber = eis.getCurrentSegmentNumber();
    // Parse or peek Segment
    if (eis.peekSegment("NM1") == false) {
      eis.addError("A single instance of Segment NM1 is required.");
    } else {
      Nm1 = new SegmentNM1_4();
      Nm1.setOrdinal("25");
      Nm1.parse(eis);
    }
    ;
    // The counter now points one past the last consumed segment. For example, with start 10 and
    // one NM1 read, the counter is 11 and the end is 10; with no NM1 the end is 9, one below the
    // start.
    endLineNumber = eis.getCurrentSegmentNumber() - 1;

    // Validation runs last, once both line bounds are set.
    this.validate(eis);
  }

  public void emit(EDIOutputStream eos) throws IOException {
    if (Nm1 != null)
      Nm1.emit(eos);
    else
      eos.addError("Missing mandatory segment 'NM1'");
    ;
  }

  public EDIElement createCopy() {
    // The copy is a Loop2100E, and its NM1 is duplicated through createCopy rather than shared
    // with this loop.
    Loop2100E thisCopy = new Loop2100E();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if (this.Nm1 != null)
      thisCopy.setNm1((SegmentNM1_4) this.Nm1.createCopy());
    return thisCopy;
  }

  public EDISegment getSegmentAtLine(int line) {
    // Only this loop's one segment is checked; any other line gives null.
    if (this.Nm1 != null && this.Nm1.getLineNumber() == line) {
      return this.Nm1;
    }
    return null;
  }

  public EDILoop getLoopContainingLine(int line) {
    if (this.contains(line))
      return this;
    return null;
  }

}
