/*
 * Holds a PRV provider segment with three mandatory fields and moves it between an EDIInputStream
 * and an EDIOutputStream. The first two fields are code values checked against Field1221 and
 * Field128 using the ordinal. The check happens in their setters, which throw, and in parse, which
 * records errors on the stream. parse also reports each mandatory field that comes back null or
 * whose raw text is blank. emit reports null mandatory fields on the output stream but writes them
 * anyway, and no cross-field validate step runs.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentPRV_1.class);
    
    public static final String SEGMENT_NAME = "PRV";
    public static final int FIELD_COUNT = 3;
        
    private int lineNumber = 0;
    /**
     * Passed to the Field1221 and Field128 checks. It is null until setOrdinal is called from
     * within the package.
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
    Provider Qualifier: mandatory
    */    
    public String getPrv01(){
        return this.Prv01;
    }
    
    public void setPrv01( String val ) {
        // Null is refused before the code check, so Field1221.validateValue never receives null. A
        // rejected code throws and keeps the previous value.
        if(null == val) {
            throw new NullPointerException("Field 'PRV01' may not be null");
        }
        if(Field1221.validateValue(val, ordinal, 1)) {
            this.Prv01 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);
        }
    }

    
    private String Prv01;
    
    /**
    Reference Identification Qualifier: mandatory
    */    
    public String getPrv02(){
        return this.Prv02;
    }
    
    public void setPrv02( String val ) {
        if(null == val) {
            throw new NullPointerException("Field 'PRV02' may not be null");
        }
        // Position 2 is checked against Field128, the same code set that SegmentREF_1 uses for
        // REF01 at position 1.
        if(Field128.validateValue(val, ordinal, 2)) {
            this.Prv02 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);
        }
    }

    
    private String Prv02;
    
    /**
    Provider Specialty Information: mandatory
    */    
    public String getPrv03(){
        return this.Prv03;
    }
    
    /**
     * PRV03 is stored without checks; a null left here is reported only when emit runs.
     */
    public void setPrv03( String val ) {
        this.Prv03 = val;
    }

    
    private String Prv03;
    

    //
    ///////////////////// Parsing ///////////////////////
    //
    
    public void parse( EDIInputStream eis ) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + this.lineNumber);
        }
        
        String[] parsed = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // Each mandatory field is read with a true flag. Its code is then checked, and a failure
        // is recorded on the stream rather than thrown.
        this.Prv01 = eis.getStringValue(parsed, 1, 1, 3, true);
        Field1221.validateInputValue(eis, "PRV01", this.Prv01, ordinal, 1);
        
        // Reported when the value is null or the raw text at position 1 is blank, so a field of
        // only spaces counts as missing. These checks index parsed up to position 3 directly.
        if(this.Prv01 == null || "".equals(parsed[1].trim()) ) {
            eis.addError("Field 'PRV01' missing");
        }
        
        this.Prv02 = eis.getStringValue(parsed, 2, 2, 3, true);
        Field128.validateInputValue(eis, "PRV02", this.Prv02, ordinal, 2);
        
        if(this.Prv02 == null || "".equals(parsed[2].trim()) ) {
            eis.addError("Field 'PRV02' missing");
        }
        
        this.Prv03 = eis.getStringValue(parsed, 3, 1, 30, true);
        
        if(this.Prv03 == null || "".equals(parsed[3].trim()) ) {
            eis.addError("Field 'PRV03' missing");
        }
        
        
        
    }

    

    //
    ///////////////////// Output ///////////////////////
    //

    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        // A null mandatory field is reported on the output stream, but writing continues so the
        // later fields keep their positions.
        if(null == this.Prv01) {
            eos.addError("Emitting null mandatory field 'PRV01'");
        }
        eos.writeField(this.Prv01);
        
        if(null == this.Prv02) {
            eos.addError("Emitting null mandatory field 'PRV02'");
        }
        eos.writeField(this.Prv02);
        
        if(null == this.Prv03) {
            eos.addError("Emitting null mandatory field 'PRV03'");
        }
        eos.writeField(this.Prv03);
        
                
        // Three further empty positions follow PRV03, so six field positions are written after the
        // segment name.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        
        eos.endSegment();
    }        
  
    
    //
    ///////////////////////// Copy ///////////////////////////
    //
    
    public EDIElement createCopy() {        
        // Fields are set directly, skipping the setter checks, so values that parse accepted with
        // errors still copy without throwing. The ordinal is not copied.
        SegmentPRV_1 copy = new SegmentPRV_1();        
        copy.setLineNumber(this.lineNumber);
        copy.Prv01 = this.Prv01;
        copy.Prv02 = this.Prv02;
        copy.Prv03 = this.Prv03;
        return copy;
    }
}
