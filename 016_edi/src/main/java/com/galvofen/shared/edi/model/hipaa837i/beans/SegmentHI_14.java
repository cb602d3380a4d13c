/*
 * Holds one HI segment that models only HI01 as a CompositeC022. parse builds the composite with a
 * derived ordinal and hands it the raw field. emit lets the composite write itself and then pads
 * HI02 to HI12 with empty positions. createCopy copies the line number and the composite through
 * the composite's createCopy.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentHI_14 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentHI_14.class);

    public static final String SEGMENT_NAME = "HI";
    public static final int FIELD_COUNT = 1;

    /**
     * Segment line number (0 if unknown)
     */
    private int lineNumber = 0;

    /**
     * Ordinal string
     */
    private String ordinal = null;


    /**
     * Health Care Information Codes (C022)
     */
    private CompositeC022 Hi01;


    public SegmentHI_14() {
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    /**
     * Health Care Information Codes (C022)
     */
    public CompositeC022 getHi01() {
        return this.Hi01;
    }

    /**
     * Health Care Information Codes (C022)
     */
    public void setHi01(CompositeC022 val) {
        this.Hi01 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment HI on line " + lineNumber);
        }

        String fields[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // A composite exists only if checkBounds accepts index 1. Its ordinal joins this ordinal,
        // a dash and 1, so "5" becomes "5-1" and a null ordinal becomes "null-1".
        if (eis.checkBounds(fields, 1, true)) {
            this.Hi01 = new CompositeC022();
            this.Hi01.setOrdinal(this.ordinal + '-' + 1);
            this.Hi01.parse(eis, fields[1]);
        }
        // Reported when no composite was built or when the raw field is blank after trimming.
        if ((this.Hi01 == null)
            || "".equals(fields[1].trim())) {
            eis.addError("Field 'HI01' missing");
        }


    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        //HI01: composite
        if (this.Hi01 == null) {
            eos.addError("Emitting null mandatory field 'HI01'");
        }

        // Writing an empty field for a null HI01 keeps the following padded positions in their
        // places.
        if (this.Hi01 != null) {
            this.Hi01.emit(eos);
        } else {
            eos.writeNullField();
        }

        eos.writeNullField(); //HI02
        eos.writeNullField(); //HI03
        eos.writeNullField(); //HI04
        eos.writeNullField(); //HI05
        eos.writeNullField(); //HI06
        eos.writeNullField(); //HI07
        eos.writeNullField(); //HI08
        eos.writeNullField(); //HI09
        eos.writeNullField(); //HI10
        eos.writeNullField(); //HI11
        eos.writeNullField(); //HI12

        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentHI_14 segClone = new SegmentHI_14();

        segClone.setLineNumber(lineNumber);

        //single component composite element: Hi01
        if (this.getHi01() != null) {
            // Uses the composite's createCopy result instead of sharing this segment's reference.
            // A null HI01 stays null, and the copy's ordinal is left null.
            segClone.setHi01((CompositeC022) this.getHi01().createCopy());
        }

        return segClone;

    }
}
