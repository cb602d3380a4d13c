/*
 * Holds one N4 address segment of four strings: city, state or province, postal code and country.
 * parse takes the stream's current segment number and reads a four-field segment labelled N4. It
 * copies positions 1 to 4 into the fields and adds an error to the stream for each of N401, N402
 * and N403 that comes back null or blank, then calls the empty validate hook. emit reports null
 * mandatory values through the stream but still writes every position, and createCopy duplicates
 * the values and line number into a new bean.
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
 * <p>EDI Segment Java Bean for SegmentN4, type 1.</p>
 *
 * <p/>Contains these elements:
 * <ul>
 * <li><b>N401</b>(30): CITY NAME.
 * <li><b>N402</b>(2): STATE OR PROVINCE CODE.
 * <li><b>N403</b>(15): POSTAL CODE.
 * <li><b>N404</b>(3): COUNTRY CODE.
 * </ul>
 *
 */
public class SegmentN4_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentN4_1.class);
    public static final String SEGMENT_NAME = "N4";
    public static final int FIELD_COUNT = 4;

    /**
     * Set by parse from the input stream's segment counter and used in its debug message; zero
     * until parse or setLineNumber runs.
     */
    private int lineNumber = 0;
    /**
     * Only stored and returned in this class; createCopy does not carry it across, so a copy's
     * ordinal is null.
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


    private String N401;
    private String N402;
    private String N403;
    private String N404;

    /**
     * Description: <p>CITY NAME</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getN401() {
        return N401;
    }

    /**
     * Description: <p>CITY NAME</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setN401(String val) {
        N401 = val;
    }

    /**
     * Description: <p>STATE OR PROVINCE CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getN402() {
        return N402;
    }

    /**
     * Description: <p>STATE OR PROVINCE CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setN402(String val) {
        N402 = val;
    }

    /**
     * Description: <p>POSTAL CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public String getN403() {
        return N403;
    }

    /**
     * Description: <p>POSTAL CODE</p>
     *
     * Requirement: <b>REQUIRED</b>
     */
    public void setN403(String val) {
        N403 = val;
    }

    /**
     * Description: <p>COUNTRY CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public String getN404() {
        return N404;
    }

    /**
     * Description: <p>COUNTRY CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public void setN404(String val) {
        N404 = val;
    }

    // implementation of EDISegment

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment N4 on line " + lineNumber);
        }
        String[] fields = eis.readSegment("N4", 4);

        N401 = eis.getStringValue(fields, 1, 2, 30, true);
        // The null test comes first, so fields[1] is only read when a value was returned; a value
        // present but blank after trimming still counts as missing. The error goes to the stream
        // and parsing goes on, so one call can report all three required fields.
        if (this.N401 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'N401' missing");
        }

        N402 = eis.getStringValue(fields, 2, 2, 2, true);
        if (this.N402 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'N402' missing");
        }

        N403 = eis.getStringValue(fields, 3, 3, 15, true);
        if (this.N403 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'N403' missing");
        }

        // Only N404 is read with false as the last argument and has no missing check, matching its
        // OPTIONAL note.
        N404 = eis.getStringValue(fields, 4, 2, 3, false);


        // Hook for cross-field rules; it is empty here, so parse ends after the per-field checks.
        validate(eis);
    }

    protected void validate(EDIInputStream eis) {

        // cross element validation rules
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("N4");

        // A null mandatory value is recorded as an error but writing does not stop, so one emit
        // reports every null mandatory field.
        if (N401 == null) {
            eos.addError("Emitting null mandatory field 'N401'");
        }
        eos.writeField(N401);

        if (N402 == null) {
            eos.addError("Emitting null mandatory field 'N402'");
        }
        eos.writeField(N402);

        if (N403 == null) {
            eos.addError("Emitting null mandatory field 'N403'");
        }
        eos.writeField(N403);

        // After N404, two empty positions are written before the segment is closed; the order of
        // these calls fixes each value's position in the output.
        eos.writeField(N404);

        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();
    }

    public EDIElement createCopy() {
        // Fields are assigned directly, bypassing setters; String is immutable, so the shared
        // references let neither bean change the other's values.
        SegmentN4_1 copy = new SegmentN4_1();
        copy.setLineNumber(lineNumber);

        copy.N401 = this.N401;
        copy.N402 = this.N402;
        copy.N403 = this.N403;
        copy.N404 = this.N404;

        return copy;
    }
}
