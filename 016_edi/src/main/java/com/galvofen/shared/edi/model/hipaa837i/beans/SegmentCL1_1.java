package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Claim Codes Segment 
 * <br>Description: This segment provides the ability to transmit claim specific code sets.
 */
public class SegmentCL1_1 extends EDISegment { 
    /**
     * Unlike AMT, every field here is optional: no setter validates, and neither parse nor emit
     * records an error for a missing value.
     */
    private static final Log log = LogFactory.getLog(SegmentCL1_1.class);
    public static final String SEGMENT_NAME = "CL1";
    /**
     * FIELD_COUNT matches the three fields CL1.01 to CL1.03 read in parse.
     */
    public static final int FIELD_COUNT = 3;
    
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
    /** Admission Type Code -- optional */
    private String Cl101;
    /** Admission Source Code -- optional */
    private String Cl102;
    /** Patient Status Code -- optional */
    private String Cl103;
    
    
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
    /** getter for Claim CL1.01: Admission Type Code -- optional */
    public String getCl101() { 
        return this.Cl101; 
    } 
    /** setter for Cl101 Admission Type Code -- optional */
    public void setCl101(String val) { 
        // Accepts any value, including null, since the admission type code is optional.
        this.Cl101 = val; 
    } 

    /** getter for Claim CL1.02: Admission Source Code -- optional */
    public String getCl102() { 
        return this.Cl102; 
    } 
    /** setter for Cl102 Admission Source Code -- optional */
    public void setCl102(String val) { 
        this.Cl102 = val; 
    } 

    /** getter for Claim CL1.03: Patient Status Code -- optional */
    public String getCl103() { 
        return this.Cl103; 
    } 
    /** setter for Cl103 Patient Status Code -- optional */
    public void setCl103(String val) { 
        this.Cl103 = val; 
    } 
    
    //---------------------------------------------------------------
    // STREAMING METHODS
    //---------------------------------------------------------------
    
    public void parse(EDIInputStream eis) throws IOException {
        // Captured before readSegment, so it reflects the segment number at entry.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CL1 on line " + lineNumber);
        }
        
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);        
                                                
        // The false flag, unlike AMT01's true, matches these fields being optional, and no
        // missing-field error is added afterwards.
        Cl101 = eis.getStringValue(fields, 1, 1, 1, false);
                    
        Cl102 = eis.getStringValue(fields, 2, 1, 1, false);
                    
        // Patient status is read with a different last length argument than the two one-character
        // codes above.
        Cl103 = eis.getStringValue(fields, 3, 1, 2, false);
                    
    }

    /**
     * Nulls are written as they are, with no error reported, because all three codes are optional.
     * Write order must stay CL1.01, CL1.02, CL1.03.
     */
    public void emit(EDIOutputStream eos) throws IOException {        
        eos.startSegment(SEGMENT_NAME);
        
        eos.writeField(Cl101);
        
        eos.writeField(Cl102);
        
        eos.writeField(Cl103);
                
        eos.writeNullField();                
        
        
        eos.endSegment();        
    }
    
    public EDIElement createCopy() {
        // The ordinal is not copied, only the line number and the three codes. Strings are
        // immutable, so sharing them between copies is harmless.
        SegmentCL1_1 foo = new SegmentCL1_1();
        
        foo.setLineNumber(this.lineNumber);
        
        // BUSINESS FIELDS
        foo.Cl101 = this.Cl101;        
        foo.Cl102 = this.Cl102;        
        foo.Cl103 = this.Cl103;        
        
        return foo;
    }
}
