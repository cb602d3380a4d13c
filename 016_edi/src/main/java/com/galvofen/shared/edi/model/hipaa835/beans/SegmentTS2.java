package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment for TS2.
 */
public class SegmentTS2 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentTS2.class);

  public static final String SEGMENT_NAME = "TS2";
  /**
   * FIELD_COUNT must match the highest index read in parse, which is f[19]. Lowering it would
   * leave the trailing TS2 fields out of bounds.
   */
  public static final int FIELD_COUNT = 19;

  private int lineNumber = 0;
  private String ordinal = null;

  private java.math.BigDecimal Ts201;
  private java.math.BigDecimal Ts202;
  private java.math.BigDecimal Ts203;
  private java.math.BigDecimal Ts204;
  private java.math.BigDecimal Ts205;
  private java.math.BigDecimal Ts206;
  private java.math.BigDecimal Ts207;
  private java.math.BigDecimal Ts208;
  private java.math.BigDecimal Ts209;
  private java.math.BigDecimal Ts210;
  private java.math.BigDecimal Ts211;
  private java.math.BigDecimal Ts212;
  private java.math.BigDecimal Ts213;
  private java.math.BigDecimal Ts214;
  private java.math.BigDecimal Ts215;
  private java.math.BigDecimal Ts216;
  private java.math.BigDecimal Ts217;
  private java.math.BigDecimal Ts218;
  private java.math.BigDecimal Ts219;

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
   * Accessor and setter for Ts201
   */
  public java.math.BigDecimal getTs201() {
    return this.Ts201;
  }

  public void setTs201(final java.math.BigDecimal val) {
    Ts201 = val;
  }

  /**
   * Accessor and setter for Ts202
   */
  public java.math.BigDecimal getTs202() {
    return this.Ts202;
  }

  public void setTs202(final java.math.BigDecimal val) {
    Ts202 = val;
  }

  /**
   * Accessor and setter for Ts203
   */
  public java.math.BigDecimal getTs203() {
    return this.Ts203;
  }

  public void setTs203(final java.math.BigDecimal val) {
    Ts203 = val;
  }

  /**
   * Accessor and setter for Ts204
   */
  public java.math.BigDecimal getTs204() {
    return this.Ts204;
  }

  public void setTs204(final java.math.BigDecimal val) {
    Ts204 = val;
  }

  /**
   * Accessor and setter for Ts205
   */
  public java.math.BigDecimal getTs205() {
    return this.Ts205;
  }

  public void setTs205(final java.math.BigDecimal val) {
    Ts205 = val;
  }

  /**
   * Accessor and setter for Ts206
   */
  public java.math.BigDecimal getTs206() {
    return this.Ts206;
  }

  public void setTs206(final java.math.BigDecimal val) {
    Ts206 = val;
  }

  /**
   * Accessor and setter for Ts207
   */
  public java.math.BigDecimal getTs207() {
    return this.Ts207;
  }

  public void setTs207(final java.math.BigDecimal val) {
    Ts207 = val;
  }

  /**
   * Accessor and setter for Ts208
   */
  public java.math.BigDecimal getTs208() {
    return this.Ts208;
  }

  public void setTs208(final java.math.BigDecimal val) {
    Ts208 = val;
  }

  /**
   * Accessor and setter for Ts209
   */
  public java.math.BigDecimal getTs209() {
    return this.Ts209;
  }

  public void setTs209(final java.math.BigDecimal val) {
    Ts209 = val;
  }

  /**
   * Accessor and setter for Ts210
   */
  public java.math.BigDecimal getTs210() {
    return this.Ts210;
  }

  public void setTs210(final java.math.BigDecimal val) {
    Ts210 = val;
  }

  /**
   * Accessor and setter for Ts211
   */
  public java.math.BigDecimal getTs211() {
    return this.Ts211;
  }

  public void setTs211(final java.math.BigDecimal val) {
    Ts211 = val;
  }

  /**
   * Accessor and setter for Ts212
   */
  public java.math.BigDecimal getTs212() {
    return this.Ts212;
  }

  public void setTs212(final java.math.BigDecimal val) {
    Ts212 = val;
  }

  /**
   * Accessor and setter for Ts213
   */
  public java.math.BigDecimal getTs213() {
    return this.Ts213;
  }

  public void setTs213(final java.math.BigDecimal val) {
    Ts213 = val;
  }

  /**
   * Accessor and setter for Ts214
   */
  public java.math.BigDecimal getTs214() {
    return this.Ts214;
  }

  public void setTs214(final java.math.BigDecimal val) {
    Ts214 = val;
  }

  /**
   * Accessor and setter for Ts215
   */
  public java.math.BigDecimal getTs215() {
    return this.Ts215;
  }

  public void setTs215(final java.math.BigDecimal val) {
    Ts215 = val;
  }

  /**
   * Accessor and setter for Ts216
   */
  public java.math.BigDecimal getTs216() {
    return this.Ts216;
  }

  public void setTs216(final java.math.BigDecimal val) {
    Ts216 = val;
  }

  /**
   * Accessor and setter for Ts217
   */
  public java.math.BigDecimal getTs217() {
    return this.Ts217;
  }

  public void setTs217(final java.math.BigDecimal val) {
    Ts217 = val;
  }

  /**
   * Accessor and setter for Ts218
   */
  public java.math.BigDecimal getTs218() {
    return this.Ts218;
  }

  public void setTs218(final java.math.BigDecimal val) {
    Ts218 = val;
  }

  /**
   * Accessor and setter for Ts219
   */
  public java.math.BigDecimal getTs219() {
    return this.Ts219;
  }

  public void setTs219(final java.math.BigDecimal val) {
    Ts219 = val;
  }

  /**
   * Reads the segment's fields from the EDI stream.
   */
  public void parse(final EDIInputStream eis)
      throws java.io.IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) {
      log.debug("Starting segment TS2 on line " + lineNumber);
    }
    String [] f = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    // Every TS2 field is optional (false), so an absent or empty element leaves its value null and
    // adds no error, unlike the mandatory fields in SVC. Each index from 1 to 19 maps directly to
    // field TS201 through TS219, so the order here defines which number lands in which property.
    // Reordering these lines, or skipping one, would silently shift amounts into the wrong
    // accessors and corrupt the totals that downstream code reads from this segment.
    Ts201 = eis.getDecimalValue(f, 1, false);
    Ts202 = eis.getDecimalValue(f, 2, false);
    Ts203 = eis.getDecimalValue(f, 3, false);
    Ts204 = eis.getDecimalValue(f, 4, false);
    Ts205 = eis.getDecimalValue(f, 5, false);
    Ts206 = eis.getDecimalValue(f, 6, false);
    Ts207 = eis.getDecimalValue(f, 7, false);
    Ts208 = eis.getDecimalValue(f, 8, false);
    Ts209 = eis.getDecimalValue(f, 9, false);
    Ts210 = eis.getDecimalValue(f, 10, false);
    Ts211 = eis.getDecimalValue(f, 11, false);
    Ts212 = eis.getDecimalValue(f, 12, false);
    Ts213 = eis.getDecimalValue(f, 13, false);
    Ts214 = eis.getDecimalValue(f, 14, false);
    Ts215 = eis.getDecimalValue(f, 15, false);
    Ts216 = eis.getDecimalValue(f, 16, false);
    Ts217 = eis.getDecimalValue(f, 17, false);
    Ts218 = eis.getDecimalValue(f, 18, false);
    Ts219 = eis.getDecimalValue(f, 19, false);
  } // end parse()

  /**
   * Emits the data to the EDI stream.
   * @throws IOException on I/O Error
   */
  public void emit(final EDIOutputStream eos) throws IOException {
    // All nineteen fields are written in fixed order, including nulls, because the receiver
    // identifies each element only by its position between separators. Dropping a null write would
    // move every later amount one slot to the left, so TS205, for example, would be read as TS204.
    // No validation happens here, because none of the fields are mandatory. Any rules tying one
    // amount to another have to be enforced by the caller before emitting.
    eos.startSegment(SEGMENT_NAME);
    // Field 'TS201'
    eos.writeField(Ts201);

    // Field 'TS202'
    eos.writeField(Ts202);

    // Field 'TS203'
    eos.writeField(Ts203);

    // Field 'TS204'
    eos.writeField(Ts204);

    // Field 'TS205'
    eos.writeField(Ts205);

    // Field 'TS206'
    eos.writeField(Ts206);

    // Field 'TS207'
    eos.writeField(Ts207);

    // Field 'TS208'
    eos.writeField(Ts208);

    // Field 'TS209'
    eos.writeField(Ts209);

    // Field 'TS210'
    eos.writeField(Ts210);

    // Field 'TS211'
    eos.writeField(Ts211);

    // Field 'TS212'
    eos.writeField(Ts212);

    // Field 'TS213'
    eos.writeField(Ts213);

    // Field 'TS214'
    eos.writeField(Ts214);

    // Field 'TS215'
    eos.writeField(Ts215);

    // Field 'TS216'
    eos.writeField(Ts216);

    // Field 'TS217'
    eos.writeField(Ts217);

    // Field 'TS218'
    eos.writeField(Ts218);

    // Field 'TS219'
    eos.writeField(Ts219);

    // Closing the segment must come after the last field, or the next segment's data would run on
    // into this one.
    eos.endSegment();
  } // end emit()

  /**
   * Returns a copy of this segment.
   *
   * @see EDIElement#createCopy()
   */
  public EDIElement createCopy() {
    SegmentTS2 copy = new SegmentTS2();
    // The copy keeps the line number so errors stay traceable to the source, but it drops the
    // ordinal, which a caller has to set again if needed. The amounts are shared references, which
    // is acceptable because BigDecimal is immutable.
    copy.setLineNumber(lineNumber);
    copy.Ts201 = this.Ts201;
    copy.Ts202 = this.Ts202;
    copy.Ts203 = this.Ts203;
    copy.Ts204 = this.Ts204;
    copy.Ts205 = this.Ts205;
    copy.Ts206 = this.Ts206;
    copy.Ts207 = this.Ts207;
    copy.Ts208 = this.Ts208;
    copy.Ts209 = this.Ts209;
    copy.Ts210 = this.Ts210;
    copy.Ts211 = this.Ts211;
    copy.Ts212 = this.Ts212;
    copy.Ts213 = this.Ts213;
    copy.Ts214 = this.Ts214;
    copy.Ts215 = this.Ts215;
    copy.Ts216 = this.Ts216;
    copy.Ts217 = this.Ts217;
    copy.Ts218 = this.Ts218;
    copy.Ts219 = this.Ts219;

    return copy;
  }
} // end SegmentTS2
