package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop Termination
 *
 * Identifies the end of a loop
 */
public class SegmentLE_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentLE_1.class);

    public static final String SEGMENT_NAME =
            "LE";

    public static final int FIELD_COUNT = 1;

    // some of our elements are keyed on this as a string...

    private int lineNumber = 0;
    private String ordinal = null;

    /**
     * Loop Identifier Code
     *
     * Code identifying a loop within a transaction set
     */
    private String Le01;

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

    public String getLe01() {
        return this.Le01;
    }

    public void setLe01(String val) {
        this.Le01 = val;
    }

    /**
     * Read a "LE" segment from the input stream
     *
     * @param eis the stream
     * @throws IOException on read error
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment LE on line "
                + lineNumber);


        // Only one element is read; the ordinal is never used here because LE01 has no code-list
        // check.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // 01 Le01 String
        Le01 = eis.getStringValue(fields, 1, 1, 6, true);
        // Blank raw input counts as missing as well as null, so an LE with only spaces is flagged.
        if (Le01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'LE01' missing");
        }


    }


    /**
     * Emit this segment to the output stream.
     *
     * @param eos to output stream
     * @throws IOException on write error
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // 01 Le01
        if (Le01 == null) eos.addError("Emitting null mandatory field 'LE01'");
        eos.writeField(Le01);

        eos.endSegment();
    }

  public EDIElement createCopy() {
    SegmentLE_1 copy = new SegmentLE_1();
    // Only the line number and LE01 are copied; the copy's ordinal stays null.
    copy.setLineNumber(getLineNumber());

    copy.Le01 = Le01;

    return copy;
  }

}
