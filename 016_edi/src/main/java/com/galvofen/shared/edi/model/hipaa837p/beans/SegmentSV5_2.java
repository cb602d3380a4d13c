/*
 * Holds one seven-field SV5 segment, with SV507 checked by Field923, reading it from an
 * EDIInputStream and writing it to an EDIOutputStream. parse reads positions in order and
 * delegates SV501 to a CompositeC003 whose ordinal is derived from this segment's. It checks the
 * coded fields SV502, SV506 and SV507 through their Field classes and ends with validate for the
 * rules linking SV504, SV505 and SV506. Parse and emit problems are added to the stream's error
 * list, while the validating setters throw IllegalArgumentException on rejected values. All
 * validators receive the ordinal stored by setOrdinal, which is null until set.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment: SV5
 */
public class SegmentSV5_2 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentSV5_2.class);

    public static final String SEGMENT_NAME = "SV5";
    public static final int FIELD_COUNT = 7;

    /**
     * Segment number from the input stream, captured when parse begins and preserved by
     * createCopy.
     */
    private int lineNumber = 0;
    /**
     * Label passed to every validator and prefixed to SV501's ordinal; not copied by createCopy.
     */
    private String ordinal = null;

    /* 1 */
    private CompositeC003 Sv501;
    /* 2 */
    private String Sv502;
    /* 3 */
    private BigDecimal Sv503;
    /* 4 */
    private BigDecimal Sv504;
    /* 5 */
    private BigDecimal Sv505;
    /* 6 */
    private String Sv506;
    /* 7 */
    private String Sv507;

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
        this.ordinal = ord;
    }

    public CompositeC003 getSv501() {
        return Sv501;
    }

    public void setSv501(CompositeC003 val) {
        this.Sv501 = val;
    }

    public String getSv502() {
        return Sv502;
    }

    public void setSv502(String val) {
        // Only SV502 refuses null outright; setSv506 and setSv507 pass null to their validators
        // unchanged.
        if (val == null)
            throw new NullPointerException("Field 'SV502' may not be null");
        if (Field355.validateValue(val, ordinal, 2)) {
            Sv502 = val;
        } else {
            throw new IllegalArgumentException("Field 'SV502' cannot have value: "
                    + val);
        }
    }

    public BigDecimal getSv503() {
        return Sv503;
    }

    public void setSv503(BigDecimal val) {
        this.Sv503 = val;
    }

    public BigDecimal getSv504() {
        return Sv504;
    }

    public void setSv504(BigDecimal val) {
        this.Sv504 = val;
    }

    public BigDecimal getSv505() {
        return Sv505;
    }

    public void setSv505(BigDecimal val) {
        this.Sv505 = val;
    }

    public String getSv506() {
        return Sv506;
    }

    public void setSv506(String val) {
        if (Field594.validateValue(val, ordinal, 6)) {
            Sv506 = val;
        } else {
            throw new IllegalArgumentException("Field 'SV506' cannot have value: "
                    + val);
        }
    }

    public String getSv507() {
        return Sv507;
    }

    public void setSv507(String val) {
        if (Field923.validateValue(val, ordinal, 7)) {
            Sv507 = val;
        } else {
            throw new IllegalArgumentException("Field 'SV507' cannot have value: "
                    + val);
        }
    }

    public void parse(EDIInputStream eis) throws IOException {

        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }

        String[] flds = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        /* 1 */
        if (eis.checkBounds(flds, 1, true)) {
            this.Sv501 = new CompositeC003();
            // A null ordinal yields the child ordinal "null-1", since Java concatenation prints
            // null as text.
            this.Sv501.setOrdinal(ordinal + "-" + 1);
            this.Sv501.parse(eis, flds[1]);
        }
        // The null test guards the array access: flds[1] is trimmed only after checkBounds
        // succeeded and Sv501 was created.
        if (Sv501 == null || "".equals(flds[1].trim()))
            eis.addError("Field 'SV501' missing");


        /* 2 */
        this.Sv502 = eis.getStringValue(flds, 2, 2, 2, true);
        Field355.validateInputValue(eis, "SV502", Sv502, ordinal, 2);
        // Short-circuits on null so flds[2] is untouched; a non-null value from a blank field
        // still counts as missing.
        if (Sv502 == null || "".equals(flds[2].trim()))
            eis.addError("Field 'SV502' missing");


        /* 3 */
        this.Sv503 = eis.getDecimalValue(flds, 3, true);
        // SV503 is mandatory, so a null decimal or a blank field adds an error, but parsing still
        // continues to SV504.
        if (Sv503 == null || "".equals(flds[3].trim()))
            eis.addError("Field 'SV503' missing");


        /* 4 */
        this.Sv504 = eis.getDecimalValue(flds, 4, false);


        /* 5 */
        this.Sv505 = eis.getDecimalValue(flds, 5, false);


        /* 6 */
        this.Sv506 = eis.getStringValue(flds, 6, 1, 1, false);
        Field594.validateInputValue(eis, "SV506", Sv506, ordinal, 6);


        /* 7 */
        this.Sv507 = eis.getStringValue(flds, 7, 1, 1, false);
        // SV507 is optional and single-character like SV506, and is validated against the seventh
        // position.
        Field923.validateInputValue(eis, "SV507", Sv507, ordinal, 7);

        // Cross-field rules run only after all seven positions are filled.
        validate(eis);
    }

    /**
     * SV507 takes part in no cross-field rule here. Example: SV504 null, SV505 null and SV506 set
     * adds both errors, while SV504 set alone adds neither.
     */
    protected void validate(EDIInputStream eis) {
        // at least one of SV504, SV505
        if (Sv504 == null && Sv505 == null) {
            eis.addError("Segment 'Sv5' requires at least one field of the following to be set: "
                    + "Sv504, Sv505");
        }
        // SV506 requires SV504
        if (Sv506 != null && Sv504 == null) {
            eis.addError("If 'Sv506' is set, the following must be set also: "
                    + "Sv504");
        }
    }

    /**
     * Mandatory fields that are null add an error but are still written, so every position keeps
     * its slot.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        /* 1 */
        if (Sv501 == null)
            eos.addError("Emitting null mandatory field 'SV501'");
        // An empty field stands in for an absent composite so SV502 stays second.
        if (Sv501 != null) {
            Sv501.emit(eos);
        } else {
            eos.writeNullField();
        }
        /* 2 */
        if (Sv502 == null)
            eos.addError("Emitting null mandatory field 'SV502'");
        eos.writeField(Sv502);
        /* 3 */
        if (Sv503 == null)
            eos.addError("Emitting null mandatory field 'SV503'");
        eos.writeField(Sv503);
        /* 4 */
        eos.writeField(Sv504);
        /* 5 */
        eos.writeField(Sv505);
        /* 6 */
        eos.writeField(Sv506);
        /* 7 */
        eos.writeField(Sv507);
        // Seven positions are written, matching FIELD_COUNT, with SV507 last.
        eos.endSegment();
    }

    /**
     * Deep-copies SV501 only; the other values are shared references assigned directly, bypassing
     * setter validation, and ordinal is left null on the copy.
     */
    public EDIElement createCopy() {
        SegmentSV5_2 s = new SegmentSV5_2();
        s.setLineNumber(this.lineNumber);
        if (this.getSv501() != null)
            s.setSv501((CompositeC003) this.getSv501().createCopy());
        s.Sv502 = Sv502;
        s.Sv503 = Sv503;
        s.Sv504 = Sv504;
        s.Sv505 = Sv505;
        s.Sv506 = Sv506;
        s.Sv507 = Sv507;
        return s;
    }


}
