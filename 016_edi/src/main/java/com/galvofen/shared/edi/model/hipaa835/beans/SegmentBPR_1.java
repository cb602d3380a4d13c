package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds one BPR segment with sixteen fields. Fields are filled either through the setters, which
 * throw on bad values, or through parse, which records errors on the input stream and keeps going.
 */
public class SegmentBPR_1 extends EDISegment {
    /**
     * commons logging
     */
    private static final Log log = LogFactory.getLog(SegmentBPR_1.class);


    /**
     * Code defining the type of financial information conveyed in this transaction, together with associated direct data
     * entry.
     */
    public final static String SEGMENT_NAME = "BPR";


    /**
     * Number of fields in this segment
     */
    public final static int FIELD_COUNT = 16;

    /**
     * Line this segment was parsed from
     */
    private int lineNumber = 0;

    /**
     * Ordinal of this segment
     */
    private String ordinal = null;

    /**
     * BPR01 - 305 Transaction Handling Code Code designating the action to be taken by all parties REQUIRED
     */
    private String Bpr01;

    /**
     * BPR02 - 782 Monetary Amount Monetary amount REQUIRED
     */
    private BigDecimal Bpr02;

    /**
     * BPR03 - 478 Credit/Debit Flag Code Code indicating whether amount is a credit or debit REQUIRED
     */
    private String Bpr03;

    /**
     * BPR04 - 591 Payment Method Code Code identifying the method of payment REQUIRED
     */
    private String Bpr04;

    /**
     * BPR05 - 812 Payment Format Code Code identifying the payment format to be used for the payment transaction
     */
    private String Bpr05;

    /**
     * BPR06 - 506 DFI ID Number Qualifier Code identifying type of identification number of Depository Financial
     * Institution (DFI)
     */
    private String Bpr06;

    /**
     * BPR07 - 508 DFI Identification Number Depository Financial Institution (DFI) identification number
     */
    private String Bpr07;

    /**
     * BPR08 - 569 Account Number Qualifier Code identifying type of bank account
     */
    private String Bpr08;

    /**
     * BPR09 - 579 Account Number Bank account number
     */
    private String Bpr09;

    /**
     * BPR10 - Originating Company Identifier This data element is used by the FI to identify the company that
     * originated the transaction
     */
    private String Bpr10;

    /**
     * BPR11 - Originating Company Supplemental Code Code identifying a specific subgroup within an organizational unit
     */
    private String Bpr11;

    /**
     * BPR12 - 506 DFI ID Number Qualifier Code identifying type of identification number of Depository Financial
     * Institution (DFI)
     */
    private String Bpr12;

    /**
     * BPR13 - 508 DFI Identification Number Depository Financial Institution (DFI) identification number
     */
    private String Bpr13;

    /**
     * BPR14 - 569 Account Number Qualifier Code identifying type of bank account
     */
    private String Bpr14;

    /**
     * BPR15 - 579 Account Number Bank account number
     */
    private String Bpr15;

    /**
     * BPR16 - 373 Date Date (CCYYMMDD)
     */
    private Date Bpr16;

    /**
     * Line number getter
     *
     * @return line this segment was parsed from
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Line number setter
     *
     * @param foo to set
     */
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }


    public String getOrdinal() {
        return ordinal;
    }


    void setOrdinal(String ord) {
        this.ordinal = ord;
    }


    public String getBpr01() {
        return Bpr01;
    }


/**
 * Bpr01 setter
 * @param val to set
 */

    public void setBpr01(String val) {

        // Required field: the setter rejects null at once, while parse only records it as an
        // error.
        if (val == null) {
            throw new NullPointerException("Field 'BPR01' may not be null");
        }
        // Validation depends on the ordinal, so setOrdinal should be called before values are set.
        // Otherwise the check receives null.
        if (!Field305.validateValue(val, this.ordinal, 1)) {
            throw new IllegalArgumentException("Field 'BPR01' cannot have value: " + val);
        }

        this.Bpr01 = val;
    }


    public BigDecimal getBpr02() {
        return Bpr02;
    }


/**
 * Bpr02 setter
 * @param val to set
 */

    public void setBpr02(BigDecimal val) {

        // Unlike the other required fields, this setter accepts any value, including null. A null
        // value is only reported when the segment is emitted.
        this.Bpr02 = val;
    }


    public String getBpr03() {
        return Bpr03;
    }


/**
 * Bpr03 setter
 * @param val to set
 */

    public void setBpr03(String val) {

        if (val == null) {
            throw new NullPointerException("Field 'BPR03' may not be null");
        }
        if (!Field478.validateValue(val, this.ordinal, 3)) {
            throw new IllegalArgumentException("Field 'BPR03' cannot have value: " + val);
        }

        this.Bpr03 = val;
    }


    public String getBpr04() {
        return Bpr04;
    }


/**
 * Bpr04 setter
 * @param val to set
 */

    public void setBpr04(String val) {

        if (val == null) {
            throw new NullPointerException("Field 'BPR04' may not be null");
        }
        if (!Field591.validateValue(val, this.ordinal, 4)) {
            throw new IllegalArgumentException("Field 'BPR04' cannot have value: " + val);
        }

        this.Bpr04 = val;
    }


    public String getBpr05() {
        return Bpr05;
    }


/**
 * Bpr05 setter
 * @param val to set
 */

    public void setBpr05(String val) {

        // No null check comes before this, so whether null is accepted depends entirely on
        // Field812.validateValue.
        if (!Field812.validateValue(val, this.ordinal, 5)) {
            throw new IllegalArgumentException("Field 'BPR05' cannot have value: " + val);
        }

        this.Bpr05 = val;
    }


    public String getBpr06() {
        return Bpr06;
    }


/**
 * Bpr06 setter
 * @param val to set
 */

    public void setBpr06(String val) {

        // BPR06 and BPR12 use the same code list, Field506. Only the position passed in differs.
        if (!Field506.validateValue(val, this.ordinal, 6)) {
            throw new IllegalArgumentException("Field 'BPR06' cannot have value: " + val);
        }

        this.Bpr06 = val;
    }


    public String getBpr07() {
        return Bpr07;
    }


/**
 * Bpr07 setter
 * @param val to set
 */

    public void setBpr07(String val) {

        // No check is done here, so the BPR06/BPR07 pairing rule is enforced only by validate
        // during parse.
        this.Bpr07 = val;
    }


    public String getBpr08() {
        return Bpr08;
    }


/**
 * Bpr08 setter
 * @param val to set
 */

    public void setBpr08(String val) {

        // BPR08 and BPR14 both use the Field569 code list. As with BPR05, null is passed straight
        // to the validator.
        if (!Field569.validateValue(val, this.ordinal, 8)) {
            throw new IllegalArgumentException("Field 'BPR08' cannot have value: " + val);
        }

        this.Bpr08 = val;
    }


    public String getBpr09() {
        return Bpr09;
    }


/**
 * Bpr09 setter
 * @param val to set
 */

    public void setBpr09(String val) {

        this.Bpr09 = val;
    }


    public String getBpr10() {
        return Bpr10;
    }


/**
 * Bpr10 setter
 * @param val to set
 */

    public void setBpr10(String val) {

        this.Bpr10 = val;
    }


    public String getBpr11() {
        return Bpr11;
    }


/**
 * Bpr11 setter
 * @param val to set
 */

    public void setBpr11(String val) {

        this.Bpr11 = val;
    }


    public String getBpr12() {
        return Bpr12;
    }


/**
 * Bpr12 setter
 * @param val to set
 */

    public void setBpr12(String val) {

        if (!Field506.validateValue(val, this.ordinal, 12)) {
            throw new IllegalArgumentException("Field 'BPR12' cannot have value: " + val);
        }

        this.Bpr12 = val;
    }


    public String getBpr13() {
        return Bpr13;
    }


/**
 * Bpr13 setter
 * @param val to set
 */

    public void setBpr13(String val) {

        this.Bpr13 = val;
    }


    public String getBpr14() {
        return Bpr14;
    }


/**
 * Bpr14 setter
 * @param val to set
 */

    public void setBpr14(String val) {

        if (!Field569.validateValue(val, this.ordinal, 14)) {
            throw new IllegalArgumentException("Field 'BPR14' cannot have value: " + val);
        }

        this.Bpr14 = val;
    }


    public String getBpr15() {
        return Bpr15;
    }


/**
 * Bpr15 setter
 * @param val to set
 */

    public void setBpr15(String val) {

        this.Bpr15 = val;
    }


    public Date getBpr16() {
        return Bpr16;
    }


/**
 * Bpr16 setter
 * @param val to set
 */

    public void setBpr16(Date val) {

        this.Bpr16 = val;
    }


    /**
     * This will populate this segment from the given input stream.
     *
     * @param eis to read from
     * @throws java.io.IOException if anything goes wrong
     */
    public void parse(EDIInputStream eis) throws IOException {
        // The line number is captured before the segment is read, so it refers to the position
        // where this segment starts.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment BPR on line " + this.lineNumber);
        }


        // Fields are addressed by their position in the segment (1 through 16), matching BPR01
        // through BPR16.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The numbers after the index give the allowed length range, 1 to 2 here, and the last
        // argument marks the field as required.
        Bpr01 = eis.getStringValue(fields, 1, 1, 2, true);
        // The reader can return null, so the code list check is run before the missing-field test
        // and has to tolerate null.
        Field305.validateInputValue(eis, "BPR01", Bpr01, this.ordinal, 1);
        // The field counts as missing when the reader returned null or the raw text is blank.
        // Problems are recorded on the stream instead of thrown, so parsing goes on to the
        // remaining fields.
        if ((Bpr01 == null) || ("".equals(fields[1].trim()))) {
            eis.addError("Field 'BPR01' missing");
        }


        Bpr02 = eis.getDecimalValue(fields, 2, true);
        if ((Bpr02 == null) || ("".equals(fields[2].trim()))) {
            eis.addError("Field 'BPR02' missing");
        }


        Bpr03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field478.validateInputValue(eis, "BPR03", Bpr03, this.ordinal, 3);
        if ((Bpr03 == null) || ("".equals(fields[3].trim()))) {
            eis.addError("Field 'BPR03' missing");
        }


        Bpr04 = eis.getStringValue(fields, 4, 3, 3, true);
        Field591.validateInputValue(eis, "BPR04", Bpr04, this.ordinal, 4);
        if ((Bpr04 == null) || ("".equals(fields[4].trim()))) {
            eis.addError("Field 'BPR04' missing");
        }


        // Optional fields from here to BPR15 record no "missing" error. BPR05, BPR06, BPR08, BPR12
        // and BPR14 are still checked against their code lists.
        Bpr05 = eis.getStringValue(fields, 5, 1, 10, false);
        Field812.validateInputValue(eis, "BPR05", Bpr05, this.ordinal, 5);


        Bpr06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field506.validateInputValue(eis, "BPR06", Bpr06, this.ordinal, 6);


        Bpr07 = eis.getStringValue(fields, 7, 3, 12, false);


        Bpr08 = eis.getStringValue(fields, 8, 1, 3, false);
        Field569.validateInputValue(eis, "BPR08", Bpr08, this.ordinal, 8);


        Bpr09 = eis.getStringValue(fields, 9, 1, 35, false);


        Bpr10 = eis.getStringValue(fields, 10, 10, 10, false);


        Bpr11 = eis.getStringValue(fields, 11, 9, 9, false);


        Bpr12 = eis.getStringValue(fields, 12, 2, 2, false);
        Field506.validateInputValue(eis, "BPR12", Bpr12, this.ordinal, 12);


        Bpr13 = eis.getStringValue(fields, 13, 3, 12, false);


        Bpr14 = eis.getStringValue(fields, 14, 1, 3, false);
        Field569.validateInputValue(eis, "BPR14", Bpr14, this.ordinal, 14);


        Bpr15 = eis.getStringValue(fields, 15, 1, 35, false);


        // BPR16 is the only required field after BPR04, so it gets the same missing check as BPR01
        // through BPR04.
        Bpr16 = eis.getDateValue(fields, 16, true);
        if ((Bpr16 == null) || ("".equals(fields[16].trim()))) {
            eis.addError("Field 'BPR16' missing");
        }


        // Cross-field checks run only after every field has been read, so they see the final
        // values of this parse.
        validate(eis);
    }


    /**
     * This checks the validity of this segment according to its definition. Subsequent to the parsing of a segment, any
     * validation errors which can be detected will be added via {@link com.galvofen.shared.edi.model.EDIInputStream#addError(String)}.
     *
     * @param eis to validate against
     */
    protected void validate(EDIInputStream eis) {
        // This check runs one way only. BPR09 without BPR08 raises no error here.
        if ((Bpr08 != null) && (Bpr09 == null)) {
            eis.addError("If 'Bpr08' is set," + " the following must be set also: " +
                "Bpr09");
        }
        // Like the BPR08/BPR09 check, this only requires BPR15 when BPR14 is present, not the
        // reverse.
        if ((Bpr14 != null) && (Bpr15 == null)) {
            eis.addError("If 'Bpr14' is set," + " the following must be set also: " +
                "Bpr15");
        }

        int setCount = 0;
        if (Bpr06 != null) {
            setCount++;
        }
        if (Bpr07 != null) {
            setCount++;
        }
        // With two fields, "more than zero and fewer than two" means exactly one of BPR06 and
        // BPR07 is set. Having neither set, or both, is accepted.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Bpr06, Bpr07");
        }


        int setCount1 = 0;
        if (Bpr12 != null) {
            setCount1++;
        }
        if (Bpr13 != null) {
            setCount1++;
        }
        // Same pairing rule for BPR12 and BPR13: an error is recorded only when exactly one of the
        // two is present.
        if (setCount1 > 0 && setCount1 < 2) {
            eis.addError("If any of the following properties are set, all must be set: Bpr12, Bpr13");
        }

    }

    /**
     * Writes this segment to the supplied output stream.
     *
     * @param eos to write to
     * @throws IOException if anything goes wrong
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // A missing mandatory field is recorded on the output stream but still written out, so the
        // field positions stay aligned.
        if (Bpr01 == null) {
            eos.addError("Emitting null mandatory field 'BPR01'");
        }
        // The fields must be written strictly in order from BPR01 to BPR16, because readers
        // identify each field by its position.
        eos.writeField(Bpr01);

        if (Bpr02 == null) {
            eos.addError("Emitting null mandatory field 'BPR02'");
        }
        eos.writeField(Bpr02);

        if (Bpr03 == null) {
            eos.addError("Emitting null mandatory field 'BPR03'");
        }
        eos.writeField(Bpr03);

        if (Bpr04 == null) {
            eos.addError("Emitting null mandatory field 'BPR04'");
        }
        eos.writeField(Bpr04);

        eos.writeField(Bpr05);

        eos.writeField(Bpr06);

        eos.writeField(Bpr07);

        eos.writeField(Bpr08);

        eos.writeField(Bpr09);

        eos.writeField(Bpr10);

        eos.writeField(Bpr11);

        eos.writeField(Bpr12);

        eos.writeField(Bpr13);

        eos.writeField(Bpr14);

        eos.writeField(Bpr15);

        if (Bpr16 == null) {
            eos.addError("Emitting null mandatory field 'BPR16'");
        }
        eos.writeField(Bpr16);

        // The segment is always written with 21 positions: 16 data fields followed by five empty
        // ones.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Copies field references only. The BigDecimal is immutable, but the Date object is shared
     * with the original. The ordinal is not copied, so the copy's later setter checks run with a
     * null ordinal.
     */
    public EDIElement createCopy() {
        SegmentBPR_1 copy = new SegmentBPR_1();

        // Fields are assigned directly instead of through the setters, so the copy never fails on
        // values that the setters would reject.
        copy.setLineNumber(lineNumber);

        copy.Bpr01 = Bpr01;

        copy.Bpr02 = Bpr02;

        copy.Bpr03 = Bpr03;

        copy.Bpr04 = Bpr04;

        copy.Bpr05 = Bpr05;

        copy.Bpr06 = Bpr06;

        copy.Bpr07 = Bpr07;

        copy.Bpr08 = Bpr08;

        copy.Bpr09 = Bpr09;

        copy.Bpr10 = Bpr10;

        copy.Bpr11 = Bpr11;

        copy.Bpr12 = Bpr12;

        copy.Bpr13 = Bpr13;

        copy.Bpr14 = Bpr14;

        copy.Bpr15 = Bpr15;

        copy.Bpr16 = Bpr16;

        return copy;
    }
}
