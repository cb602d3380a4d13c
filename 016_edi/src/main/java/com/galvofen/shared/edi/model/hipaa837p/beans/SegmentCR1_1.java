/*
 * Holds one CR1 segment as typed fields. It reads the segment from an EDIInputStream in parse,
 * writes it back through an EDIOutputStream in emit, and duplicates it in createCopy. parse fills
 * every field from a single readSegment call and checks coded values with the Field355, Field1316
 * and Field1317 validators. It then checks the mandatory fields for blanks and runs validate for
 * the paired-field rules, recording every problem on the stream with addError rather than
 * throwing. The public setters instead throw on a null mandatory value or a rejected one. The
 * ordinal is passed to each validator call, so whatever value it holds when parse or a setter runs
 * is the one the check sees.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR1_1 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentCR1_1.class);
  
  public static final String SEGMENT_NAME = "CR1";
  public static final int FIELD_COUNT = 10;

  /**
   * Segment number reported by the input stream when parse starts. It stays zero until parse or
   * setLineNumber sets it, is used here only in the debug message, and is carried over by
   * createCopy.
   */
  private int lineNumber = 0;
  /**
   * Passed as the ordinal argument to every Field validator call. It stays null until the
   * package-private setOrdinal runs.
   */
  private String ordinal = null;

  /**
   * Each field holds the element at the position in its name, for example Cr109 is position 9.
   * Positions 7 and 8 have no field and are always emitted empty.
   */
  private String Cr101;
  private BigDecimal Cr102;
  private String Cr103;
  private String Cr104;
  private String Cr105;
  private BigDecimal Cr106;
  private String Cr109;
  private String Cr110;

  public SegmentCR1_1() { }

  public int getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(int foo) {
    this.lineNumber = foo;
  }

  public java.lang.String getOrdinal() {
    return ordinal;
  }

  void setOrdinal(java.lang.String ord) {
    this.ordinal = ord;
  }

  public String getCr101() {
    return Cr101;
  }

  /**
   * Unlike the setters for CR103 to CR105, there is no null guard, so Field355.validateValue alone
   * decides whether null is accepted. A rejected value throws and leaves the old value in place.
   */
  public void setCr101(String val) {
    if (Field355.validateValue(val, ordinal, 1)) {
      this.Cr101 = val;
    } else {
      throw new IllegalArgumentException("Field 'CR101' cannot have value: " + val);
    }
  }

  public BigDecimal getCr102() {
    return Cr102;
  }

  /**
   * No check runs here. The pairing with CR101 is enforced only by validate during parse, not when
   * a value is set.
   */
  public void setCr102(BigDecimal val) {
    this.Cr102 = val;
  }

  public String getCr103() {
    return Cr103;
  }

  public void setCr103(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'CR103' may not be null");
    } else {
      if (Field1316.validateValue(val, ordinal, 3)) {
        this.Cr103 = val;
      } else {
        throw new IllegalArgumentException("Field 'CR103' cannot have value: " + val);
      }
    }
  }

  public String getCr104() {
    return Cr104;
  }

  public void setCr104(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'CR104' may not be null");
    } else {
      if (Field1317.validateValue(val, ordinal, 4)) {
        this.Cr104 = val;
      } else {
        throw new IllegalArgumentException("Field 'CR104' cannot have value: " + val);
      }
    }
  }

  public String getCr105() {
    return Cr105;
  }

  public void setCr105(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'CR105' may not be null");
    } else {
      if (Field355.validateValue(val, ordinal, 5)) {
        this.Cr105 = val;
      } else {
        throw new IllegalArgumentException("Field 'CR105' cannot have value: " + val);
      }
    }
  }

  public BigDecimal getCr106() {
    return Cr106;
  }

  public void setCr106(BigDecimal val) {
    this.Cr106 = val;
  }

  public String getCr109() {
    return Cr109;
  }

  public void setCr109(String val) {
    this.Cr109 = val;
  }

  public String getCr110() {
    return Cr110;
  }

  public void setCr110(String val) {
    this.Cr110 = val;
  }

  public void parse(EDIInputStream eis) throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) {
      log.debug("Starting segment CR1 on line " + lineNumber);
    }
    // Indices used below match element positions, so fields[3] is CR103 and fields[6] is CR106.
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    // The last argument is false here, and it is true only for the elements that are then tested
    // for being missing.
    Cr101 = eis.getStringValue(fields, 1, 2, 2, false);
    Field355.validateInputValue(eis, "CR101", Cr101, ordinal, 1);

    Cr102 = eis.getDecimalValue(fields, 2, false);

    Cr103 = eis.getStringValue(fields, 3, 1, 1, true);
    Field1316.validateInputValue(eis, "CR103", Cr103, ordinal, 3);

    // An element counts as missing when the reader returned null or its raw text is blank after
    // trimming, so an all-space CR103 is reported. The code validation above runs first and may
    // add its own error.
    if (Cr103 == null || ("".equals(fields[3].trim()))) {
      eis.addError("Field 'CR103' missing");
    }

    Cr104 = eis.getStringValue(fields, 4, 1, 1, true);
    Field1317.validateInputValue(eis, "CR104", Cr104, ordinal, 4);

    if (Cr104 == null || ("".equals(fields[4].trim()))) {
      eis.addError("Field 'CR104' missing");
    }

    Cr105 = eis.getStringValue(fields, 5, 2, 2, true);
    Field355.validateInputValue(eis, "CR105", Cr105, ordinal, 5);

    if (Cr105 == null || ("".equals(fields[5].trim()))) {
      eis.addError("Field 'CR105' missing");
    }

    // CR106 is a decimal with no code check, so only the missing test below applies to it.
    Cr106 = eis.getDecimalValue(fields, 6, true);

    if (Cr106 == null || ("".equals(fields[6].trim()))) {
      eis.addError("Field 'CR106' missing");
    }

    Cr109 = eis.getStringValue(fields, 9, 1, 80, false);

    Cr110 = eis.getStringValue(fields, 10, 1, 80, false);


    // Runs last because the paired rules compare fields that must all be assigned first.
    validate(eis);
  }

  /**
   * Each pair counts its non-null members and reports an error only when exactly one is set. For
   * example, CR101 set with CR102 null gives a count of 1 and an error, while both null gives 0
   * and both set gives 2, with no error in either case.
   */
  protected void validate(EDIInputStream eis) {
    int setCount = 0;
    if (Cr101 != null) {
      setCount++;
    }
    if (Cr102 != null) {
      setCount++;
    }
    if (setCount > 0 && setCount < 2) {
      eis.addError("If any of the following properties are set, all must be set: Cr101, Cr102");
    }

    int setCount0 = 0;
    if (Cr105 != null) {
      setCount0++;
    }
    if (Cr106 != null) {
      setCount0++;
    }
    if (setCount0 > 0 && setCount0 < 2) {
      eis.addError("If any of the following properties are set, all must be set: Cr105, Cr106");
    }

  }

  /**
   * Writes the elements in position order, so each write fills the next slot. A null mandatory
   * field is reported with addError but is still written, so output continues.
   */
  public void emit(EDIOutputStream eos) throws IOException {
    eos.startSegment(SEGMENT_NAME);

    eos.writeField(Cr101);

    eos.writeField(Cr102);

    if (Cr103 == null) {
      eos.addError("Emitting null mandatory field 'CR103'");
    }
    eos.writeField(Cr103);

    if (Cr104 == null) {
      eos.addError("Emitting null mandatory field 'CR104'");
    }
    eos.writeField(Cr104);

    if (Cr105 == null) {
      eos.addError("Emitting null mandatory field 'CR105'");
    }
    eos.writeField(Cr105);

    if (Cr106 == null) {
      eos.addError("Emitting null mandatory field 'CR106'");
    }
    eos.writeField(Cr106);

    // These two empty elements keep CR109 and CR110 in slots 9 and 10.
    eos.writeNullField();

    eos.writeNullField();

    eos.writeField(Cr109);

    eos.writeField(Cr110);

    eos.endSegment();
  }

  /**
   * Assigns the fields directly, bypassing the setters' checks. The copy keeps lineNumber, but its
   * ordinal stays null. Strings and BigDecimal are immutable, so sharing the references lets
   * neither object change the other's values.
   */
  public EDIElement createCopy() {
    SegmentCR1_1 copy = new SegmentCR1_1();
    copy.setLineNumber(lineNumber);
    copy.Cr101 = this.Cr101;
    copy.Cr102 = this.Cr102;
    copy.Cr103 = this.Cr103;
    copy.Cr104 = this.Cr104;
    copy.Cr105 = this.Cr105;
    copy.Cr106 = this.Cr106;
    copy.Cr109 = this.Cr109;
    copy.Cr110 = this.Cr110;
    return copy;
  }

}
