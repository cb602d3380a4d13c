/*
 * Holds one SV1 professional-service segment, which mixes string codes, decimal amounts and two
 * composite elements, and converts it to and from EDI streams. parse reads each position and
 * builds the CompositeC003 and CompositeC004 children with ordinals derived from this segment's
 * ordinal. It reports missing or invalid values to the input stream and finally runs validate for
 * the SV103/SV104 pairing rule. emit writes positions 1 through 21 in order, hands each composite
 * position to the child's own emit, and writes empty fields where no value is kept. createCopy
 * copies the composites through their own createCopy and shares the remaining values.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <pre>
 * 	SV1 - Professional Service
 * </pre>
 */
public class SegmentSV1_1 extends EDISegment {
    /**
     * Shared logger, used here only for the debug trace at the start of parse.
     */
    private static final Log log = LogFactory.getLog(SegmentSV1_1.class);

	public static final String SEGMENT_NAME 	  = "SV1";
	/**
	 * Number of positions requested from readSegment; SV115 is the highest position read, while
	 * emit writes out to position 21.
	 */
	public static final int    FIELD_COUNT = 15;

    /**
     * Set by parse from the stream's current segment number; stays 0 for a segment built by hand.
     */
    private int    lineNumber = 0;
    /**
     * Used as the prefix for the composite ordinals and passed to the Field validators; null until
     * setOrdinal is called.
     */
    private String ordinal = null;
    
    /** <pre>
     * SV101 = C003               Procedure Code Identifier, M, Comp
     * </pre>
     */
    private CompositeC003 Sv101;
    
    /** <pre>
     * SV102 = 782    Monetary Amount, M
     * </pre>
     */
    private BigDecimal Sv102;
    
    /** <pre>
     * SV103 = 355    Unit or Basis for Measurement Code, ID, Length(2/2)
     * </pre>
     */
    private String Sv103;
    
    /** <pre>
     * SV104 = 380    Quantity
     * </pre>
     */
    private BigDecimal Sv104;
    
    /** <pre>
     * SV105 = 1698   Place of Service Code for Professional Claims, O, ID, Length(1/2)
     * </pre>
     */
    private String Sv105;
    
    /** <pre>
     * SV107 = C004               Diagnosis Code Pointer, O, Comp
     * </pre>
     */
    private CompositeC004 Sv107;
    
    /** <pre>
     * SV109 = 1073   Yes/No Condition or Response Code, O, ID, Length(1/1)
     * </pre>
     */
    private String Sv109;
    
    /** <pre>
     * SV111 = 1073   Yes/No Condition or Response Code, O, ID, Length(1/1)
     * </pre>
     */
    private String Sv111;
    
    /** <pre>
     * SV112 = 1073   Yes/No Condition or Response Code, O, ID, Length(1/1)
     * </pre>
     */
    private String Sv112;
    
    /** <pre>
     * SV115 = 1327   Review Code, O, ID, Length(1/1)
     * </pre>
     */
    private String Sv115;
    
    /**
     * Simple constructor.
     */
    public SegmentSV1_1() {
    }

    public int getLineNumber() {
      return lineNumber;
    }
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

    public CompositeC003 getSv101() {
        return this.Sv101;
    }

    /**
     * The composite and decimal setters store any value, including null, without checks; emit
     * later reports a null SV101, SV102 or SV104 as an error.
     */
    public void setSv101( CompositeC003 val ) {

        this.Sv101 = val;
    }

    public BigDecimal getSv102() {
        return this.Sv102;
    }

    public void setSv102( BigDecimal val ) {

        this.Sv102 = val;
    }

    public String getSv103() {
        return this.Sv103;
    }

    public void setSv103( String val ) {
        // SV103 refuses null outright, and Field355 then decides; if the value is rejected, the
        // previous value stays and the call throws.
        if (val == null) {
            throw new NullPointerException("Field 'SV103' may not be null");
        }
        else if (Field355.validateValue( val, this.ordinal, 3 ) == true) {
            this.Sv103 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SV103' cannot have value: " + val);
        }
    }

    public BigDecimal getSv104() {
        return this.Sv104;
    }

    public void setSv104( BigDecimal val ) {

        this.Sv104 = val;
    }

    public String getSv105() {
        return this.Sv105;
    }

    public void setSv105( String val ) {

        this.Sv105 = val;
    }

    public CompositeC004 getSv107() {
        return this.Sv107;
    }

    public void setSv107( CompositeC004 val ) {

        this.Sv107 = val;
    }

    public String getSv109() {
        return this.Sv109;
    }

    public void setSv109( String val ) {
        // There is no null guard, so Field1073 decides on null as on any other value; the same
        // validator serves SV111 and SV112 with positions 11 and 12.
        if (Field1073.validateValue( val, this.ordinal, 9 ) == true) {
            this.Sv109 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SV109' cannot have value: " + val);
        }
    }

    public String getSv111() {
        return this.Sv111;
    }

    public void setSv111( String val ) {
        if (Field1073.validateValue( val, this.ordinal, 11 ) == true) {
            this.Sv111 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SV111' cannot have value: " + val);
        }
    }

    public String getSv112() {
        return this.Sv112;
    }

    public void setSv112( String val ) {
        if (Field1073.validateValue( val, this.ordinal, 12 ) == true) {
            this.Sv112 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SV112' cannot have value: " + val);
        }
    }

    public String getSv115() {
        return this.Sv115;
    }

    public void setSv115( String val ) {
        // Field1327 receives position 15 together with the ordinal; a rejected value leaves Sv115
        // unchanged.
        if (Field1327.validateValue( val, this.ordinal, 15 ) == true) {
            this.Sv115 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'SV115' cannot have value: " + val);
        }
    }
    
    
    /**
     * Reads the SV1 segment from the stream and assigns its fields.
     * All errors are reported through the stream.
     */
	public void parse( EDIInputStream eis ) throws IOException {
        // Kept for getLineNumber and the debug message, and read from the stream's segment
        // counter.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if ( log.isDebugEnabled() ) {
            log.debug( "Starting segment SV1 on line " + lineNumber );
        }

		//now consume the fields
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
			
		//now assign fields...
        //field: SV101
        if (eis.checkBounds(fields, 1, true) == true) {
            // Created only when checkBounds, called with the mandatory flag, returns true;
            // otherwise Sv101 is not assigned here.
            this.Sv101 = new CompositeC003();
            // The child ordinal is this ordinal, a dash and the position; an ordinal of "3" gives
            // "3-1", and a null ordinal gives "null-1" through string concatenation.
            this.Sv101.setOrdinal(this.ordinal + "-" + 1);
            this.Sv101.parse(eis, fields[1]);
        }
        // Missing when no composite was built or the raw field is blank after trimming.
        if (this.Sv101 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'SV101' missing");
        }
        

        //field: SV102
		this.Sv102 = eis.getDecimalValue(fields, 2, true);
        // Decimal fields go through getDecimalValue; blank raw text is reported as missing in the
        // same way as for the string fields.
        if (this.Sv102 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'SV102' missing");
        }
        
        //field: SV103
		this.Sv103 = eis.getStringValue(fields, 3, 2, 2, true);
        // The code check for SV103 is reported through eis, so it can add an error alongside the
        // missing error below.
        Field355.validateInputValue( eis, "SV103", this.Sv103, this.ordinal, 3 );
        if (this.Sv103 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'SV103' missing");
        }
        
        //field: SV104
		this.Sv104 = eis.getDecimalValue(fields, 4, true);
        if (this.Sv104 == null || "".equals(fields[4].trim())) {
            eis.addError("Field 'SV104' missing");
        }
        
        //field: SV105
		this.Sv105 = eis.getStringValue(fields, 5, 1, 2, false);
        
        //Skip field 6
        
        //field: SV107
        if (eis.checkBounds(fields, 7, false) == true) {
            // SV107 is optional, so when the check fails, Sv107 is left unassigned and no missing
            // error is added.
            this.Sv107 = new CompositeC004();
            this.Sv107.setOrdinal(this.ordinal + "-" + 7);
            this.Sv107.parse(eis, fields[7]);
        }
        
        
        //field: SV109
		this.Sv109 = eis.getStringValue(fields, 9, 1, 1, false);
        // The optional yes/no fields are checked only for their value; each position number is
        // passed so Field1073 can tell SV109, SV111 and SV112 apart.
        Field1073.validateInputValue( eis, "SV109", this.Sv109, this.ordinal, 9 );
        
        //Skip field 10
        
        //field: SV111
		this.Sv111 = eis.getStringValue(fields, 11, 1, 1, false);
        Field1073.validateInputValue( eis, "SV111", this.Sv111, this.ordinal, 11 );
        
        //field: SV112
		this.Sv112 = eis.getStringValue(fields, 12, 1, 1, false);
        Field1073.validateInputValue( eis, "SV112", this.Sv112, this.ordinal, 12 );
        
        //Skip field 13
        
        //Skip field 14
        
        //field: SV115
		this.Sv115 = eis.getStringValue(fields, 15, 1, 1, false);
        Field1327.validateInputValue( eis, "SV115", this.Sv115, this.ordinal, 15 );
        

        
        //Validate depending rules...		
		validate( eis );
	}
    
    // Call at the end of parsing a segment to validate interdependent field rules
    protected void validate(EDIInputStream eis) {
        int setCount;
        
        // Counts how many of SV103 and SV104 are non-null, and exactly one is an error. For
        // example, SV103 set with SV104 null gives setCount 1 and the error, while 0 or 2 pass.
        // Because parse also flags either one as missing, a single absent value can produce both
        // errors.
        setCount = 0;
        if (this.Sv103 != null) {
            setCount++;
        }
        if (this.Sv104 != null) {
            setCount++;
        }
        
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Sv103, Sv104");
        }
    }
    
    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if (this.Sv101 == null) {
            eos.addError("Emitting null mandatory field 'SV101'");
        }
        // The composite writes its own content at position 1; when it is null, an empty field
        // holds the place after the error above.
        if (this.Sv101 != null) {
            this.Sv101.emit(eos);
        }
        else {
            eos.writeNullField();
        }
        // As with the composite, a null mandatory value is reported but still written, so the
        // positions after it do not shift.
        if (this.Sv102 == null) {
            eos.addError("Emitting null mandatory field 'SV102'");
        }
        eos.writeField( this.Sv102 );
        if (this.Sv103 == null) {
            eos.addError("Emitting null mandatory field 'SV103'");
        }
        eos.writeField( this.Sv103 );
        if (this.Sv104 == null) {
            eos.addError("Emitting null mandatory field 'SV104'");
        }
        eos.writeField( this.Sv104 );
        eos.writeField( this.Sv105 );
        // Positions 6, 8, 10, 13 and 14 are not kept; the empty fields keep the later values at
        // their numbered positions.
        eos.writeNullField(); //field 6
        if (this.Sv107 != null) {
            this.Sv107.emit(eos);
        }
        else {
            eos.writeNullField();
        }
        eos.writeNullField(); //field 8
        eos.writeField( this.Sv109 );
        eos.writeNullField(); //field 10
        eos.writeField( this.Sv111 );
        eos.writeField( this.Sv112 );
        eos.writeNullField(); //field 13
        eos.writeNullField(); //field 14
        eos.writeField( this.Sv115 );
        // Positions 16 through 21 are written empty, so the output always has 21 positions after
        // the segment name.
        eos.writeNullField(); //field 16
        eos.writeNullField(); //field 17
        eos.writeNullField(); //field 18
        eos.writeNullField(); //field 19
        eos.writeNullField(); //field 20
        eos.writeNullField(); //field 21
        eos.endSegment();
    }
    
    /**
     * The composites are copied through their own createCopy, so the copy gets its own child
     * objects, while the String and BigDecimal values are immutable and shared. The segment's
     * ordinal is not carried over.
     */
    public EDIElement createCopy(){
        SegmentSV1_1 result = new SegmentSV1_1();

        result.setLineNumber( this.lineNumber );
        if (this.getSv101() != null) {
            result.setSv101( (CompositeC003) this.getSv101().createCopy() );
        }
        result.Sv102 = this.Sv102;
        result.Sv103 = this.Sv103;
        result.Sv104 = this.Sv104;
        result.Sv105 = this.Sv105;
        if (this.getSv107() != null) {
            result.setSv107( (CompositeC004) this.getSv107().createCopy() );
        }
        result.Sv109 = this.Sv109;
        result.Sv111 = this.Sv111;
        result.Sv112 = this.Sv112;
        result.Sv115 = this.Sv115;
        return result;
    }

}
