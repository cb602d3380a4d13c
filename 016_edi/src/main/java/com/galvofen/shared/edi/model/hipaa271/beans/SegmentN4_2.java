/*
 * Holds a provider N4 location segment limited to four optional fields (city, state, postal code
 * and country code) and moves it between an EDIInputStream and an EDIOutputStream. parse reads the
 * four fields, and emit writes them followed by two empty positions. No setter checks its value,
 * and validate adds no rule. createCopy duplicates the line number and the four fields.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_2 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentN4_2.class);
    
    public static final String SEGMENT_NAME = "N4";
    /**
     * Only four fields are requested from readSegment, against the six of SegmentN4_1.
     */
    public static final int FIELD_COUNT = 4;
        
    private int lineNumber = 0;
    /**
     * Carried like the other segments, but no method in this class reads it.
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
    (Provider) City Name: optional
    */    
    public String getN401(){
        return this.N401;
    }
    
    public void setN401( String val ) {
        this.N401 = val;
    }

    
    private String N401;
    
    /**
    (Provider) State or Province Code: optional
    */    
    public String getN402(){
        return this.N402;
    }
    
    public void setN402( String val ) {
        this.N402 = val;
    }

    
    private String N402;
    
    /**
    (Provider) Zip Code: optional
    */    
    public String getN403(){
        return this.N403;
    }
    
    public void setN403( String val ) {
        this.N403 = val;
    }

    
    private String N403;
    
    /**
    (Provider) Country Code: optional
    */    
    public String getN404(){
        return this.N404;
    }
    
    public void setN404( String val ) {
        this.N404 = val;
    }

    
    private String N404;
    

    //
    ///////////////////// Parsing ///////////////////////
    //
    
    public void parse( EDIInputStream eis ) throws IOException {
        // Captured before readSegment consumes the segment. The debug guard avoids building the
        // message when debug logging is off.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + this.lineNumber);
        }
        
        String[] parsed = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // Each field is assigned directly with a false flag, as all four are optional. The two
        // numbers after the position are the same bounds SegmentN4_1 uses for these fields.
        this.N401 = eis.getStringValue(parsed, 1, 2, 30, false);
        
        this.N402 = eis.getStringValue(parsed, 2, 2, 2, false);
        
        this.N403 = eis.getStringValue(parsed, 3, 3, 15, false);
        
        this.N404 = eis.getStringValue(parsed, 4, 2, 3, false);
                
        
        this.validate(eis);
    }

    /**
     * Empty, because none of the four fields depends on another.
     */
    protected void validate( EDIInputStream eis ) {                
    }

    //
    ///////////////////// Output ///////////////////////
    //

    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        eos.writeField(this.N401);
        
        eos.writeField(this.N402);
        
        eos.writeField(this.N403);
        
        eos.writeField(this.N404);
                
        // These calls fill the fifth and sixth positions, where SegmentN4_1 writes N405 and N406.
        eos.writeNullField();
        eos.writeNullField();
        
        eos.endSegment();
    }        
  
    
    //
    ///////////////////////// Copy ///////////////////////////
    //
    
    public EDIElement createCopy() {        
        // The ordinal is not copied; nothing in this class reads it.
        SegmentN4_2 copy = new SegmentN4_2();        
        copy.setLineNumber(this.lineNumber);
        copy.N401 = this.N401;
        copy.N402 = this.N402;
        copy.N403 = this.N403;
        copy.N404 = this.N404;
        return copy;
    }
}
