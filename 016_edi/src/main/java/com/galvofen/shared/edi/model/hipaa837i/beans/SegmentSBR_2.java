package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SegmentSBR
 */
public class SegmentSBR_2 extends EDISegment {
    
    /**
     * Debug logging in parse is guarded by isDebugEnabled so the message string is only built when
     * debug output is on.
     */
    private static final Log log = LogFactory.getLog( SegmentSBR_2.class );
    public static final String SEGMENT_NAME = "SBR";
    /**
     * FIELD_COUNT matches the count passed to readSegment in parse and the nine positions written
     * by emit, SBR05 to SBR08 as empty placeholders.
     */
    public static final int FIELD_COUNT = 9;
    
    private int lineNumber = 0;
    private String ordinal = null;
    
    private String Sbr01;
    private String Sbr02;
    private String Sbr03;
    private String Sbr04;
    private String Sbr09;
    
    /**
     * retrieves the current line number of this segment in the document being processed.
     * returns zero - if you ask for this info, it is probably important that you be
     * able to determine that the segment was created in an earlier or downstream process
     * and serialized, or just in memory. The presence of zero should be interpreted by the
     * receiver as "known to be undefined."
     * @return line number - the source line numbers begin at one. Zero should be interpreted
     * as "undefined."
     */
    public int getLineNumber() {
        return this.lineNumber;
    }
    
    /**
     * sets the line number for this segment. this property is provided
     * for the benefit of the parsing process, which will set the value
     * after the segment is parsed and resolved. it can also be used for
     * other purposes.
     * @param foo the line number of this segment in the original source
     * document being parsed.
     */
    public void setLineNumber( int foo ) {
        this.lineNumber = foo;
    }
    /**
     * retrieves the ordinal position of this segment.  This property
     * is a textual description of the segment's ordinal position, and
     * it can be included in exception messages to facilitate error
     * debugging.  It is a read-only property-- it is set during
     * parsing and used for validation steps performed during parsing,
     * but it is only available for reference after that point.
     * @return a text representation of the ordinal position
     */
    public String getOrdinal(){
        return ordinal;
    }
    
    /**
     * this internal method is used by the generated code to assist with
     * numbering message components. The ordinal represents the hierarchical
     * structure of the numbers and loop shape - it is intended for assistance
     * with debugging error messages
     * @param ord the ordinal description of where this segment appears in the
     * message structure
     */
    void setOrdinal( String ord ){
        this.ordinal = ord;
    }

    //begin accessors
    
    public String getSbr01() {
        return Sbr01;
    }
    
    /**
     * 1138 Payer Responsibility Sequence Number Code
     * 
     */
    public void setSbr01(String val) {
        if( val == null ){
            throw new NullPointerException( "Field 'SBR01' may not be null");
        }
        // Validation reads the current ordinal, so an ordinal set before this call shows up in the
        // check; an invalid value leaves the old field unchanged.
        if( ! Field1138.validateValue( val, ordinal, 1 ) ){
                throw new IllegalArgumentException( "Field 'SBR01' cannot have value: " + val);
        }
        this.Sbr01 = val;
    }
    public String getSbr02() {
        return Sbr02;
    }
    
    /**
     * 1069 Individual Relationship Code
     * 
     */
    public void setSbr02(String val) {
        if( val == null ){
            throw new NullPointerException( "Field 'SBR02' may not be null");
        }
        if( ! Field1069.validateValue( val, ordinal, 2 ) ){
                throw new IllegalArgumentException( "Field 'SBR02' cannot have value: " + val);
        }
        this.Sbr02 = val;
    }
    public String getSbr03() {
        return Sbr03;
    }
    
    /**
     * SBR03 and SBR04 are optional and unchecked here; null is accepted and is written as an empty
     * field by emit.
     */
    public void setSbr03(String val) {
        this.Sbr03 = val;
    }
    public String getSbr04() {
        return Sbr04;
    }
    
    public void setSbr04(String val) {
        this.Sbr04 = val;
    }
    public String getSbr09() {
        return Sbr09;
    }
    
    /**
     * 1032 Claim Filing Indicator Code
     * 
     */
    public void setSbr09(String val) {
        // Unlike SBR01 and SBR02 there is no null check, so null is passed straight to the
        // code-list validator and may be accepted as an optional value.
        if( ! Field1032.validateValue( val, ordinal, 9 ) ){
                throw new IllegalArgumentException( "Field 'SBR09' cannot have value: " + val);
        }
        this.Sbr09 = val;
    }

    //end accessors
    
    
    public void parse(EDIInputStream eis) throws IOException {
        
        this.lineNumber = eis.getCurrentSegmentNumber();
        if( log.isDebugEnabled() ){
            log.debug( "Starting segment SBR on line " + this.lineNumber );
        }
        
        // The returned array is indexed by element position, so fields[1] is SBR01 and fields[9]
        // is SBR09; positions 5 to 8 are read but ignored.
        String[] fields = eis.readSegment( SEGMENT_NAME, 9 );
        //field 1 = Sbr01
        this.Sbr01 = eis.getStringValue( fields, 1, 1, 1, true );
        Field1138.validateInputValue( eis, "SBR01", this.Sbr01, ordinal, 1 );
        // A blank element counts as missing even when getStringValue returned a non-null value, so
        // whitespace alone still raises the error.
        if( this.Sbr01 == null || "".equals( fields[1].trim() ) ){
            eis.addError( "Field 'SBR01' missing" );
        }
         
        //field 2 = Sbr02
        this.Sbr02 = eis.getStringValue( fields, 2, 2, 2, true );
        Field1069.validateInputValue( eis, "SBR02", this.Sbr02, ordinal, 2 );
        if( this.Sbr02 == null || "".equals( fields[2].trim() ) ){
            eis.addError( "Field 'SBR02' missing" );
        }
         
        //field 3 = Sbr03
        this.Sbr03 = eis.getStringValue( fields, 3, 1, 30, false );
         
        //field 4 = Sbr04
        this.Sbr04 = eis.getStringValue( fields, 4, 1, 60, false );
         
        //field 5 - skipping not present
        //field 6 - skipping not present
        //field 7 - skipping not present
        //field 8 - skipping not present
        //field 9 = Sbr09
        this.Sbr09 = eis.getStringValue( fields, 9, 1, 2, false );
        // SBR09 is optional, so there is no missing check, only a code-list check of whatever
        // value was read.
        Field1032.validateInputValue( eis, "SBR09", this.Sbr09, ordinal, 9 );
        
    }
    
    /**
     * Parse problems go to eis.addError rather than being thrown, so parsing continues and reports
     * every bad field in one pass.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        // A missing mandatory field is recorded as an error but still written, keeping the element
        // positions of the segment intact.
        if( Sbr01 == null ){
            eos.addError( "Emitting null mandatory field 'SBR01'" );
        }
        eos.writeField( Sbr01 );
         
        if( Sbr02 == null ){
            eos.addError( "Emitting null mandatory field 'SBR02'" );
        }
        eos.writeField( Sbr02 );
         
        eos.writeField( Sbr03 );
         
        eos.writeField( Sbr04 );
         
        // These four empty fields hold the places of SBR05 to SBR08 so that SBR09 lands in the
        // ninth position.
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeField( Sbr09 );
         
        eos.endSegment();
    }
    
    /**
     * The copy keeps the line number but not the ordinal, so the copy's ordinal is null.
     */
    public EDIElement createCopy() {
        SegmentSBR_2 copy = new SegmentSBR_2();
        copy.setLineNumber( this.lineNumber );
        // Fields are assigned directly, bypassing setter validation, so a copy of an invalid
        // parsed segment does not throw.
        copy.Sbr01 = this.Sbr01;
        copy.Sbr02 = this.Sbr02;
        copy.Sbr03 = this.Sbr03;
        copy.Sbr04 = this.Sbr04;
        copy.Sbr09 = this.Sbr09;
        return copy;
    }

}
