package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment for SVC (Service Payment Information).
 */
public class SegmentSVC_1 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentSVC_1.class);

  public static final String SEGMENT_NAME = "SVC";
  public static final int FIELD_COUNT = 7;

  private int lineNumber = 0;
  private String ordinal = null;

  private CompositeC003 Svc01;
  private BigDecimal Svc02;
  private BigDecimal Svc03;
  private String Svc04;
  private BigDecimal Svc05;
  private CompositeC003 Svc06;
  private BigDecimal Svc07;

  /**
   * Accessor for lineNumber, the segment's position in the input
   */
  public int getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(final int foo) {
    lineNumber = foo;
  }

  /**
   * Accessor for ordinal, the hierarchical ordinal of the segment
   */
  public String getOrdinal() {
    return ordinal;
  }

  void setOrdinal(final String ord) {
    ordinal = ord;
  }

  /**
   * Accessor and setter for Svc01
   */
  public CompositeC003 getSvc01() {
    return this.Svc01;
  }

  public void setSvc01(final CompositeC003 val) {
    Svc01 = val;
  }

  /**
   * Accessor and setter for Svc02
   */
  public java.math.BigDecimal getSvc02() {
    return this.Svc02;
  }

  public void setSvc02(final java.math.BigDecimal val) {
    Svc02 = val;
  }

  /**
   * Accessor and setter for Svc03
   */
  public java.math.BigDecimal getSvc03() {
    return this.Svc03;
  }

  public void setSvc03(final java.math.BigDecimal val) {
    Svc03 = val;
  }

  /**
   * Accessor and setter for Svc04
   */
  public String getSvc04() {
    return this.Svc04;
  }

  public void setSvc04(final String val) {
    Svc04 = val;
  }

  /**
   * Accessor and setter for Svc05
   */
  public java.math.BigDecimal getSvc05() {
    return this.Svc05;
  }

  public void setSvc05(final java.math.BigDecimal val) {
    Svc05 = val;
  }

  /**
   * Accessor and setter for Svc06
   */
  public CompositeC003 getSvc06() {
    return this.Svc06;
  }

  public void setSvc06(final CompositeC003 val) {
    Svc06 = val;
  }

  /**
   * Accessor and setter for Svc07
   */
  public java.math.BigDecimal getSvc07() {
    return this.Svc07;
  }

  public void setSvc07(final java.math.BigDecimal val) {
    Svc07 = val;
  }

  /**
   * Reads the segment's fields from the EDI stream.
   */
  public void parse(final EDIInputStream eis)
      throws java.io.IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) {
      log.debug("Starting segment SVC on line " + lineNumber);
    }
    // Fields are read by position: f[1] through f[7] line up with SVC01 through SVC07, so
    // FIELD_COUNT must stay at 7 for index 7 to be in range.
    String [] f = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    if (eis.checkBounds(f, 1, true)) {
      this.Svc01 = new CompositeC003();
      // A child's ordinal is this segment's ordinal plus "-" and the field position, so SVC01 gets
      // "<ordinal>-1". If setOrdinal was never called, this yields "null-1".
      this.Svc01.setOrdinal(ordinal + "-" + 1);
      this.Svc01.parse(eis, f[1]);
    }

    // A missing SVC01 is recorded as an error rather than thrown, so parsing carries on and every
    // problem in the segment gets reported. Note that f[1] is trimmed even when the bounds check
    // failed.
    if (Svc01 == null || "".equals(f[1].trim())) {
      eis.addError("Field 'SVC01' missing");
    }
    Svc02 = eis.getDecimalValue(f, 2, true);
    // A value that is null or blank in the input counts as missing for each mandatory amount. The
    // third argument true marks the field as required to the stream.
    if (Svc02 == null || "".equals(f[2].trim())) {
      eis.addError("Field 'SVC02' missing");
    }
    Svc03 = eis.getDecimalValue(f, 3, true);
    if (Svc03 == null || "".equals(f[3].trim())) {
      eis.addError("Field 'SVC03' missing");
    }
    // SVC04 is optional and is read as text limited to a length of 1 to 48.
    Svc04 = eis.getStringValue(f, 4, 1, 48, false);
    Svc05 = eis.getDecimalValue(f, 5, false);

    // The second composite is optional (false), so the segment parses without error when it is
    // absent and Svc06 stays null.
    if (eis.checkBounds(f, 6, false)) {
      this.Svc06 = new CompositeC003();
      this.Svc06.setOrdinal(ordinal + "-" + 6);
      this.Svc06.parse(eis, f[6]);
    }
    Svc07 = eis.getDecimalValue(f, 7, false);
  } // end parse()

  /**
   * Emits the data to the EDI stream.
   * @throws IOException on I/O Error
   */
  public void emit(final EDIOutputStream eos) throws IOException {
    eos.startSegment(SEGMENT_NAME);
    // Field 'SVC01'
    if (Svc01 == null) {
      // Null mandatory fields are logged as errors but still written, so field positions in the
      // output stay aligned.
      eos.addError("Emitting null mandatory field 'SVC01'");
    }
    if (Svc01 != null) {
      Svc01.emit(eos);
    } else {
      // An empty placeholder keeps SVC02 in the second position when no composite is present.
      eos.writeNullField();
    }

    // Field 'SVC02'
    if (Svc02 == null) {
      eos.addError("Emitting null mandatory field 'SVC02'");
    }
    eos.writeField(Svc02);

    // Field 'SVC03'
    if (Svc03 == null) {
      eos.addError("Emitting null mandatory field 'SVC03'");
    }
    eos.writeField(Svc03);

    // Field 'SVC04'
    eos.writeField(Svc04);

    // Field 'SVC05'
    eos.writeField(Svc05);

    // Field 'SVC06'
    if (Svc06 != null) {
      Svc06.emit(eos);
    } else {
      eos.writeNullField();
    }

    // Field 'SVC07'
    eos.writeField(Svc07);

    eos.endSegment();
  } // end emit()

  /**
   * Returns a copy of this segment.
   *
   * @see EDIElement#createCopy()
   */
  public EDIElement createCopy() {
    // The ordinal is not carried over to the copy.
    SegmentSVC_1 copy = new SegmentSVC_1();
    copy.setLineNumber(lineNumber);
    if (getSvc01() != null) {
      // Composites are copied deeply through their own createCopy. The BigDecimal and String
      // fields are shared, which works because both types are immutable.
      copy.setSvc01((CompositeC003) getSvc01().createCopy());
    }
    copy.Svc02 = this.Svc02;
    copy.Svc03 = this.Svc03;
    copy.Svc04 = this.Svc04;
    copy.Svc05 = this.Svc05;
    if (getSvc06() != null) {
      copy.setSvc06((CompositeC003) getSvc06().createCopy());
    }
    copy.Svc07 = this.Svc07;

    return copy;
  }
} // end SegmentSVC_1
