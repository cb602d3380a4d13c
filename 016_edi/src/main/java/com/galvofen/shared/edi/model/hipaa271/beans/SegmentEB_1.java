package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Eligibility or Benefit Information
 */
public class SegmentEB_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentEB_1.class);

    public static final String SEGMENT_NAME =
            "EB";

    public static final int FIELD_COUNT = 13;

    // some of our elements are keyed on this as a string...

    private int lineNumber = 0;
    private String ordinal = null;

    /**
     * Eligibility or Benefit Information
     */
    private String Eb01;

    /**
     * Coverage Level Code
     */
    private String Eb02;

    /**
     * Service Type Code
     */
    private String Eb03;

    /**
     * Insurance Type Code
     */
    private String Eb04;

    /**
     * Plan Coverage Description
     */
    private String Eb05;

    /**
     * Time Period Qualifier
     */
    private String Eb06;

    /**
     * Monetary Amount
     */
    private BigDecimal Eb07;

    /**
     * Percent, Decimal Format
     */
    private BigDecimal Eb08;

    /**
     * Quantity Qualifier
     */
    private String Eb09;

    /**
     * Quantity
     */
    private BigDecimal Eb10;

    /**
     * Authorization Required Indicator
     */
    private String Eb11;

    /**
     * In-Plan Network Indicator
     */
    private String Eb12;

    /**
     * Composite C003
     */
    private CompositeC003 Eb13;

    /**
     * Get parsed line number of this segment
     *
     * @return line number, or 0 if not read from an input stream
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Set parsed line number of this segment. Typically done when parsing.
     *
     * @param foo line number
     */
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * Gets ordinal number of this segment instance. This may be null for
     * general messages; structured messages will have specific values.
     *
     * @return ordinal path of this segment
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets ordinal number of this segment instance. May be set
     * to null for general messages.
     *
     * @param ord ordinal path of this segment
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getEb01() {
        return this.Eb01;
    }

    public void setEb01(String val) {

        // EB01 is mandatory, so null is rejected here before the code-list check, with a distinct
        // exception type.
        if (val == null) {
            throw new NullPointerException(
            "Field 'EB01' may not be null");
        }

        // As with the other coded setters, the result depends on the ordinal set at this moment.
        if (Field1390.validateValue(val, ordinal, 1)) {
            this.Eb01 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB01'" + " cannot have value: " + val);
        }
    }

    public String getEb02() {
        return this.Eb02;
    }

    public void setEb02(String val) {
        if (Field1207.validateValue(val, ordinal, 2)) {
            this.Eb02 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB02'" + " cannot have value: " + val);
        }
    }

    public String getEb03() {
        return this.Eb03;
    }

    public void setEb03(String val) {
        if (Field1365.validateValue(val, ordinal, 3)) {
            this.Eb03 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB03'" + " cannot have value: " + val);
        }
    }

    public String getEb04() {
        return this.Eb04;
    }

    public void setEb04(String val) {
        if (Field1336.validateValue(val, ordinal, 4)) {
            this.Eb04 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB04'" + " cannot have value: " + val);
        }
    }

    public String getEb05() {
        return this.Eb05;
    }

    public void setEb05(String val) {
        this.Eb05 = val;
    }

    public String getEb06() {
        return this.Eb06;
    }

    public void setEb06(String val) {
        if (Field615.validateValue(val, ordinal, 6)) {
            this.Eb06 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB06'" + " cannot have value: " + val);
        }
    }

    public BigDecimal getEb07() {
        return this.Eb07;
    }

    /**
     * Amount, percent and quantity setters take any value, including null, with no check.
     */
    public void setEb07(BigDecimal val) {
        this.Eb07 = val;
    }

    public BigDecimal getEb08() {
        return this.Eb08;
    }

    public void setEb08(BigDecimal val) {
        this.Eb08 = val;
    }

    public String getEb09() {
        return this.Eb09;
    }

    public void setEb09(String val) {
        if (Field673.validateValue(val, ordinal, 9)) {
            this.Eb09 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB09'" + " cannot have value: " + val);
        }
    }

    public BigDecimal getEb10() {
        return this.Eb10;
    }

    public void setEb10(BigDecimal val) {
        this.Eb10 = val;
    }

    public String getEb11() {
        return this.Eb11;
    }

    public void setEb11(String val) {
        if (Field1073.validateValue(val, ordinal, 11)) {
            this.Eb11 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB11'" + " cannot have value: " + val);
        }
    }

    public String getEb12() {
        return this.Eb12;
    }

    public void setEb12(String val) {
        if (Field1073.validateValue(val, ordinal, 12)) {
            this.Eb12 = val;
        } else {
            throw new IllegalArgumentException("Field 'EB12'" + " cannot have value: " + val);
        }
    }

    public CompositeC003 getEb13() {
        return this.Eb13;
    }

    public void setEb13(CompositeC003 val) {
        this.Eb13 = val;
    }

    /**
     * Read a "EB" segment from the input stream
     *
     * @param eis the stream
     * @throws IOException on read error
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment EB on line "
                + lineNumber);


        // The array is indexed from 1, so fields[13] is the composite at position 13.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // 01 Eb01 String
        Eb01 = eis.getStringValue(fields, 1, 1, 2, true);
        Field1390.validateInputValue(eis, "EB01", Eb01, ordinal, 1);
        // Either a null result or an all-blank raw field counts as missing, so a field of spaces
        // is reported too.
        if (Eb01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'EB01' missing");
        }

        // 02 Eb02 String
        Eb02 = eis.getStringValue(fields, 2, 3, 3, false);
        Field1207.validateInputValue(eis, "EB02", Eb02, ordinal, 2);

        // 03 Eb03 String
        Eb03 = eis.getStringValue(fields, 3, 1, 2, false);
        Field1365.validateInputValue(eis, "EB03", Eb03, ordinal, 3);

        // 04 Eb04 String
        Eb04 = eis.getStringValue(fields, 4, 1, 3, false);
        Field1336.validateInputValue(eis, "EB04", Eb04, ordinal, 4);

        // 05 Eb05 String
        Eb05 = eis.getStringValue(fields, 5, 1, 50, false);

        // 06 Eb06 String
        Eb06 = eis.getStringValue(fields, 6, 1, 2, false);
        Field615.validateInputValue(eis, "EB06", Eb06, ordinal, 6);

        // 07 Eb07 BigDecimal
        Eb07 = eis.getDecimalValue(fields, 7, false);

        // 08 Eb08 BigDecimal
        Eb08 = eis.getDecimalValue(fields, 8, false);

        // 09 Eb09 String
        Eb09 = eis.getStringValue(fields, 9, 2, 2, false);
        Field673.validateInputValue(eis, "EB09", Eb09, ordinal, 9);

        // 10 Eb10 BigDecimal
        Eb10 = eis.getDecimalValue(fields, 10, false);

        // 11 Eb11 String
        Eb11 = eis.getStringValue(fields, 11, 1, 1, false);
        Field1073.validateInputValue(eis, "EB11", Eb11, ordinal, 11);

        // 12 Eb12 String
        Eb12 = eis.getStringValue(fields, 12, 1, 1, false);
        Field1073.validateInputValue(eis, "EB12", Eb12, ordinal, 12);

        // 13 Eb13 CompositeC003
        if (eis.checkBounds(fields, 13, false)) {
            Eb13 = new CompositeC003();
            // The child ordinal extends this one with a suffix, for example "2-1" becomes
            // "2-1-13"; if ordinal is null the prefix reads "null".
            Eb13.setOrdinal(ordinal + "-" + 13);
            Eb13.parse(eis, fields[13]);
        }

        // Runs last because the EB09/EB10 pairing needs both fields parsed.
        validate(eis);

    }

    /**
     * Validate this instance
     *
     * @param eis to record errors
     */
    protected void validate(EDIInputStream eis) {

        // 09 "Eb09" required together with 10 "Eb10"?
        int setCount = 0;
        if (Eb09 != null) setCount++;
        if (Eb10 != null) setCount++;
        // Only a lone EB09 or a lone EB10 is an error; neither or both pass.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are "
            	+ "set, all must be set: Eb09, Eb10");
        }

    }


    /**
     * Emit this segment to the output stream.
     *
     * @param eos to output stream
     * @throws IOException on write error
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // 01 Eb01
        if (Eb01 == null) eos.addError("Emitting null mandatory field 'EB01'");
        eos.writeField(Eb01);

        // 02 Eb02
        eos.writeField(Eb02);

        // 03 Eb03
        eos.writeField(Eb03);

        // 04 Eb04
        eos.writeField(Eb04);

        // 05 Eb05
        eos.writeField(Eb05);

        // 06 Eb06
        eos.writeField(Eb06);

        // 07 Eb07
        eos.writeField(Eb07);

        // 08 Eb08
        eos.writeField(Eb08);

        // 09 Eb09
        eos.writeField(Eb09);

        // 10 Eb10
        eos.writeField(Eb10);

        // 11 Eb11
        eos.writeField(Eb11);

        // 12 Eb12
        eos.writeField(Eb12);

        // 13 Eb13
        if (Eb13 != null) {
            // The composite writes itself into the same stream position, keeping later positions
            // aligned.
            Eb13.emit(eos);
        } else {
            eos.writeNullField();
        }

        eos.endSegment();
    }

  public EDIElement createCopy() {
    SegmentEB_1 copy = new SegmentEB_1();
    // Ordinal is not carried over, so the copy's setters validate with a null ordinal.
    copy.setLineNumber(getLineNumber());

    copy.Eb01 = Eb01;

    copy.Eb02 = Eb02;

    copy.Eb03 = Eb03;

    copy.Eb04 = Eb04;

    copy.Eb05 = Eb05;

    copy.Eb06 = Eb06;

    copy.Eb07 = Eb07;

    copy.Eb08 = Eb08;

    copy.Eb09 = Eb09;

    copy.Eb10 = Eb10;

    copy.Eb11 = Eb11;

    copy.Eb12 = Eb12;

    if (getEb13() != null) {
      // The composite is copied through its own createCopy, while the other fields are assigned
      // directly.
      copy.setEb13((CompositeC003) getEb13().createCopy());
    }

    return copy;
  }

}
