package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PID segment of 275 Attachment EDI document.
 */
public class SegmentPID
    extends EDISegment
{
    /** Logger for this class. */
    private static final Log     log           = LogFactory.getLog(SegmentPID.class);

    /** Name of this segment */
    public static final String   SEGMENT_NAME  = "PID";

    /** Number of fields */
    public static final int      FIELD_COUNT   = 9;

    /** actual line number for segment in input */
    private int                  lineNumber    = 0;

    /** ordinal position within loop, if applicable, or null */
    private String               ordinal       = null;
    
    /** Field 1: Mandatory one-character code, validated by Field349. */
    private String               Pid01;

    /** Field 2: Code validated by Field750. */
    private String               Pid02;

    /** Field 3: Code validated by Field559. */
    private String               Pid03;

    /** Field 4: Value of up to 12 characters; requires Field 3. */
    private String               Pid04;

    /** Field 5: Value of up to 80 characters. */
    private String               Pid05;

    /** Field 6: Code validated by Field752. */
    private String               Pid06;

    /** Field 7: Value of up to 15 characters; requires Field 3. */
    private String               Pid07;

    /** Field 8: One-character code validated by Field1073; requires Field 4. */
    private String               Pid08;

    /** Field 9: Value of 2 to 3 characters; requires Field 5. */
    private String               Pid09;

    /**
     * @return Field 1: Mandatory one-character code. 
     */
    public String getPid01()
    {
        return Pid01;
    }

    /**
     * Retrieve the actual line number at which this segment appears in source data.
     * 
     * @return line number
     */
    public int getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Set the actual line number at which this segment appears in source data.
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
     * @param val
     *            Field 1: Mandatory one-character code.
     * @throws NullPointerException
     *             if <code>val</code> is <code>null</code>, since this is a
     *             mandatory field
     */
    public void setPid01(String val)
    {
        // Null is rejected first, so a missing mandatory value raises NullPointerException instead
        // of reaching Field349.
        if (val == null)
            throw new NullPointerException("Field 'PID01' may not be null");
        if (Field349.validateValue(val, ordinal, 1))
        {
            Pid01 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PID01' cannot have value: " + val);
        }
    }

    /**
     * @return Field 2 
     */
    public String getPid02()
    {
        return Pid02;
    }

    /**
     * @param val
     *            Field 2
     */
    public void setPid02(String val)
    {
        if (Field750.validateValue(val, ordinal, 2))
        {
            Pid02 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PID02' cannot have value: " + val);
        }
    }

    /**
     * @return Field 3 
     */
    public String getPid03()
    {
        return Pid03;
    }

    /**
     * @param val
     *            Field 3
     */
    public void setPid03(String val)
    {
        if (Field559.validateValue(val, ordinal, 3))
        {
            Pid03 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PID03' cannot have value: " + val);
        }
    }

    /**
     * @return Field 4 
     */
    public String getPid04()
    {
        return Pid04;
    }

    /**
     * @param val
     *            Field 4
     */
    public void setPid04(String val)
    {
        // This setter accepts any value, including null, and does not check the dependency on
        // PID03. That rule is applied only by validate when parsing.
        Pid04 = val;
    }

    /**
     * @return Field 5 
     */
    public String getPid05()
    {
        return Pid05;
    }

    /**
     * @param val
     *            Field 5
     */
    public void setPid05(String val)
    {
        Pid05 = val;
    }

    /**
     * @return Field 6 
     */
    public String getPid06()
    {
        return Pid06;
    }

    /**
     * @param val
     *            Field 6
     */
    public void setPid06(String val)
    {
        if (Field752.validateValue(val, ordinal, 6))
        {
            Pid06 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PID06' cannot have value: " + val);
        }
    }

    /**
     * @return Field 7 
     */
    public String getPid07()
    {
        return Pid07;
    }

    /**
     * @param val
     *            Field 7
     */
    public void setPid07(String val)
    {
        Pid07 = val;
    }

    /**
     * @return Field 8
     */
    public String getPid08()
    {
        return Pid08;
    }

    /**
     * @param val
     *            Field 8
     */
    public void setPid08(String val)
    {
        // Each code field passes its own position so the validator can apply position-specific
        // codes for the current ordinal.
        if (Field1073.validateValue(val, ordinal, 8))
        {
            Pid08 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PID08' cannot have value: " + val);
        }
    }

    /**
     * @return Field 9 
     */
    public String getPid09()
    {
        return Pid09;
    }

    /**
     * @param val
     *            Field 9
     */
    public void setPid09(String val)
    {
        Pid09 = val;
    }

    /** @see com.galvofen.shared.edi.model.EDISegment#parse(com.galvofen.shared.edi.model.EDIInputStream) */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment PID on line " + lineNumber);
        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // PID01 has bounds of 1 and 1, so it is a single character, and it is the only field
        // passed as mandatory.
        Pid01 = eis.getStringValue(fields, 1, 1, 1, true);
        Field349.validateInputValue(eis, "PID01", Pid01, ordinal, 1);
        // A blank-only PID01 counts as missing even if a value was returned.
        if (Pid01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'PID01' missing");

        Pid02 = eis.getStringValue(fields, 2, 2, 3, false);
        Field750.validateInputValue(eis, "PID02", Pid02, ordinal, 2);

        Pid03 = eis.getStringValue(fields, 3, 2, 2, false);
        Field559.validateInputValue(eis, "PID03", Pid03, ordinal, 3);

        // PID04, PID05, PID07 and PID09 are length-bounded only (1 to 12, 1 to 80, 1 to 15, 2 to
        // 3). None of them is checked against a code list.
        Pid04 = eis.getStringValue(fields, 4, 1, 12, false);

        Pid05 = eis.getStringValue(fields, 5, 1, 80, false);

        Pid06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field752.validateInputValue(eis, "PID06", Pid06, ordinal, 6);

        Pid07 = eis.getStringValue(fields, 7, 1, 15, false);

        // PID08 is a single character validated against Field1073 at position 8.
        Pid08 = eis.getStringValue(fields, 8, 1, 1, false);
        Field1073.validateInputValue(eis, "PID08", Pid08, ordinal, 8);

        Pid09 = eis.getStringValue(fields, 9, 2, 3, false);

        // The cross-field rules need every field already read, so validate comes last.
        validate(eis);
    }

    /** Reports an error for each violated dependency between the fields. */
    protected void validate(EDIInputStream eis)
    {
        // The dependency rules mirror the field comments: 4 and 7 need 3, 8 needs 4, and 9 needs
        // 5. Each violation adds its own error, so one segment can report several.
        if (Pid04 != null && Pid03 == null)
        {
            eis.addError("If 'Pid04' is set, the following "
                + "must be set also: Pid03");
        }
        // At least one of PID04 and PID05 must be present. A segment carrying only PID01 therefore
        // reports this error even though PID01 itself is valid.
        if (Pid04 == null && Pid05 == null)
        {
            eis.addError("Segment 'Pid' requires at least one field of the following to be set: "
                + "Pid04, Pid05");
        }
        if (Pid07 != null && Pid03 == null)
        {
            eis.addError("If 'Pid07' is set, the following "
                + "must be set also: Pid03");
        }
        if (Pid08 != null && Pid04 == null)
        {
            eis.addError("If 'Pid08' is set, the following "
                + "must be set also: Pid04");
        }
        if (Pid09 != null && Pid05 == null)
        {
            eis.addError("If 'Pid09' is set, the following "
                + "must be set also: Pid05");
        }
    }

    /** @see com.galvofen.shared.edi.model.EDISegment#emit(com.galvofen.shared.edi.model.EDIOutputStream) */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        eos.startSegment(SEGMENT_NAME);

        // Emission goes on after a missing PID01 so the following field positions stay aligned.
        // The problem is recorded only as an error on the output stream.
        if (Pid01 == null)
            eos.addError("Emitting null mandatory field 'PID01'");
        // Write order 1 to 9 must match the parse indexes and FIELD_COUNT.
        eos.writeField(Pid01);
        eos.writeField(Pid02);
        eos.writeField(Pid03);
        eos.writeField(Pid04);
        eos.writeField(Pid05);
        eos.writeField(Pid06);
        eos.writeField(Pid07);
        eos.writeField(Pid08);
        eos.writeField(Pid09);
        eos.endSegment();
    }
    
    /** @see com.galvofen.shared.edi.model.EDIElement#createCopy() */
    public com.galvofen.shared.edi.model.EDIElement createCopy()
    {
        SegmentPID copy = new SegmentPID();
        copy.setLineNumber(lineNumber);
        // Values are copied by direct assignment, skipping setter validation.
        copy.Pid01 = Pid01;
        copy.Pid02 = Pid02;
        copy.Pid03 = Pid03;
        copy.Pid04 = Pid04;
        copy.Pid05 = Pid05;
        copy.Pid06 = Pid06;
        copy.Pid07 = Pid07;
        copy.Pid08 = Pid08;
        copy.Pid09 = Pid09;

        return copy;
    }
}
