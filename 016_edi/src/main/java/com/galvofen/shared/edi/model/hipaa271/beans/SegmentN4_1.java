/*
 * Holds one N4 location segment with six optional string fields, N401 through N406, and moves it
 * between an EDIInputStream and an EDIOutputStream. parse reads the fields in position order and
 * checks the location qualifier N405 through Field309. It then runs validate, and both report
 * problems as errors on the stream rather than throwing. emit writes the six fields back in the
 * same order, and createCopy duplicates the line number and field values. The ordinal can be set
 * only from within the package; it is passed to every Field309 check and stays null unless that
 * setter is called first.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentN4_1.class);
    
    public static final String SEGMENT_NAME = "N4";
    public static final int FIELD_COUNT = 6;
        
    /**
     * Segment position taken from the input stream when parse starts; it stays 0 for segments
     * built by hand.
     */
    private int lineNumber = 0;
    /**
     * Passed with the field position to every Field309 check. It is null until setOrdinal is
     * called, and createCopy does not carry it over.
     */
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
    City Name: optional
    */    
    public String getN401(){
        return this.N401;
    }
    
    public void setN401( String val ) {
        this.N401 = val;
    }

    
    private String N401;
    
    /**
    State or Province Code: optional
    */    
    public String getN402(){
        return this.N402;
    }
    
    public void setN402( String val ) {
        this.N402 = val;
    }

    
    private String N402;
    
    /**
    Postal Code: optional
    */    
    public String getN403(){
        return this.N403;
    }
    
    public void setN403( String val ) {
        this.N403 = val;
    }

    
    private String N403;
    
    /**
    Country Code: optional
    */    
    public String getN404(){
        return this.N404;
    }
    
    public void setN404( String val ) {
        this.N404 = val;
    }

    
    private String N404;
    
    /**
    Location Qualifier: optional
    */    
    public String getN405(){
        return this.N405;
    }
    
    /**
     * N405 is the only field checked on set. A value that Field309 rejects for position 5 with the
     * current ordinal throws IllegalArgumentException and leaves the old value in place.
     */
    public void setN405( String val ) {
        if(Field309.validateValue(val, ordinal, 5)) {
            this.N405 = val;
        } else {
            throw new IllegalArgumentException("Field 'N405' cannot have value: " + val);
        }
    }

    
    private String N405;
    
    /**
    Location Identifier: optional
    */    
    public String getN406(){
        return this.N406;
    }
    
    public void setN406( String val ) {
        this.N406 = val;
    }

    
    private String N406;
    

    //
    ///////////////////// Parsing ///////////////////////
    //
    
    public void parse( EDIInputStream eis ) throws IOException {
        // Captured before readSegment consumes the segment. The guard below skips building the
        // debug string when debug logging is off.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + this.lineNumber);
        }
        
        String[] parsed = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // Values are assigned directly, bypassing the setters, so a bad code never throws here.
        // Each call passes the field position, two numeric bounds and a false flag, as every field
        // of this segment is optional.
        this.N401 = eis.getStringValue(parsed, 1, 2, 30, false);
        
        this.N402 = eis.getStringValue(parsed, 2, 2, 2, false);
        
        this.N403 = eis.getStringValue(parsed, 3, 3, 15, false);
        
        this.N404 = eis.getStringValue(parsed, 4, 2, 3, false);
        
        this.N405 = eis.getStringValue(parsed, 5, 1, 2, false);
        // A rejected N405 code is recorded on the stream instead of thrown, so parsing goes on to
        // N406.
        Field309.validateInputValue(eis, "N405", this.N405, ordinal, 5);
        
        this.N406 = eis.getStringValue(parsed, 6, 1, 30, false);
        
        
        this.validate(eis);
    }

    protected void validate( EDIInputStream eis ) {        
        // Reports N406 without N405, for example when N405 parsed to null but N406 holds an
        // identifier. N405 alone, or neither field, passes.
        if(  null != this.N406 && 
            null == this.N405 ) {
                eis.addError("If 'N406' is set, the following must be set also: N405");
        }
    }

    //
    ///////////////////// Output ///////////////////////
    //

    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        // Fields are written in position order with no checks, so nulls and any values set through
        // setters go out unchanged.
        eos.writeField(this.N401);
        
        eos.writeField(this.N402);
        
        eos.writeField(this.N403);
        
        eos.writeField(this.N404);
        
        eos.writeField(this.N405);
        
        eos.writeField(this.N406);
        
        eos.endSegment();
    }        
  
    
    //
    ///////////////////////// Copy ///////////////////////////
    //
    
    public EDIElement createCopy() {        
        // Fields are copied directly rather than through setN405, so an N405 that failed the
        // Field309 check during parse still copies without throwing. The ordinal is left at null.
        SegmentN4_1 copy = new SegmentN4_1();        
        copy.setLineNumber(this.lineNumber);
        copy.N401 = this.N401;
        copy.N402 = this.N402;
        copy.N403 = this.N403;
        copy.N404 = this.N404;
        copy.N405 = this.N405;
        copy.N406 = this.N406;
        return copy;
    }
}
