/*
 * Holds the OI segment's three used elements, OI03, OI04 and OI06, all single-character codes,
 * with setters that check values against Field1073, Field1351 and Field1363 and throw on
 * rejection. parse reads a six-position OI segment and stores positions 3, 4 and 6 without going
 * through the setters. It passes each value to the matching validateInputValue with its label and
 * the ordinal, and adds a missing error to the stream for a null or blank OI03 or OI06. emit
 * writes all six positions in order, leaving 1, 2 and 5 empty, and createCopy copies the three
 * values and line number.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>EDI Segment Java Bean for SegmentOI, type 1.</p>
 *
 * <p/>Contains these elements:
 * <ul>
 * <li><b>OI03</b>(1): BENEFITS ASSIGNMENT CERTIFICATION INDICATOR.
 * <li><b>OI04</b>(1): PATIENT SIGNATURE SOURCE CODE.
 * <li><b>OI06</b>(1): RELEASE OF INFORMATION CODE.
 * </ul>
 *
 */
public class SegmentOI_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentOI_1.class);
    public static final String SEGMENT_NAME = "OI";
    /**
     * Six is the width parse reads; positions 1, 2 and 5 are neither kept nor written with a
     * value.
     */
    public static final int FIELD_COUNT = 6;

    private int lineNumber = 0;
    /**
     * Passed with each value and its position to the Field checks in the setters and in parse; it
     * stays null unless setOrdinal is called, and createCopy does not copy it.
     */
    private String ordinal = null;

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
        this.ordinal = ord;
    }

    // --------fields below this line--------


    private String Oi03;
    private String Oi04;
    private String Oi06;

    /**
     * Description: <p>BENEFITS ASSIGNMENT CERTIFICATION INDICATOR</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getOi03() {
        return Oi03;
    }

    /**
     * Description: <p>BENEFITS ASSIGNMENT CERTIFICATION INDICATOR</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setOi03(String val) {
        // A null is refused with NullPointerException before the code check runs; any other value
        // is stored only if Field1073 accepts it for this ordinal and position 3, otherwise
        // IllegalArgumentException is thrown and the old value stays.
        if (val == null) {
            throw new NullPointerException("Field 'OI03' may not be null");
        } else if (Field1073.validateValue(val, ordinal, 3)) {
            Oi03 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'OI03' cannot have value: " + val);
        }
    }

    /**
     * Description: <p>PATIENT SIGNATURE SOURCE CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public String getOi04() {
        return Oi04;
    }

    /**
     * Description: <p>PATIENT SIGNATURE SOURCE CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public void setOi04(String val) {
        // Unlike the required setters there is no null guard, so whether null is accepted is left
        // to Field1351.validateValue.
        if (Field1351.validateValue(val, ordinal, 4)) {
            Oi04 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'OI04' cannot have value: " + val);
        }
    }

    /**
     * Description: <p>RELEASE OF INFORMATION CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getOi06() {
        return Oi06;
    }

    /**
     * Description: <p>RELEASE OF INFORMATION CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setOi06(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'OI06' may not be null");
        } else if (Field1363.validateValue(val, ordinal, 6)) {
            Oi06 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'OI06' cannot have value: " + val);
        }
    }

    // implementation of EDISegment

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment OI on line " + lineNumber);
        }
        String[] fields = eis.readSegment("OI", 6);

        // The value is stored before validateInputValue runs and is not reassigned afterwards, so
        // a code the check rejects is still kept in the bean.
        Oi03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1073.validateInputValue(eis, "OI03", Oi03, ordinal, 3);
        // Short-circuit keeps fields[3] unread when the value is null; a blank raw field also
        // counts as missing.
        if (this.Oi03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'OI03' missing");
        }

        Oi04 = eis.getStringValue(fields, 4, 1, 1, false);
        Field1351.validateInputValue(eis, "OI04", Oi04, ordinal, 4);

        Oi06 = eis.getStringValue(fields, 6, 1, 1, true);
        Field1363.validateInputValue(eis, "OI06", Oi06, ordinal, 6);
        if (this.Oi06 == null || "".equals(fields[6].trim())) {
            eis.addError("Field 'OI06' missing");
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("OI");

        // Two empty positions stand for OI01 and OI02 so that OI03 lands in third place; the empty
        // one before OI06 does the same for OI05.
        eos.writeNullField();

        eos.writeNullField();

        // Null mandatory values are reported as errors but still written, so emit does not stop at
        // the first one.
        if (Oi03 == null) {
            eos.addError("Emitting null mandatory field 'OI03'");
        }
        eos.writeField(Oi03);

        eos.writeField(Oi04);

        eos.writeNullField();

        if (Oi06 == null) {
            eos.addError("Emitting null mandatory field 'OI06'");
        }
        eos.writeField(Oi06);

        eos.endSegment();
    }

    public EDIElement createCopy() {
        // The copy's fields are set directly, skipping the setter checks, and its ordinal stays
        // null.
        SegmentOI_1 copy = new SegmentOI_1();
        copy.setLineNumber(lineNumber);

        copy.Oi03 = this.Oi03;
        copy.Oi04 = this.Oi04;
        copy.Oi06 = this.Oi06;

        return copy;
    }
}
