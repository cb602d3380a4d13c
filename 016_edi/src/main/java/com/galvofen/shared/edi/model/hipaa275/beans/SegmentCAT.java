/*
 * Holds one CAT segment as seven string fields and moves it between raw EDI text and objects.
 * parse reads positions 1 to 7 from an EDIInputStream, checks the coded fields CAT01, CAT02 and
 * CAT04 through Field755, Field756 and Field1270, then runs validate for cross-field rules,
 * recording problems on the stream. emit writes the same seven fields in order, and createCopy
 * builds a separate duplicate. Every check receives the ordinal, so the ordinal should be set
 * before the setters or parse run.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment Handler Implementation: CAT
 */
public class SegmentCAT extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentCAT.class);

    public final static String SEGMENT_NAME = "CAT";
    public final static int FIELD_COUNT = 7;

    /**
     * Filled by parse from the stream's current segment number; it is 0 until then or until
     * setLineNumber is called.
     */
    private int lineNumber = 0;

    /**
     * Passed to every FieldNNN check as context; it stays null unless setOrdinal is called from
     * code in this package.
     */
    private String ordinal = null;

    private String Cat01;
    private String Cat02;
    private String Cat03;
    private String Cat04;
    private String Cat05;
    private String Cat06;
    private String Cat07;

    public SegmentCAT() {
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getCat01() {
        return Cat01;
    }

    /**
     * A value that Field755 refuses raises IllegalArgumentException and leaves the previous CAT01
     * in place; the check uses whatever ordinal is current at call time.
     */
    public void setCat01(String val) {
        if (Field755.validateValue(val, ordinal, 1)) {
            Cat01 = val;
        } else {
            throw new IllegalArgumentException("Field 'CAT01' cannot have value: " + val);
        }
    }

    public String getCat02() {
        return Cat02;
    }

    public void setCat02(String val) {
        if (Field756.validateValue(val, ordinal, 2)) {
            Cat02 = val;
        } else {
            throw new IllegalArgumentException("Field 'CAT02' cannot have value: " + val);
        }
    }

    public String getCat03() {
        return Cat03;
    }

    /**
     * Unlike CAT01, CAT02 and CAT04, this field has no code-list check, so any string, including
     * null, is stored.
     */
    public void setCat03(String val) {
        Cat03 = val;
    }

    public String getCat04() {
        return Cat04;
    }

    public void setCat04(String val) {
        if (Field1270.validateValue(val, ordinal, 4)) {
            Cat04 = val;
        } else {
            throw new IllegalArgumentException("Field 'CAT04' cannot have value: " + val);
        }
    }

    public String getCat05() {
        return Cat05;
    }

    public void setCat05(String val) {
        Cat05 = val;
    }

    public String getCat06() {
        return Cat06;
    }

    public void setCat06(String val) {
        Cat06 = val;
    }

    public String getCat07() {
        return Cat07;
    }

    public void setCat07(String val) {
        Cat07 = val;
    }

    /**
     * Parse raw EDI input stream and sets attributes accordingly.
     *
     * @param eis
     * @throws IOException WHEN some IO exception occurs. This is a
     * system-level exception
     */
    public void parse(EDIInputStream eis) throws IOException {
        // Recorded before reading so that the debug message and later errors can refer to this
        // segment's position.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CAT on line " + this.lineNumber);
        }

        // The literal 7 equals FIELD_COUNT, and both must change together if the field list
        // changes.
        String[] fields = eis.readSegment(SegmentCAT.SEGMENT_NAME, 7);
        // parse assigns fields directly rather than through the setters, so a bad coded value goes
        // to validateInputValue with the stream and does not raise IllegalArgumentException.
        Cat01 = eis.getStringValue(fields, 1, 2, 2, false);
        Field755.validateInputValue(eis, "CAT01", Cat01, ordinal, 1);
        Cat02 = eis.getStringValue(fields, 2, 1, 2, false);
        Field756.validateInputValue(eis, "CAT02", Cat02, ordinal, 2);
        Cat03 = eis.getStringValue(fields, 3, 1, 30, false);
        Cat04 = eis.getStringValue(fields, 4, 1, 3, false);
        Field1270.validateInputValue(eis, "CAT04", Cat04, ordinal, 4);
        Cat05 = eis.getStringValue(fields, 5, 1, 30, false);
        Cat06 = eis.getStringValue(fields, 6, 1, 30, false);
        Cat07 = eis.getStringValue(fields, 7, 1, 30, false);

        // Runs only after all seven fields are filled, because its rules compare fields with each
        // other.
        validate(eis);
    }

    /**
     * Inspects the segment to ensure contents are truly valid.
     *
     * @param eis
     */
    protected void validate(EDIInputStream eis) {
        // A one-way dependency: CAT03 needs CAT02, but CAT02 alone is accepted.
        if (Cat03 != null && Cat02 == null) {
            eis.addError("If 'Cat03' is set, the following must be set also: Cat02");
        }
        int setCount = 0;
        if (Cat04 != null) {
            setCount++;
        }
        if (Cat05 != null) {
            setCount++;
        }
        // This fires only when exactly one of the pair is present. With CAT04 set and CAT05 null,
        // setCount is 1 and an error is added; with both set it is 2, and with neither it is 0,
        // and neither case adds an error.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Cat04, Cat05");
        }
        if (Cat06 != null && Cat05 == null) {
            eis.addError("If 'Cat06' is set, the following must be set also: Cat05");
        }
        // Each rule is checked on its own, so one segment can collect several errors in a single
        // pass.
        if (Cat07 != null && Cat04 == null) {
            eis.addError("If 'Cat07' is set, the following must be set also: Cat04");
        }
    }

    /**
     * Emits EDI stream with contents of this segment.
     *
     * @param eos
     * @throws IOException WHEN some IO exception occurs. This is a
     * system-level exception
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // Fields go out in positional order CAT01 to CAT07, and null fields are handed to
        // writeField unchanged.
        eos.startSegment(SEGMENT_NAME);
        eos.writeField(Cat01);
        eos.writeField(Cat02);
        eos.writeField(Cat03);
        eos.writeField(Cat04);
        eos.writeField(Cat05);
        eos.writeField(Cat06);
        eos.writeField(Cat07);
        eos.endSegment();
    }

    /**
     * Copies the line number and all seven fields by reference; because Strings are immutable,
     * later setter calls on either object do not affect the other.
     */
    public EDIElement createCopy() {
        SegmentCAT copy = new SegmentCAT();
        copy.setLineNumber(this.lineNumber);
        copy.Cat01 = this.Cat01;
        copy.Cat02 = this.Cat02;
        copy.Cat03 = this.Cat03;
        copy.Cat04 = this.Cat04;
        copy.Cat05 = this.Cat05;
        copy.Cat06 = this.Cat06;
        copy.Cat07 = this.Cat07;
        return copy;
    }

}
