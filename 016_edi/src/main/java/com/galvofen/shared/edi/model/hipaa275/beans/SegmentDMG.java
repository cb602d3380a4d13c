/*
 * Holds one DMG segment: ten simple fields plus DMG05, a nested CompositeC056, with DMG09 held as
 * a BigDecimal. parse reads eleven positions, checks the coded fields DMG01, 03, 04, 06, 08 and 10
 * against their FieldNNN lists, hands position 5 to the composite's own parse, and ends with
 * validate for the pairing rules. emit follows the same order and lets the composite write itself
 * at position 5, while createCopy duplicates the composite through its own createCopy. The ordinal
 * given to each check, which is also extended for the composite, should be set before parsing or
 * setting values.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment Handler Implementation: DMG
 */
public class SegmentDMG extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDMG.class);

    public final static String SEGMENT_NAME = "DMG";
    public final static int FIELD_COUNT = 11;

    private int lineNumber = 0;

    /**
     * Also seeds the composite's ordinal during parse, so it must be set first for DMG05 to
     * receive a meaningful one.
     */
    private String ordinal = null;

    private String Dmg01;
    private String Dmg02;
    private String Dmg03;
    private String Dmg04;
    private CompositeC056 Dmg05;
    private String Dmg06;
    private String Dmg07;
    private String Dmg08;
    private BigDecimal Dmg09;
    private String Dmg10;
    private String Dmg11;

    public SegmentDMG() {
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

    public String getDmg01() {
        return Dmg01;
    }

    /**
     * Throws IllegalArgumentException when Field1250 refuses val under the current ordinal, and
     * the old value is kept.
     */
    public void setDmg01(String val) {
        if (Field1250.validateValue(val, ordinal, 1)) {
            Dmg01 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
        }
    }

    public String getDmg02() {
        return Dmg02;
    }

    public void setDmg02(String val) {
        Dmg02 = val;
    }

    public String getDmg03() {
        return Dmg03;
    }

    public void setDmg03(String val) {
        if (Field1068.validateValue(val, ordinal, 3)) {
            Dmg03 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
        }
    }

    public String getDmg04() {
        return Dmg04;
    }

    public void setDmg04(String val) {
        if (Field1067.validateValue(val, ordinal, 4)) {
            Dmg04 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG04' cannot have value: " + val);
        }
    }

    /**
     * Composite accessor method for CompositeC056.
     *
     * @return Dmg05;
     */
    public CompositeC056 getDmg05() {
        return Dmg05;
    }

    /**
     * Composite setter method for CompositeC056.
     *
     * @param val Dmg05;
     */
    public void setDmg05(CompositeC056 val) {
        // Stores the composite without checking it or setting its ordinal.
        Dmg05 = val;
    }

    public String getDmg06() {
        return Dmg06;
    }

    public void setDmg06(String val) {
        if (Field1066.validateValue(val, ordinal, 6)) {
            Dmg06 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG06' cannot have value: " + val);
        }
    }

    public String getDmg07() {
        return Dmg07;
    }

    public void setDmg07(String val) {
        Dmg07 = val;
    }

    public String getDmg08() {
        return Dmg08;
    }

    public void setDmg08(String val) {
        if (Field659.validateValue(val, ordinal, 8)) {
            Dmg08 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG08' cannot have value: " + val);
        }
    }

    public BigDecimal getDmg09() {
        return Dmg09;
    }

    public void setDmg09(BigDecimal val) {
        Dmg09 = val;
    }

    public String getDmg10() {
        return Dmg10;
    }

    /**
     * Checked against Field1270, the same list that SegmentCAT uses for CAT04.
     */
    public void setDmg10(String val) {
        if (Field1270.validateValue(val, ordinal, 10)) {
            Dmg10 = val;
        } else {
            throw new IllegalArgumentException("Field 'DMG10' cannot have value: " + val);
        }
    }

    public String getDmg11() {
        return Dmg11;
    }

    public void setDmg11(String val) {
        Dmg11 = val;
    }

    /**
     * Parse raw EDI input stream and sets attributes accordingly.
     *
     * @param eis
     * @throws IOException WHEN some IO exception occurs. This is a
     * system-level exception
     */
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DMG on line " + this.lineNumber);
        }

        // The literal 11 equals FIELD_COUNT, and both must be kept in step.
        String[] fields = eis.readSegment(SegmentDMG.SEGMENT_NAME, 11);
        Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
        Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);
        Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);
        Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
        Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);
        Dmg04 = eis.getStringValue(fields, 4, 1, 1, false);
        Field1067.validateInputValue(eis, "DMG04", Dmg04, ordinal, 4);
        // The composite is created only when checkBounds accepts position 5, so DMG05 stays null
        // for a segment without it; validate and emit both allow for that null.
        if (eis.checkBounds(fields, 5, false)) {
            Dmg05 = new CompositeC056();
            // Builds the child ordinal from this one and the position, so an ordinal of "2" gives
            // "2-5". If the ordinal is still null, Java string concatenation produces "null-5".
            Dmg05.setOrdinal(ordinal + "-" + 5);
            // Passes the raw text of position 5 so the composite reads its own parts.
            Dmg05.parse(eis, fields[5]);
        }
        Dmg06 = eis.getStringValue(fields, 6, 1, 2, false);
        Field1066.validateInputValue(eis, "DMG06", Dmg06, ordinal, 6);
        Dmg07 = eis.getStringValue(fields, 7, 2, 3, false);
        Dmg08 = eis.getStringValue(fields, 8, 1, 2, false);
        Field659.validateInputValue(eis, "DMG08", Dmg08, ordinal, 8);
        // Read with getDecimalValue, the only simple field not read as a string, so DMG09 becomes
        // a BigDecimal.
        Dmg09 = eis.getDecimalValue(fields, 9, false);
        Dmg10 = eis.getStringValue(fields, 10, 1, 3, false);
        Field1270.validateInputValue(eis, "DMG10", Dmg10, ordinal, 10);
        Dmg11 = eis.getStringValue(fields, 11, 1, 30, false);

        validate(eis);
    }

    /**
     * Inspects the segment to ensure contents are truly valid.
     *
     * @param eis
     */
    protected void validate(EDIInputStream eis) {
        // Three rules apply in turn: DMG01 and DMG02 go together, DMG10 and DMG11 go together, and
        // DMG11 needs DMG05.
        int setCount = 0;
        if (Dmg01 != null) {
            setCount++;
        }
        if (Dmg02 != null) {
            setCount++;
        }
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }
        // The reset keeps the second pair's count separate from the first. Without it, DMG01 and
        // DMG02 both set with DMG10 alone would give 3 and the error would be missed.
        setCount = 0;
        if (Dmg10 != null) {
            setCount++;
        }
        if (Dmg11 != null) {
            setCount++;
        }
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Dmg10, Dmg11");
        }
        // Together with the rule above, a DMG11 also expects DMG10 and DMG05, so DMG11 alone adds
        // two errors.
        if (Dmg11 != null && Dmg05 == null) {
            eis.addError("If 'Dmg11' is set, the following must be set also: Dmg05");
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
        eos.startSegment(SEGMENT_NAME);
        eos.writeField(Dmg01);
        eos.writeField(Dmg02);
        eos.writeField(Dmg03);
        eos.writeField(Dmg04);
        // When present, the composite writes its own content at position 5; when absent, a null
        // field is written in its place so that DMG06 and later still follow it.
        if (Dmg05 != null) {
            Dmg05.emit(eos);
        } else {
            eos.writeNullField();
        }
        eos.writeField(Dmg06);
        eos.writeField(Dmg07);
        eos.writeField(Dmg08);
        // The BigDecimal goes to writeField as is, so EDIOutputStream decides how it is formatted.
        eos.writeField(Dmg09);
        eos.writeField(Dmg10);
        eos.writeField(Dmg11);
        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentDMG copy = new SegmentDMG();
        copy.setLineNumber(this.lineNumber);
        copy.Dmg01 = this.Dmg01;
        copy.Dmg02 = this.Dmg02;
        copy.Dmg03 = this.Dmg03;
        copy.Dmg04 = this.Dmg04;
        // The composite is copied through its own createCopy rather than sharing this segment's
        // instance; the Strings and the BigDecimal are shared, since both are immutable.
        if (this.getDmg05() != null) {
            copy.setDmg05((CompositeC056) this.getDmg05().createCopy());
        }
        copy.Dmg06 = this.Dmg06;
        copy.Dmg07 = this.Dmg07;
        copy.Dmg08 = this.Dmg08;
        copy.Dmg09 = this.Dmg09;
        copy.Dmg10 = this.Dmg10;
        copy.Dmg11 = this.Dmg11;
        return copy;
    }

}
