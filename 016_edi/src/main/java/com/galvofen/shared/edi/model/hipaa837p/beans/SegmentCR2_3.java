/*
 * Holds a CR2 segment that keeps only elements 8, 10 and 11. parse reads them from an
 * eleven-element segment, validates CR208 through Field1342 and reports it through addError when
 * it is blank or null. emit writes every other position up to 12 as empty. Unlike SegmentCR2_2
 * there is no CR212, validate adds no checks, and createCopy carries over the line number and the
 * three values.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR2_3 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentCR2_3.class);
  
  public static final String SEGMENT_NAME = "CR2";
  /**
   * Eleven elements, because CR211 is the highest position read.
   */
  public static final int FIELD_COUNT = 11;

  private int lineNumber = 0;
  private String ordinal = null;

  private String Cr208;
  private String Cr210;
  private String Cr211;

  public SegmentCR2_3() { }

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
   * Rejects null before the Field1342 check. A rejected code throws and leaves the old value
   * unchanged.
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

  /**
   * Only elements 8, 10 and 11 are read, and anything in the other positions is dropped.
   */
  public void parse(EDIInputStream eis) throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) {
      log.debug("Starting segment CR2 on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    Cr208 = eis.getStringValue(fields, 8, 1, 1, true);
    Field1342.validateInputValue(eis, "CR208", Cr208, ordinal, 8);

    // A null value or blank raw text is reported as missing, in addition to any Field1342 error
    // above.
    if (Cr208 == null || ("".equals(fields[8].trim()))) {
      eis.addError("Field 'CR208' missing");
    }

    Cr210 = eis.getStringValue(fields, 10, 1, 80, false);

    Cr211 = eis.getStringValue(fields, 11, 1, 80, false);


    validate(eis);
  }

  /**
   * No cross-field rule applies to these three elements.
   */
  protected void validate(EDIInputStream eis) {
    
  }

  /**
   * Positions 1 to 7 and 9 are written empty, placing CR208, CR210 and CR211 in slots 8, 10 and
   * 11.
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

    // emit writes one element more than FIELD_COUNT, ending with an empty twelfth position.
    eos.writeNullField();

    eos.endSegment();
  }

  /**
   * Copies the line number and the three values directly. The copy's ordinal stays null.
   */
  public EDIElement createCopy() {
    SegmentCR2_3 copy = new SegmentCR2_3();
    copy.setLineNumber(lineNumber);
    copy.Cr208 = this.Cr208;
    copy.Cr210 = this.Cr210;
    copy.Cr211 = this.Cr211;
    return copy;
  }

}
