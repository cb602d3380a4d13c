/*
 * Holds an N4 segment with three mandatory String elements, N401 to N403, and an optional fourth,
 * N404. parse reads all four from an EDIInputStream and adds an error for each mandatory element
 * that is missing. emit writes the four values and then two empty elements, and createCopy
 * duplicates them. N404 is the only element with no missing check on parse and no null check on
 * emit.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_2 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentN4_2.class);

    public static final String SEGMENT_NAME = "N4";
    /**
     * Four elements are read at indexes 1 to 4; with the two null fields in emit, the output has
     * six positions in total (4 + 2).
     */
    public static final int FIELD_COUNT = 4;

    // segment number reported by the input stream when parsing started
    private int lineNumber = 0;

    // ordinal of this segment
    private String ordinal = null;

    // field variables
    private String N401;

    private String N402;

    private String N403;

    private String N404;


    // methods to get/set line number and ordinal

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    public String getOrdinal() {
        return this.ordinal;
    }

    // set only allowed within this package

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }


    // field get/set methods

    public String getN401() {
        return this.N401;
    }

    public void setN401(String val) {
        this.N401 = val;
    }


    public String getN402() {
        return this.N402;
    }

    public void setN402(String val) {
        this.N402 = val;
    }


    public String getN403() {
        return this.N403;
    }

    public void setN403(String val) {
        this.N403 = val;
    }


    public String getN404() {
        return this.N404;
    }

    public void setN404(String val) {
        this.N404 = val;
    }


    /**
     * Empty here; parse calls it last, after N404 is set, so an override in a subclass sees all
     * four parsed elements.
     */
    protected void validate(EDIInputStream eis) {
        
    }

    // methods
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment N4 on line " + lineNumber);

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The first three reads pass true as the last argument, while N404 below passes false.
        this.N401 = eis.getStringValue(fields, 1, 2, 30, true);

        // A raw value that is blank after trimming adds this error even if getStringValue returned
        // a non-null String.
        if (this.N401 == null || "".equals(fields[1].trim())) {
           eis.addError("Field 'N401' missing");
        }


        this.N402 = eis.getStringValue(fields, 2, 2, 2, true);

        if (this.N402 == null || "".equals(fields[2].trim())) {
           eis.addError("Field 'N402' missing");
        }


        this.N403 = eis.getStringValue(fields, 3, 3, 15, true);

        if (this.N403 == null || "".equals(fields[3].trim())) {
           eis.addError("Field 'N403' missing");
        }


        // No missing check follows, so a blank or absent N404 produces no error, and the field may
        // be left null.
        this.N404 = eis.getStringValue(fields, 4, 2, 3, false);

        validate(eis);

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // The error is recorded, but the write still happens, so several missing elements can be
        // reported in one emit.
        if (this.N401 == null) {
           eos.addError("Emitting null mandatory field 'N401'");
        }
        eos.writeField(this.N401);

        if (this.N402 == null) {
           eos.addError("Emitting null mandatory field 'N402'");
        }
        eos.writeField(this.N402);

        if (this.N403 == null) {
           eos.addError("Emitting null mandatory field 'N403'");
        }
        eos.writeField(this.N403);

        // Written even when null, and with no error, unlike N401 to N403 above.
        eos.writeField(this.N404);

        eos.writeNullField(); // N405 is empty
        eos.writeNullField(); // N406 is empty

        eos.endSegment();

    }

    public EDIElement createCopy() {
        // Copies lineNumber and the four elements; the ordinal stays null on the copy.
        SegmentN4_2 copy = new SegmentN4_2();

        copy.setLineNumber(this.lineNumber);

        copy.N401 = this.N401;
        copy.N402 = this.N402;
        copy.N403 = this.N403;
        copy.N404 = this.N404;

        return copy;
    }


}
