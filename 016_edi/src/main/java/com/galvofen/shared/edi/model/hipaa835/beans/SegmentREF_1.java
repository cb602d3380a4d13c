/*
 * Holds a REF segment of two mandatory String elements and makes the allowed REF01 values depend
 * on the segment's ordinal through Field128. parse reads both elements, hands REF01 and the
 * ordinal to Field128.validateInputValue, and adds stream errors for missing values; setRef01
 * instead throws on bad input. setOrdinal is package-private and has to be called before REF01 is
 * parsed or set if the check is to use the ordinal.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentREF_1.class);

    public static final String SEGMENT_NAME = "REF";
    public static final int FIELD_COUNT = 2;

    // segment number reported by the input stream when parsing started
    private int lineNumber = 0;

    // ordinal of this segment, used when validating REF01 values
    private String ordinal = null;

    // field variables
    private String Ref01;

    private String Ref02;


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

    public String getRef01() {
        return this.Ref01;
    }

    public void setRef01(String val) {
        // Null is rejected before validation, so this setter never passes a null value to
        // Field128.validateValue.
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        // The check uses the ordinal as it stands now, so a later setOrdinal call does not recheck
        // a value already stored.
        if (!Field128.validateValue(val, ordinal, 1)) {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
        }
        this.Ref01 = val;
    }

    public String getRef02() {
        return this.Ref02;
    }

    public void setRef02(String val) {
        // REF02 has no check in its setter; null or any text is stored, and only emit reports a
        // null.
        this.Ref02 = val;
    }


    protected void validate(EDIInputStream eis) {
        
    }

    // methods
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment REF on line " + lineNumber);

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Assigned directly rather than through setRef01, so parse never raises that setter's
        // exceptions; the value, the ordinal and the stream go to Field128.validateInputValue
        // instead.
        this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);

        // Runs before the missing check, so it also receives a null REF01.
        Field128.validateInputValue(eis, "REF01", this.Ref01, ordinal, 1);

        if (this.Ref01 == null || "".equals(fields[1].trim())) {
           eis.addError("Field 'REF01' missing");
        }


        this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);

        if (this.Ref02 == null || "".equals(fields[2].trim())) {
           eis.addError("Field 'REF02' missing");
        }

        // Empty hook called after both elements are set, so an override in a subclass sees the
        // full parsed segment.
        validate(eis);

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // The error is added but REF01 is still written, so a null REF02 can be reported in the
        // same emit.
        if (this.Ref01 == null) {
           eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(this.Ref01);

        if (this.Ref02 == null) {
           eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(this.Ref02);

        eos.writeNullField(); // REF03 is empty
        eos.writeNullField(); // REF04 is empty

        eos.endSegment();

    }

    public EDIElement createCopy() {
        // The ordinal is not carried over, so setRef01 on the copy validates against a null
        // ordinal unless setOrdinal is called first.
        SegmentREF_1 copy = new SegmentREF_1();

        copy.setLineNumber(this.lineNumber);

        copy.Ref01 = this.Ref01;
        copy.Ref02 = this.Ref02;

        return copy;
    }


}
