package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>EDI Segment Java Bean for SegmentN4, type 2.</p>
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
public class SegmentN4_2 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentN4_2.class);
    public static final String SEGMENT_NAME = "N4";
    public static final int FIELD_COUNT = 4;

    private int lineNumber = 0;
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
     * Requirement: <b>OPTIONAL</b>
     */
    public String getN401() {
        return N401;
    }

    /**
     * Description: <p>CITY NAME</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public void setN401(String val) {
        N401 = val;
    }

    /**
     * Description: <p>STATE OR PROVINCE CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public String getN402() {
        return N402;
    }

    /**
     * Description: <p>STATE OR PROVINCE CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public void setN402(String val) {
        N402 = val;
    }

    /**
     * Description: <p>POSTAL CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public String getN403() {
        return N403;
    }

    /**
     * Description: <p>POSTAL CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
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

        N401 = eis.getStringValue(fields, 1, 2, 30, false);

        // Every N4 field in this variant is optional, so parsing records no missing-field errors,
        // though the same length limits as the required variant still apply.
        N402 = eis.getStringValue(fields, 2, 2, 2, false);

        N403 = eis.getStringValue(fields, 3, 3, 15, false);

        N404 = eis.getStringValue(fields, 4, 2, 3, false);


        validate(eis);
    }

    protected void validate(EDIInputStream eis) {

        // cross element validation rules
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("N4");

        // Nulls are written without any error, since no field in this variant is mandatory.
        eos.writeField(N401);

        eos.writeField(N402);

        eos.writeField(N403);

        eos.writeField(N404);

        // Two empty trailing positions follow N404, matching the six-field layout used by the
        // other N4 variant.
        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();
    }

    public EDIElement createCopy() {
        // Only the line number and field values carry over; the ordinal stays null in the copy.
        SegmentN4_2 copy = new SegmentN4_2();
        copy.setLineNumber(lineNumber);

        copy.N401 = this.N401;
        copy.N402 = this.N402;
        copy.N403 = this.N403;
        copy.N404 = this.N404;

        return copy;
    }
}
