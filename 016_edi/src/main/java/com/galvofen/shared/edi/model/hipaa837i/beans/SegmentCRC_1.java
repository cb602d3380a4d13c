/*
 * Holds the elements of one CRC segment as seven strings. parse fills them from an EDIInputStream
 * and records validation and missing-field problems on the stream instead of throwing. The public
 * setters take the other route: they validate through Field classes and throw. emit writes the
 * elements back in order through an EDIOutputStream, and createCopy builds a new instance holding
 * the same values.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentCRC_1.class);

    public static final String SEGMENT_NAME = "CRC";
    /**
     * Passed to readSegment; parse then reads fields[1] to fields[7], so element n of the segment
     * sits at array index n.
     */
    public static final int FIELD_COUNT = 7;

    /**
     * Segment line number (0 if unknown)
     */
    private int lineNumber = 0;

    /**
     * Ordinal string
     */
    private String ordinal = null;


    /**
     * CRC01 to CRC03 get missing-field checks in parse and mandatory checks in emit; CRC04 to
     * CRC07 get neither. CRC03 to CRC07 share the Field1321 validator.
     */
    private String Crc01;

    private String Crc02;

    private String Crc03;

    private String Crc04;

    private String Crc05;

    private String Crc06;

    private String Crc07;


    public SegmentCRC_1() {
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

    /**
     * The ordinal is passed to every validateValue and validateInputValue call. It stays null
     * until this package-private setter runs, so set it before calling parse or the setters.
     */
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    public String getCrc01() {
        return this.Crc01;
    }

    /**
     * Rejects null first. The value is stored only if Field1136.validateValue accepts it at
     * position 1 for the current ordinal; otherwise the old value stays and
     * IllegalArgumentException is thrown. The CRC02 and CRC03 setters follow the same steps with
     * their own validators.
     */
    public void setCrc01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'CRC01' may not be null");
        }

        if (Field1136.validateValue(val, this.ordinal, 1)) {
            this.Crc01 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC01' cannot have value: " + val);

    }

    public String getCrc02() {
        return this.Crc02;
    }

    public void setCrc02(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'CRC02' may not be null");
        }

        if (Field1073.validateValue(val, this.ordinal, 2)) {
            this.Crc02 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC02' cannot have value: " + val);

    }

    public String getCrc03() {
        return this.Crc03;
    }

    public void setCrc03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'CRC03' may not be null");
        }

        if (Field1321.validateValue(val, this.ordinal, 3)) {
            this.Crc03 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC03' cannot have value: " + val);

    }

    public String getCrc04() {
        return this.Crc04;
    }

    /**
     * There is no null check here, so a null goes straight to Field1321.validateValue and that
     * call alone decides whether it is stored. CRC05 to CRC07 work the same way.
     */
    public void setCrc04(String val) {
        if (Field1321.validateValue(val, this.ordinal, 4)) {
            this.Crc04 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC04' cannot have value: " + val);

    }

    public String getCrc05() {
        return this.Crc05;
    }

    public void setCrc05(String val) {
        if (Field1321.validateValue(val, this.ordinal, 5)) {
            this.Crc05 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC05' cannot have value: " + val);

    }

    public String getCrc06() {
        return this.Crc06;
    }

    public void setCrc06(String val) {
        if (Field1321.validateValue(val, this.ordinal, 6)) {
            this.Crc06 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC06' cannot have value: " + val);

    }

    public String getCrc07() {
        return this.Crc07;
    }

    public void setCrc07(String val) {
        if (Field1321.validateValue(val, this.ordinal, 7)) {
            this.Crc07 = val;
            return;
        }

        throw new IllegalArgumentException("Field 'CRC07' cannot have value: " + val);

    }

    /**
     * Errors go to eis.addError rather than being thrown, so a bad element is still stored and the
     * remaining elements are still read.
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CRC on line " + lineNumber);
        }

        String fields[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        this.Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, this.ordinal, 1);
        // Missing means either a null value or a raw field that is blank after trimming. A field
        // of only spaces is therefore reported even if getStringValue returned a value.
        if ((this.Crc01 == null)
            || "".equals(fields[1].trim())) {
            eis.addError("Field 'CRC01' missing");
        }

        this.Crc02 = eis.getStringValue(fields, 2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", this.Crc02, this.ordinal, 2);
        if ((this.Crc02 == null)
            || "".equals(fields[2].trim())) {
            eis.addError("Field 'CRC02' missing");
        }

        this.Crc03 = eis.getStringValue(fields, 3, 2, 2, true);
        Field1321.validateInputValue(eis, "CRC03", this.Crc03, this.ordinal, 3);
        if ((this.Crc03 == null)
            || "".equals(fields[3].trim())) {
            eis.addError("Field 'CRC03' missing");
        }

        // CRC04 to CRC07 are read with the last flag false and get no missing-field check, only
        // Field1321.validateInputValue.
        this.Crc04 = eis.getStringValue(fields, 4, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC04", this.Crc04, this.ordinal, 4);

        this.Crc05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC05", this.Crc05, this.ordinal, 5);

        this.Crc06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC06", this.Crc06, this.ordinal, 6);

        this.Crc07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC07", this.Crc07, this.ordinal, 7);


    }

    /**
     * A null in CRC01 to CRC03 adds an error, but writeField is still called, so every element
     * position is written. Null values in CRC04 to CRC07 add no error.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        //CRC01: non-repeating leaf
        if (this.Crc01 == null) {
            eos.addError("Emitting null mandatory field 'CRC01'");
        }
        eos.writeField(this.Crc01);

        //CRC02: non-repeating leaf
        if (this.Crc02 == null) {
            eos.addError("Emitting null mandatory field 'CRC02'");
        }
        eos.writeField(this.Crc02);

        //CRC03: non-repeating leaf
        if (this.Crc03 == null) {
            eos.addError("Emitting null mandatory field 'CRC03'");
        }
        eos.writeField(this.Crc03);

        //CRC04: non-repeating leaf
        eos.writeField(this.Crc04);

        //CRC05: non-repeating leaf
        eos.writeField(this.Crc05);

        //CRC06: non-repeating leaf
        eos.writeField(this.Crc06);

        //CRC07: non-repeating leaf
        eos.writeField(this.Crc07);

        eos.endSegment();
    }

    /**
     * Assigns the fields directly, so the setters' validation is skipped. The ordinal is not
     * copied, so the copy starts with a null ordinal until setOrdinal is called.
     */
    public EDIElement createCopy() {
        SegmentCRC_1 segClone = new SegmentCRC_1();

        segClone.setLineNumber(lineNumber);

        //non-repeating leaf: Crc01
        segClone.Crc01 = this.Crc01;

        //non-repeating leaf: Crc02
        segClone.Crc02 = this.Crc02;

        //non-repeating leaf: Crc03
        segClone.Crc03 = this.Crc03;

        //non-repeating leaf: Crc04
        segClone.Crc04 = this.Crc04;

        //non-repeating leaf: Crc05
        segClone.Crc05 = this.Crc05;

        //non-repeating leaf: Crc06
        segClone.Crc06 = this.Crc06;

        //non-repeating leaf: Crc07
        segClone.Crc07 = this.Crc07;

        return segClone;

    }
}
