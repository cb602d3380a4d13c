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
 * "Geographic Location" Segment definition.
 * <p/>
 */
public class SegmentN4_1 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentN4_1.class);

  // Class Constants ............................................................

  /**
   * HIPAA Segment Name
   */
  public static final String SEGMENT_NAME = "N4";

  /**
   * Total number of fields in the segment
   */
  public static final int FIELD_COUNT = 4;

  // Member Variables ...........................................................

  private int lineNumber = 0;

  /**
   * instance's position, just in case there are several in
   * a collection.
   */
  private String ordinal = null;

  // 1 City Name
  private String N401;

  // 2 State or Province Code
  private String N402;

  // 3 Postal Code
  private String N403;

  // 4 Country Code
  private String N404;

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

  /* Field 'N401' City Name - Getter/Setter Pair */

  public String getN401() {
    return N401;
  }

  public void setN401(String val) {
    N401 = val;
  }


  /* Field 'N402' State or Province Code - Getter/Setter Pair */

  public String getN402() {
    return N402;
  }

  public void setN402(String val) {
    N402 = val;
  }


  /* Field 'N403' Postal Code - Getter/Setter Pair */

  public String getN403() {
    return N403;
  }

  public void setN403(String val) {
    N403 = val;
  }


  /* Field 'N404' Country Code - Getter/Setter Pair */

  public String getN404() {
    return N404;
  }

  public void setN404(String val) {
    N404 = val;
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

    // Four fields are read. Positions 5 and 6 are never parsed, and emit writes them as empty
    // fields.
    String[] raw = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    int offset = 0;

    // 1 City Name
    N401 = eis.getStringValue(raw, 1, 2, 30, true);
    if (N401 == null || "".equals(raw[1 + offset].trim())) {
      eis.addError("Field 'N401' missing");
    }


    // 2 State or Province Code
    N402 = eis.getStringValue(raw, 2, 2, 2, true);

    if (N402 == null || "".equals(raw[2 + offset].trim())) {
      eis.addError("Field 'N402' missing");
    }
    // 3 Postal Code
    N403 = eis.getStringValue(raw, 3, 3, 15, true);

    if (N403 == null || "".equals(raw[3 + offset].trim())) {
      eis.addError("Field 'N403' missing");
    }
    // 4 Country Code
    N404 = eis.getStringValue(raw, 4, 2, 3, false);

    // validate runs last, after all four fields are set, so a subclass can check them together.
    validate(eis);
  }

  /**
   * Hook for additional checks after parsing; does nothing by default.
   */
  protected void validate(EDIInputStream eis) {
  }

  /**
   * Write the output data for this segment
   */
  public void emit(EDIOutputStream eos)
      throws IOException {
    eos.startSegment(SEGMENT_NAME);

    // 1 City Name
    if (null == N401) {
      eos.addError("Emitting null mandatory field 'N401'");
    }
    eos.writeField(N401);
    // 2 State or Province Code
    if (null == N402) {
      eos.addError("Emitting null mandatory field 'N402'");
    }

    eos.writeField(N402);
    // 3 Postal Code
    if (null == N403) {
      eos.addError("Emitting null mandatory field 'N403'");
    }
    eos.writeField(N403);

    // N404 is written even when it is null so that positions 5 and 6 stay in place.
    eos.writeField(N404);
    // 5 Location Qualifier
    eos.writeNullField();
    // 6 Location Identifier
    eos.writeNullField();

    eos.endSegment();
  }

  /**
   * Creates a copy of this segment.
   */
  public EDIElement createCopy() {
    SegmentN4_1 ntb = new SegmentN4_1();

    ntb.setLineNumber(this.lineNumber);
    // 1 City Name
    ntb.N401 = this.N401;
    // 2 State or Province Code
    ntb.N402 = this.N402;
    // 3 Postal Code
    ntb.N403 = this.N403;
    // The ordinal is not copied and stays null in the new instance.
    ntb.N404 = this.N404;
    return ntb;
  }
}
