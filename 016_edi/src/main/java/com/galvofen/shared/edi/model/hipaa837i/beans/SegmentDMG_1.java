/*
 * Holds the first three elements of one DMG segment as strings. parse reads them from an
 * EDIInputStream and records missing or invalid elements on the stream. It then runs validate,
 * which requires DMG01 and DMG02 to be present together. emit writes the three elements and pads
 * the rest of the segment with empty positions, and createCopy duplicates the values.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDMG_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

    public static final String SEGMENT_NAME = "DMG";
    public static final int FIELD_COUNT = 3;

    /**
     * Segment line number (0 if unknown)
     */
    private int lineNumber = 0;

    /**
     * Ordinal string
     */
    private String ordinal = null;


    /**
     * Date Time Period Format Qualifier (1250)
     */
    private String Dmg01;

    /**
     * Date Time Period (1251)
     */
    private String Dmg02;

    /**
     * Code identifying the type of sex (1068)
     */
    private String Dmg03;


    public SegmentDMG_1() {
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
     * Date Time Period Format Qualifier (1250)
     */
    public String getDmg01() {
        return this.Dmg01;
    }

    /**
     * Date Time Period Format Qualifier (1250)
     */
    public void setDmg01(String val) {
        // Null is rejected before Field1250.validateValue runs. A rejected value leaves the old
        // one in place and throws IllegalArgumentException; setDmg03 does the same with Field1068.
        if (val == null) {
            throw new NullPointerException("Field 'DMG01' may not be null");
        }

        if (Field1250.validateValue(val, this.ordinal, 1)) {
            this.Dmg01 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);

    }

    /**
     * Date Time Period (1251)
     */
    public String getDmg02() {
        return this.Dmg02;
    }

    /**
     * Date Time Period (1251)
     */
    public void setDmg02(String val) {
        // DMG02 is stored with no checks, null included. Its pairing with DMG01 is enforced only
        // by validate during parse and by emit's mandatory check.
        this.Dmg02 = val;
    }

    /**
     * Code identifying the type of sex (1068)
     */
    public String getDmg03() {
        return this.Dmg03;
    }

    /**
     * Code identifying the type of sex (1068)
     */
    public void setDmg03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'DMG03' may not be null");
        }

        if (Field1068.validateValue(val, this.ordinal, 3)) {
            this.Dmg03 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);

    }

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DMG on line " + lineNumber);
        }

        String fields[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);
        if ((this.Dmg01 == null)
            || "".equals(fields[1].trim())) {
            eis.addError("Field 'DMG01' missing");
        }

        // DMG02 has no Field validator call, only the missing-field check.
        this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
        if ((this.Dmg02 == null)
            || "".equals(fields[2].trim())) {
            eis.addError("Field 'DMG02' missing");
        }

        this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);
        if ((this.Dmg03 == null)
            || "".equals(fields[3].trim())) {
            eis.addError("Field 'DMG03' missing");
        }

        // Runs after all three elements are stored, because the rule compares DMG01 with DMG02.
        validate(eis);
    }

    /**
     * Counts how many of DMG01 and DMG02 are non-null and reports an error when exactly one is.
     * With DMG01 set and DMG02 null, setCount is 1, which lies strictly between 0 and 2, so the
     * error is added. Both null or both set passes.
     */
    protected void validate(EDIInputStream eis) {
        int setCount = 0;
        if (this.Dmg01 != null) {
            setCount++;
        }
        if (this.Dmg02 != null) {
            setCount++;
        }

        if ((setCount > 0)
            && (setCount < 2)) {
            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        //DMG01: non-repeating leaf
        if (this.Dmg01 == null) {
            eos.addError("Emitting null mandatory field 'DMG01'");
        }
        eos.writeField(this.Dmg01);

        //DMG02: non-repeating leaf
        if (this.Dmg02 == null) {
            eos.addError("Emitting null mandatory field 'DMG02'");
        }
        eos.writeField(this.Dmg02);

        //DMG03: non-repeating leaf
        if (this.Dmg03 == null) {
            eos.addError("Emitting null mandatory field 'DMG03'");
        }
        eos.writeField(this.Dmg03);

        // Empty positions DMG04 to DMG09 follow the three modelled elements, so the segment is
        // emitted with nine element positions.
        eos.writeNullField(); //DMG04
        eos.writeNullField(); //DMG05
        eos.writeNullField(); //DMG06
        eos.writeNullField(); //DMG07
        eos.writeNullField(); //DMG08
        eos.writeNullField(); //DMG09

        eos.endSegment();
    }

    /**
     * Copies the line number and the three strings directly, bypassing setter validation. The
     * ordinal stays null in the copy.
     */
    public EDIElement createCopy() {
        SegmentDMG_1 segClone = new SegmentDMG_1();

        segClone.setLineNumber(lineNumber);

        //non-repeating leaf: Dmg01
        segClone.Dmg01 = this.Dmg01;

        //non-repeating leaf: Dmg02
        segClone.Dmg02 = this.Dmg02;

        //non-repeating leaf: Dmg03
        segClone.Dmg03 = this.Dmg03;

        return segClone;

    }
}
