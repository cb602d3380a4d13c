package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the seven-field CRC segment; parse reads all seven positions and emit writes them back
 * in the same order.
 */
public class SegmentCRC_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentCRC_1.class);
    public static final String SEGMENT_NAME = "CRC";

    /**
     * Passed to readSegment as the number of element positions expected after the segment name;
     * parse indexes fields 1 through 7.
     */
    public static final int FIELD_COUNT = 7;

    private int lineNumber = 0;

    /**
     * Stays null unless setOrdinal is called; it is handed to every validateValue and
     * validateInputValue call and is not copied by createCopy.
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
        // Mandatory elements reject null here, while the optional setters CRC04 to CRC07 pass null
        // straight to validateValue.
        if (val == null)
            throw new NullPointerException("Field 'CRC01' may not be null");
        // The value is stored only when validation passes, so a rejected value leaves the previous
        // one in place.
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
        // No null check, unlike CRC01 to CRC03; whether null is accepted depends on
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
     * Element 1321
     * 
     * optional, length 2/2
     */
    private String Crc06;
    /**
     * Element 1321
     * @return the Crc06
     */
    public String getCrc06() {
        return Crc06;
    }

    /**
     * Element 1321
     * @param val the Crc06 to set
     */
    public void setCrc06(String val) {
        if (Field1321.validateValue(val, ordinal, 6)) {
            this.Crc06 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC06' cannot have value: "
                + val);
        }
    }

    /**
     * Element 1321
     * 
     * optional, length 2/2
     */
    private String Crc07;
    /**
     * Element 1321
     * @return the Crc07
     */
    public String getCrc07() {
        return Crc07;
    }

    /**
     * Element 1321
     * @param val the Crc07 to set
     */
    public void setCrc07(String val) {
        if (Field1321.validateValue(val, ordinal, 7)) {
            this.Crc07 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'CRC07' cannot have value: "
                + val);
        }
    }

    
    /**
     * Problems in the input are recorded on the stream through addError rather than thrown, so
     * parse finishes and leaves null fields in place.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        // Read before readSegment so the recorded number is that of this segment.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CRC on line " + lineNumber);
        }
        // fields[0] is not read; element n sits at fields[n].
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        /**
         * Element 1136
         * 
         * mandatory, length 2/2
         */
        this.Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        // Validation runs before the missing check, so a blank mandatory field can report both a
        // validation error and a missing error.
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, ordinal, 1);
        // Also catches a whitespace-only field; this assumes fields[1] itself is never null.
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
        // Optional elements get no missing check; a blank value is only passed through
        // validateInputValue.
        Field1321.validateInputValue(eis, "CRC04", this.Crc04, ordinal, 4);
/**
         * Element 1321
         * 
         * optional, length 2/2
         */
        this.Crc05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC05", this.Crc05, ordinal, 5);
/**
         * Element 1321
         * 
         * optional, length 2/2
         */
        this.Crc06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC06", this.Crc06, ordinal, 6);
/**
         * Element 1321
         * 
         * optional, length 2/2
         */
        this.Crc07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC07", this.Crc07, ordinal, 7);
    }

    /**
     * Missing mandatory fields are reported but still written, so the output always keeps seven
     * positions in order.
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
        eos.writeField(this.Crc06);
        eos.writeField(this.Crc07);
        eos.endSegment();
    }
    
    /**
     * ordinal is not carried over, so the copy validates with a null ordinal until setOrdinal is
     * called.
     */
    public EDIElement createCopy()
    {
        SegmentCRC_1 copy = new SegmentCRC_1();
        copy.setLineNumber(this.lineNumber);
        copy.Crc01 = this.Crc01;
        copy.Crc02 = this.Crc02;
        copy.Crc03 = this.Crc03;
        copy.Crc04 = this.Crc04;
        copy.Crc05 = this.Crc05;
        copy.Crc06 = this.Crc06;
        copy.Crc07 = this.Crc07;
        return copy;
    }

}
