/*
 * Holds one SBR subscriber segment as string fields and moves it between an EDIInputStream and an
 * EDIOutputStream. parse reads the fields by position and checks coded values through the Field
 * classes. It reports problems to the input stream instead of throwing, while the public setters
 * for coded fields throw on a rejected value. emit writes the values back in position order and
 * fills the unused positions so each value lands in its numbered slot. The ordinal, set only from
 * within the package, is handed to every value check, so a segment whose ordinal was never set
 * passes null to them.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <pre>
 * 	SBR - Subscriber Information
 * </pre>
 */
public class SegmentSBR_2 extends EDISegment {
    /**
     * Shared logger, used here only for the debug trace at the start of parse.
     */
    private static final Log log = LogFactory.getLog(SegmentSBR_2.class);

	/**
	 * Identifies the segment to both readSegment in parse and startSegment in emit.
	 */
	public static final String SEGMENT_NAME 	  = "SBR";
	/**
	 * Number of positions requested from readSegment; it reaches SBR09 even though only six of the
	 * nine positions are kept.
	 */
	public static final int    FIELD_COUNT = 9;

    /**
     * Set by parse from the stream's current segment number; stays 0 for a segment built by hand.
     */
    private int    lineNumber = 0;
    /**
     * Passed with each field's position to the Field validators; null until setOrdinal is called.
     */
    private String ordinal = null;
    
    /** <pre>
     * SBR01 = 1138   Payer Responsibility Sequence Number Code, M, ID, Length(1/1)
     * </pre>
     */
    private String Sbr01;
    
    /** <pre>
     * SBR02 = 1069   Individual Relationship Code, M, ID, Length(2/2)
     * </pre>
     */
    private String Sbr02;
    
    /** <pre>
     * SBR03 = 127    Reference Identification, O, AN, Length(1/30)
     * </pre>
     */
    private String Sbr03;
    
    /** <pre>
     * SBR04 = 93     Name, O, AN, Length(1/60)
     * </pre>
     */
    private String Sbr04;
    
    /** <pre>
     * SBR05 = 1336   Insurance Type Code, M, ID, Length(1/3)
     * </pre>
     */
    private String Sbr05;
    
    /** <pre>
     * SBR09 = 1032   Claim Filing Indicator Code, O, ID, Length(1/2)
     * </pre>
     */
    private String Sbr09;
    

    /**
     * Simple constructor.
     */
    public SegmentSBR_2() {
    }

    public int getLineNumber() {
      return lineNumber;
    }
    /**
     * No check is made; createCopy uses this setter to carry the number across.
     */
    public void setLineNumber( int foo ) {
      this.lineNumber=foo;
    }
    
    /**
     * @return the ordinal id of this segment.
     */
    public String getOrdinal() {
	    return ordinal;
    }
    
    /**
     * package-level setter
     */
    void setOrdinal( String ord ) {
	    this.ordinal = ord;
    }

    public String getSbr01() {
        return this.Sbr01;
    }

    public void setSbr01( String val ) {
        // Mandatory field, so null is refused before validation; if Field1138 rejects the value,
        // the previous value stays and the call throws.
        if (val == null) {
            throw new NullPointerException("Field 'SBR01' may not be null");
        }
        else if (Field1138.validateValue( val, this.ordinal, 1 ) == true) {
            this.Sbr01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SBR01' cannot have value: " + val);
        }
    }

    public String getSbr02() {
        return this.Sbr02;
    }

    public void setSbr02( String val ) {
        if (val == null) {
            throw new NullPointerException("Field 'SBR02' may not be null");
        }
        else if (Field1069.validateValue( val, this.ordinal, 2 ) == true) {
            this.Sbr02 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SBR02' cannot have value: " + val);
        }
    }

    public String getSbr03() {
        return this.Sbr03;
    }

    /**
     * SBR03 and SBR04 are stored without null or length checks, unlike parse, which passes bounds
     * of 1..30 and 1..60 to getStringValue.
     */
    public void setSbr03( String val ) {

        this.Sbr03 = val;
    }

    public String getSbr04() {
        return this.Sbr04;
    }

    public void setSbr04( String val ) {

        this.Sbr04 = val;
    }

    public String getSbr05() {
        return this.Sbr05;
    }

    public void setSbr05( String val ) {
        if (val == null) {
            throw new NullPointerException("Field 'SBR05' may not be null");
        }
        else if (Field1336.validateValue( val, this.ordinal, 5 ) == true) {
            this.Sbr05 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SBR05' cannot have value: " + val);
        }
    }

    public String getSbr09() {
        return this.Sbr09;
    }

    public void setSbr09( String val ) {
        // Unlike the mandatory setters, there is no null guard, so whether null is accepted is
        // left to Field1032.validateValue.
        if (Field1032.validateValue( val, this.ordinal, 9 ) == true) {
            this.Sbr09 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SBR09' cannot have value: " + val);
        }
    }
    
    /**
     * Reads the SBR segment from the stream and assigns its fields.
     * All errors are reported through the stream.
     */
	public void parse( EDIInputStream eis ) throws IOException {
        // Kept for getLineNumber and the debug message; it is read from the stream's segment
        // counter, not from the field data.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if ( log.isDebugEnabled() ) {
            log.debug( "Starting segment SBR on line " + lineNumber );
        }

		//now consume the fields
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
			
		//now assign fields...
        //field: SBR01
		this.Sbr01 = eis.getStringValue(fields, 1, 1, 1, true);
        // The validation result is reported through eis rather than thrown, so parsing continues
        // with the next field.
        Field1138.validateInputValue( eis, "SBR01", this.Sbr01, this.ordinal, 1 );
        // Counts as missing when getStringValue gave null or the raw field is blank after
        // trimming; for example, a field of two spaces adds the error even if a value came back.
        if (this.Sbr01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'SBR01' missing");
        }
        
        //field: SBR02
		this.Sbr02 = eis.getStringValue(fields, 2, 2, 2, true);
        Field1069.validateInputValue( eis, "SBR02", this.Sbr02, this.ordinal, 2 );
        if (this.Sbr02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'SBR02' missing");
        }
        
        //field: SBR03
		this.Sbr03 = eis.getStringValue(fields, 3, 1, 30, false);
        
        //field: SBR04
		this.Sbr04 = eis.getStringValue(fields, 4, 1, 60, false);
        
        //field: SBR05
		this.Sbr05 = eis.getStringValue(fields, 5, 1, 3, true);
        Field1336.validateInputValue( eis, "SBR05", this.Sbr05, this.ordinal, 5 );
        if (this.Sbr05 == null || "".equals(fields[5].trim())) {
            eis.addError("Field 'SBR05' missing");
        }
        
        //field: SBR09
		this.Sbr09 = eis.getStringValue(fields, 9, 1, 2, false);
        // SBR09 is optional, so only the value check runs and no missing error is added.
        Field1032.validateInputValue( eis, "SBR09", this.Sbr09, this.ordinal, 9 );
	}
 
    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null mandatory field is recorded as an error but is still written, so the later fields
        // keep their positions.
        if (this.Sbr01 == null) {
            eos.addError("Emitting null mandatory field 'SBR01'");
        }
        eos.writeField( this.Sbr01 );
        if (this.Sbr02 == null) {
            eos.addError("Emitting null mandatory field 'SBR02'");
        }
        eos.writeField( this.Sbr02 );
        eos.writeField( this.Sbr03 );
        eos.writeField( this.Sbr04 );
        if (this.Sbr05 == null) {
            eos.addError("Emitting null mandatory field 'SBR05'");
        }
        eos.writeField( this.Sbr05 );
        // Positions 6, 7 and 8 are not kept, so three empty fields are written to put SBR09 in
        // position 9.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeField( this.Sbr09 );
        eos.endSegment();
    }

    
    /**
     * Assigns fields directly and so bypasses the setter checks; the ordinal is not carried over,
     * so the copy holds null until setOrdinal is called.
     */
    public EDIElement createCopy(){
        SegmentSBR_2 result = new SegmentSBR_2();

        result.setLineNumber( this.lineNumber );
        result.Sbr01 = this.Sbr01;
        result.Sbr02 = this.Sbr02;
        result.Sbr03 = this.Sbr03;
        result.Sbr04 = this.Sbr04;
        result.Sbr05 = this.Sbr05;
        result.Sbr09 = this.Sbr09;
        return result;
    }

}
