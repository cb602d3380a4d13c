package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AK5 segment: one mandatory acknowledgment code from element 717, then five optional syntax error
 * codes that all use element 718.
 */
public class SegmentAK5
extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentAK5.class);

	public static final String SEGMENT_NAME = "AK5";

	public static final int FIELD_COUNT = 6;
	private int lineNumber = 0;
	private String ordinal = null;
	// FIELDS
	
	/**
	 * Transaction Set Acknowledgment Code
	 */
	private String Ak501;
	/**
	 * Transaction Set Syntax Error Code
	 */
	private String Ak502;
	/**
	 * Transaction Set Syntax Error Code
	 */
	private String Ak503;
	/**
	 * Transaction Set Syntax Error Code
	 */
	private String Ak504;
	/**
	 * Transaction Set Syntax Error Code
	 */
	private String Ak505;
	/**
	 * Transaction Set Syntax Error Code
	 */
	private String Ak506;

	/**
	 * Default public constructor.
	 */
	public SegmentAK5()
	{
		super();
	}

	/**
	 * Retrieve the line number that this data represents.
	 */
	public int getLineNumber()
	{
		return lineNumber;
	}

	/**
	 * Assign a line number to this data.
	 */
	public void setLineNumber(int foo)
	{
		this.lineNumber = foo;
	}

	/**
	 * Retrieve a unique identifier for this segment.
	 */
	public String getOrdinal()
	{
		return ordinal;
	}

	/**
	 * Set the unique ordinal for this segment, allowing hierarchical relationships to be
	 * maintained between segment hierarchies for validation purposes.
	 */
	void setOrdinal(String ord)
	{
		this.ordinal = ord;
	}

	// FIELDS :
	/**
	 * Transaction Set Acknowledgment Code
	 */
	public String getAk501()
	{
		return Ak501;
	}
	/**
	 * Transaction Set Acknowledgment Code
	 */
	public void setAk501(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'AK501' may not be null");
		}
		if (Field717.validateValue(val, ordinal, 1))
		{
			Ak501 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK501' cannot have value: " + val);
		}
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public String getAk502()
	{
		return Ak502;
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public void setAk502(String val)
	{
		// Unlike setAk501 there is no null check here, so whether a null is accepted depends on
		// EDIUtils.validateValue.
		if (Field718.validateValue(val, ordinal, 2))
		{
			Ak502 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK502' cannot have value: " + val);
		}
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public String getAk503()
	{
		return Ak503;
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public void setAk503(String val)
	{
		// All five error-code setters check against element 718 and differ only by field position,
		// which keys any override.
		if (Field718.validateValue(val, ordinal, 3))
		{
			Ak503 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK503' cannot have value: " + val);
		}
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public String getAk504()
	{
		return Ak504;
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public void setAk504(String val)
	{
		if (Field718.validateValue(val, ordinal, 4))
		{
			Ak504 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK504' cannot have value: " + val);
		}
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public String getAk505()
	{
		return Ak505;
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public void setAk505(String val)
	{
		if (Field718.validateValue(val, ordinal, 5))
		{
			Ak505 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK505' cannot have value: " + val);
		}
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public String getAk506()
	{
		return Ak506;
	}
	/**
	 * Transaction Set Syntax Error Code
	 */
	public void setAk506(String val)
	{
		if (Field718.validateValue(val, ordinal, 6))
		{
			Ak506 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK506' cannot have value: " + val);
		}
	}

	/**
	 * Read a valid EDI segment AK5 into a SegmentAK5 object.
	 */
	public void parse(EDIInputStream eis)
		throws IOException
	{
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
		{
			log.debug((new StringBuffer()).append("Starting segment AK5 on line ").append(lineNumber).toString());
		}
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		
		// Parse and store FIELDS
		// Transaction Set Acknowledgment Code
		Ak501 = eis.getStringValue(fields, 1, 1, 1, true);
		Field717.validateInputValue(eis, "AK501", Ak501, ordinal, 1);
		// Checking the raw field as well means a blank entry is still flagged when the read
		// returns a value.
		if (Ak501 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'AK501' missing");
		}
		// Transaction Set Syntax Error Code
		Ak502 = eis.getStringValue(fields, 2, 1, 3, false);
		// Optional fields get no missing check, but any value present must still be an element 718
		// code of 1 to 3 characters.
		Field718.validateInputValue(eis, "AK502", Ak502, ordinal, 2);
		// Transaction Set Syntax Error Code
		Ak503 = eis.getStringValue(fields, 3, 1, 3, false);
		Field718.validateInputValue(eis, "AK503", Ak503, ordinal, 3);
		// Transaction Set Syntax Error Code
		Ak504 = eis.getStringValue(fields, 4, 1, 3, false);
		Field718.validateInputValue(eis, "AK504", Ak504, ordinal, 4);
		// Transaction Set Syntax Error Code
		Ak505 = eis.getStringValue(fields, 5, 1, 3, false);
		Field718.validateInputValue(eis, "AK505", Ak505, ordinal, 5);
		// Transaction Set Syntax Error Code
		Ak506 = eis.getStringValue(fields, 6, 1, 3, false);
		Field718.validateInputValue(eis, "AK506", Ak506, ordinal, 6);
	}

	/**
	 * Create an EDI segment to represent this data.
	 */
	public void emit(EDIOutputStream eos)
		throws IOException
	{
		eos.startSegment(SEGMENT_NAME);

		// Emit FIELDS
		// Transaction Set Acknowledgment Code
		if (Ak501 == null)
		{
			eos.addError("Emitting null mandatory field 'AK501'");
		}
		// Only AK501 is reported when null; the optional fields are written as they are.
		eos.writeField(Ak501);
		// Transaction Set Syntax Error Code
		eos.writeField(Ak502);
		// Transaction Set Syntax Error Code
		eos.writeField(Ak503);
		// Transaction Set Syntax Error Code
		eos.writeField(Ak504);
		// Transaction Set Syntax Error Code
		eos.writeField(Ak505);
		// Transaction Set Syntax Error Code
		eos.writeField(Ak506);
		eos.endSegment();
	}

	/**
	 * Create a copy of this EDI element. Subclasses should override this method
	 * and return an instance of the correct class.
	 */
	public EDIElement createCopy()
	{
		// All fields are immutable Strings, so copying the references is enough; the ordinal is
		// not copied.
		SegmentAK5 copy = new SegmentAK5();
		copy.setLineNumber(lineNumber);

		copy.Ak501 = Ak501;
		copy.Ak502 = Ak502;
		copy.Ak503 = Ak503;
		copy.Ak504 = Ak504;
		copy.Ak505 = Ak505;
		copy.Ak506 = Ak506;

		return copy;
	}
}
