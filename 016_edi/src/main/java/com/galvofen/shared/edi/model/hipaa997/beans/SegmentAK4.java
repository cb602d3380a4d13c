package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AK4 segment: a mandatory C030 composite, an optional reference number, a mandatory error code
 * from element 723, and an optional copy of the bad data.
 */
public class SegmentAK4
extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentAK4.class);

	public static final String SEGMENT_NAME = "AK4";

	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;
	private String ordinal = null;
	// FIELDS
	
	/**
	 * Position in Segment
	 */
	private CompositeC030 Ak401;
	/**
	 * Data Element Reference Number
	 */
	private Integer Ak402;
	/**
	 * Data Element Syntax Error Code
	 */
	private String Ak403;
	/**
	 * Copy of Bad Data Element
	 */
	private String Ak404;

	/**
	 * Default public constructor.
	 */
	public SegmentAK4()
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
	 * Position in Segment
	 */
	public CompositeC030 getAk401()
	{
		return Ak401;
	}
	/**
	 * Position in Segment
	 */
	public void setAk401(CompositeC030 val)
	{
		Ak401 = val;
	}
	/**
	 * Data Element Reference Number
	 */
	public Integer getAk402()
	{
		return Ak402;
	}
	/**
	 * Data Element Reference Number
	 */
	public void setAk402(Integer val)
	{
		Ak402 = val;
	}
	/**
	 * Data Element Syntax Error Code
	 */
	public String getAk403()
	{
		return Ak403;
	}
	/**
	 * Data Element Syntax Error Code
	 */
	public void setAk403(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'AK403' may not be null");
		}
		// The ordinal feeds the override key, so it needs to be set before values are assigned.
		if (Field723.validateValue(val, ordinal, 3))
		{
			Ak403 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'AK403' cannot have value: " + val);
		}
	}
	/**
	 * Copy of Bad Data Element
	 */
	public String getAk404()
	{
		return Ak404;
	}
	/**
	 * Copy of Bad Data Element
	 */
	public void setAk404(String val)
	{
		Ak404 = val;
	}

	/**
	 * Read a valid EDI segment AK4 into a SegmentAK4 object.
	 */
	public void parse(EDIInputStream eis)
		throws IOException
	{
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
		{
			log.debug((new StringBuffer()).append("Starting segment AK4 on line ").append(lineNumber).toString());
		}
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		
		// Parse and store FIELDS
		// Position in Segment
		// Parse and store Composite C030
		if (eis.checkBounds(fields, 1, true))
		{
			Ak401 = new CompositeC030();
			Ak401.setOrdinal((new StringBuffer()).append(this.getOrdinal()).append("-").append(1).toString());
			Ak401.parse(eis, fields[1]);
				
		}
		// This treats AK401 as missing when the composite was never built or the raw field is
		// blank.
		if (Ak401 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'AK401' missing");
		}
	
		// Data Element Reference Number
		Ak402 = eis.getIntegerValue(fields, 2, false);
		// Data Element Syntax Error Code
		Ak403 = eis.getStringValue(fields, 3, 1, 3, true);
		// Values are read at 1 to 3 characters before being checked against element 723 codes.
		Field723.validateInputValue(eis, "AK403", Ak403, ordinal, 3);
		if (Ak403 == null || "".equals(fields[3].trim()))
		{
			eis.addError("Field 'AK403' missing");
		}
		// Copy of Bad Data Element
		Ak404 = eis.getStringValue(fields, 4, 1, 99, false);
	}

	/**
	 * Create an EDI segment to represent this data.
	 */
	public void emit(EDIOutputStream eos)
		throws IOException
	{
		eos.startSegment(SEGMENT_NAME);

		// Emit FIELDS
		// Position in Segment
		// Emitting composite
		if (Ak401 == null)
		{
			eos.addError("Emitting null mandatory field 'AK401'");
		}
		// A null composite is written as an empty field so that AK402 and the fields after it keep
		// their positions.
		if (Ak401 != null)
		{
			Ak401.emit(eos);
		}
		else
		{
			eos.writeNullField();
		}
			
		// Data Element Reference Number
		eos.writeField(Ak402);
		// Data Element Syntax Error Code
		if (Ak403 == null)
		{
			eos.addError("Emitting null mandatory field 'AK403'");
		}
		eos.writeField(Ak403);
		// Copy of Bad Data Element
		eos.writeField(Ak404);
		eos.endSegment();
	}

	/**
	 * Create a copy of this EDI element. Subclasses should override this method
	 * and return an instance of the correct class.
	 */
	public EDIElement createCopy()
	{
		// The composite is copied through createCopy, so copy and source do not share it; line
		// number is kept but the ordinal is not.
		SegmentAK4 copy = new SegmentAK4();
		copy.setLineNumber(lineNumber);

		if (this.getAk401() != null)
		{
			copy.setAk401((CompositeC030) this.getAk401().createCopy());
		}
		copy.Ak402 = Ak402;
		copy.Ak403 = Ak403;
		copy.Ak404 = Ak404;

		return copy;
	}
}
