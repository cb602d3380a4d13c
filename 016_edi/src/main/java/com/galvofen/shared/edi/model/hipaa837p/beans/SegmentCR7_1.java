/*
 * Holds one CR7 segment, a code in element 1 and integers in elements 2 and 3, and converts it to
 * and from an EDI stream. parse fills the fields directly from the stream's raw fields and reports
 * missing or invalid input as stream errors. emit writes the three elements in order and records
 * an error for each one that is null. Only setCr701 validates, using Field921 with the
 * package-private ordinal; createCopy copies every field except ordinal.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR7_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCR7_1.class);
    public static final String SEGMENT_NAME = "CR7";
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;
    private String ordinal = null; //ordinal this segment appears within transaction subset
    private String Cr701;
    private Integer Cr702;
    private Integer Cr703;

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String s) {
        this.ordinal = s;
    }

    public String getCr701() {
        return this.Cr701;
    }
    /**
     * Rejects null, then accepts only values that Field921 approves for position 1 under the
     * current ordinal. Anything else throws IllegalArgumentException, and the old value is kept.
     */
    public void setCr701(String Cr701) {
        if (Cr701 == null) throw new NullPointerException("Field 'CR701' may not be null");
        boolean intrinsicallyValid = Field921.validateValue(Cr701, ordinal, 1);
        if (intrinsicallyValid) {
            this.Cr701 = Cr701;
        } else {
            throw new IllegalArgumentException("Field 'CR701' cannot have value: "+Cr701);
        }
    }

    public Integer getCr702() {
        return this.Cr702;
    }
    /**
     * The Integer setters accept null without error; a null only shows up later as an emit error.
     */
    public void setCr702(Integer Cr702) {
        this.Cr702 = Cr702;
    }

    public Integer getCr703() {
        return this.Cr703;
    }
    public void setCr703(Integer Cr703) {
        this.Cr703 = Cr703;
    }

    /**
     * All three elements are mandatory, so each adds a 'missing' error when its converted value is
     * null or its raw text is blank. Parsing continues instead of throwing.
     */
    public void parse(EDIInputStream stream) throws IOException {
        setLineNumber(stream.getCurrentSegmentNumber());
        if (log.isDebugEnabled())
            log.debug("Starting segment CR7 on line "+getLineNumber());

        String[] fields = stream.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Cr701 = stream.getStringValue(fields, 1, 2, 2, true);
        Field921.validateInputValue(stream, "CR701", Cr701, ordinal, 1);
        if ((Cr701 == null || "".equals(fields[1].trim()))) {
            stream.addError("Field 'CR701' missing");
        }
        // If the raw text is not blank but getIntegerValue yields null, the same 'missing' error
        // is added.
        Cr702 = stream.getIntegerValue(fields, 2, true);
        if ((Cr702 == null || "".equals(fields[2].trim()))) {
            stream.addError("Field 'CR702' missing");
        }
        Cr703 = stream.getIntegerValue(fields, 3, true);
        if ((Cr703 == null || "".equals(fields[3].trim()))) {
            stream.addError("Field 'CR703' missing");
        }

    }



    /**
     * writeField is still called for a null element after its error is added, so the element order
     * stays fixed.
     */
    public void emit(EDIOutputStream stream) throws IOException {
        stream.startSegment(SEGMENT_NAME);

        if (Cr701 == null)
            stream.addError("Emitting null mandatory field 'CR701'");
        stream.writeField(Cr701);
        if (Cr702 == null)
            stream.addError("Emitting null mandatory field 'CR702'");
        stream.writeField(Cr702);
        if (Cr703 == null)
            stream.addError("Emitting null mandatory field 'CR703'");
        stream.writeField(Cr703);
        stream.endSegment();
    }





    /**
     * Copies the three fields directly, skipping setter validation. Integer and String are
     * immutable, so sharing them is enough. ordinal is left null in the clone.
     */
    public EDIElement createCopy() {
        SegmentCR7_1 clone = new SegmentCR7_1();
        clone.setLineNumber(lineNumber);
        clone.Cr701 = this.Cr701;
        clone.Cr702 = this.Cr702;
        clone.Cr703 = this.Cr703;

        return clone;
    }



}
