/*
 * Holds one inpatient adjudication segment named "MIA" as 24 positional fields, mostly BigDecimal
 * with String fields at positions 5 and 20 to 23. parse asks the EDIInputStream for a raw field
 * array and converts each position; problems are recorded with addError on that stream rather than
 * thrown. emit writes the same fields back through an EDIOutputStream in position order 1 to 24,
 * and createCopy duplicates the field values. Only MIA01 is handled as mandatory: it is the one
 * field parsed with the required flag set and the one field emit checks for null.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * "Inpatient Adjudication Information" definition.
 * <p/>
 */
public class SegmentMIA_1 extends EDISegment {
  /**
   * Shared by every instance and used only for the debug message at the start of parse.
   */
  private static final Log log = LogFactory.getLog(SegmentMIA_1.class);

  // Class Constants ............................................................

  /**
   * Segment Name (HIPAA Definition) = "MIA"
   */
  public static final String SEGMENT_NAME = "MIA";

  /**
   * Total number of fields in the segment
   */
  public static final int FIELD_COUNT = 24;

  // Member Variables ...........................................................

  private int lineNumber = 0;

  /**
   * instance's position, just in case there are several in
   * a collection.
   */
  private String ordinal = null;

  // 1 Covered Days or Visits Count
  private BigDecimal Mia01;

  /**
   * Fields 2 to 24 each hold the value at the matching position; any of them may stay null after
   * parse because they are read as optional.
   */
  private BigDecimal Mia02;

  private BigDecimal Mia03;

  private BigDecimal Mia04;

  /**
   * Unlike its numeric neighbours this position is text, read with getStringValue and the
   * arguments 1 and 30, the same as fields 20 to 23.
   */
  private String Mia05;

  private BigDecimal Mia06;

  private BigDecimal Mia07;

  private BigDecimal Mia08;

  private BigDecimal Mia09;

  private BigDecimal Mia10;

  private BigDecimal Mia11;

  private BigDecimal Mia12;

  private BigDecimal Mia13;

  private BigDecimal Mia14;

  private BigDecimal Mia15;

  private BigDecimal Mia16;

  private BigDecimal Mia17;

  private BigDecimal Mia18;

  private BigDecimal Mia19;

  /**
   * Fields 20 to 23 form a run of text positions between numeric fields 19 and 24.
   */
  private String Mia20;

  private String Mia21;

  private String Mia22;

  private String Mia23;

  /**
   * The last position; its index, 24, equals FIELD_COUNT.
   */
  private BigDecimal Mia24;

  // Methods and Properties .....................................................

  public int getLineNumber() {
    return lineNumber;
  }

  /**
   * Besides callers, createCopy uses this to carry the source line into the copy; a later parse
   * overwrites it.
   */
  public void setLineNumber(int foo) {
    lineNumber = foo;
  }

  public String getOrdinal() {
    return ordinal;
  }

  /**
   * Package-private, and neither parse nor createCopy sets it, so a copy starts with a null
   * ordinal.
   */
  void setOrdinal(String ord) {
    this.ordinal = ord;
  }

  /* Field 'MIA01' Covered Days or Visits Count - Getter/Setter Pair */

  public BigDecimal getMia01() {
    return Mia01;
  }

  public void setMia01(BigDecimal val) {
    Mia01 = val;
  }


  public BigDecimal getMia02() {
    return Mia02;
  }

  public void setMia02(BigDecimal val) {
    Mia02 = val;
  }


  public BigDecimal getMia03() {
    return Mia03;
  }

  public void setMia03(BigDecimal val) {
    Mia03 = val;
  }


  public BigDecimal getMia04() {
    return Mia04;
  }

  public void setMia04(BigDecimal val) {
    Mia04 = val;
  }


  public String getMia05() {
    return Mia05;
  }

  public void setMia05(String val) {
    Mia05 = val;
  }


  public BigDecimal getMia06() {
    return Mia06;
  }

  public void setMia06(BigDecimal val) {
    Mia06 = val;
  }


  public BigDecimal getMia07() {
    return Mia07;
  }

  public void setMia07(BigDecimal val) {
    Mia07 = val;
  }


  public BigDecimal getMia08() {
    return Mia08;
  }

  public void setMia08(BigDecimal val) {
    Mia08 = val;
  }


  public BigDecimal getMia09() {
    return Mia09;
  }

  public void setMia09(BigDecimal val) {
    Mia09 = val;
  }


  public BigDecimal getMia10() {
    return Mia10;
  }

  public void setMia10(BigDecimal val) {
    Mia10 = val;
  }


  public BigDecimal getMia11() {
    return Mia11;
  }

  public void setMia11(BigDecimal val) {
    Mia11 = val;
  }


  public BigDecimal getMia12() {
    return Mia12;
  }

  public void setMia12(BigDecimal val) {
    Mia12 = val;
  }


  public BigDecimal getMia13() {
    return Mia13;
  }

  public void setMia13(BigDecimal val) {
    Mia13 = val;
  }


  public BigDecimal getMia14() {
    return Mia14;
  }

  public void setMia14(BigDecimal val) {
    Mia14 = val;
  }


  public BigDecimal getMia15() {
    return Mia15;
  }

  public void setMia15(BigDecimal val) {
    Mia15 = val;
  }


  public BigDecimal getMia16() {
    return Mia16;
  }

  public void setMia16(BigDecimal val) {
    Mia16 = val;
  }


  public BigDecimal getMia17() {
    return Mia17;
  }

  public void setMia17(BigDecimal val) {
    Mia17 = val;
  }


  public BigDecimal getMia18() {
    return Mia18;
  }

  public void setMia18(BigDecimal val) {
    Mia18 = val;
  }


  public BigDecimal getMia19() {
    return Mia19;
  }

  public void setMia19(BigDecimal val) {
    Mia19 = val;
  }


  public String getMia20() {
    return Mia20;
  }

  public void setMia20(String val) {
    Mia20 = val;
  }


  public String getMia21() {
    return Mia21;
  }

  public void setMia21(String val) {
    Mia21 = val;
  }


  public String getMia22() {
    return Mia22;
  }

  public void setMia22(String val) {
    Mia22 = val;
  }


  public String getMia23() {
    return Mia23;
  }

  public void setMia23(String val) {
    Mia23 = val;
  }


  public BigDecimal getMia24() {
    return Mia24;
  }

  public void setMia24(BigDecimal val) {
    Mia24 = val;
  }


  // Input I/O ................................................................

  /**
   * Read the input data for this segment
   */
  public void parse(EDIInputStream eis)
      throws IOException {
    // Captured before readSegment, so it records the stream's segment number at the moment this
    // segment starts.
    lineNumber = eis.getCurrentSegmentNumber();

    if (log.isDebugEnabled()) {
      log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
    }

    // The returned array is indexed so that raw[i] is field MIAi, which is why the checks below
    // read raw[1 + offset]; offset stays 0 in this class.
    String[] raw = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    int offset = 0;
    // 1 Covered Days or Visits Count
    Mia01 = eis.getDecimalValue(raw, 1, true);

    // Two separate cases raise the error: the conversion gave null, or the raw text is blank after
    // trimming. Example: a first field of "  " trims to "" and is reported even if getDecimalValue
    // returned something. Parsing continues either way.
    if (Mia01 == null || "".equals(raw[1 + offset].trim())) {
      eis.addError("Field 'MIA01' missing");
    }

    // Passing false marks the field optional, and no missing check follows, so an empty position
    // simply leaves the field null.
    Mia02 = eis.getDecimalValue(raw, 2, false);

    Mia03 = eis.getDecimalValue(raw, 3, false);

    Mia04 = eis.getDecimalValue(raw, 4, false);

    // Read as text rather than converted to a decimal.
    Mia05 = eis.getStringValue(raw, 5, 1, 30, false);

    Mia06 = eis.getDecimalValue(raw, 6, false);

    Mia07 = eis.getDecimalValue(raw, 7, false);

    Mia08 = eis.getDecimalValue(raw, 8, false);

    Mia09 = eis.getDecimalValue(raw, 9, false);

    Mia10 = eis.getDecimalValue(raw, 10, false);

    Mia11 = eis.getDecimalValue(raw, 11, false);

    Mia12 = eis.getDecimalValue(raw, 12, false);

    Mia13 = eis.getDecimalValue(raw, 13, false);

    Mia14 = eis.getDecimalValue(raw, 14, false);

    Mia15 = eis.getDecimalValue(raw, 15, false);

    Mia16 = eis.getDecimalValue(raw, 16, false);

    Mia17 = eis.getDecimalValue(raw, 17, false);

    Mia18 = eis.getDecimalValue(raw, 18, false);

    Mia19 = eis.getDecimalValue(raw, 19, false);

    Mia20 = eis.getStringValue(raw, 20, 1, 30, false);

    Mia21 = eis.getStringValue(raw, 21, 1, 30, false);

    Mia22 = eis.getStringValue(raw, 22, 1, 30, false);

    Mia23 = eis.getStringValue(raw, 23, 1, 30, false);

    // The final index matches FIELD_COUNT; reading a higher index would go past the field count
    // requested from readSegment.
    Mia24 = eis.getDecimalValue(raw, 24, false);

  }

  /**
   * Write the output data for this segment
   */
  public void emit(EDIOutputStream eos)
      throws IOException {
    eos.startSegment(SEGMENT_NAME);
    // 1 Covered Days or Visits Count
    if (null == Mia01) {
      // The error is only recorded; the field is still written below, so later fields keep their
      // positions.
      eos.addError("Emitting null mandatory field 'MIA01'");
    }

    // The order of these calls fixes each field's position in the output; moving one call would
    // shift every later field by one place.
    eos.writeField(Mia01);
    eos.writeField(Mia02);
    eos.writeField(Mia03);
    eos.writeField(Mia04);
    eos.writeField(Mia05);
    eos.writeField(Mia06);
    eos.writeField(Mia07);
    eos.writeField(Mia08);
    eos.writeField(Mia09);
    eos.writeField(Mia10);
    eos.writeField(Mia11);
    eos.writeField(Mia12);
    eos.writeField(Mia13);
    eos.writeField(Mia14);
    eos.writeField(Mia15);
    eos.writeField(Mia16);
    eos.writeField(Mia17);
    eos.writeField(Mia18);
    eos.writeField(Mia19);
    eos.writeField(Mia20);
    eos.writeField(Mia21);
    eos.writeField(Mia22);
    eos.writeField(Mia23);
    eos.writeField(Mia24);
    // Must follow the last writeField so that all 24 fields belong to this segment.
    eos.endSegment();
  }

  /**
   * Creates a copy of this segment.
   */
  public EDIElement createCopy() {
    // The copy shares the same BigDecimal and String objects, which are immutable, so later
    // changes through one instance's setters do not affect the other.
    SegmentMIA_1 ntb = new SegmentMIA_1();
    ntb.setLineNumber(this.lineNumber);
    ntb.Mia01 = this.Mia01;
    ntb.Mia02 = this.Mia02;
    ntb.Mia03 = this.Mia03;
    ntb.Mia04 = this.Mia04;
    ntb.Mia05 = this.Mia05;
    ntb.Mia06 = this.Mia06;
    ntb.Mia07 = this.Mia07;
    ntb.Mia08 = this.Mia08;
    ntb.Mia09 = this.Mia09;
    ntb.Mia10 = this.Mia10;
    ntb.Mia11 = this.Mia11;
    ntb.Mia12 = this.Mia12;
    ntb.Mia13 = this.Mia13;
    ntb.Mia14 = this.Mia14;
    ntb.Mia15 = this.Mia15;
    ntb.Mia16 = this.Mia16;
    ntb.Mia17 = this.Mia17;
    ntb.Mia18 = this.Mia18;
    ntb.Mia19 = this.Mia19;
    ntb.Mia20 = this.Mia20;
    ntb.Mia21 = this.Mia21;
    ntb.Mia22 = this.Mia22;
    ntb.Mia23 = this.Mia23;
    ntb.Mia24 = this.Mia24;

    // The returned copy keeps lineNumber and all 24 fields but not the ordinal.
    return ntb;
  }
}
