/*
 * Holds a PRV segment's three required elements: a provider code, a reference identification
 * qualifier and a reference identification. Setters for PRV01 and PRV02 refuse null with
 * NullPointerException and check codes against Field1221 and Field128 with the ordinal, throwing
 * IllegalArgumentException on rejection, while PRV03 is stored as given. parse reads a
 * three-position PRV segment, stores each value directly, runs the code checks and adds a missing
 * error for each null or blank element; it calls no cross-field validation. emit reports null
 * values as errors and writes the three values, then three empty positions.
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
 * <p>EDI Segment Java Bean for SegmentPRV, type 1.</p>
 *
 * <p/>Contains these elements:
 * <ul>
 * <li><b>PRV01</b>(3): PROVIDER CODE.
 * <li><b>PRV02</b>(3): REFERENCE IDENTIFICATION QUALIFIER.
 * <li><b>PRV03</b>(30): REFERENCE IDENTIFICATION.
 * </ul>
 *
 */
public class SegmentPRV_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentPRV_1.class);
    public static final String SEGMENT_NAME = "PRV";
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;
    /**
     * Passed to Field1221 and Field128 together with the position; null unless setOrdinal is
     * called, and createCopy does not copy it.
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


    private String Prv01;
    private String Prv02;
    private String Prv03;

    /**
     * Description: <p>PROVIDER CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getPrv01() {
        return Prv01;
    }

    /**
     * Description: <p>PROVIDER CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setPrv01(String val) {
        // The null check comes first, so the code table is never asked about null; a rejected code
        // throws and leaves the previous value in place.
        if (val == null) {
            throw new NullPointerException("Field 'PRV01' may not be null");
        } else if (Field1221.validateValue(val, ordinal, 1)) {
            Prv01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);
        }
    }

    /**
     * Description: <p>REFERENCE IDENTIFICATION QUALIFIER</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getPrv02() {
        return Prv02;
    }

    /**
     * Description: <p>REFERENCE IDENTIFICATION QUALIFIER</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setPrv02(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'PRV02' may not be null");
        } else if (Field128.validateValue(val, ordinal, 2)) {
            Prv02 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);
        }
    }

    /**
     * Description: <p>REFERENCE IDENTIFICATION</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getPrv03() {
        return Prv03;
    }

    /**
     * Description: <p>REFERENCE IDENTIFICATION</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setPrv03(String val) {
        // Any value, including null, is stored; a null shows up only as an error from emit.
        Prv03 = val;
    }

    // implementation of EDISegment

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment PRV on line " + lineNumber);
        }
        String[] fields = eis.readSegment("PRV", 3);

        // The value is stored before the Field1221 check and kept whatever it reports; the missing
        // test then catches null or a blank raw field, reading fields[1] only when the value is
        // not null.
        Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
        Field1221.validateInputValue(eis, "PRV01", Prv01, ordinal, 1);
        if (this.Prv01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'PRV01' missing");
        }

        Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
        Field128.validateInputValue(eis, "PRV02", Prv02, ordinal, 2);
        if (this.Prv02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'PRV02' missing");
        }

        // PRV03 has no code table, so only the missing test applies.
        Prv03 = eis.getStringValue(fields, 3, 1, 30, true);
        if (this.Prv03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'PRV03' missing");
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("PRV");

        // Each null mandatory value adds an error but writing continues, so one emit lists all of
        // them.
        if (Prv01 == null) {
            eos.addError("Emitting null mandatory field 'PRV01'");
        }
        eos.writeField(Prv01);

        if (Prv02 == null) {
            eos.addError("Emitting null mandatory field 'PRV02'");
        }
        eos.writeField(Prv02);

        if (Prv03 == null) {
            eos.addError("Emitting null mandatory field 'PRV03'");
        }
        eos.writeField(Prv03);

        // Three empty positions follow PRV03 before the segment ends; the order of the calls fixes
        // where each value appears.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();
    }

    public EDIElement createCopy() {
        // The copy takes the line number and the three values directly, skipping the setter
        // checks, and its ordinal stays null.
        SegmentPRV_1 copy = new SegmentPRV_1();
        copy.setLineNumber(lineNumber);

        copy.Prv01 = this.Prv01;
        copy.Prv02 = this.Prv02;
        copy.Prv03 = this.Prv03;

        return copy;
    }
}
