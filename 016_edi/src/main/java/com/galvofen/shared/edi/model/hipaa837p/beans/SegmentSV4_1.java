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
 * 	SV4 segment with a single free-form description field.
 * </pre>
 */
public class SegmentSV4_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentSV4_1.class);

	public static final String SEGMENT_NAME 	  = "SV4";
	/**
	 * readSegment is asked for one field, while emit writes nineteen positions, eighteen of them
	 * always empty.
	 */
	public static final int    FIELD_COUNT = 1;

    private int    lineNumber = 0;
    private String ordinal = null;
    
    /** <pre>
     * SV401 = 352    Free-Form Description, M, AN, Length(1/30)
     * </pre>
     */
    private String Sv401;
    
    /**
     * Simple constructor.
     */
    public SegmentSV4_1() {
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

    public String getSv401() {
        return this.Sv401;
    }

    /**
     * SV401 is mandatory, yet no null or length check is made here; only parse and emit report a
     * missing value.
     */
    public void setSv401( String val ) {

        this.Sv401 = val;
    }
    
    
    /**
     * Reads the SV4 segment from the stream and assigns its field.
     * All errors are reported through the stream.
     */
	public void parse( EDIInputStream eis ) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if ( log.isDebugEnabled() ) {
            log.debug( "Starting segment SV4 on line " + lineNumber );
        }

		//now consume the fields
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
			
		//now assign fields...
        //field: SV401
		this.Sv401 = eis.getStringValue(fields, 1, 1, 30, true);
        // The blank test on fields[1] also catches a field made only of spaces.
        if (this.Sv401 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'SV401' missing");
        }
	}
 
    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if (this.Sv401 == null) {
            eos.addError("Emitting null mandatory field 'SV401'");
        }
        eos.writeField( this.Sv401 );
        // Positions 2 to 19 are never stored and are emitted empty so the segment keeps its full
        // width.
        eos.writeNullField(); //field 2
        eos.writeNullField(); //field 3
        eos.writeNullField(); //field 4
        eos.writeNullField(); //field 5
        eos.writeNullField(); //field 6
        eos.writeNullField(); //field 7
        eos.writeNullField(); //field 8
        eos.writeNullField(); //field 9
        eos.writeNullField(); //field 10
        eos.writeNullField(); //field 11
        eos.writeNullField(); //field 12
        eos.writeNullField(); //field 13
        eos.writeNullField(); //field 14
        eos.writeNullField(); //field 15
        eos.writeNullField(); //field 16
        eos.writeNullField(); //field 17
        eos.writeNullField(); //field 18
        eos.writeNullField(); //field 19
        eos.endSegment();
    }

    
    /**
     * Only the line number and SV401 are carried over; the ordinal stays null in the copy.
     */
    public EDIElement createCopy(){
        SegmentSV4_1 result = new SegmentSV4_1();

        result.setLineNumber( this.lineNumber );
        result.Sv401 = this.Sv401;
        return result;
    }

}
