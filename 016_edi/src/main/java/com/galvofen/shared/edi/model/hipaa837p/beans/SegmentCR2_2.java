/*
 * Holds a CR2 segment that keeps only elements 8, 10, 11 and 12. parse reads those elements,
 * checks CR208 with Field1342 and CR212 with Field1073, and reports problems through addError.
 * emit writes positions 1 to 7 and 9 as empty elements around the kept values. validate adds no
 * checks, and createCopy carries over the line number and the four values.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR2_2 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentCR2_2.class);
  
  public static final String SEGMENT_NAME = "CR2";
  /**
   * Twelve elements, because CR212 at position 12 is the last one read. The variant without CR212
   * uses eleven.
   */
  public static final int FIELD_COUNT = 12;

  private int lineNumber = 0;
  private String ordinal = null;

  private String Cr208;
  private String Cr210;
  private String Cr211;
  private String Cr212;

  public SegmentCR2_2() { }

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
   * Rejects null before validating, just as parse reports a null or blank CR208 as missing.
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
   * Has no null guard, unlike setCr208, so Field1073.validateValue decides whether null passes.
   */
  public void setCr212(String val) {
    if (Field1073.validateValue(val, ordinal, 12)) {
      this.Cr212 = val;
    } else {
      throw new IllegalArgumentException("Field 'CR212' cannot have value: " + val);
    }
  }

  /**
   * Elements 1 to 7 and 9 are never read, so any values they hold are dropped and come back empty
   * from emit.
   */
  public void parse(EDIInputStream eis) throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) {
      log.debug("Starting segment CR2 on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    Cr208 = eis.getStringValue(fields, 8, 1, 1, true);
    Field1342.validateInputValue(eis, "CR208", Cr208, ordinal, 8);

    // A null value or blank raw text both count as missing, after the Field1342 check has already
    // run.
    if (Cr208 == null || ("".equals(fields[8].trim()))) {
      eis.addError("Field 'CR208' missing");
    }

    Cr210 = eis.getStringValue(fields, 10, 1, 80, false);

    Cr211 = eis.getStringValue(fields, 11, 1, 80, false);

    // Read with the flag false, so no missing check follows, but any value present still goes
    // through Field1073.
    Cr212 = eis.getStringValue(fields, 12, 1, 1, false);
    Field1073.validateInputValue(eis, "CR212", Cr212, ordinal, 12);


    validate(eis);
  }

  /**
   * No cross-field rule applies to these elements, so nothing is added.
   */
  protected void validate(EDIInputStream eis) {
    
  }

  /**
   * Seven empty elements fill positions 1 to 7 so that CR208 lands in slot 8.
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

    // An empty slot 9 keeps CR210 to CR212 in positions 10 to 12.
    eos.writeNullField();

    eos.writeField(Cr210);

    eos.writeField(Cr211);

    eos.writeField(Cr212);

    eos.endSegment();
  }

  /**
   * The line number and the four values are copied by reference, bypassing the setters. The copy's
   * ordinal stays null.
   */
  public EDIElement createCopy() {
    SegmentCR2_2 copy = new SegmentCR2_2();
    copy.setLineNumber(lineNumber);
    copy.Cr208 = this.Cr208;
    copy.Cr210 = this.Cr210;
    copy.Cr211 = this.Cr211;
    copy.Cr212 = this.Cr212;
    return copy;
  }

}
