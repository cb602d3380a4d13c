/*
 * Holds one CLP segment as typed fields and moves it between those fields and the EDI streams.
 * parse fills the fields from an EDIInputStream and reports missing or refused values through the
 * stream's error list instead of throwing. emit writes the fields back in position order and
 * reports null mandatory ones the same way. The ordinal is passed to the Field1029 and Field1032
 * checks in both the setters and parse, so setOrdinal should run before either. createCopy builds
 * a second segment holding the same values.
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

public class SegmentCLP_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCLP_1.class);
    public static final String SEGMENT_NAME = "CLP";
    /**
     * Passed to readSegment as the number of positions, so it counts position 10 even though this
     * class keeps no field for it.
     */
    public static final int FIELD_COUNT = 13;
    /**
     * Stays zero until parse records the stream's current segment number or setLineNumber is
     * called.
     */
    private int lineNumber = 0;
    /**
     * Null until setOrdinal runs; it is only forwarded to the Field1029 and Field1032 checks,
     * which may judge the same value differently for different ordinals.
     */
    private String ordinal = null;

    private String Clp01;
    public java.lang.String getClp01() {
        return Clp01;
    }
    public void setClp01(java.lang.String val) {
        Clp01 = val;
    }

    private String Clp02;
    public java.lang.String getClp02() {
        return Clp02;
    }
    /**
     * If val is null this throws NullPointerException, and if Field1029 refuses it for position 2
     * it throws IllegalArgumentException; in both cases the old value is kept. Unlike setClp01,
     * null cannot be stored here.
     */
    public void setClp02(java.lang.String val) {
        if (val == null) {
            throw new NullPointerException("Field 'CLP02' may not be null");
        }
        if (Field1029.validateValue(val, ordinal, 2)) {
            Clp02 = val;
        } else {
            throw new IllegalArgumentException("Field 'CLP02' cannot have value: " + val);
        }
    }

    private java.math.BigDecimal Clp03;
    public java.math.BigDecimal getClp03() {
        return Clp03;
    }
    public void setClp03(java.math.BigDecimal val) {
        Clp03 = val;
    }

    private java.math.BigDecimal Clp04;
    public java.math.BigDecimal getClp04() {
        return Clp04;
    }
    public void setClp04(java.math.BigDecimal val) {
        Clp04 = val;
    }

    private java.math.BigDecimal Clp05;
    public java.math.BigDecimal getClp05() {
        return Clp05;
    }
    public void setClp05(java.math.BigDecimal val) {
        Clp05 = val;
    }

    private String Clp06;
    public java.lang.String getClp06() {
        return Clp06;
    }
    /**
     * Same rule as setClp02, but checked by Field1032 for position 6.
     */
    public void setClp06(java.lang.String val) {
        if (val == null) {
            throw new NullPointerException("Field 'CLP06' may not be null");
        }
        if (Field1032.validateValue(val, ordinal, 6)) {
            Clp06 = val;
        } else {
            throw new IllegalArgumentException("Field 'CLP06' cannot have value: " + val);
        }
    }

    private String Clp07;
    public java.lang.String getClp07() {
        return Clp07;
    }
    public void setClp07(java.lang.String val) {
        Clp07 = val;
    }

    private String Clp08;
    public java.lang.String getClp08() {
        return Clp08;
    }
    public void setClp08(java.lang.String val) {
        Clp08 = val;
    }

    private String Clp09;
    public java.lang.String getClp09() {
        return Clp09;
    }
    public void setClp09(java.lang.String val) {
        Clp09 = val;
    }

    /**
     * There is no Clp10: parse never reads index 10 and emit writes an empty field in that
     * position.
     */
    private String Clp11;
    public java.lang.String getClp11() {
        return Clp11;
    }
    public void setClp11(java.lang.String val) {
        Clp11 = val;
    }

    private java.math.BigDecimal Clp12;
    public java.math.BigDecimal getClp12() {
        return Clp12;
    }
    public void setClp12(java.math.BigDecimal val) {
        Clp12 = val;
    }

    private java.math.BigDecimal Clp13;
    public java.math.BigDecimal getClp13() {
        return Clp13;
    }
    public void setClp13(java.math.BigDecimal val) {
        Clp13 = val;
    }

    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    public String getOrdinal() {
        return ordinal;
    }
    /* package */ void setOrdinal(String ord) {
        this.ordinal = ord;
    }


    public void parse(EDIInputStream eis) throws IOException {
        // Taken before readSegment runs, so it names the segment this call is about to read.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CLP on line " + lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Clp01 = eis.getStringValue(fields, 1, 1, 38, true);
        // Either a null result or a raw field of only blanks counts as missing; for example, a raw
        // value of "  " trims to "" and adds this error. Parsing goes on after any error.
        if (Clp01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'CLP01' missing");
        }

        Clp02 = eis.getStringValue(fields, 2, 1, 2, true);
        // The code-list check receives whatever getStringValue returned, null included, and runs
        // before the missing check, so one bad field can add more than one error.
        Field1029.validateInputValue(eis, "CLP02", Clp02, ordinal, 2);
        if (Clp02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'CLP02' missing");
        }

        Clp03 = eis.getDecimalValue(fields, 3, true);
        if (Clp03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'CLP03' missing");
        }

        Clp04 = eis.getDecimalValue(fields, 4, true);
        if (Clp04 == null || "".equals(fields[4].trim())) {
            eis.addError("Field 'CLP04' missing");
        }

        // CLP05 passes false and has no missing check, like CLP07 to CLP09 and CLP11 to CLP13, so
        // an empty value in any of these positions adds no error.
        Clp05 = eis.getDecimalValue(fields, 5, false);

        Clp06 = eis.getStringValue(fields, 6, 1, 2, true);
        Field1032.validateInputValue(eis, "CLP06", Clp06, ordinal, 6);
        if (Clp06 == null || "".equals(fields[6].trim())) {
            eis.addError("Field 'CLP06' missing");
        }

        Clp07 = eis.getStringValue(fields, 7, 1, 30, false);

        Clp08 = eis.getStringValue(fields, 8, 1, 2, false);

        Clp09 = eis.getStringValue(fields, 9, 1, 1, false);

        // Reads index 11 directly; index 10 is skipped.
        Clp11 = eis.getStringValue(fields, 11, 1, 4, false);

        Clp12 = eis.getDecimalValue(fields, 12, false);

        Clp13 = eis.getDecimalValue(fields, 13, false);

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // The error is recorded but the field is still written, so every later field stays in its
        // own position.
        if (Clp01 == null) {
            eos.addError("Emitting null mandatory field 'CLP01'");
        }
        eos.writeField(Clp01);

        if (Clp02 == null) {
            eos.addError("Emitting null mandatory field 'CLP02'");
        }
        eos.writeField(Clp02);

        if (Clp03 == null) {
            eos.addError("Emitting null mandatory field 'CLP03'");
        }
        eos.writeField(Clp03);

        if (Clp04 == null) {
            eos.addError("Emitting null mandatory field 'CLP04'");
        }
        eos.writeField(Clp04);

        eos.writeField(Clp05);

        if (Clp06 == null) {
            eos.addError("Emitting null mandatory field 'CLP06'");
        }
        eos.writeField(Clp06);

        eos.writeField(Clp07);

        eos.writeField(Clp08);

        eos.writeField(Clp09);

        // Fills position 10, so CLP11 is written in position 11 and not position 10.
        eos.writeNullField();

        eos.writeField(Clp11);

        eos.writeField(Clp12);

        eos.writeField(Clp13);

        eos.endSegment();
    }

    public EDIElement createCopy(){
        SegmentCLP_1 s = new SegmentCLP_1();

        s.setLineNumber(this.lineNumber);

        // Fields are assigned directly, bypassing the setter checks; the copy keeps the same
        // values even though its own ordinal starts as null.
        s.Clp01 = this.Clp01;

        s.Clp02 = this.Clp02;

        s.Clp03 = this.Clp03;

        s.Clp04 = this.Clp04;

        s.Clp05 = this.Clp05;

        s.Clp06 = this.Clp06;

        s.Clp07 = this.Clp07;

        s.Clp08 = this.Clp08;

        s.Clp09 = this.Clp09;

        s.Clp11 = this.Clp11;

        s.Clp12 = this.Clp12;

        s.Clp13 = this.Clp13;

        return s;
    }

}
