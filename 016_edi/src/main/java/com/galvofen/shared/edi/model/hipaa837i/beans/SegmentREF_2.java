package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Same layout and rules as SegmentREF_1: a mandatory REF01 qualifier and a mandatory REF02 value.
 */
public class SegmentREF_2  extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentREF_2.class);

    public static final String SEGMENT_NAME = "REF";

    public static final int FIELD_COUNT = 2;

    private int lineNumber = 0;
    
    private String ordinal = null;

    private String Ref01;
    private String Ref02;


    /**
     * The line number the segment was parsed from
     * @return The line number or zero if the segment was not created via parse()
    **/
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Set the segment line number
    **/
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * Get the segment ordinal
     * @return The ordinal or null if none was set
    **/
    public String getOrdinal() {
        return ordinal;
    }


    void setOrdinal(final String ord) {
        this.ordinal = ord;
    }
    
    /**
     * Gets a value for Ref01
     * @return the Ref01
    **/
    public String getRef01() {
        return Ref01;
    }

    /**
     * Sets the Ref01 value
     * @param val the value of Ref01
    **/
    public void setRef01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }

        // The result depends on the ordinal, so set it before calling this setter.
        if (Field128.validateValue(val, ordinal, 1)) {
            Ref01 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
    }

    /**
     * Gets a value for Ref02
     * @return the Ref02
    **/
    public String getRef02() {
        return Ref02;
    }

    /**
     * Sets the Ref02 value
     * @param val the value of Ref02
    **/
    public void setRef02(String val) {
        //TODO validate field
        Ref02 = val;
    }
    
    /**
     * Fills in the data fields in this instance from the data in the stream.
     * This method is not intended to be called by user code.
     * @param eis
     */
    public void parse(final EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment REF on line " + lineNumber);
        }
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // mandatory, min 2 max 3
        Ref01 =  eis.getStringValue(fields, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
        // A blank or null REF01 is recorded as missing, and reading continues.
        if (Ref01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'REF01' missing");        
        }
        
        // mandatory, min 1 max 30
        Ref02 =  eis.getStringValue(fields, 2, 1, 30, true);
        if (Ref02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'REF02' missing");        
        }
        // No cross-field rules exist here; validate is still called last for consistency.
        validate(eis);
    }

    /**
     * Validates the segment after the data of the segment has been filled in
     * with a parse operation.
     * This method is not intended to be called by user code when creating
     * segments, but instead to validate a segment read from an input stream.
     * This segment has no cross-field rules, so nothing is checked.
     * @param eis
     */
    protected void validate(final EDIInputStream eis) {
    }
    
    public void emit(final EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if (Ref01 == null) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(Ref01);
        if (Ref02 == null) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(Ref02);
        // Two trailing empty fields follow REF02.
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }


    /**
     * Creates an object of the same type and with the same field values
     * as this instance.  The new instance will not have a reference to
     * this instance, however the objects contained within the data set
     * of the instance may be shared between the two instances.
     * @return a copy of the instance
     */
    public EDIElement createCopy() {
        
        // The copy has no ordinal until setOrdinal is called.
        SegmentREF_2 copy = new SegmentREF_2();
        copy.setLineNumber(lineNumber);
        copy.Ref01 = Ref01;
        copy.Ref02 = Ref02;
        return copy;
    }
}
