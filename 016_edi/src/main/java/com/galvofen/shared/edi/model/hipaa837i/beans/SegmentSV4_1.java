package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SegmentSV4
 */
public class SegmentSV4_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog( SegmentSV4_1.class );
    public static final String SEGMENT_NAME = "SV4";
    /**
     * Only SV401 is parsed, but emit writes eighteen positions, SV401 followed by seventeen empty
     * fields.
     */
    public static final int FIELD_COUNT = 1;
    
    private int lineNumber = 0;
    private String ordinal = null;
    
    private String Sv401;
    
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
    
    public String getSv401() {
        return Sv401;
    }
    
    /**
     * The setter does no null or length check; parse limits SV401 to 1 to 30 characters and
     * reports it when missing.
     */
    public void setSv401(String val) {
        this.Sv401 = val;
    }

    //end accessors
    
    
    public void parse(EDIInputStream eis) throws IOException {
        
        this.lineNumber = eis.getCurrentSegmentNumber();
        if( log.isDebugEnabled() ){
            log.debug( "Starting segment SV4 on line " + this.lineNumber );
        }
        
        String[] fields = eis.readSegment( SEGMENT_NAME, 1 );
        //field 1 = Sv401
        this.Sv401 = eis.getStringValue( fields, 1, 1, 30, true );
        // The trim check treats an element of only spaces as missing as well as a null value.
        if( this.Sv401 == null || "".equals( fields[1].trim() ) ){
            eis.addError( "Field 'SV401' missing" );
        }
        
    }
    
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        if( Sv401 == null ){
            eos.addError( "Emitting null mandatory field 'SV401'" );
        }
        // A null SV401 is reported and then written as an empty field, so the segment is still
        // produced whole.
        eos.writeField( Sv401 );
         
        // Each of these calls writes one empty trailing position; the count fixes the total at
        // eighteen elements for the segment.
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.endSegment();
    }
    
    /**
     * The copy has a null ordinal; only the line number and SV401 are carried over.
     */
    public EDIElement createCopy() {
        SegmentSV4_1 copy = new SegmentSV4_1();
        copy.setLineNumber( this.lineNumber );
        copy.Sv401 = this.Sv401;
        return copy;
    }

}
