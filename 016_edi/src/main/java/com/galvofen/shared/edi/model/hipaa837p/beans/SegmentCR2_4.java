/*
 * Holds a CR2 segment with elements 8, 10, 11 and 12, laid out and checked the same way as
 * SegmentCR2_2. parse validates CR208 through Field1342 and, when present, CR212 through
 * Field1073, reporting problems through addError. emit pads the unused positions with empty
 * elements, and createCopy carries over the line number and the four values.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR2_4 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentCR2_4.class);
  
  public static final String SEGMENT_NAME = "CR2";
  /**
   * Twelve elements, so that CR212 at position 12 is read.
   */
  public static final int FIELD_COUNT = 12;

  private int lineNumber = 0;
  private String ordinal = null;

  private String Cr208;
  private String Cr210;
  private String Cr211;
  private String Cr212;

  public SegmentCR2_4() { }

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

  public String getCr208() {
    return Cr208;
  }

  /**
   * Rejects null outright, matching the missing check parse applies to CR208.
   */
  public void setCr208(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'CR208' may not be null");
    } else {
      if (Field1342.validateValue(val, ordinal, 8)) {
        this.Cr208 = val;
      } else {
        throw new IllegalArgumentException("Field 'CR208' cannot have value: " + val);
      }
    }
  }

  public String getCr210() {
    return Cr210;
  }

  public void setCr210(String val) {
    this.Cr210 = val;
  }

  public String getCr211() {
    return Cr211;
  }

  public void setCr211(String val) {
    this.Cr211 = val;
  }

  public String getCr212() {
    return Cr212;
  }

  /**
   * Has no null guard, so Field1073.validateValue alone decides whether a null CR212 is accepted.
   */
  public void setCr212(String val) {
    if (Field1073.validateValue(val, ordinal, 12)) {
      this.Cr212 = val;
    } else {
      throw new IllegalArgumentException("Field 'CR212' cannot have value: " + val);
    }
  }

  /**
   * Elements other than 8, 10, 11 and 12 are not read and are lost on a parse-then-emit round
   * trip.
   */
  public void parse(EDIInputStream eis) throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) {
      log.debug("Starting segment CR2 on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    Cr208 = eis.getStringValue(fields, 8, 1, 1, true);
    Field1342.validateInputValue(eis, "CR208", Cr208, ordinal, 8);

    // Blank raw text counts as missing even if the reader returned a value.
    if (Cr208 == null || ("".equals(fields[8].trim()))) {
      eis.addError("Field 'CR208' missing");
    }

    Cr210 = eis.getStringValue(fields, 10, 1, 80, false);

    Cr211 = eis.getStringValue(fields, 11, 1, 80, false);

    // Optional, so there is no missing check, but a present value is still validated by Field1073.
    Cr212 = eis.getStringValue(fields, 12, 1, 1, false);
    Field1073.validateInputValue(eis, "CR212", Cr212, ordinal, 12);


    validate(eis);
  }

  /**
   * Adds no errors, because no paired or conditional rule applies here.
   */
  protected void validate(EDIInputStream eis) {
    
  }

  /**
   * Seven leading empty elements and an empty slot 9 place the kept values at positions 8, 10, 11
   * and 12.
   */
  public void emit(EDIOutputStream eos) throws IOException {
    eos.startSegment(SEGMENT_NAME);

    eos.writeNullField();

    eos.writeNullField();

    eos.writeNullField();

    eos.writeNullField();

    eos.writeNullField();

    eos.writeNullField();

    eos.writeNullField();

    if (Cr208 == null) {
      eos.addError("Emitting null mandatory field 'CR208'");
    }
    eos.writeField(Cr208);

    eos.writeNullField();

    eos.writeField(Cr210);

    eos.writeField(Cr211);

    eos.writeField(Cr212);

    eos.endSegment();
  }

  /**
   * Fields are assigned directly, so no setter validation runs. The copy's ordinal stays null.
   */
  public EDIElement createCopy() {
    SegmentCR2_4 copy = new SegmentCR2_4();
    copy.setLineNumber(lineNumber);
    copy.Cr208 = this.Cr208;
    copy.Cr210 = this.Cr210;
    copy.Cr211 = this.Cr211;
    copy.Cr212 = this.Cr212;
    return copy;
  }

}
