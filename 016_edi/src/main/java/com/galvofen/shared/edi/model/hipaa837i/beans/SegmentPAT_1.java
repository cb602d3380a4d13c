package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one PAT segment; only elements 7 to 9 are held, and elements 1 to 6 are always emitted
 * empty.
 */
public class SegmentPAT_1  extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentPAT_1.class);

    public static final String SEGMENT_NAME = "PAT";

    public static final int FIELD_COUNT = 9;

    private int lineNumber = 0;
    
    private String ordinal = null;

    private String Pat07;
    private BigDecimal Pat08;
    private String Pat09;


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
     * Gets a value for Pat07
     * @return the Pat07
    **/
    public String getPat07() {
        return Pat07;
    }

    /**
     * Sets the Pat07 value
     * @param val the value of Pat07
    **/
    public void setPat07(String val) {

        // The check depends on the ordinal, so a value accepted under one ordinal may be refused
        // under another; setOrdinal must run before this setter to get the intended rules.
        if (Field355.validateValue(val, ordinal, 7)) {
            Pat07 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'PAT07' cannot have value: " + val);
    }

    /**
     * Gets a value for Pat08
     * @return the Pat08
    **/
    public BigDecimal getPat08() {
        return Pat08;
    }

    /**
     * Sets the Pat08 value
     * @param val the value of Pat08
    **/
    public void setPat08(BigDecimal val) {
        //TODO validate field
        Pat08 = val;
    }

    /**
     * Gets a value for Pat09
     * @return the Pat09
    **/
    public String getPat09() {
        return Pat09;
    }

    /**
     * Sets the Pat09 value
     * @param val the value of Pat09
    **/
    public void setPat09(String val) {

        if (Field1073.validateValue(val, ordinal, 9)) {
            Pat09 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'PAT09' cannot have value: " + val);
    }
    
    /**
     * Fills in the data fields in this instance from the data in the stream.
     * This method is not intended to be called by user code.
     * @param eis
     */
    public void parse(final EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment PAT on line " + lineNumber);
        }
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // not mandatory, min 2 max 2
        Pat07 =  eis.getStringValue(fields, 7, 2, 2, false);
        // Bad values are reported as errors on the stream rather than thrown, so parsing goes on
        // and collects every problem in the segment.
        Field355.validateInputValue(eis, "PAT07", Pat07, ordinal, 7);
        
        // not mandatory
        Pat08 =  eis.getDecimalValue(fields, 8, false);
        //TODO INTERNAL numeric validation for Pat08
        
        // not mandatory, min 1 max 1
        Pat09 =  eis.getStringValue(fields, 9, 1, 1, false);
        Field1073.validateInputValue(eis, "PAT09", Pat09, ordinal, 9);
        // The cross-field rule can only be checked once all elements have been read, so validate
        // must stay last.
        validate(eis);
    }

    /**
     * Validates the segment after the data of the segment has been filled in
     * with a parse operation.
     * This method is not intended to be called by user code when creating
     * segments, but instead to validate a segment read from an input stream.
     * Problems found are reported as errors on the stream.
     * @param eis
     */
    protected void validate(final EDIInputStream eis) {
        // Counts how many of Pat07 and Pat08 are present; a count of exactly 1 breaks the pairing
        // rule, while 0 or 2 pass. Pat09 takes no part in it.
        int set = 0;
        if (Pat07 != null) {
            set++;
        }
        if (Pat08 != null) {
            set++;
        }
        if (set > 0) {
        if (set < 2) {
            eis.addError("If any of the following properties are set, all must be set: " 
                    + "Pat07, Pat08");
        }
        
        }
    }
    
    public void emit(final EDIOutputStream eos) throws IOException {
        // Six empty fields come first so that Pat07 lands in position 7; removing or adding one
        // shifts every later element.
        eos.startSegment(SEGMENT_NAME);
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeField(Pat07);
        eos.writeField(Pat08);
        eos.writeField(Pat09);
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
        
        // The ordinal is not carried over, so the copy's setters validate with a null ordinal
        // until setOrdinal is called.
        SegmentPAT_1 copy = new SegmentPAT_1();
        copy.setLineNumber(lineNumber);
        copy.Pat07 = Pat07;
        copy.Pat08 = Pat08;
        copy.Pat09 = Pat09;
        return copy;
    }
}
