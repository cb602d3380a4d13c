package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p/>
 * "Assigned Number Segment" definition.
 * <p/>
 */
public class SegmentLX_1 extends EDISegment {
  /**
   * One logger shared by all instances; parse only builds the debug message when debug logging is
   * on.
   */
  private static final Log log = LogFactory.getLog(SegmentLX_1.class);

  // Class Constants ............................................................

  /**
   * Segment Name (HIPAA Definition) = "LX"
   */
  public static final String SEGMENT_NAME = "LX";

  /**
   * Total number of fields in the segment
   */
  public static final int FIELD_COUNT = 1;

  // Member Variables ...........................................................

  private int lineNumber = 0;

  /**
   * instance's position, just in case there are several in
   * a collection.
   */
  private String ordinal = null;

  // 1 Assigned Number
  private Integer Lx01;

  // Methods and Properties .....................................................

  public int getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(int foo) {
    lineNumber = foo;
  }

  public String getOrdinal() {
    return ordinal;
  }

  void setOrdinal(String ord) {
    this.ordinal = ord;
  }

/* Field 'LX01' Assigned Number - Getter/Setter Pair */

  public Integer getLx01() {
    return Lx01;
  }

  public void setLx01(Integer val) {
    Lx01 = val;
  }

  // Input I/O ...................................................................

  /**
   * Read the input data for this segment
   */
  public void parse(EDIInputStream eis)
      throws IOException {
    // The segment number is taken before readSegment consumes the segment, so it points at this
    // LX.
    lineNumber = eis.getCurrentSegmentNumber();

    if (log.isDebugEnabled()) {
      log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
    }

    String[] raw = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    int offset = 0;

    // 1 Assigned Number
    Lx01 = eis.getIntegerValue(raw, 1, true);
    // The missing check runs on the raw text as well as the parsed value, so a blank field is
    // reported even if getIntegerValue returns something for it.
    if (Lx01 == null || "".equals(raw[1 + offset].trim())) {
      eis.addError("Field 'LX01' missing");
    }
  }

  /**
   * Write the output data for this segment
   */
  public void emit(EDIOutputStream eos)
      throws IOException {
    eos.startSegment(SEGMENT_NAME);

    // 1 Assigned Number
    if (null == Lx01) {
      // A null LX01 is only recorded as an error; writeField still runs, so the segment is written
      // and keeps its place.
      eos.addError("Emitting null mandatory field 'LX01'");
    }
    eos.writeField(Lx01);
    eos.endSegment();
  }

  /**
   * Creates a copy of this segment.
   */
  public EDIElement createCopy() {
    // The copy gets the line number and LX01 but not the ordinal, which stays null.
    SegmentLX_1 ntb = new SegmentLX_1();

    ntb.setLineNumber(this.lineNumber);
    ntb.Lx01 = this.Lx01;

    return ntb;
  }
}
