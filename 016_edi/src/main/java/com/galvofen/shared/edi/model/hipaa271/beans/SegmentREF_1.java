/*
 * Holds a REF reference segment and moves it between an EDIInputStream and an EDIOutputStream. The
 * segment has a mandatory qualifier checked against Field128, a mandatory identifier and an
 * optional description. parse reads the three fields and records bad or missing values as errors
 * on the stream. It then runs validate for the rule that REF02 or REF03 must be present. emit
 * writes the fields plus one empty position and reports null mandatory fields, and createCopy
 * duplicates the line number and fields.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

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
    public static final int FIELD_COUNT = 3;
        
    private int lineNumber = 0;
    private String ordinal = null;
    
    
    /**
    Line Number: *
    */    
    public int getLineNumber() {
        return this.lineNumber;
    }
    
    public void setLineNumber(int number) {
        this.lineNumber = number;
    }    

    
    /**
    Ordinal: *
    */    
    public String getOrdinal() {
        return this.ordinal;
    }
    
    void setOrdinal(String ordinal) {
        this.ordinal = ordinal;
    }   
    
    
    /**
    Reference Identification Qualifier: mandatory
    */    
    public String getRef01(){
        return this.Ref01;
    }
    
    /**
     * Null throws before the Field128 check for position 1 with the current ordinal, and a
     * rejected code throws IllegalArgumentException.
     */
    public void setRef01( String val ) {
        if(null == val) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        if(Field128.validateValue(val, ordinal, 1)) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
        }
    }

    
    private String Ref01;
    
    /**
    Reference Identification: mandatory
    */    
    public String getRef02(){
        return this.Ref02;
    }
    
    /**
     * REF02 is stored unchecked; a null here is reported only by emit.
     */
    public void setRef02( String val ) {
        this.Ref02 = val;
    }

    
    private String Ref02;
    
    /**
    Description: optional
    */    
    public String getRef03(){
        return this.Ref03;
    }
    
    public void setRef03( String val ) {
        this.Ref03 = val;
    }

    
    private String Ref03;
    

    //
    ///////////////////// Parsing ///////////////////////
    //
    
    public void parse( EDIInputStream eis ) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + this.lineNumber);
        }
        
        String[] parsed = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // The qualifier and identifier are read with a true flag and the description with false.
        // The qualifier code is then checked, and a failure is recorded rather than thrown.
        this.Ref01 = eis.getStringValue(parsed, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", this.Ref01, ordinal, 1);
        
        // A blank raw value counts as missing even when getStringValue returned a value, for
        // example a field of only spaces.
        if(this.Ref01 == null || "".equals(parsed[1].trim()) ) {
            eis.addError("Field 'REF01' missing");
        }
        
        this.Ref02 = eis.getStringValue(parsed, 2, 1, 30, true);
        
        if(this.Ref02 == null || "".equals(parsed[2].trim()) ) {
            eis.addError("Field 'REF02' missing");
        }
        
        this.Ref03 = eis.getStringValue(parsed, 3, 1, 80, false);
        
        
        this.validate(eis);
    }

    protected void validate( EDIInputStream eis ) {        
        // parse already flags a null REF02, so a segment with both REF02 and REF03 null gets two
        // errors: "REF02 missing" and this one. REF02 null with REF03 set gets only the first.
        if((null == this.Ref02) && (null == this.Ref03)) {
            eis.addError("Segment 'Ref' requires at least one field of the following to be set: Ref02, Ref03");
        }
    }

    //
    ///////////////////// Output ///////////////////////
    //

    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        if(null == this.Ref01) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(this.Ref01);
        
        // A null is reported but still written, so emit never stops on a missing mandatory field.
        if(null == this.Ref02) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(this.Ref02);
        
        eos.writeField(this.Ref03);
                
        // One empty position follows REF03, so four field positions are written after the segment
        // name.
        eos.writeNullField();
        
        eos.endSegment();
    }        
  
    
    //
    ///////////////////////// Copy ///////////////////////////
    //
    
    public EDIElement createCopy() {        
        // Direct assignment skips setRef01's checks, so copying a parsed segment never throws. The
        // ordinal stays null.
        SegmentREF_1 copy = new SegmentREF_1();        
        copy.setLineNumber(this.lineNumber);
        copy.Ref01 = this.Ref01;
        copy.Ref02 = this.Ref02;
        copy.Ref03 = this.Ref03;
        return copy;
    }
}
