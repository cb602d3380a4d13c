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
 * "Other Insurance Coverage Information" definition.
 * <p/>
 */
public class SegmentOI_1 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentOI_1.class);

  // Class Constants ............................................................

  /**
   * Segment Name (HIPAA Definition) = "OI"
   */
  public static final String SEGMENT_NAME = "OI";

  /**
   * Total number of fields in the segment
   */
  public static final int FIELD_COUNT = 6;

  // Member Variables ...........................................................

  private int lineNumber = 0;

  /**
   * instance's position, just in case there are several in
   * a collection.
   */
  private String ordinal = null;

  // 3 (values checked by Field1073)
  private String Oi03;

  // 6 (values checked by Field1363)
  private String Oi06;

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

  /* Field 'OI03' - Getter/Setter Pair */

  public String getOi03() {
    return Oi03;
  }

  public void setOi03(String val) {
    // The setters reject null outright, unlike parse, which only records an error for a missing
    // value.
    if (val == null) {
      throw new NullPointerException("Field 'OI03' may not be null");
    }
    // The allowed values depend on the ordinal, so setOrdinal must be called before this setter or
    // the check runs with ordinal null.
    if (Field1073.validateValue(val, ordinal, 3)) {
      this.Oi03 = val;
    } else {
      throw new IllegalArgumentException("Field 'OI03' cannot have value: " + val);
    }
  }


  /* Field 'OI06' - Getter/Setter Pair */

  public String getOi06() {
    return Oi06;
  }

  public void setOi06(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'OI06' may not be null");
    }
    if (Field1363.validateValue(val, ordinal, 6)) {
      this.Oi06 = val;
    } else {
      throw new IllegalArgumentException("Field 'OI06' cannot have value: " + val);
    }
  }


  // Input I/O ...................................................................

  /**
   * Read the input data for this segment
   */
  public void parse(EDIInputStream eis)
      throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();

    if (log.isDebugEnabled()) {
      log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
    }

    // Six fields are read, but only positions 3 and 6 are kept; positions 1, 2, 4 and 5 are
    // ignored.
    String[] raw = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    int offset = 0;

    // A one-character value is checked against Field1073 as soon as it is read. The error is
    // recorded in the stream; nothing is thrown.
    Oi03 = eis.getStringValue(raw, 3, 1, 1, true);
    Field1073.validateInputValue(eis, "OI03", Oi03, ordinal, 3);

    // The missing check happens after the value check, so a blank field can produce errors from
    // both checks.
    if (Oi03 == null || "".equals(raw[3 + offset].trim())) {
      eis.addError("Field 'OI03' missing");
    }
    Oi06 = eis.getStringValue(raw, 6, 1, 1, true);
    Field1363.validateInputValue(eis, "OI06", Oi06, ordinal, 6);

    if (Oi06 == null || "".equals(raw[6 + offset].trim())) {
      eis.addError("Field 'OI06' missing");
    }
  }

  /**
   * Write the output data for this segment
   */
  public void emit(EDIOutputStream eos)
      throws IOException {
    eos.startSegment(SEGMENT_NAME);
    // 1 and 2 are not used
    eos.writeNullField();
    // Empty positions 1 and 2 are written so that OI03 comes out in the third position.
    eos.writeNullField();
    if (null == Oi03) {
      eos.addError("Emitting null mandatory field 'OI03'");
    }
    eos.writeField(Oi03);
    // 4 and 5 are not used
    eos.writeNullField();
    // Empty positions 4 and 5 are written so that OI06 comes out in the sixth position.
    eos.writeNullField();
    if (null == Oi06) {
      eos.addError("Emitting null mandatory field 'OI06'");
    }
    eos.writeField(Oi06);
    eos.endSegment();
  }

  /**
   * Creates a copy of this segment.
   */
  public EDIElement createCopy() {
    // Both fields are assigned directly, so the Field1073 and Field1363 setter checks do not run
    // on the copy. The ordinal stays null.
    SegmentOI_1 ntb = new SegmentOI_1();

    ntb.setLineNumber(this.lineNumber);
    ntb.Oi03 = this.Oi03;
    ntb.Oi06 = this.Oi06;

    return ntb;
  }
}
