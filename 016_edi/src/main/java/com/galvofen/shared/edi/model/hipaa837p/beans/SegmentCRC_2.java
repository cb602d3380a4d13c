package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Three-field CRC variant: it parses only CRC01 to CRC03 but emits all seven positions.
 */
public class SegmentCRC_2 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentCRC_2.class);
    public static final String SEGMENT_NAME = "CRC";

    /**
     * Only three element positions are requested from readSegment, so fields[4] and above are
     * never read.
     */
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;

    /**
     * Stays null unless setOrdinal is called; it is passed to every validation call.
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
        // The field keeps its old value when validation fails, because the exception is thrown
        // before the assignment.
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
     * Errors are collected through eis.addError rather than thrown, and parsing goes on past a bad
     * element.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment CRC on line " + lineNumber);
        }
        // Element n is read from fields[n]; index 0 is skipped.
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        /**
         * Element 1136
         * 
         * mandatory, length 2/2
         */
        this.Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        // Validation comes before the missing check, so one blank element can yield two errors.
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, ordinal, 1);
        // Treats whitespace-only input as missing even when getStringValue returned a value.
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
    }

    /**
     * Mandatory nulls are only logged as errors, and the segment is still written.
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
        // Pads CRC04 through CRC07 as empty positions so the emitted layout matches the
        // seven-field form.
        eos.writeNullField();  // CRC04
        eos.writeNullField();  // CRC05
        eos.writeNullField();  // CRC06
        eos.writeNullField();  // CRC07
        eos.endSegment();
    }
    
    /**
     * The ordinal is not copied; the copy's later setter calls validate with a null ordinal.
     */
    public EDIElement createCopy()
    {
        SegmentCRC_2 copy = new SegmentCRC_2();
        copy.setLineNumber(this.lineNumber);
        copy.Crc01 = this.Crc01;
        copy.Crc02 = this.Crc02;
        copy.Crc03 = this.Crc03;
        return copy;
    }

}
