/*
 * Holds an N4 segment whose three elements, N401 to N403, are all mandatory Strings: parse reads
 * and checks them from an EDIInputStream, emit writes them and then three empty elements, and
 * createCopy duplicates them. Missing values are reported through addError on whichever stream is
 * in use.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentN4_1.class);

    public static final String SEGMENT_NAME = "N4";
    /**
     * Three elements are read, while emit writes six positions: N401 to N403 plus three null
     * fields.
     */
    public static final int FIELD_COUNT = 3;

    // segment number reported by the input stream when parsing started
    private int lineNumber = 0;

    // ordinal of this segment
    private String ordinal = null;

    // field variables
    private String N401;

    private String N402;

    private String N403;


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


    /**
     * Empty here; parse calls it last, once all three elements are set, so an override in a
     * subclass sees the complete parsed values.
     */
    protected void validate(EDIInputStream eis) {
        
    }

    // methods
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment N4 on line " + lineNumber);

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The numeric arguments differ for each element: 2 and 30 here, 2 and 2 for N402, 3 and 15
        // for N403. All three reads pass true.
        this.N401 = eis.getStringValue(fields, 1, 2, 30, true);

        // A blank raw value such as a single space adds this error even when getStringValue
        // returned a non-null String.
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

        validate(eis);

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // The error is added, yet writeField still runs, so each mandatory element is checked
        // separately and all three can be reported by a single emit.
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

        eos.writeNullField(); // N404 is empty
        eos.writeNullField(); // N405 is empty
        eos.writeNullField(); // N406 is empty

        eos.endSegment();

    }

    public EDIElement createCopy() {
        // The ordinal is not copied, so the copy keeps its default of null.
        SegmentN4_1 copy = new SegmentN4_1();

        copy.setLineNumber(this.lineNumber);

        copy.N401 = this.N401;
        copy.N402 = this.N402;
        copy.N403 = this.N403;

        return copy;
    }


}
