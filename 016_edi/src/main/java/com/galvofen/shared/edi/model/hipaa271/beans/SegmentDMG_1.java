package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Demographic Information
 */
public class SegmentDMG_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

    public static final String SEGMENT_NAME =
            "DMG";

    public static final int FIELD_COUNT = 3;

    // some of our elements are keyed on this as a string...

    private int lineNumber = 0;
    private String ordinal = null;

    /**
     * Date Time Period Format Qualifier
     */
    private String Dmg01;

    /**
     * Date Time Period
     */
    private String Dmg02;

    /**
     * Gender Code
     */
    private String Dmg03;

    /**
     * Get parsed line number of this segment
     *
     * @return line number, or 0 if not read from an input stream
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Set parsed line number of this segment. Typically done when parsing.
     *
     * @param foo line number
     */
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * Gets ordinal number of this segment instance. This may be null for
     * general messages; structured messages will have specific values.
     *
     * @return ordinal path of this segment
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets ordinal number of this segment instance. May be set
     * to null for general messages.
     *
     * @param ord ordinal path of this segment
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getDmg01() {
        return this.Dmg01;
    }

    public void setDmg01(String val) {
        // The check runs against the current ordinal, so the same value can pass or fail depending
        // on where this segment sits; setOrdinal should come before this setter.
        if (Field1250.validateValue(val, ordinal, 1)) {
            this.Dmg01 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG01'" + " cannot have value: " + val);
        }
    }

    public String getDmg02() {
        return this.Dmg02;
    }

    public void setDmg02(String val) {
        this.Dmg02 = val;
    }

    public String getDmg03() {
        return this.Dmg03;
    }

    public void setDmg03(String val) {
        if (Field1068.validateValue(val, ordinal, 3)) {
            this.Dmg03 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG03'" + " cannot have value: " + val);
        }
    }

    /**
     * Read a "DMG" segment from the input stream
     *
     * @param eis the stream
     * @throws IOException on read error
     */
    public void parse(EDIInputStream eis) throws IOException {

        // The line number is captured before readSegment so it names the line where this segment
        // starts.
        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment DMG on line "
                + lineNumber);


        // Fields are indexed from 1 in the returned array, matching the DMG01..DMG03 numbering
        // used below.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // 01 Dmg01 String
        Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
        // Bad codes are recorded on the stream rather than thrown, so parsing continues and all
        // errors in the message are collected.
        Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);

        // 02 Dmg02 String
        Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);

        // 03 Dmg03 String
        Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
        Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);

        // Runs only after all three fields are read, because the check looks at DMG01 and DMG02
        // together.
        validate(eis);

    }

    /**
     * Validate this instance
     *
     * @param eis to record errors
     */
    protected void validate(EDIInputStream eis) {

        // 01 "Dmg01" required together with 02 "Dmg02"?
        int setCount = 0;
        if (Dmg01 != null) setCount++;
        if (Dmg02 != null) setCount++;
        // A count of exactly 1 means one of the pair is set without the other; 0 and 2 both pass.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are "
            	+ "set, all must be set: Dmg01, Dmg02");
        }

    }


    /**
     * Emit this segment to the output stream.
     *
     * @param eos to output stream
     * @throws IOException on write error
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // Positions 04 to 09 are written as empty fields after DMG03, so the output always carries
        // nine element slots.
        eos.startSegment(SEGMENT_NAME);

        // 01 Dmg01
        eos.writeField(Dmg01);

        // 02 Dmg02
        eos.writeField(Dmg02);

        // 03 Dmg03
        eos.writeField(Dmg03);

        // 04 (unimplemented)
        eos.writeNullField();

        // 05 (unimplemented)
        eos.writeNullField();

        // 06 (unimplemented)
        eos.writeNullField();

        // 07 (unimplemented)
        eos.writeNullField();

        // 08 (unimplemented)
        eos.writeNullField();

        // 09 (unimplemented)
        eos.writeNullField();

        eos.endSegment();
    }

  public EDIElement createCopy() {
    SegmentDMG_1 copy = new SegmentDMG_1();
    // The ordinal is not copied, so a copy validates setter input with a null ordinal until one is
    // set.
    copy.setLineNumber(getLineNumber());

    copy.Dmg01 = Dmg01;

    copy.Dmg02 = Dmg02;

    copy.Dmg03 = Dmg03;

    return copy;
  }

}
