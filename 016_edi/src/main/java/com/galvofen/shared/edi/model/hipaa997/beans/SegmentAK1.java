package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AK1 segment with two mandatory fields: a group ID checked against element 479 and an integer
 * control number.
 */
public class SegmentAK1
extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentAK1.class);

	public static final String SEGMENT_NAME = "AK1";

	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;
	private String ordinal = null;
	// FIELDS
	
	/**
	 * Functional Group ID
	 */
	private String Ak101;
	/**
	 * Group Control Number
	 */
	private Integer Ak102;

	/**
	 * Default public constructor.
	 */
	public SegmentAK1()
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
	 * Functional Group ID
	 */
	public String getAk101()
	{
		return Ak101;
	}
	/**
	 * Functional Group ID
	 */
	public void setAk101(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'AK101' may not be null");
		}
		// The ordinal must be set before this call, since it forms the override key; while it is
		// null, only the defaults apply.
		if (Field479.validateValue(val, ordinal, 1))
		{
			Ak101 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK101' cannot have value: " + val);
		}
	}
	/**
	 * Group Control Number
	 */
	public Integer getAk102()
	{
		return Ak102;
	}
	/**
	 * Group Control Number
	 */
	public void setAk102(Integer val)
	{
		Ak102 = val;
	}

	/**
	 * Read a valid EDI segment AK1 into a SegmentAK1 object.
	 */
	public void parse(EDIInputStream eis)
		throws IOException
	{
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
		{
			log.debug((new StringBuffer()).append("Starting segment AK1 on line ").append(lineNumber).toString());
		}
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		
		// Parse and store FIELDS
		// Functional Group ID
		Ak101 = eis.getStringValue(fields, 1, 2, 2, true);
		// A null value is still passed in for checking; the missing check follows separately.
		Field479.validateInputValue(eis, "AK101", Ak101, ordinal, 1);
		// A field that is present but blank also counts as missing.
		if (Ak101 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'AK101' missing");
		}
		// Group Control Number
		Ak102 = eis.getIntegerValue(fields, 2, true);
		if (Ak102 == null || "".equals(fields[2].trim()))
		{
			eis.addError("Field 'AK102' missing");
		}
	}

	/**
	 * Create an EDI segment to represent this data.
	 */
	public void emit(EDIOutputStream eos)
		throws IOException
	{
		eos.startSegment(SEGMENT_NAME);

		// Emit FIELDS
		// Functional Group ID
		if (Ak101 == null)
		{
			// A null mandatory field is recorded as an error and then still written, so the output
			// keeps its field positions.
			eos.addError("Emitting null mandatory field 'AK101'");
		}
		eos.writeField(Ak101);
		// Group Control Number
		if (Ak102 == null)
		{
			eos.addError("Emitting null mandatory field 'AK102'");
		}
		eos.writeField(Ak102);
		eos.endSegment();
	}

	/**
	 * Create a copy of this EDI element. Subclasses should override this method
	 * and return an instance of the correct class.
	 */
	public EDIElement createCopy()
	{
		// The ordinal is not carried over, so setters on the copy check against the defaults only.
		SegmentAK1 copy = new SegmentAK1();
		copy.setLineNumber(lineNumber);

		copy.Ak101 = Ak101;
		copy.Ak102 = Ak102;

		return copy;
	}
}
