/*
 * Holds one LX segment, whose only field is an integer, LX01. parse reads the field from an
 * EDIInputStream and records an error if it is absent, while emit writes it and records an error
 * if it is null. The ordinal is stored but not used anywhere in this class.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLX_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentLX_1.class);
    public static final String SEGMENT_NAME = "LX";
    public static final int FIELD_COUNT = 1;
    private int lineNumber = 0;
    private String ordinal = null;

    /**
     * Integer and not String: getIntegerValue does the conversion, and emit passes the Integer to
     * writeField.
     */
    private Integer Lx01;
    public java.lang.Integer getLx01() {
        return Lx01;
    }
    public void setLx01(java.lang.Integer val) {
        Lx01 = val;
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
            log.debug("Starting segment LX on line " + lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Lx01 = eis.getIntegerValue(fields, 1, true);
        // A null result or a field of only blanks, such as " ", adds the missing error. Parsing
        // still completes.
        if (Lx01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'LX01' missing");
        }

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // A null LX01 adds an error, but the field is written anyway.
        if (Lx01 == null) {
            eos.addError("Emitting null mandatory field 'LX01'");
        }
        eos.writeField(Lx01);

        eos.endSegment();
    }

    /**
     * The copy gets the line number and LX01; its ordinal stays at the null default.
     */
    public EDIElement createCopy(){
        SegmentLX_1 s = new SegmentLX_1();

        s.setLineNumber(this.lineNumber);

        s.Lx01 = this.Lx01;

        return s;
    }

}
