/*
 * Holds the two elements of a REF segment, reading them from an EDIInputStream in parse and
 * writing them back by position in emit. Missing or refused elements are recorded on the stream
 * with addError instead of being thrown. REF01 is checked against Field128 using the bean's
 * ordinal. After all elements are read, parse calls the validate hook, which is empty here and can
 * be overridden.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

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

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * Set from the stream's current segment number in parse; stays 0 otherwise unless
     * setLineNumber is called.
     */
    private int lineNumber = 0;

        // instance vars
    private String Ref01; // required field
    private String Ref02; // required field

    /**
     * For internal setting of ordinal
     */
    private String ordinal = null;

    public String getOrdinal() {
        return this.ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

        // accessor and mutators
    public String getRef01() {
    	return this.Ref01;
    }

    /**
     * Rejects null with NullPointerException and any value Field128 refuses at position 1 under
     * the current ordinal with IllegalArgumentException; setRef02 makes no such check.
     */
    public void setRef01(String val) {
        if (val == null)
            throw new NullPointerException("Field 'REF01' may not be null");

        if (com.galvofen.shared.edi.model.hipaa277.beans.Field128.validateValue(val, ordinal, 1))
            this.Ref01 = val;
        else
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
    }

    public String getRef02() {
    	return this.Ref02;
    }

    public void setRef02(String val) {
        this.Ref02 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {
            log.debug("Starting segment REF on line " + this.lineNumber);
        }

        // Element REFnn is read from fields[n]; REF01 is read with the numbers 2 and 3 and REF02
        // with 1 and 30 as passed to getStringValue.
        String[] fields = eis.readSegment(SegmentREF_1.SEGMENT_NAME, SegmentREF_1.FIELD_COUNT);

        // current element: Ref01
        this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);

        Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);

        // Null is tested first so fields[1] is read only when a value came back; a field of only
        // spaces is reported as missing too.
        if ((this.Ref01 == null) || "".equals(fields[1].trim())) {
            eis.addError("Field 'REF01' missing");
        }

        // current element: Ref02
        this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);

        if ((this.Ref02 == null) || "".equals(fields[2].trim())) {
            eis.addError("Field 'REF02' missing");
        }

        // validate runs after both elements are read and checked, so an override sees every field
        // already set.
        validate(eis);
    }

    /**
     * Does nothing here; a subclass can override it to add checks that report through eis.
     */
    protected void validate(EDIInputStream eis) {
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SegmentREF_1.SEGMENT_NAME);
        // current element: Ref01
        if (this.Ref01 == null)
            eos.addError("Emitting null mandatory field 'REF01'");
        eos.writeField(this.Ref01);
        // current element: Ref02
        if (this.Ref02 == null)
            eos.addError("Emitting null mandatory field 'REF02'");
        eos.writeField(this.Ref02);
        // current element: Ref03
        eos.writeNullField();
        // current element: Ref04
        eos.writeNullField();
        // REF03 and REF04 are not held by this bean and go out as null fields, so the segment is
        // written with four element positions.
        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentREF_1 copy = new SegmentREF_1();
        copy.setLineNumber(this.getLineNumber());
        copy.Ref01 = this.Ref01;
        copy.Ref02 = this.Ref02;
        // The ordinal is not copied, so the copy starts with a null ordinal for later REF01
        // checks.
        return copy;
    }

    //----------------------------------------------------------
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class class$(String x) {
        try {
            return Class.forName(x);
        }
        catch (ClassNotFoundException error) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
        }
    }
}
