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
 * Amount Segment 
 * <br>Description: To indicate total amounts
 */
public class SegmentAMT_1 extends EDISegment { 
    /**
     * FIELD_COUNT is passed to readSegment with SEGMENT_NAME, so it must match the number of
     * business fields parsed below (AMT01, AMT02).
     */
    private static final Log log = LogFactory.getLog(SegmentAMT_1.class);
    public static final String SEGMENT_NAME = "AMT";
    public static final int FIELD_COUNT = 2;
    
    //---------------------------------------------------------------
    // CONTEXTUAL FIELDS
    //---------------------------------------------------------------
    /** position of this segment within the EDI stream. 
     * Warning: this may not be a good indicator of where an element occurs 
     * in your data stream - e.g., if your tree is built from a Java 
     * structure rather than by reading from a file  */
    private int lineNumber = 0;
    /** ordinal marker */
    private String ordinal = null;
        
    //---------------------------------------------------------------
    // BUSINESS PROPERTIES
    //---------------------------------------------------------------
    /** DE 522 (amount qualifier code) -- required {@link Field522} */
    private String Amt01;
    /** amount -- required */
    private BigDecimal Amt02;
    
    
//    -----------------------------------------------------------------------
    //
    //     Property accessor methods
    //
    //-----------------------------------------------------------------------
    /** Retrieves the line number on which this element occurred.
     * DO NOT set this value unless you're absolutely positive of the
     * line number since this field is used when reports are generated
     * from an EDI element tree.  
     *  
     * @return int opaque line number
     */
    public int getLineNumber() {
        // Stays 0 unless parse or setLineNumber assigns it.
        return lineNumber;
    }
    /**
     * Sets the line number
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
    /**
     * Retrieves the ordinal marker designed to help
     * resolve elements with multiple occurence
     * @return the ordinal marker, or null if none is defined
     */
    public String getOrdinal() {
        return this.ordinal;
    }
    /** Used to set the ordinal number of this segment */
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }
    /** getter for Amt01: DE 522 -- amount qualifier code */
    public String getAmt01() { 
        return this.Amt01; 
    } 
    /** setter for Amt01 DE 522 (amount qualifier code) -- required {@link Field522} */
    public void setAmt01(String val) { 
        if (val == null) throw new NullPointerException("Field 'AMT01' may not be null"); 
        // The check uses the current ordinal, which is null until setOrdinal is called, so set the
        // ordinal before the amount qualifier.
        if (! Field522.validateValue(val, ordinal, 1)) 
        throw new IllegalArgumentException(
            new StringBuffer("Field 'AMT01' cannot have value: ")
                .append(val).toString()); 
        this.Amt01 = val; 
    } 

    /** getter for Amt02: amount */
    public BigDecimal getAmt02() { 
        return this.Amt02; 
    } 
    /** setter for Amt02 (amount) -- required */
    public void setAmt02(BigDecimal val) { 
        // Unlike setAmt01, null is accepted here; emit then reports the missing mandatory amount
        // instead of refusing it.
        this.Amt02 = val; 
    } 
    
    //---------------------------------------------------------------
    // STREAMING METHODS
    //---------------------------------------------------------------
    
    public void parse(EDIInputStream eis) throws IOException {
        // Captured before readSegment, so it records the stream's segment number when this segment
        // starts.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment AMT on line " + lineNumber);
        }
        
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);        
                                                
        Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
        // Validation runs before the missing-field check, so a bad or empty qualifier is reported
        // through eis and parsing continues rather than throwing.
        Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
        
        // A field of only whitespace counts as missing even if a value came back.
        if (Amt01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'AMT01' missing");
        }
                    
        Amt02 = eis.getDecimalValue(fields, 2, true);
        
        if (Amt02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'AMT02' missing");
        }
        
    }

    /**
     * Fields are written in position order, AMT01 then AMT02. A null mandatory field is reported
     * to eos but still written, so output continues.
     */
    public void emit(EDIOutputStream eos) throws IOException {        
        eos.startSegment(SEGMENT_NAME);
        
        if (Amt01 == null) {
            eos.addError("Emitting null mandatory field 'AMT01'");
        }                    
        eos.writeField(Amt01);
        
        if (Amt02 == null) {
            eos.addError("Emitting null mandatory field 'AMT02'");
        }                    
        eos.writeField(Amt02);
                
        eos.writeNullField();                
        
        
        eos.endSegment();        
    }
    
    public EDIElement createCopy() {
        // The ordinal is not carried over. Business fields are assigned directly, bypassing
        // setAmt01's null and code checks. BigDecimal and String are immutable, so sharing the
        // references is harmless.
        SegmentAMT_1 foo = new SegmentAMT_1();
        
        foo.setLineNumber(this.lineNumber);
        
        // BUSINESS FIELDS
        foo.Amt01 = this.Amt01;        
        foo.Amt02 = this.Amt02;        
        
        return foo;
    }
}
