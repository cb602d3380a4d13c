package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Administrative Contacts segment for 275 EDI document.
 * 
 * CONTENT: This segment identifies the phone and/or electronic communication contacts for at least the data receiver
 * or data sender.
 */
public class SegmentPER
    extends EDISegment
{
    /** Logger for this class. */
    private static final Log     log           = LogFactory.getLog(SegmentPER.class);

    /** Name of this segment */
    public static final String   SEGMENT_NAME  = "PER";

    /** Number of fields */
    public static final int      FIELD_COUNT   = 9;

    /** actual line number for segment in input */
    private int                  lineNumber    = 0;

    /** ordinal position within loop, if applicable, or null */
    private String               ordinal       = null;
    
    /** Field 1: Code identifying the type of contact. */
    private String               Per01;

    /** Field 2: Name of the person or office to whom administrative communications should be directed. */
    private String               Per02;

    /** Field 3: Code identifying the method of communication for the communication contact. */
    private String               Per03;

    /**
     * Field 4: Complete communications number, including country or area code when applicable, for the person or office
     * to whom administrative communications should be directed.
     */
    private String               Per04;

    /** Field 5: Code identifying the method of communication for the communication contact. */
    private String               Per05;

    /**
     * Field 6: Complete communications number, including country or area code when applicable, for the person or office
     * to whom administrative communications should be directed.
     */
    private String               Per06;

    /** Field 7: Code identifying the method of communication for the communication contact. */
    private String               Per07;

    /**
     * Field 8: Complete communications number, including country or area code when applicable, for the person or office
     * to whom administrative communications should be directed.
     */
    private String               Per08;

    /** Field 9: Free-form value of up to 20 characters. */
    private String               Per09;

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
     * @return Field 1: Code identifying the type of contact. 
     */
    public String getPer01()
    {
        return Per01;
    }

    /**
     * @param val
     *            Field 1: Code identifying the type of contact.
     * @throws NullPointerException
     *             if <code>val</code> is <code>null</code>, since this is a
     *             mandatory field
     */
    public void setPer01(String val)
    {
        if (val == null)
            throw new NullPointerException("Field 'PER01' may not be null");
        if (Field366.validateValue(val, ordinal, 1))
        {
            Per01 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PER01' cannot have value: " + val);
        }
    }

    /**
     * @return Field 2: Name of the person or office to whom administrative communications should be directed. 
     */
    public String getPer02()
    {
        return Per02;
    }

    /**
     * @param val
     *            Field 2: Name of the person or office to whom administrative communications should be directed.
     */
    public void setPer02(String val)
    {
        // Free-text setters accept any value including null, with no length check. The 1 to 60
        // bound applies only when parsing.
        Per02 = val;
    }

    /**
     * @return Field 3: Code identifying the method of communication for the communication contact. 
     */
    public String getPer03()
    {
        return Per03;
    }

    /**
     * @param val
     *            Field 3: Code identifying the method of communication for the communication contact.
     */
    public void setPer03(String val)
    {
        // Fields 3, 5 and 7 share Field365 but pass their own position, so the validator can tell
        // them apart.
        if (Field365.validateValue(val, ordinal, 3))
        {
            Per03 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PER03' cannot have value: " + val);
        }
    }

    /**
     * @return Field 4: Complete communications number, including country or area code when applicable, for the person or office.
     */
    public String getPer04()
    {
        return Per04;
    }

    /**
     * @param val
     *            Field 4: Complete communications number, including country or area code when applicable, for the person or office.
     */
    public void setPer04(String val)
    {
        // Setting a number here does not check its paired method code. That pairing is checked
        // only by validate during parse.
        Per04 = val;
    }

    /**
     * @return Field 5: Code identifying the method of communication for the communication contact. 
     */
    public String getPer05()
    {
        return Per05;
    }

    /**
     * @param val
     *            Field 5: Code identifying the method of communication for the communication contact.
     */
    public void setPer05(String val)
    {
        if (Field365.validateValue(val, ordinal, 5))
        {
            Per05 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PER05' cannot have value: " + val);
        }
    }

    /**
     * @return Field 6: Complete communications number, including country or area code when applicable, for the person or office.
     */
    public String getPer06()
    {
        return Per06;
    }

    /**
     * @param val
     *            Field 6: Complete communications number, including country or area code when applicable, for the person or office.
     */
    public void setPer06(String val)
    {
        Per06 = val;
    }

    /**
     * @return Field 7: Code identifying the method of communication for the communication contact. 
     */
    public String getPer07()
    {
        return Per07;
    }

    /**
     * @param val
     *            Field 7: Code identifying the method of communication for the communication contact.
     */
    public void setPer07(String val)
    {
        if (Field365.validateValue(val, ordinal, 7))
        {
            Per07 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'PER07' cannot have value: " + val);
        }
    }

    /**
     * @return Field 8: Complete communications number, including country or area code when applicable, for the person or office.
     */
    public String getPer08()
    {
        return Per08;
    }

    /**
     * @param val
     *            Field 8: Complete communications number, including country or area code when applicable, for the person or
     *            office.
     */
    public void setPer08(String val)
    {
        Per08 = val;
    }

    /**
     * @return Field 9: Free-form value of up to 20 characters.
     */
    public String getPer09()
    {
        return Per09;
    }

    /**
     * @param val
     *            Field 9: Free-form value of up to 20 characters.
     */
    public void setPer09(String val)
    {
        Per09 = val;
    }

    /** @see com.galvofen.shared.edi.model.EDISegment#parse(com.galvofen.shared.edi.model.EDIInputStream) */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment PER on line " + lineNumber);
        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // PER01 is the only mandatory field and must be exactly 2 characters. Fields 3, 5 and 7
        // have the same 2 to 2 bounds and are validated against Field365.
        Per01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field366.validateInputValue(eis, "PER01", Per01, ordinal, 1);
        // A value that is present but blank still counts as missing. This relies on readSegment
        // returning at least two entries.
        if (Per01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'PER01' missing");

        // Names and numbers are only length-bounded (1 to 60, 1 to 256, 1 to 20) and not checked
        // against any code list, so they have no validate call.
        Per02 = eis.getStringValue(fields, 2, 1, 60, false);

        Per03 = eis.getStringValue(fields, 3, 2, 2, false);
        Field365.validateInputValue(eis, "PER03", Per03, ordinal, 3);

        Per04 = eis.getStringValue(fields, 4, 1, 256, false);

        Per05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field365.validateInputValue(eis, "PER05", Per05, ordinal, 5);

        Per06 = eis.getStringValue(fields, 6, 1, 256, false);

        Per07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field365.validateInputValue(eis, "PER07", Per07, ordinal, 7);

        Per08 = eis.getStringValue(fields, 8, 1, 256, false);

        Per09 = eis.getStringValue(fields, 9, 1, 20, false);

        // The pair rules run only after every field has been read, because each rule looks at two
        // fields. They run only here; the setters never enforce them.
        validate(eis);
    }

    /** Reports an error for each method/number pair of which only one field is set. */
    protected void validate(EDIInputStream eis)
    {
        // Each method/number pair is checked by counting its non-null members. A count of exactly
        // 1 is an error, while 0 or 2 pass. For example, PER03 set with PER04 null gives a count
        // of 1 and reports "Per03, Per04".
        int setCount = 0;
        if (Per03 != null)
            setCount++;
        if (Per04 != null)
            setCount++;
        if (setCount > 0 && setCount < 2)
        {
            eis.addError("If any of the following properties are set, all must be set: "
                + "Per03, Per04");
        }
        setCount = 0;
        if (Per05 != null)
            setCount++;
        if (Per06 != null)
            setCount++;
        if (setCount > 0 && setCount < 2)
        {
            eis.addError("If any of the following properties are set, all must be set: "
                + "Per05, Per06");
        }
        setCount = 0;
        if (Per07 != null)
            setCount++;
        if (Per08 != null)
            setCount++;
        if (setCount > 0 && setCount < 2)
        {
            eis.addError("If any of the following properties are set, all must be set: "
                + "Per07, Per08");
        }
    }

    /** @see com.galvofen.shared.edi.model.EDISegment#emit(com.galvofen.shared.edi.model.EDIOutputStream) */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        eos.startSegment(SEGMENT_NAME);

        // A missing PER01 is logged as an error but still written as null, so the eight following
        // fields keep their positions.
        if (Per01 == null)
            eos.addError("Emitting null mandatory field 'PER01'");
        // Write order must match the parse indexes 1 to 9, since positions carry the meaning of
        // each element.
        eos.writeField(Per01);
        eos.writeField(Per02);
        eos.writeField(Per03);
        eos.writeField(Per04);
        eos.writeField(Per05);
        eos.writeField(Per06);
        eos.writeField(Per07);
        eos.writeField(Per08);
        eos.writeField(Per09);
        eos.endSegment();
    }
    
    /** @see com.galvofen.shared.edi.model.EDIElement#createCopy() */
    public com.galvofen.shared.edi.model.EDIElement createCopy()
    {
        SegmentPER copy = new SegmentPER();
        copy.setLineNumber(lineNumber);
        // Direct field assignment skips the setters, so nothing is revalidated on copy.
        copy.Per01 = Per01;
        copy.Per02 = Per02;
        copy.Per03 = Per03;
        copy.Per04 = Per04;
        copy.Per05 = Per05;
        copy.Per06 = Per06;
        copy.Per07 = Per07;
        copy.Per08 = Per08;
        copy.Per09 = Per09;

        return copy;
    }
}
