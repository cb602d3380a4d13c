package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop Header
 *
 * Identifies the beginning of a loop
 */
public class SegmentLS_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentLS_1.class);

    public static final String SEGMENT_NAME =
            "LS";

    public static final int FIELD_COUNT = 1;

    // some of our elements are keyed on this as a string...

    private int lineNumber = 0;
    private String ordinal = null;

    /**
     * Loop Identifier Code
     *
     * Code identifying a loop within a transaction set
     */
    private String Ls01;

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

    public String getLs01() {
        return this.Ls01;
    }

    public void setLs01(String val) {
        this.Ls01 = val;
    }

    /**
     * Read a "LS" segment from the input stream
     *
     * @param eis the stream
     * @throws IOException on read error
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) log.debug("Starting segment LS on line "
                + lineNumber);


        // Only one element is read; LS01 has no code-list check, so the ordinal plays no part in
        // parsing.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // 01 Ls01 String
        Ls01 = eis.getStringValue(fields, 1, 1, 6, true);
        // Blank raw input counts as missing as well as null, so an LS with only spaces is flagged.
        if (Ls01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'LS01' missing");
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

        // 01 Ls01
        if (Ls01 == null) eos.addError("Emitting null mandatory field 'LS01'");
        eos.writeField(Ls01);

        eos.endSegment();
    }

  public EDIElement createCopy() {
    SegmentLS_1 copy = new SegmentLS_1();
    // Only the line number and LS01 are copied; the copy's ordinal stays null.
    copy.setLineNumber(getLineNumber());

    copy.Ls01 = Ls01;

    return copy;
  }

}
