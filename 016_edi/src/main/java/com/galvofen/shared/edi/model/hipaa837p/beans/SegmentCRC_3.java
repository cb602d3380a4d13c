package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Five-field CRC variant: it parses CRC01 to CRC05 and writes CRC06 and CRC07 as empty positions.
 */
public class SegmentCRC_3 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentCRC_3.class);
    public static final String SEGMENT_NAME = "CRC";

    /**
     * Five element positions are requested, matching the indexes 1 to 5 read in parse.
     */
    public static final int FIELD_COUNT = 5;

    private int lineNumber = 0;

    /**
     * Stays null unless setOrdinal is called; every validateValue and validateInputValue call
     * receives it.
     */
    private String ordinal = null;

    /**
     * The line number where this segment was located.
     * This value is set automatically during segment instantiate against a
     * data stream.
     * @return the line number
     */
    public int getLineNumber() {

        return this.lineNumber;
    }

    /**
     * The line number where this segment was located.
     * This value is set automatically during segment instantiate against a
     * data stream.
     * @param foo the line number
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * Returns the ordinal number of this segment, or null if not specified
     * @return the ordinal number or null
     */
    public String getOrdinal() {
        return this.ordinal;
    }

    /**
     * Sets the ordinal number of this segment
     * @param ord the ordinal number
     */
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    /**
     * Element 1136
     * 
     * mandatory, length 2/2
     */
    private String Crc01;
    /**
     * Element 1136
     * @return the Crc01
     */
    public String getCrc01() {
        return Crc01;
    }

    /**
     * Element 1136
     * @param val the Crc01 to set
     */
    public void setCrc01(String val) {
        if (val == null)
            throw new NullPointerException("Field 'CRC01' may not be null");
        // Assignment happens only after validation passes, so the old value survives an
        // IllegalArgumentException.
        if (Field1136.validateValue(val, ordinal, 1)) {
            this.Crc01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC01' cannot have value: "
                + val);
        }
    }

    /**
     * Element 1073
     * 
     * mandatory, length 1/1
     */
    private String Crc02;
    /**
     * Element 1073
     * @return the Crc02
     */
    public String getCrc02() {
        return Crc02;
    }

    /**
     * Element 1073
     * @param val the Crc02 to set
     */
    public void setCrc02(String val) {
        if (val == null)
            throw new NullPointerException("Field 'CRC02' may not be null");
        if (Field1073.validateValue(val, ordinal, 2)) {
            this.Crc02 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC02' cannot have value: "
                + val);
        }
    }

    /**
     * Element 1321
     * 
     * mandatory, length 2/2
     */
    private String Crc03;
    /**
     * Element 1321
     * @return the Crc03
     */
    public String getCrc03() {
        return Crc03;
    }

    /**
     * Element 1321
     * @param val the Crc03 to set
     */
    public void setCrc03(String val) {
        if (val == null)
            throw new NullPointerException("Field 'CRC03' may not be null");
        if (Field1321.validateValue(val, ordinal, 3)) {
            this.Crc03 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC03' cannot have value: "
                + val);
        }
    }

    /**
     * Element 1321
     * 
     * optional, length 2/2
     */
    private String Crc04;
    /**
     * Element 1321
     * @return the Crc04
     */
    public String getCrc04() {
        return Crc04;
    }

    /**
     * Element 1321
     * @param val the Crc04 to set
     */
    public void setCrc04(String val) {
        // Optional element: there is no null guard, so null handling is left to
        // Field1321.validateValue.
        if (Field1321.validateValue(val, ordinal, 4)) {
            this.Crc04 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC04' cannot have value: "
                + val);
        }
    }

    /**
     * Element 1321
     * 
     * optional, length 2/2
     */
    private String Crc05;
    /**
     * Element 1321
     * @return the Crc05
     */
    public String getCrc05() {
        return Crc05;
    }

    /**
     * Element 1321
     * @param val the Crc05 to set
     */
    public void setCrc05(String val) {
        if (Field1321.validateValue(val, ordinal, 5)) {
            this.Crc05 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC05' cannot have value: "
                + val);
        }
    }

    
    /**
     * Errors go to eis.addError and parsing continues, which can leave mandatory fields null.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CRC on line " + lineNumber);
        }
        // fields[0] is unused; element n is read from fields[n] for n from 1 to 5.
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        /**
         * Element 1136
         * 
         * mandatory, length 2/2
         */
        this.Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        // Runs before the missing check, so a blank CRC01 may be reported twice.
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, ordinal, 1);
        // A field holding only spaces counts as missing.
        if ((this.Crc01 == null)||("".equals(fields[1].trim()))) {
            eis.addError("Field 'CRC01' missing");
        }
/**
         * Element 1073
         * 
         * mandatory, length 1/1
         */
        this.Crc02 = eis.getStringValue(fields, 2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", this.Crc02, ordinal, 2);
        if ((this.Crc02 == null)||("".equals(fields[2].trim()))) {
            eis.addError("Field 'CRC02' missing");
        }
/**
         * Element 1321
         * 
         * mandatory, length 2/2
         */
        this.Crc03 = eis.getStringValue(fields, 3, 2, 2, true);
        Field1321.validateInputValue(eis, "CRC03", this.Crc03, ordinal, 3);
        if ((this.Crc03 == null)||("".equals(fields[3].trim()))) {
            eis.addError("Field 'CRC03' missing");
        }
/**
         * Element 1321
         * 
         * optional, length 2/2
         */
        this.Crc04 = eis.getStringValue(fields, 4, 2, 2, false);
        // CRC04 and CRC05 are optional, so a blank value raises no missing error here.
        Field1321.validateInputValue(eis, "CRC04", this.Crc04, ordinal, 4);
/**
         * Element 1321
         * 
         * optional, length 2/2
         */
        this.Crc05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC05", this.Crc05, ordinal, 5);
    }

    /**
     * Mandatory nulls are reported but still written, keeping each field at its position.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        eos.startSegment(SEGMENT_NAME);
        
        if (this.Crc01 == null) {
            eos.addError("Emitting null mandatory field 'CRC01'");
        }
        eos.writeField(this.Crc01);
        if (this.Crc02 == null) {
            eos.addError("Emitting null mandatory field 'CRC02'");
        }
        eos.writeField(this.Crc02);
        if (this.Crc03 == null) {
            eos.addError("Emitting null mandatory field 'CRC03'");
        }
        eos.writeField(this.Crc03);
        eos.writeField(this.Crc04);
        eos.writeField(this.Crc05);
        // Empty positions keep the segment at seven elements, like the seven-field form.
        eos.writeNullField();  // CRC06
        eos.writeNullField();  // CRC07
        eos.endSegment();
    }
    
    /**
     * The copy does not carry the ordinal, so later setter validation on it sees null.
     */
    public EDIElement createCopy()
    {
        SegmentCRC_3 copy = new SegmentCRC_3();
        copy.setLineNumber(this.lineNumber);
        copy.Crc01 = this.Crc01;
        copy.Crc02 = this.Crc02;
        copy.Crc03 = this.Crc03;
        copy.Crc04 = this.Crc04;
        copy.Crc05 = this.Crc05;
        return copy;
    }

}
