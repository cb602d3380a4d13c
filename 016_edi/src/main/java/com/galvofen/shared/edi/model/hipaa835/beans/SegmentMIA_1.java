/*
 * Holds one MIA segment of 24 elements as typed values: parse reads them from an EDIInputStream,
 * emit writes them back in the same order to an EDIOutputStream, and createCopy duplicates them.
 * Nineteen elements are held as BigDecimal and five (MIA05 and MIA20 to MIA23) as String, matching
 * the getDecimalValue and getStringValue calls in parse. MIA01 is the only element checked as
 * mandatory, both when parsing and when emitting, so every other element may stay null. Problems
 * found are passed to the stream's addError rather than thrown by this class.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentMIA_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentMIA_1.class);

    public static final String SEGMENT_NAME = "MIA";
    /**
     * Passed to readSegment as the number of elements to read, and parse then reads indexes 1
     * through 24 of the returned array, one per element, so adding an element means changing both
     * this count and the reads.
     */
    public static final int FIELD_COUNT = 24;

    // segment number reported by the input stream when parsing started
    private int lineNumber = 0;

    // ordinal of this segment
    private String ordinal = null;

    // field variables
    private BigDecimal Mia01;

    private BigDecimal Mia02;

    private BigDecimal Mia03;

    private BigDecimal Mia04;

    /**
     * The first of the five String elements, read with getStringValue; all elements before it are
     * BigDecimal.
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
     * Starts the run of four String elements, MIA20 to MIA23, between the numeric MIA19 and MIA24.
     */
    private String Mia20;

    private String Mia21;

    private String Mia22;

    private String Mia23;

    private BigDecimal Mia24;


    // methods to get/set line number and ordinal

    public int getLineNumber() {
        return this.lineNumber;
    }

    /**
     * Any int is stored without a range check; createCopy uses this setter to give the copy the
     * same number.
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    public String getOrdinal() {
        return this.ordinal;
    }

    // set only allowed within this package

    void setOrdinal(String ord) {
        // Package-private, so only code in this package can assign the ordinal; this class reads
        // it only through getOrdinal, and createCopy does not carry it over.
        this.ordinal = ord;
    }


    // field get/set methods

    public BigDecimal getMia01() {
        return this.Mia01;
    }

    /**
     * Accepts null without complaint; a missing MIA01 is only reported later, when emit runs.
     */
    public void setMia01(BigDecimal val) {
        this.Mia01 = val;
    }


    public BigDecimal getMia02() {
        return this.Mia02;
    }

    public void setMia02(BigDecimal val) {
        this.Mia02 = val;
    }


    public BigDecimal getMia03() {
        return this.Mia03;
    }

    public void setMia03(BigDecimal val) {
        this.Mia03 = val;
    }


    public BigDecimal getMia04() {
        return this.Mia04;
    }

    public void setMia04(BigDecimal val) {
        this.Mia04 = val;
    }


    public String getMia05() {
        return this.Mia05;
    }

    public void setMia05(String val) {
        this.Mia05 = val;
    }


    public BigDecimal getMia06() {
        return this.Mia06;
    }

    public void setMia06(BigDecimal val) {
        this.Mia06 = val;
    }


    public BigDecimal getMia07() {
        return this.Mia07;
    }

    public void setMia07(BigDecimal val) {
        this.Mia07 = val;
    }


    public BigDecimal getMia08() {
        return this.Mia08;
    }

    public void setMia08(BigDecimal val) {
        this.Mia08 = val;
    }


    public BigDecimal getMia09() {
        return this.Mia09;
    }

    public void setMia09(BigDecimal val) {
        this.Mia09 = val;
    }


    public BigDecimal getMia10() {
        return this.Mia10;
    }

    public void setMia10(BigDecimal val) {
        this.Mia10 = val;
    }


    public BigDecimal getMia11() {
        return this.Mia11;
    }

    public void setMia11(BigDecimal val) {
        this.Mia11 = val;
    }


    public BigDecimal getMia12() {
        return this.Mia12;
    }

    public void setMia12(BigDecimal val) {
        this.Mia12 = val;
    }


    public BigDecimal getMia13() {
        return this.Mia13;
    }

    public void setMia13(BigDecimal val) {
        this.Mia13 = val;
    }


    public BigDecimal getMia14() {
        return this.Mia14;
    }

    public void setMia14(BigDecimal val) {
        this.Mia14 = val;
    }


    public BigDecimal getMia15() {
        return this.Mia15;
    }

    public void setMia15(BigDecimal val) {
        this.Mia15 = val;
    }


    public BigDecimal getMia16() {
        return this.Mia16;
    }

    public void setMia16(BigDecimal val) {
        this.Mia16 = val;
    }


    public BigDecimal getMia17() {
        return this.Mia17;
    }

    public void setMia17(BigDecimal val) {
        this.Mia17 = val;
    }


    public BigDecimal getMia18() {
        return this.Mia18;
    }

    public void setMia18(BigDecimal val) {
        this.Mia18 = val;
    }


    public BigDecimal getMia19() {
        return this.Mia19;
    }

    public void setMia19(BigDecimal val) {
        this.Mia19 = val;
    }


    public String getMia20() {
        return this.Mia20;
    }

    public void setMia20(String val) {
        this.Mia20 = val;
    }


    public String getMia21() {
        return this.Mia21;
    }

    public void setMia21(String val) {
        this.Mia21 = val;
    }


    public String getMia22() {
        return this.Mia22;
    }

    public void setMia22(String val) {
        this.Mia22 = val;
    }


    public String getMia23() {
        return this.Mia23;
    }

    public void setMia23(String val) {
        this.Mia23 = val;
    }


    public BigDecimal getMia24() {
        return this.Mia24;
    }

    public void setMia24(BigDecimal val) {
        this.Mia24 = val;
    }


    // methods
    public void parse(EDIInputStream eis) throws IOException {
        // Read first, before readSegment, so that the debug message below and getLineNumber report
        // the number the stream gave at the start of this segment.
        this.lineNumber = eis.getCurrentSegmentNumber();

        // The isDebugEnabled guard skips building the message string when debug logging is off.
        if (log.isDebugEnabled()) log.debug("Starting segment MIA on line " + lineNumber);

        // The array is indexed by element position, with MIA01 at index 1, as the fields[1] test
        // below relies on.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // MIA01 is the only decimal read that passes true as the last argument; every later
        // decimal read passes false.
        this.Mia01 = eis.getDecimalValue(fields, 1, true);

        // Reports MIA01 as missing when the converted value is null or when the raw text is blank
        // after trimming; a raw value of two spaces, for example, fails the second test whatever
        // getDecimalValue returned. The error goes to the stream, and parse does not stop here.
        if (this.Mia01 == null || "".equals(fields[1].trim())) {
           eis.addError("Field 'MIA01' missing");
        }


        // From here on no element has a missing check, so a null result is accepted for each one.
        this.Mia02 = eis.getDecimalValue(fields, 2, false);


        this.Mia03 = eis.getDecimalValue(fields, 3, false);


        this.Mia04 = eis.getDecimalValue(fields, 4, false);


        // Takes the same trailing arguments (1, 30, false) as the String reads for MIA20 to MIA23.
        this.Mia05 = eis.getStringValue(fields, 5, 1, 30, false);


        this.Mia06 = eis.getDecimalValue(fields, 6, false);


        this.Mia07 = eis.getDecimalValue(fields, 7, false);


        this.Mia08 = eis.getDecimalValue(fields, 8, false);


        this.Mia09 = eis.getDecimalValue(fields, 9, false);


        this.Mia10 = eis.getDecimalValue(fields, 10, false);


        this.Mia11 = eis.getDecimalValue(fields, 11, false);


        this.Mia12 = eis.getDecimalValue(fields, 12, false);


        this.Mia13 = eis.getDecimalValue(fields, 13, false);


        this.Mia14 = eis.getDecimalValue(fields, 14, false);


        this.Mia15 = eis.getDecimalValue(fields, 15, false);


        this.Mia16 = eis.getDecimalValue(fields, 16, false);


        this.Mia17 = eis.getDecimalValue(fields, 17, false);


        this.Mia18 = eis.getDecimalValue(fields, 18, false);


        this.Mia19 = eis.getDecimalValue(fields, 19, false);


        this.Mia20 = eis.getStringValue(fields, 20, 1, 30, false);


        this.Mia21 = eis.getStringValue(fields, 21, 1, 30, false);


        this.Mia22 = eis.getStringValue(fields, 22, 1, 30, false);


        this.Mia23 = eis.getStringValue(fields, 23, 1, 30, false);


        // The last read, at an index equal to FIELD_COUNT.
        this.Mia24 = eis.getDecimalValue(fields, 24, false);

    }

    public void emit(EDIOutputStream eos) throws IOException {
        // The writeField calls run in index order from MIA01 to MIA24 with no gaps, so the order
        // of these calls is the element order in the output.
        eos.startSegment(SEGMENT_NAME);

        // A null MIA01 is recorded as an error, but the write below still happens, so emit does
        // not stop at this problem.
        if (this.Mia01 == null) {
           eos.addError("Emitting null mandatory field 'MIA01'");
        }
        eos.writeField(this.Mia01);

        // Optional elements go straight to writeField, whether null or not, with no error.
        eos.writeField(this.Mia02);

        eos.writeField(this.Mia03);

        eos.writeField(this.Mia04);

        eos.writeField(this.Mia05);

        eos.writeField(this.Mia06);

        eos.writeField(this.Mia07);

        eos.writeField(this.Mia08);

        eos.writeField(this.Mia09);

        eos.writeField(this.Mia10);

        eos.writeField(this.Mia11);

        eos.writeField(this.Mia12);

        eos.writeField(this.Mia13);

        eos.writeField(this.Mia14);

        eos.writeField(this.Mia15);

        eos.writeField(this.Mia16);

        eos.writeField(this.Mia17);

        eos.writeField(this.Mia18);

        eos.writeField(this.Mia19);

        eos.writeField(this.Mia20);

        eos.writeField(this.Mia21);

        eos.writeField(this.Mia22);

        eos.writeField(this.Mia23);

        eos.writeField(this.Mia24);

        eos.endSegment();

    }

    public EDIElement createCopy() {
        // Copies lineNumber and every element, but not ordinal, so getOrdinal on the copy returns
        // null. The elements are shared by reference, which keeps copy and original independent
        // because BigDecimal and String are immutable.
        SegmentMIA_1 copy = new SegmentMIA_1();

        copy.setLineNumber(this.lineNumber);

        copy.Mia01 = this.Mia01;
        copy.Mia02 = this.Mia02;
        copy.Mia03 = this.Mia03;
        copy.Mia04 = this.Mia04;
        copy.Mia05 = this.Mia05;
        copy.Mia06 = this.Mia06;
        copy.Mia07 = this.Mia07;
        copy.Mia08 = this.Mia08;
        copy.Mia09 = this.Mia09;
        copy.Mia10 = this.Mia10;
        copy.Mia11 = this.Mia11;
        copy.Mia12 = this.Mia12;
        copy.Mia13 = this.Mia13;
        copy.Mia14 = this.Mia14;
        copy.Mia15 = this.Mia15;
        copy.Mia16 = this.Mia16;
        copy.Mia17 = this.Mia17;
        copy.Mia18 = this.Mia18;
        copy.Mia19 = this.Mia19;
        copy.Mia20 = this.Mia20;
        copy.Mia21 = this.Mia21;
        copy.Mia22 = this.Mia22;
        copy.Mia23 = this.Mia23;
        copy.Mia24 = this.Mia24;

        return copy;
    }


}
