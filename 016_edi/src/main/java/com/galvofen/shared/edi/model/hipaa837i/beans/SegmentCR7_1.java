package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A segment class implementation.
 * 
 * The segment that is implemented by this class is:  CR7
 */
public class SegmentCR7_1 extends EDISegment
{
	private static final Log log = LogFactory.getLog( com.galvofen.shared.edi.model.hipaa837i.beans.SegmentCR7_1.class );
	
	/** Logical segment name for this segment */
	public static final String SEGMENT_NAME = "CR7";
	
	/** Number of data fields in this segment */
	public static final int FIELD_COUNT = 3;


	/** line number where this segment was read from a raw file */
	private int lineNumber = 0;
	
	/** Alphabetic/numeric "ordinal" for this structure */
	private String ordinal = null;

	/** Properties */
	private String Cr701;
	private Integer Cr702;
	private Integer Cr703;


	/**
	 * Retrieve line number
	 * 
	 * @return  line number
	 */
	public int getLineNumber()
	{
		return this.lineNumber;
	}
	
	/**
	 * Set line number
	 * 
	 * @param foo  line number
	 */
	public void setLineNumber(int foo)
	{
		this.lineNumber = foo;
	}
	
	/**
	 * Retrieve ordinal
	 * 
	 * @return ordinal
	 */
	public String getOrdinal()
	{
		return this.ordinal;
	}
	
	/**
	 * Set ordinal
	 * 
	 * @param ord  ordinal
	 */
	void setOrdinal(String ord)
	{
		this.ordinal = ord;
	}
	

	/** Getter for Cr701 */
	public String getCr701()
	{
		return Cr701;
	}

	/** Setter for Cr701 */
	public void setCr701(String val)
		throws NullPointerException, IllegalArgumentException
	{
		if (val == null)
		{
			throw new java.lang.NullPointerException("Field 'CR701' may not be null");
		}
		// The null check runs first, so validateValue is never given a null.
		if (Field921.validateValue(val, this.ordinal, 1))
		{
			this.Cr701 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR701' cannot have value: " + val);
		}
	}

	/** Getter for Cr702 */
	public Integer getCr702()
	{
		return Cr702;
	}

	/** Setter for Cr702 */
	public void setCr702(Integer val)
		throws IllegalArgumentException
	{
			this.Cr702 = val;
	}

	/** Getter for Cr703 */
	public Integer getCr703()
	{
		return Cr703;
	}

	/** Setter for Cr703 */
	public void setCr703(Integer val)
		throws IllegalArgumentException
	{
			this.Cr703 = val;
	}

	/**
	 * Populate the attributes of this object from a raw EDI stream
	 * 
	 * @param eis input stream from which this segment is read
	 * @throws IOException if a read error occurs
	 */
	public void parse(EDIInputStream eis)
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled())
		{
			log.debug( "Starting segment CR7 on line " +  lineNumber );
		}
		
		// Three fields are requested, and indexes 1 to 3 are read below.
		String fields[] = eis.readSegment( SEGMENT_NAME, FIELD_COUNT );

		// CR701 must be exactly two characters long and is required.
		this.Cr701 = eis.getStringValue( fields, 1, 2, 2, true );
		Field921.validateInputValue(eis, "CR701", this.Cr701, this.ordinal, 1);
		if (this.Cr701 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'CR701' missing");
		}
		// A null result covers both an empty field and one that getIntegerValue could not turn
		// into an Integer.
		this.Cr702 = eis.getIntegerValue( fields, 2, true );
		if (this.Cr702 == null || "".equals(fields[2].trim()))
		{
			eis.addError("Field 'CR702' missing");
		}
		this.Cr703 = eis.getIntegerValue( fields, 3, true );
		if (this.Cr703 == null || "".equals(fields[3].trim()))
		{
			eis.addError("Field 'CR703' missing");
		}


	}

	/**
	 * Write this segment back to a raw EDI stream
	 * 
	 * @param eos the output stream that data is written to
	 * @throws IOException if output stream write error occurs
	 */
	public void emit(EDIOutputStream eos)
		throws IOException
	{
		eos.startSegment( SEGMENT_NAME );

		// A null mandatory field is reported but still written, so the field count stays fixed.
		if (Cr701 == null) eos.addError("Emitting null mandatory field 'CR701'");
		eos.writeField( this.Cr701 );

		if (Cr702 == null) eos.addError("Emitting null mandatory field 'CR702'");
		eos.writeField( this.Cr702 );

		if (Cr703 == null) eos.addError("Emitting null mandatory field 'CR703'");
		eos.writeField( this.Cr703 );

		eos.endSegment();
	}

	/**
	 * Create a copy of this object
	 * 
	 * @return a copy of this object
	 */
	public EDIElement createCopy()
	{
		// The ordinal is not carried over to the copy, so later setter validation on the copy runs
		// with a null ordinal.
		SegmentCR7_1 copy = new SegmentCR7_1();

		copy.setLineNumber( lineNumber );
		copy.Cr701 = this.Cr701;
		copy.Cr702 = this.Cr702;
		copy.Cr703 = this.Cr703;

		return copy;
	}
}
