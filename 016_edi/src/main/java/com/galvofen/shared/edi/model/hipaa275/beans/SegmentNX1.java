package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * NX1 segment for 275 EDI document.
 */
public class SegmentNX1
    extends EDISegment
{
    /** Logger for this class. */
    private static final Log     log           = LogFactory.getLog(SegmentNX1.class);

    /** Name of this segment */
    public static final String   SEGMENT_NAME  = "NX1";

    /** Number of fields */
    public static final int      FIELD_COUNT   = 5;

    /** actual line number for segment in input */
    private int                  lineNumber    = 0;

    /** ordinal position within loop, if applicable, or null */
    private String               ordinal       = null;
    
    /** Field 1: Code identifying an entity (mandatory). */
    private String               Nx101;

    /** Field 2: Code identifying an entity. */
    private String               Nx102;

    /** Field 3: Code identifying an entity. */
    private String               Nx103;

    /** Field 4: Code identifying an entity. */
    private String               Nx104;

    /** Field 5: Code identifying an entity. */
    private String               Nx105;

    /**
     * Retrieve the actual line number at which this segment appears in the source data.
     * 
     * @return line number
     */
    public int getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Set the actual line number at which this segment appears in the source data.
     * 
     * @param foo
     *            line number
     */
    public void setLineNumber(int foo)
    {
        lineNumber = foo;
    }

    /**
     * Retrieve the ordinal position to which this segment is assigned within its loop, if 
     * applicable, or null.
     * 
     * @return the ordinal
     */
    public String getOrdinal()
    {
        return ordinal;
    }

    /**
     * Set the ordinal location of this segment within its defined loop.
     * 
     * @param ord the loop-specific numerical ordinal, if applicable, or null, as a string
     */
    void setOrdinal(String ord)
    {
        ordinal = ord;
    }
    
    /**
     * @return Field 1: Code identifying an entity. 
     */
    public String getNx101()
    {
        return Nx101;
    }

    /**
     * @param val
     *            Field 1: Code identifying an entity.
     * @throws NullPointerException
     *             if <code>val</code> is <code>null</code>, since this is a
     *             mandatory field
     */
    public void setNx101(String val)
    {
        // Null is rejected before validation, so a missing mandatory value raises
        // NullPointerException rather than IllegalArgumentException.
        if (val == null)
            throw new NullPointerException("Field 'NX101' may not be null");
        // The ordinal is passed so that the allowed codes can depend on the loop position.
        // setOrdinal has to be called before the setters for that to take effect.
        if (Field98.validateValue(val, ordinal, 1))
        {
            Nx101 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'NX101' cannot have value: " + val);
        }
    }

    /**
     * @return Field 2: Code identifying an entity. 
     */
    public String getNx102()
    {
        return Nx102;
    }

    /**
     * @param val
     *            Field 2: Code identifying an entity.
     */
    public void setNx102(String val)
    {
        // Null goes straight to Field98 here, so whether an optional field can be cleared depends
        // on what validateValue returns for null.
        if (Field98.validateValue(val, ordinal, 2))
        {
            Nx102 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'NX102' cannot have value: " + val);
        }
    }

    /**
     * @return Field 3: Code identifying an entity. 
     */
    public String getNx103()
    {
        return Nx103;
    }

    /**
     * @param val
     *            Field 3: Code identifying an entity.
     */
    public void setNx103(String val)
    {
        if (Field98.validateValue(val, ordinal, 3))
        {
            Nx103 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'NX103' cannot have value: " + val);
        }
    }

    /**
     * @return Field 4: Code identifying an entity. 
     */
    public String getNx104()
    {
        return Nx104;
    }

    /**
     * @param val
     *            Field 4: Code identifying an entity.
     */
    public void setNx104(String val)
    {
        if (Field98.validateValue(val, ordinal, 4))
        {
            Nx104 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'NX104' cannot have value: " + val);
        }
    }

    /**
     * @return Field 5: Code identifying an entity. 
     */
    public String getNx105()
    {
        return Nx105;
    }

    /**
     * @param val
     *            Field 5: Code identifying an entity.
     */
    public void setNx105(String val)
    {
        if (Field98.validateValue(val, ordinal, 5))
        {
            Nx105 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'NX105' cannot have value: " + val);
        }
    }

    /** @see com.galvofen.shared.edi.model.EDISegment#parse(com.galvofen.shared.edi.model.EDIInputStream) */
    public void parse(EDIInputStream eis) 
        throws IOException
    {
        // The segment number is captured before readSegment advances the stream, so it marks where
        // this segment starts.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment NX1 on line " + lineNumber);
        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Fields are read by position 1 to 5, each with bounds of 2 and 3, and only field 1 passes
        // true as the mandatory flag. Indexes here must match the writeField order in emit.
        Nx101 = eis.getStringValue(fields, 1, 2, 3, true);
        // On input, a bad code is handed to the stream together with the field name, so it is
        // reported there rather than thrown. The setters call validateValue instead and throw
        // IllegalArgumentException when it returns false.
        Field98.validateInputValue(eis, "NX101", Nx101, ordinal, 1);
        // The raw field is checked as well as the returned value, so a field holding only blanks
        // is reported as missing. The fields[1] access relies on readSegment returning at least
        // two entries.
        if (Nx101 == null || "".equals(fields[1].trim()))
                eis.addError("Field 'NX101' missing");

        // Optional fields are still passed to Field98 with their own position, so an unexpected
        // code is reported even though absence is allowed.
        Nx102 = eis.getStringValue(fields, 2, 2, 3, false);
        Field98.validateInputValue(eis, "NX102", Nx102, ordinal, 2);
        Nx103 = eis.getStringValue(fields, 3, 2, 3, false);
        Field98.validateInputValue(eis, "NX103", Nx103, ordinal, 3);
        Nx104 = eis.getStringValue(fields, 4, 2, 3, false);
        Field98.validateInputValue(eis, "NX104", Nx104, ordinal, 4);
        Nx105 = eis.getStringValue(fields, 5, 2, 3, false);
        Field98.validateInputValue(eis, "NX105", Nx105, ordinal, 5);
    }

    /** @see com.galvofen.shared.edi.model.EDISegment#emit(com.galvofen.shared.edi.model.EDIOutputStream) */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        eos.startSegment(SEGMENT_NAME);

        // A missing mandatory field is recorded as an error but emission continues. The null is
        // still written so the later fields keep their positions.
        if (Nx101 == null)
            eos.addError("Emitting null mandatory field 'NX101'");
        // Write order defines element positions and must stay 1 to 5, matching FIELD_COUNT and the
        // parse indexes.
        eos.writeField(Nx101);
        eos.writeField(Nx102);
        eos.writeField(Nx103);
        eos.writeField(Nx104);
        eos.writeField(Nx105);
        eos.endSegment();
    }
    
    /** @see com.galvofen.shared.edi.model.EDIElement#createCopy() */
    public com.galvofen.shared.edi.model.EDIElement createCopy()
    {
        SegmentNX1 copy = new SegmentNX1();
        copy.setLineNumber(lineNumber);
        // Fields are assigned directly, bypassing setter validation, so the copy carries exactly
        // the stored values.
        copy.Nx101 = Nx101;
        copy.Nx102 = Nx102;
        copy.Nx103 = Nx103;
        copy.Nx104 = Nx104;
        copy.Nx105 = Nx105;

        return copy;
    }
}
