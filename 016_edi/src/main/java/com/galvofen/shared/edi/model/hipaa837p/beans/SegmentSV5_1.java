/*
 * Holds one six-field SV5 segment, reading it from an EDIInputStream and writing it back to an
 * EDIOutputStream. parse fills the fields in position order and hands SV501 to a CompositeC003
 * with a derived ordinal. It passes SV502 and SV506 through Field355 and Field594, then runs
 * validate for the cross-field rules. Missing or inconsistent values found while parsing or
 * emitting are recorded on the stream, while the SV502 and SV506 setters throw when their
 * validators reject a value. The ordinal given to those validators is whatever setOrdinal stored,
 * null by default.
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
public class SegmentSV5_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentSV5_1.class);

    public static final String SEGMENT_NAME = "SV5";
    public static final int FIELD_COUNT = 6;

    /**
     * Segment number taken from the input stream at the start of parse; createCopy carries it
     * over.
     */
    private int lineNumber = 0;
    /**
     * Position label passed to the Field validators and used to build SV501's ordinal; createCopy
     * does not copy it, so a copy starts with null.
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
        // Null is rejected here before validation, whereas setSv506 hands null straight to its
        // validator.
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

    public void parse(EDIInputStream eis) throws IOException {

        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }

        String[] flds = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        /* 1 */
        if (eis.checkBounds(flds, 1, true)) {
            this.Sv501 = new CompositeC003();
            // If ordinal is still null the child receives "null-1", because Java string
            // concatenation renders null as that text.
            this.Sv501.setOrdinal(ordinal + "-" + 1);
            this.Sv501.parse(eis, flds[1]);
        }
        // Testing Sv501 first short-circuits, so flds[1] is only trimmed when checkBounds accepted
        // position 1 and the composite was built.
        if (Sv501 == null || "".equals(flds[1].trim()))
            eis.addError("Field 'SV501' missing");


        /* 2 */
        this.Sv502 = eis.getStringValue(flds, 2, 2, 2, true);
        Field355.validateInputValue(eis, "SV502", Sv502, ordinal, 2);
        // A null Sv502 short-circuits before flds[2] is read; a non-null value from a field that
        // trims to empty is still reported as missing.
        if (Sv502 == null || "".equals(flds[2].trim()))
            eis.addError("Field 'SV502' missing");


        /* 3 */
        this.Sv503 = eis.getDecimalValue(flds, 3, true);
        if (Sv503 == null || "".equals(flds[3].trim()))
            eis.addError("Field 'SV503' missing");


        /* 4 */
        this.Sv504 = eis.getDecimalValue(flds, 4, false);


        /* 5 */
        this.Sv505 = eis.getDecimalValue(flds, 5, false);


        /* 6 */
        this.Sv506 = eis.getStringValue(flds, 6, 1, 1, false);
        Field594.validateInputValue(eis, "SV506", Sv506, ordinal, 6);

        // Cross-field rules run last, once every position has been read.
        validate(eis);
    }

    /**
     * Each broken rule adds its own error; with SV504 and SV505 both null and SV506 set, both
     * messages are added.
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
     * A missing mandatory field records an error, but emission carries on and still writes that
     * position.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        /* 1 */
        if (Sv501 == null)
            eos.addError("Emitting null mandatory field 'SV501'");
        // An absent composite becomes an empty field, so SV502 onward keep their positions.
        if (Sv501 != null)
            Sv501.emit(eos);
        else
            eos.writeNullField();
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
        // Writes an empty position after SV506; this class holds no value for it.
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * SV501 is copied through its own createCopy, while the other fields share references, which
     * is harmless for immutable String and BigDecimal. Direct assignment skips the setters'
     * validation, and the ordinal is not copied.
     */
    public EDIElement createCopy() {
        SegmentSV5_1 s = new SegmentSV5_1();
        s.setLineNumber(this.lineNumber);
        if (this.getSv501() != null)
            s.setSv501((CompositeC003) this.getSv501().createCopy());
        s.Sv502 = Sv502;
        s.Sv503 = Sv503;
        s.Sv504 = Sv504;
        s.Sv505 = Sv505;
        s.Sv506 = Sv506;
        return s;
    }

}
