/*
 * Holds one EFI segment of sixteen positions, fourteen as strings and EFI13 and EFI14 as Integers,
 * with EFI01 as the only mandatory field. parse reads every position from an EDIInputStream,
 * checks the coded fields EFI01, EFI03, EFI10 and EFI16 against their FieldNNN lists, reports a
 * missing EFI01, and finishes with validate for dependent fields. emit writes the sixteen
 * positions in order and records a null EFI01 on the output stream without stopping. Every check
 * receives the ordinal, so it should be set before the setters or parse run.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment Handler Implementation: EFI
 */
public class SegmentEFI extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentEFI.class);

    public final static String SEGMENT_NAME = "EFI";
    public final static int FIELD_COUNT = 16;

    private int lineNumber = 0;

    private String ordinal = null;

    /**
     * Only EFI01 is mandatory; every other field may stay null.
     */
    private String Efi01;
    private String Efi02;
    private String Efi03;
    private String Efi04;
    private String Efi05;
    private String Efi06;
    private String Efi07;
    private String Efi08;
    private String Efi09;
    private String Efi10;
    private String Efi11;
    private String Efi12;
    private Integer Efi13;
    private Integer Efi14;
    private String Efi15;
    private String Efi16;

    public SegmentEFI() {
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * EFI01 (Mandatory Field).
     *
     * @return Efi01;
     */
    public String getEfi01() {
        return Efi01;
    }

    /**
     * EFI01 (Mandatory Field).
     *
     * @param val Efi01;
     */
    public void setEfi01(String val) {
        // Null is refused here with NullPointerException before Field786 sees it, whereas the
        // optional setters pass null to their checks or store it directly.
        if (val == null) {
            throw new NullPointerException("Field 'EFI01' may not be null");
        }

        // Once past the null test, a value that Field786 refuses raises IllegalArgumentException
        // and leaves EFI01 unchanged.
        if (Field786.validateValue(val, ordinal, 1)) {
            Efi01 = val;
        } else {
            throw new IllegalArgumentException("Field 'EFI01' cannot have value: " + val);
        }
    }

    public String getEfi02() {
        return Efi02;
    }

    public void setEfi02(String val) {
        Efi02 = val;
    }

    public String getEfi03() {
        return Efi03;
    }

    public void setEfi03(String val) {
        if (Field797.validateValue(val, ordinal, 3)) {
            Efi03 = val;
        } else {
            throw new IllegalArgumentException("Field 'EFI03' cannot have value: " + val);
        }
    }

    public String getEfi04() {
        return Efi04;
    }

    public void setEfi04(String val) {
        Efi04 = val;
    }

    public String getEfi05() {
        return Efi05;
    }

    public void setEfi05(String val) {
        Efi05 = val;
    }

    public String getEfi06() {
        return Efi06;
    }

    public void setEfi06(String val) {
        Efi06 = val;
    }

    public String getEfi07() {
        return Efi07;
    }

    public void setEfi07(String val) {
        Efi07 = val;
    }

    public String getEfi08() {
        return Efi08;
    }

    public void setEfi08(String val) {
        Efi08 = val;
    }

    public String getEfi09() {
        return Efi09;
    }

    public void setEfi09(String val) {
        Efi09 = val;
    }

    public String getEfi10() {
        return Efi10;
    }

    public void setEfi10(String val) {
        // Like the other coded setters, this one passes the position number, here 10, along with
        // the ordinal to its check.
        if (Field789.validateValue(val, ordinal, 10)) {
            Efi10 = val;
        } else {
            throw new IllegalArgumentException("Field 'EFI10' cannot have value: " + val);
        }
    }

    public String getEfi11() {
        return Efi11;
    }

    public void setEfi11(String val) {
        Efi11 = val;
    }

    public String getEfi12() {
        return Efi12;
    }

    public void setEfi12(String val) {
        Efi12 = val;
    }

    public Integer getEfi13() {
        return Efi13;
    }

    /**
     * An Integer rather than an int, so null can stand for an absent EFI13.
     */
    public void setEfi13(Integer val) {
        Efi13 = val;
    }

    public Integer getEfi14() {
        return Efi14;
    }

    public void setEfi14(Integer val) {
        Efi14 = val;
    }

    public String getEfi15() {
        return Efi15;
    }

    public void setEfi15(String val) {
        Efi15 = val;
    }

    public String getEfi16() {
        return Efi16;
    }

    public void setEfi16(String val) {
        // This setter checks only the value itself; validate separately requires EFI15 whenever
        // EFI16 is set.
        if (Field1570.validateValue(val, ordinal, 16)) {
            Efi16 = val;
        } else {
            throw new IllegalArgumentException("Field 'EFI16' cannot have value: " + val);
        }
    }

    /**
     * Parse raw EDI input stream and sets attributes accordingly.
     *
     * @param eis
     * @throws IOException WHEN some IO exception occurs. This is a
     * system-level exception
     */
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment EFI on line " + this.lineNumber);
        }

        // The literal 16 equals FIELD_COUNT, and both must move together.
        String[] fields = eis.readSegment(SegmentEFI.SEGMENT_NAME, 16);
        // EFI01 is mandatory
        Efi01 = eis.getStringValue(fields, 1, 2, 2, true);
        // EFI01 is read with the mandatory flag true, the only such read in this segment, and is
        // then checked against Field786.
        Field786.validateInputValue(eis, "EFI01", Efi01, ordinal, 1);
        // Adds an error when EFI01 came back null or its raw field is blank after trimming.
        // Because of the short-circuit ||, fields[1] is read only when EFI01 is non-null.
        if (Efi01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'EFI01' missing");
        }
        // The string fields differ only in the numbers passed, for example 1 and 264 here against
        // 1 and 30 for EFI04.
        Efi02 = eis.getStringValue(fields, 2, 1, 264, false);
        Efi03 = eis.getStringValue(fields, 3, 2, 2, false);
        Field797.validateInputValue(eis, "EFI03", Efi03, ordinal, 3);
        Efi04 = eis.getStringValue(fields, 4, 1, 30, false);
        Efi05 = eis.getStringValue(fields, 5, 1, 30, false);
        Efi06 = eis.getStringValue(fields, 6, 1, 30, false);
        Efi07 = eis.getStringValue(fields, 7, 1, 30, false);
        Efi08 = eis.getStringValue(fields, 8, 1, 30, false);
        Efi09 = eis.getStringValue(fields, 9, 1, 30, false);
        Efi10 = eis.getStringValue(fields, 10, 2, 2, false);
        Field789.validateInputValue(eis, "EFI10", Efi10, ordinal, 10);
        Efi11 = eis.getStringValue(fields, 11, 1, 64, false);
        Efi12 = eis.getStringValue(fields, 12, 1, 4, false);
        // getIntegerValue turns positions 13 and 14 into Integers; neither gets a code-list check.
        Efi13 = eis.getIntegerValue(fields, 13, false);
        Efi14 = eis.getIntegerValue(fields, 14, false);
        Efi15 = eis.getStringValue(fields, 15, 1, 30, false);
        Efi16 = eis.getStringValue(fields, 16, 3, 3, false);
        Field1570.validateInputValue(eis, "EFI16", Efi16, ordinal, 16);

        // Cross-field rules run last, once every position has been filled.
        validate(eis);
    }

    /**
     * Inspects the segment to ensure contents are truly valid.
     *
     * @param eis
     */
    protected void validate(EDIInputStream eis) {
        // These are three one-way dependencies: EFI05 needs EFI04, EFI07 needs EFI06, and EFI09
        // needs EFI08. The reverse is not required, so EFI04 alone is accepted.
        if (Efi05 != null && Efi04 == null) {
            eis.addError("If 'Efi05' is set, the following must be set also: Efi04");
        }
        if (Efi07 != null && Efi06 == null) {
            eis.addError("If 'Efi07' is set, the following must be set also: Efi06");
        }
        if (Efi09 != null && Efi08 == null) {
            eis.addError("If 'Efi09' is set, the following must be set also: Efi08");
        }
        int setCount = 0;
        if (Efi15 != null) {
            setCount++;
        }
        if (Efi16 != null) {
            setCount++;
        }
        // Exactly one of EFI15 and EFI16 gives a setCount of 1 and an error. For example, EFI16
        // set with EFI15 null counts 1, while both set count 2 and pass.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Efi15, Efi16");
        }
    }

    /**
     * Emits EDI stream with contents of this segment.
     *
     * @param eos
     * @throws IOException WHEN some IO exception occurs. This is a
     * system-level exception
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A missing mandatory field is recorded as an error on the output stream, but emission
        // continues, so the EFI01 position is still written and the segment is completed.
        if (Efi01 == null) {
            eos.addError("Emitting null mandatory field 'EFI01'");
        }
        eos.writeField(Efi01);
        eos.writeField(Efi02);
        eos.writeField(Efi03);
        eos.writeField(Efi04);
        eos.writeField(Efi05);
        eos.writeField(Efi06);
        eos.writeField(Efi07);
        eos.writeField(Efi08);
        eos.writeField(Efi09);
        eos.writeField(Efi10);
        eos.writeField(Efi11);
        eos.writeField(Efi12);
        // The Integer fields go to writeField in the same way as the strings.
        eos.writeField(Efi13);
        eos.writeField(Efi14);
        eos.writeField(Efi15);
        eos.writeField(Efi16);
        eos.endSegment();
    }

    /**
     * Copies the line number and all sixteen fields by reference; because Strings and Integers are
     * immutable, later setter calls on either object do not affect the other.
     */
    public EDIElement createCopy() {
        SegmentEFI copy = new SegmentEFI();
        copy.setLineNumber(this.lineNumber);
        copy.Efi01 = this.Efi01;
        copy.Efi02 = this.Efi02;
        copy.Efi03 = this.Efi03;
        copy.Efi04 = this.Efi04;
        copy.Efi05 = this.Efi05;
        copy.Efi06 = this.Efi06;
        copy.Efi07 = this.Efi07;
        copy.Efi08 = this.Efi08;
        copy.Efi09 = this.Efi09;
        copy.Efi10 = this.Efi10;
        copy.Efi11 = this.Efi11;
        copy.Efi12 = this.Efi12;
        copy.Efi13 = this.Efi13;
        copy.Efi14 = this.Efi14;
        copy.Efi15 = this.Efi15;
        copy.Efi16 = this.Efi16;
        return copy;
    }

}
