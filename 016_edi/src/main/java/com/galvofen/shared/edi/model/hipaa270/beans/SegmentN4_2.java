/*
 * Holds an N4 segment of four string elements that, unlike SegmentN4_1, are all optional according
 * to the comments and the code. parse reads each element with the same length bounds as
 * SegmentN4_1 but with the flag false and no presence checks, so an absent city, state or postal
 * code raises no error here. emit writes the four elements as they are, nulls included, followed
 * by two empty elements. The setters store any value without checks.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_2 extends EDISegment {

    static private final Log log =
            LogFactory.getLog(SegmentN4_2.class);

    public static final String SEGMENT_NAME = "N4";
    public static final int FIELD_COUNT = 4;

    // for informational/error reporting purposes
    private int lineNumber = 0;
    private String ordinal = null;

    private String N401;
    private String N402;
    private String N403;
    private String N404;


    public SegmentN4_2() {
    }

    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int num) {
        lineNumber = num;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /*City Name - O*/
    public String getN401() {
        return N401;
    }

    /* City Name - O*/
    public void setN401(String val) {
        this.N401 = val;
    }

    /*State Code - O*/
    public String getN402() {
        return N402;
    }

    /* State Code - O*/
    public void setN402(String val) {
        this.N402 = val;
    }

    /*Postal Code - O*/
    public String getN403() {
        return N403;
    }

    /* Postal Code - O*/
    public void setN403(String val) {
        this.N403 = val;
    }

    /*Country Code - O*/
    public String getN404() {
        return N404;
    }

    /* Country Code - O*/
    public void setN404(String val) {
        this.N404 = val;
    }


    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        // to avoid log.debug calls being the overhead of a string concat we wrap them in isDebugEnabled
        if (log.isDebugEnabled()) {
            log.debug("Starting segment N4 on line " + this.lineNumber );
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, 4);
        // Bounds match SegmentN4_1: city 2..30, state exactly 2, postal code 3..15, country 2..3;
        // the flag false marks each element as optional.
        this.N401 = eis.getStringValue(fields, 1, 2, 30, false);
         this.N402 = eis.getStringValue(fields, 2, 2, 2, false);
         this.N403 = eis.getStringValue(fields, 3, 3, 15, false);
         this.N404 = eis.getStringValue(fields, 4, 2, 3, false);

        // validate is empty, so parsing adds no cross-field errors for this segment.
        validate(eis);
    }

    protected void validate(EDIInputStream eis) {

    }

    /**
     * No null checks are made here, since every element is optional; null elements go straight to
     * writeField.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        eos.writeField(N401);


        eos.writeField(N402);


        eos.writeField(N403);


        eos.writeField(N404);


        // Two further empty elements follow the four data elements, the same layout SegmentN4_1
        // emits.
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Copies the line number and the four strings; the copy's ordinal stays null.
     */
    public EDIElement createCopy() {
        SegmentN4_2 n = new SegmentN4_2();
        n.setLineNumber(lineNumber);
        n.N401 = this.N401;
        n.N402 = this.N402;
        n.N403 = this.N403;
        n.N404 = this.N404;


        return n;
    }

}
