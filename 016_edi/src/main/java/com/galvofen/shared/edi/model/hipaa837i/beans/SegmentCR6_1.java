package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A segment class implementation.
 * 
 * The segment that is implemented by this class is:  CR6
 */
public class SegmentCR6_1 extends EDISegment
{
	private static final Log log = LogFactory.getLog( com.galvofen.shared.edi.model.hipaa837i.beans.SegmentCR6_1.class );
	
	/** Logical segment name for this segment */
	public static final String SEGMENT_NAME = "CR6";
	
	/** Number of data fields in this segment */
	public static final int FIELD_COUNT = 21;


	/** line number where this segment was read from a raw file */
	private int lineNumber = 0;
	
	/** Alphabetic/numeric "ordinal" for this structure */
	private String ordinal = null;

	/** Properties */
	private String Cr601;
	private java.util.Date Cr602;
	private String Cr603;
	private String Cr604;
	private java.util.Date Cr605;
	private String Cr606;
	private String Cr607;
	private String Cr608;
	private java.util.Date Cr609;
	private String Cr610;
	private String Cr611;
	private java.util.Date Cr612;
	private java.util.Date Cr613;
	private java.util.Date Cr614;
	private String Cr615;
	private String Cr616;
	private String Cr617;
	private java.util.Date Cr618;
	private java.util.Date Cr619;
	private java.util.Date Cr620;
	private java.util.Date Cr621;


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
	

	/** Getter for Cr601 */
	public String getCr601()
	{
		return Cr601;
	}

	/** Setter for Cr601 */
	public void setCr601(String val)
		throws NullPointerException, IllegalArgumentException
	{
		if (val == null)
		{
			throw new java.lang.NullPointerException("Field 'CR601' may not be null");
		}
		// The ordinal and the field position are passed along with the value, so an allowed code
		// may depend on which structure this segment sits in; setOrdinal should be called before
		// setters that validate.
		if (Field923.validateValue(val, this.ordinal, 1))
		{
			this.Cr601 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR601' cannot have value: " + val);
		}
	}

	/** Getter for Cr602 */
	public java.util.Date getCr602()
	{
		return Cr602;
	}

	/** Setter for Cr602 */
	public void setCr602(java.util.Date val)
		throws IllegalArgumentException
	{
			// Date and free-text setters store any value, including null, and are only checked
			// later in emit or validate.
			this.Cr602 = val;
	}

	/** Getter for Cr603 */
	public String getCr603()
	{
		return Cr603;
	}

	/** Setter for Cr603 */
	public void setCr603(String val)
		throws IllegalArgumentException
	{
		// Unlike CR601, this field has no null check, so whether null is accepted depends only on
		// Field1250.validateValue.
		if (Field1250.validateValue(val, this.ordinal, 3))
		{
			this.Cr603 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR603' cannot have value: " + val);
		}
	}

	/** Getter for Cr604 */
	public String getCr604()
	{
		return Cr604;
	}

	/** Setter for Cr604 */
	public void setCr604(String val)
		throws IllegalArgumentException
	{
			this.Cr604 = val;
	}

	/** Getter for Cr605 */
	public java.util.Date getCr605()
	{
		return Cr605;
	}

	/** Setter for Cr605 */
	public void setCr605(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr605 = val;
	}

	/** Getter for Cr606 */
	public String getCr606()
	{
		return Cr606;
	}

	/** Setter for Cr606 */
	public void setCr606(String val)
		throws NullPointerException, IllegalArgumentException
	{
		if (val == null)
		{
			throw new java.lang.NullPointerException("Field 'CR606' may not be null");
		}
		if (Field1073.validateValue(val, this.ordinal, 6))
		{
			this.Cr606 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR606' cannot have value: " + val);
		}
	}

	/** Getter for Cr607 */
	public String getCr607()
	{
		return Cr607;
	}

	/** Setter for Cr607 */
	public void setCr607(String val)
		throws NullPointerException, IllegalArgumentException
	{
		if (val == null)
		{
			throw new java.lang.NullPointerException("Field 'CR607' may not be null");
		}
		if (Field1073.validateValue(val, this.ordinal, 7))
		{
			this.Cr607 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR607' cannot have value: " + val);
		}
	}

	/** Getter for Cr608 */
	public String getCr608()
	{
		return Cr608;
	}

	/** Setter for Cr608 */
	public void setCr608(String val)
		throws NullPointerException, IllegalArgumentException
	{
		if (val == null)
		{
			throw new java.lang.NullPointerException("Field 'CR608' may not be null");
		}
		if (Field1322.validateValue(val, this.ordinal, 8))
		{
			this.Cr608 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR608' cannot have value: " + val);
		}
	}

	/** Getter for Cr609 */
	public java.util.Date getCr609()
	{
		return Cr609;
	}

	/** Setter for Cr609 */
	public void setCr609(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr609 = val;
	}

	/** Getter for Cr610 */
	public String getCr610()
	{
		return Cr610;
	}

	/** Setter for Cr610 */
	public void setCr610(String val)
		throws IllegalArgumentException
	{
		if (Field235.validateValue(val, this.ordinal, 10))
		{
			this.Cr610 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR610' cannot have value: " + val);
		}
	}

	/** Getter for Cr611 */
	public String getCr611()
	{
		return Cr611;
	}

	/** Setter for Cr611 */
	public void setCr611(String val)
		throws IllegalArgumentException
	{
			this.Cr611 = val;
	}

	/** Getter for Cr612 */
	public java.util.Date getCr612()
	{
		return Cr612;
	}

	/** Setter for Cr612 */
	public void setCr612(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr612 = val;
	}

	/** Getter for Cr613 */
	public java.util.Date getCr613()
	{
		return Cr613;
	}

	/** Setter for Cr613 */
	public void setCr613(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr613 = val;
	}

	/** Getter for Cr614 */
	public java.util.Date getCr614()
	{
		return Cr614;
	}

	/** Setter for Cr614 */
	public void setCr614(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr614 = val;
	}

	/** Getter for Cr615 */
	public String getCr615()
	{
		return Cr615;
	}

	/** Setter for Cr615 */
	public void setCr615(String val)
		throws IllegalArgumentException
	{
		if (Field1250.validateValue(val, this.ordinal, 15))
		{
			this.Cr615 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR615' cannot have value: " + val);
		}
	}

	/** Getter for Cr616 */
	public String getCr616()
	{
		return Cr616;
	}

	/** Setter for Cr616 */
	public void setCr616(String val)
		throws IllegalArgumentException
	{
			this.Cr616 = val;
	}

	/** Getter for Cr617 */
	public String getCr617()
	{
		return Cr617;
	}

	/** Setter for Cr617 */
	public void setCr617(String val)
		throws NullPointerException, IllegalArgumentException
	{
		if (val == null)
		{
			throw new java.lang.NullPointerException("Field 'CR617' may not be null");
		}
		if (Field1384.validateValue(val, this.ordinal, 17))
		{
			this.Cr617 = val;
		}
		else
		{
			throw new java.lang.IllegalArgumentException("Field 'CR617' cannot have value: " + val);
		}
	}

	/** Getter for Cr618 */
	public java.util.Date getCr618()
	{
		return Cr618;
	}

	/** Setter for Cr618 */
	public void setCr618(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr618 = val;
	}

	/** Getter for Cr619 */
	public java.util.Date getCr619()
	{
		return Cr619;
	}

	/** Setter for Cr619 */
	public void setCr619(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr619 = val;
	}

	/** Getter for Cr620 */
	public java.util.Date getCr620()
	{
		return Cr620;
	}

	/** Setter for Cr620 */
	public void setCr620(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr620 = val;
	}

	/** Getter for Cr621 */
	public java.util.Date getCr621()
	{
		return Cr621;
	}

	/** Setter for Cr621 */
	public void setCr621(java.util.Date val)
		throws IllegalArgumentException
	{
			this.Cr621 = val;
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
			log.debug( "Starting segment CR6 on line " +  lineNumber );
		}
		
		// readSegment is asked for FIELD_COUNT fields, and the code below indexes fields[1]
		// through fields[21], so index 0 is never read as data; changing FIELD_COUNT without
		// changing those indexes breaks the mapping.
		String fields[] = eis.readSegment( SEGMENT_NAME, FIELD_COUNT );

		// The three numbers after the index are passed as 1, 1 here and 2, 3 for CR603, matching
		// the min and max lengths, followed by a mandatory flag; only fields read with true get a
		// "missing" check below.
		this.Cr601 = eis.getStringValue( fields, 1, 1, 1, true );
		// Parsing records problems on the stream instead of throwing, so a bad code value still
		// leaves Cr601 set and parsing continues to the next field.
		Field923.validateInputValue(eis, "CR601", this.Cr601, this.ordinal, 1);
		// The check covers both a null result and a blank raw field, so a field of only spaces is
		// reported missing even if getStringValue returned something.
		if (this.Cr601 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'CR601' missing");
		}
		this.Cr602 = eis.getDateValue( fields, 2, true );
		if (this.Cr602 == null || "".equals(fields[2].trim()))
		{
			eis.addError("Field 'CR602' missing");
		}
		// CR603 is optional, so it is read with false and has no "missing" check; validate
		// enforces that it is paired with CR604.
		this.Cr603 = eis.getStringValue( fields, 3, 2, 3, false );
		Field1250.validateInputValue(eis, "CR603", this.Cr603, this.ordinal, 3);
		this.Cr604 = eis.getStringValue( fields, 4, 1, 35, false );
		this.Cr605 = eis.getDateValue( fields, 5, true );
		if (this.Cr605 == null || "".equals(fields[5].trim()))
		{
			eis.addError("Field 'CR605' missing");
		}
		this.Cr606 = eis.getStringValue( fields, 6, 1, 1, true );
		Field1073.validateInputValue(eis, "CR606", this.Cr606, this.ordinal, 6);
		if (this.Cr606 == null || "".equals(fields[6].trim()))
		{
			eis.addError("Field 'CR606' missing");
		}
		this.Cr607 = eis.getStringValue( fields, 7, 1, 1, true );
		Field1073.validateInputValue(eis, "CR607", this.Cr607, this.ordinal, 7);
		if (this.Cr607 == null || "".equals(fields[7].trim()))
		{
			eis.addError("Field 'CR607' missing");
		}
		this.Cr608 = eis.getStringValue( fields, 8, 1, 1, true );
		Field1322.validateInputValue(eis, "CR608", this.Cr608, this.ordinal, 8);
		if (this.Cr608 == null || "".equals(fields[8].trim()))
		{
			eis.addError("Field 'CR608' missing");
		}
		// CR609 is optional on its own but is tied to CR610 and CR611 by validate.
		this.Cr609 = eis.getDateValue( fields, 9, false );
		this.Cr610 = eis.getStringValue( fields, 10, 2, 2, false );
		Field235.validateInputValue(eis, "CR610", this.Cr610, this.ordinal, 10);
		this.Cr611 = eis.getStringValue( fields, 11, 1, 15, false );
		this.Cr612 = eis.getDateValue( fields, 12, false );
		this.Cr613 = eis.getDateValue( fields, 13, false );
		this.Cr614 = eis.getDateValue( fields, 14, false );
		this.Cr615 = eis.getStringValue( fields, 15, 2, 3, false );
		Field1250.validateInputValue(eis, "CR615", this.Cr615, this.ordinal, 15);
		this.Cr616 = eis.getStringValue( fields, 16, 1, 35, false );
		// CR617 is mandatory here, while validate also lists it in the CR615/CR616/CR617
		// all-or-none group.
		this.Cr617 = eis.getStringValue( fields, 17, 1, 1, true );
		Field1384.validateInputValue(eis, "CR617", this.Cr617, this.ordinal, 17);
		if (this.Cr617 == null || "".equals(fields[17].trim()))
		{
			eis.addError("Field 'CR617' missing");
		}
		this.Cr618 = eis.getDateValue( fields, 18, false );
		this.Cr619 = eis.getDateValue( fields, 19, false );
		this.Cr620 = eis.getDateValue( fields, 20, false );
		this.Cr621 = eis.getDateValue( fields, 21, false );

		// Cross-field rules run only after every field is read, since they compare several fields
		// at once.
		validate(eis);
	}

	/**
	 * Validate interdependent relationships after a "parse"
	 * 
	 * @param eis the current input stream
	 */
	protected void validate( EDIInputStream eis )
	{
		// Each group counts its non-null members and reports an error when some but not all are
		// set; for example, CR603 set and CR604 null gives a count of 1 of 2, which is an error.
		int count603 = 0;
		if (this.Cr603 != null) count603++;
		if (this.Cr604 != null) count603++;
		if (count603 > 0 && count603 < 2)
		{
			eis.addError( "If any of the following properties are set, all must be set: Cr603, Cr604" );
		}

		int count609 = 0;
		if (this.Cr609 != null) count609++;
		if (this.Cr610 != null) count609++;
		if (this.Cr611 != null) count609++;
		// With three members, a count of 1 or 2 is an error, while 0 or 3 passes.
		if (count609 > 0 && count609 < 3)
		{
			eis.addError( "If any of the following properties are set, all must be set: Cr609, Cr610, Cr611" );
		}

		// Because CR617 is mandatory, a parsed CR617 is normally non-null, so in practice this
		// group requires CR615 and CR616 as well.
		int count615 = 0;
		if (this.Cr615 != null) count615++;
		if (this.Cr616 != null) count615++;
		if (this.Cr617 != null) count615++;
		if (count615 > 0 && count615 < 3)
		{
			eis.addError( "If any of the following properties are set, all must be set: Cr615, Cr616, Cr617" );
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

		// Emitting reports a null mandatory field as an error and still writes it, so positions in
		// the output segment never shift.
		if (Cr601 == null) eos.addError("Emitting null mandatory field 'CR601'");
		eos.writeField( this.Cr601 );

		if (Cr602 == null) eos.addError("Emitting null mandatory field 'CR602'");
		eos.writeField( this.Cr602 );

		// Optional fields are written even when null, keeping every following field at its fixed
		// position.
		eos.writeField( this.Cr603 );
		eos.writeField( this.Cr604 );

		if (Cr605 == null) eos.addError("Emitting null mandatory field 'CR605'");
		eos.writeField( this.Cr605 );

		if (Cr606 == null) eos.addError("Emitting null mandatory field 'CR606'");
		eos.writeField( this.Cr606 );

		if (Cr607 == null) eos.addError("Emitting null mandatory field 'CR607'");
		eos.writeField( this.Cr607 );

		if (Cr608 == null) eos.addError("Emitting null mandatory field 'CR608'");
		eos.writeField( this.Cr608 );

		eos.writeField( this.Cr609 );
		eos.writeField( this.Cr610 );
		eos.writeField( this.Cr611 );
		eos.writeField( this.Cr612 );
		eos.writeField( this.Cr613 );
		eos.writeField( this.Cr614 );
		eos.writeField( this.Cr615 );
		eos.writeField( this.Cr616 );

		if (Cr617 == null) eos.addError("Emitting null mandatory field 'CR617'");
		eos.writeField( this.Cr617 );

		eos.writeField( this.Cr618 );
		eos.writeField( this.Cr619 );
		eos.writeField( this.Cr620 );
		eos.writeField( this.Cr621 );

		eos.endSegment();
	}

	/**
	 * Create a copy of this object
	 * 
	 * @return a copy of this object
	 */
	public EDIElement createCopy()
	{
		// This is a shallow copy: the Date objects are shared with the original, and the ordinal
		// is not copied, so the copy's ordinal stays null.
		SegmentCR6_1 copy = new SegmentCR6_1();

		copy.setLineNumber( lineNumber );
		copy.Cr601 = this.Cr601;
		copy.Cr602 = this.Cr602;
		copy.Cr603 = this.Cr603;
		copy.Cr604 = this.Cr604;
		copy.Cr605 = this.Cr605;
		copy.Cr606 = this.Cr606;
		copy.Cr607 = this.Cr607;
		copy.Cr608 = this.Cr608;
		copy.Cr609 = this.Cr609;
		copy.Cr610 = this.Cr610;
		copy.Cr611 = this.Cr611;
		copy.Cr612 = this.Cr612;
		copy.Cr613 = this.Cr613;
		copy.Cr614 = this.Cr614;
		copy.Cr615 = this.Cr615;
		copy.Cr616 = this.Cr616;
		copy.Cr617 = this.Cr617;
		copy.Cr618 = this.Cr618;
		copy.Cr619 = this.Cr619;
		copy.Cr620 = this.Cr620;
		copy.Cr621 = this.Cr621;

		return copy;
	}
}
