/*
 * Holds one K3 segment with a single string element, K301. parse reads it from an EDIInputStream
 * and reports it on the stream when missing. emit writes it followed by empty K302 and K303
 * positions, and createCopy duplicates the line number and value.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentK3_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentK3_1.class);

    public static final String SEGMENT_NAME = "K3";
    public static final int FIELD_COUNT = 1;

    /**
     * Segment line number (0 if unknown)
     */
    private int lineNumber = 0;

    /**
     * Ordinal string
     */
    private String ordinal = null;


    /**
     * Fixed Format Information (818)
     */
    private String K301;


    public SegmentK3_1() {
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

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    /**
     * Fixed Format Information (818)
     */
    public String getK301() {
        return this.K301;
    }

    /**
     * Fixed Format Information (818)
     */
    public void setK301(String val) {
        // No validation happens here: any value, null included, is stored. A null only surfaces as
        // an error when emit runs.
        this.K301 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment K3 on line " + lineNumber);
        }

        String fields[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // K301 has no Field validator call. The only check is that the value is non-null and the
        // raw field is not blank after trimming.
        this.K301 = eis.getStringValue(fields, 1, 1, 80, true);
        if ((this.K301 == null)
            || "".equals(fields[1].trim())) {
            eis.addError("Field 'K301' missing");
        }


    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        //K301: non-repeating leaf
        if (this.K301 == null) {
            // The error is recorded but writeField still runs, so the segment is emitted with its
            // padded positions either way.
            eos.addError("Emitting null mandatory field 'K301'");
        }
        eos.writeField(this.K301);

        eos.writeNullField(); //K302
        eos.writeNullField(); //K303

        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentK3_1 segClone = new SegmentK3_1();

        segClone.setLineNumber(lineNumber);

        //non-repeating leaf: K301
        segClone.K301 = this.K301;

        return segClone;

    }
}
