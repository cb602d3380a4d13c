/*
 * Holds one LQ segment, a code in LQ01 and text in LQ02, parsed from an EDIInputStream and emitted
 * to an EDIOutputStream. Both fields are treated as mandatory on input and output, and problems
 * are added to the stream's error list instead of being thrown. After both fields are read, parse
 * calls validate to check that LQ02 is present whenever LQ01 is.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLQ_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentLQ_1.class);
    public static final String SEGMENT_NAME = "LQ";
    public static final int FIELD_COUNT = 2;
    private int lineNumber = 0;
    private String ordinal = null;

    private String Lq01;
    public java.lang.String getLq01() {
        return Lq01;
    }
    /**
     * Throws NullPointerException on null and IllegalArgumentException when Field1270 refuses the
     * value for position 1 under the current ordinal; the field stays unchanged in both cases.
     */
    public void setLq01(java.lang.String val) {
        if (val == null) {
            throw new NullPointerException("Field 'LQ01' may not be null");
        }
        if (Field1270.validateValue(val, ordinal, 1)) {
            Lq01 = val;
        } else {
            throw new IllegalArgumentException("Field 'LQ01' cannot have value: " + val);
        }
    }

    private String Lq02;
    public java.lang.String getLq02() {
        return Lq02;
    }
    public void setLq02(java.lang.String val) {
        Lq02 = val;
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
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment LQ on line " + lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Lq01 = eis.getStringValue(fields, 1, 1, 3, true);
        // This runs on the parsed value, even a null one, before the missing check.
        Field1270.validateInputValue(eis, "LQ01", Lq01, ordinal, 1);
        if (Lq01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'LQ01' missing");
        }

        Lq02 = eis.getStringValue(fields, 2, 1, 30, true);
        if (Lq02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'LQ02' missing");
        }


        // Runs only after both fields are read, because the rule it checks compares them.
        validate(eis);
    }

    /**
     * If LQ01 is set and LQ02 is null, this adds a second error on top of the 'LQ02' missing error
     * that parse already added.
     */
    protected void validate(EDIInputStream eis) {
        if (Lq01 != null) {
            if (Lq02 == null) {
                eis.addError("If 'Lq01' is set, the following must be set also: Lq02");
            }
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        if (Lq01 == null) {
            eos.addError("Emitting null mandatory field 'LQ01'");
        }
        eos.writeField(Lq01);

        // As with LQ01, the error is recorded and the field is still written.
        if (Lq02 == null) {
            eos.addError("Emitting null mandatory field 'LQ02'");
        }
        eos.writeField(Lq02);

        eos.endSegment();
    }

    public EDIElement createCopy(){
        SegmentLQ_1 s = new SegmentLQ_1();

        s.setLineNumber(this.lineNumber);

        s.Lq01 = this.Lq01;

        s.Lq02 = this.Lq02;

        return s;
    }

}
