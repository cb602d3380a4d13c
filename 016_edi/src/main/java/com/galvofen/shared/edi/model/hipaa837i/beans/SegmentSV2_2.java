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
 * SegmentSV2
 */
public class SegmentSV2_2 extends EDISegment {
    
    private static final Log log = LogFactory.getLog( SegmentSV2_2.class );
    public static final String SEGMENT_NAME = "SV2";
    public static final int FIELD_COUNT = 7;
    
    private int lineNumber = 0;
    private String ordinal = null;
    
    private String Sv201;
    /**
     * SV202 is a composite element, parsed and emitted by its own class rather than as a single
     * string.
     */
    private CompositeC003 Sv202;
    private BigDecimal Sv203;
    private String Sv204;
    private BigDecimal Sv205;
    private BigDecimal Sv206;
    private BigDecimal Sv207;
    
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
    
    public String getSv201() {
        return Sv201;
    }
    
    /**
     * SV201 has no setter validation; the rule that SV201 or SV202 be present is only checked in
     * validate during parsing.
     */
    public void setSv201(String val) {
        this.Sv201 = val;
    }
    public CompositeC003 getSv202() {
        return Sv202;
    }
    
    public void setSv202(CompositeC003 val) {
        this.Sv202 = val;
    }
    public BigDecimal getSv203() {
        return Sv203;
    }
    
    public void setSv203(BigDecimal val) {
        this.Sv203 = val;
    }
    public String getSv204() {
        return Sv204;
    }
    
    /**
     * 355 Unit or Basis for Measurement Code
     * 
     */
    public void setSv204(String val) {
        // A null SV204 is rejected here even though validate allows SV204 and SV205 to be absent
        // together.
        if( val == null ){
            throw new NullPointerException( "Field 'SV204' may not be null");
        }
        if( ! Field355.validateValue( val, ordinal, 4 ) ){
                throw new IllegalArgumentException( "Field 'SV204' cannot have value: " + val);
        }
        this.Sv204 = val;
    }
    public BigDecimal getSv205() {
        return Sv205;
    }
    
    public void setSv205(BigDecimal val) {
        this.Sv205 = val;
    }
    public BigDecimal getSv206() {
        return Sv206;
    }
    
    public void setSv206(BigDecimal val) {
        this.Sv206 = val;
    }
    public BigDecimal getSv207() {
        return Sv207;
    }
    
    public void setSv207(BigDecimal val) {
        this.Sv207 = val;
    }

    //end accessors
    
    
    public void parse(EDIInputStream eis) throws IOException {
        
        this.lineNumber = eis.getCurrentSegmentNumber();
        if( log.isDebugEnabled() ){
            log.debug( "Starting segment SV2 on line " + this.lineNumber );
        }
        
        // Seven elements are read; emit writes ten positions, the last three always empty.
        String[] fields = eis.readSegment( SEGMENT_NAME, 7 );
        //field 1 = Sv201
        this.Sv201 = eis.getStringValue( fields, 1, 1, 48, true );
        if( this.Sv201 == null || "".equals( fields[1].trim() ) ){
            eis.addError( "Field 'SV201' missing" );
        }
         
        //field 2 = Sv202
        if( eis.checkBounds( fields, 2, false ) ){
            this.Sv202 = new CompositeC003();
            // The composite's ordinal extends this segment's ordinal with its position, for
            // example "3-2" when this ordinal is "3", so its errors point to SV202.
            this.Sv202.setOrdinal( this.ordinal + "-" + 2 );
            this.Sv202.parse( eis, fields[2] );
        }
        //field 3 = Sv203
        this.Sv203 = eis.getDecimalValue( fields, 3, true );
        // Parse marks SV203, SV204 and SV205 mandatory, while validate below only requires SV204
        // and SV205 together, so both checks can report on the same segment.
        if( this.Sv203 == null || "".equals( fields[3].trim() ) ){
            eis.addError( "Field 'SV203' missing" );
        }
         
        //field 4 = Sv204
        this.Sv204 = eis.getStringValue( fields, 4, 2, 2, true );
        Field355.validateInputValue( eis, "SV204", this.Sv204, ordinal, 4 );
        if( this.Sv204 == null || "".equals( fields[4].trim() ) ){
            eis.addError( "Field 'SV204' missing" );
        }
         
        //field 5 = Sv205
        this.Sv205 = eis.getDecimalValue( fields, 5, true );
        if( this.Sv205 == null || "".equals( fields[5].trim() ) ){
            eis.addError( "Field 'SV205' missing" );
        }
         
        //field 6 = Sv206
        this.Sv206 = eis.getDecimalValue( fields, 6, false );
         
        //field 7 = Sv207
        this.Sv207 = eis.getDecimalValue( fields, 7, false );
         
        // Cross-field rules run after every element is read, since they compare several fields.
        validate( eis );
    }
    
    protected void validate(EDIInputStream eis) {
        int setCount = 0;
        if( this.Sv204 != null ){
            setCount++;
        }
        if( this.Sv205 != null ){
            setCount++;
        }
        // With two paired fields this fires when exactly one is set, for example SV204 present and
        // SV205 null.
        if( setCount > 0 && setCount < 2 ){
            eis.addError("If any of the following properties are set, all must be set: "
                    + "Sv204, Sv205"
                        );
        }

        // At least one of the procedure fields must be present; both present is allowed.
        if(( this.Sv201 == null && this.Sv202 == null  ) ){
            eis.addError( "Segment 'Sv2' requires at least one field of the following to be set: "
                    + "Sv201, Sv202" );
        }
    }
    
    
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment( SEGMENT_NAME );
        
        if( Sv201 == null ){
            eos.addError( "Emitting null mandatory field 'SV201'" );
        }
        eos.writeField( Sv201 );
         
        if( Sv202 != null ) {
            Sv202.emit( eos );
        } else {
            // An absent composite still takes one empty position, so SV203 and later fields stay
            // in their positions.
            eos.writeNullField();
        }
        if( Sv203 == null ){
            eos.addError( "Emitting null mandatory field 'SV203'" );
        }
        eos.writeField( Sv203 );
         
        if( Sv204 == null ){
            eos.addError( "Emitting null mandatory field 'SV204'" );
        }
        eos.writeField( Sv204 );
         
        if( Sv205 == null ){
            eos.addError( "Emitting null mandatory field 'SV205'" );
        }
        eos.writeField( Sv205 );
         
        eos.writeField( Sv206 );
         
        eos.writeField( Sv207 );
         
        // Three trailing empty fields are written after SV207, beyond the seven elements parse
        // reads.
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.writeNullField();
         
        eos.endSegment();
    }
    
    public EDIElement createCopy() {
        SegmentSV2_2 copy = new SegmentSV2_2();
        copy.setLineNumber( this.lineNumber );
        copy.Sv201 = this.Sv201;
        // The composite is deep-copied, so changes to the copy's SV202 do not reach the original;
        // other fields are immutable String or BigDecimal references.
        if( this.getSv202() != null ) {
            copy.setSv202( (CompositeC003) this.getSv202().createCopy() );
        }
        copy.Sv203 = this.Sv203;
        copy.Sv204 = this.Sv204;
        copy.Sv205 = this.Sv205;
        copy.Sv206 = this.Sv206;
        copy.Sv207 = this.Sv207;
        return copy;
    }

}
