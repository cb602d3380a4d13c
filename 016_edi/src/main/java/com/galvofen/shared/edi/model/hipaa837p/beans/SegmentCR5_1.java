/*
 * Holds one CR5 segment as typed fields and converts it to and from an EDI stream. parse reads an
 * array of raw fields from an EDIInputStream, stores elements 1, 2 and 10 to 15, and reports
 * missing or invalid values to the stream instead of throwing. emit writes the values back in the
 * same positional order and fills the skipped positions with empty fields. The public code setters
 * are the strict path: they throw on values the Field validators reject. The package-private
 * ordinal is passed to every validator call, both in the setters and in parse.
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

public class SegmentCR5_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCR5_1.class);
    public static final String SEGMENT_NAME = "CR5";
    public static final int FIELD_COUNT = 15;

    /**
     * Segment counter taken from the input stream in parse; createCopy carries it over to the
     * clone.
     */
    private int lineNumber = 0;
    /**
     * Stays null unless setOrdinal is called from within this package; createCopy does not carry
     * it over.
     */
    private String ordinal = null; //ordinal this segment appears within transaction subset
    private String Cr501;
    private BigDecimal Cr502;
    private BigDecimal Cr510;
    private BigDecimal Cr511;
    private String Cr512;
    private String Cr513;
    private String Cr514;
    private String Cr515;

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String s) {
        this.ordinal = s;
    }

    public String getCr501() {
        return this.Cr501;
    }
    /**
     * Rejects null, then asks Field1322 whether the value is allowed for element position 1 under
     * the current ordinal. A rejected value throws IllegalArgumentException, and the field keeps
     * whatever value it held before the call.
     */
    public void setCr501(String Cr501) {
        if (Cr501 == null) throw new NullPointerException("Field 'CR501' may not be null");
        boolean intrinsicallyValid = Field1322.validateValue(Cr501, ordinal, 1);
        if (intrinsicallyValid) {
            this.Cr501 = Cr501;
        } else {
            throw new IllegalArgumentException("Field 'CR501' cannot have value: "+Cr501);
        }
    }

    public BigDecimal getCr502() {
        return this.Cr502;
    }
    /**
     * Unlike the code setters, the numeric setters accept any value, including null, with no
     * check.
     */
    public void setCr502(BigDecimal Cr502) {
        this.Cr502 = Cr502;
    }

    public BigDecimal getCr510() {
        return this.Cr510;
    }
    public void setCr510(BigDecimal Cr510) {
        this.Cr510 = Cr510;
    }

    public BigDecimal getCr511() {
        return this.Cr511;
    }
    public void setCr511(BigDecimal Cr511) {
        this.Cr511 = Cr511;
    }

    public String getCr512() {
        return this.Cr512;
    }
    /**
     * Same rule as setCr501, but the check is done by Field1349 at position 12.
     */
    public void setCr512(String Cr512) {
        if (Cr512 == null) throw new NullPointerException("Field 'CR512' may not be null");
        boolean intrinsicallyValid = Field1349.validateValue(Cr512, ordinal, 12);
        if (intrinsicallyValid) {
            this.Cr512 = Cr512;
        } else {
            throw new IllegalArgumentException("Field 'CR512' cannot have value: "+Cr512);
        }
    }

    public String getCr513() {
        return this.Cr513;
    }
    /**
     * There is no null check here, so null is passed to Field1350 and is kept if the validator
     * accepts it; CR514 and CR515 use the same validator with their own positions.
     */
    public void setCr513(String Cr513) {
        boolean intrinsicallyValid = Field1350.validateValue(Cr513, ordinal, 13);
        if (intrinsicallyValid) {
            this.Cr513 = Cr513;
        } else {
            throw new IllegalArgumentException("Field 'CR513' cannot have value: "+Cr513);
        }
    }

    public String getCr514() {
        return this.Cr514;
    }
    public void setCr514(String Cr514) {
        boolean intrinsicallyValid = Field1350.validateValue(Cr514, ordinal, 14);
        if (intrinsicallyValid) {
            this.Cr514 = Cr514;
        } else {
            throw new IllegalArgumentException("Field 'CR514' cannot have value: "+Cr514);
        }
    }

    public String getCr515() {
        return this.Cr515;
    }
    public void setCr515(String Cr515) {
        boolean intrinsicallyValid = Field1350.validateValue(Cr515, ordinal, 15);
        if (intrinsicallyValid) {
            this.Cr515 = Cr515;
        } else {
            throw new IllegalArgumentException("Field 'CR515' cannot have value: "+Cr515);
        }
    }

    /**
     * Assigns the fields directly rather than through the throwing setters, so bad input is
     * collected as stream errors and the whole segment is still read.
     */
    public void parse(EDIInputStream stream) throws IOException {
        setLineNumber(stream.getCurrentSegmentNumber());
        if (log.isDebugEnabled())
            log.debug("Starting segment CR5 on line "+getLineNumber());

        String[] fields = stream.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // A mandatory element counts as missing when the converted value is null or the raw text
        // is blank, so either case adds an error.
        Cr501 = stream.getStringValue(fields, 1, 1, 1, true);
        Field1322.validateInputValue(stream, "CR501", Cr501, ordinal, 1);
        if ((Cr501 == null || "".equals(fields[1].trim()))) {
            stream.addError("Field 'CR501' missing");
        }
        Cr502 = stream.getDecimalValue(fields, 2, true);
        if ((Cr502 == null || "".equals(fields[2].trim()))) {
            stream.addError("Field 'CR502' missing");
        }
        // CR510 and CR511 are read as optional and get no missing-field check; elements 3 to 9 are
        // not read at all.
        Cr510 = stream.getDecimalValue(fields, 10, false);
        Cr511 = stream.getDecimalValue(fields, 11, false);
        Cr512 = stream.getStringValue(fields, 12, 1, 1, true);
        Field1349.validateInputValue(stream, "CR512", Cr512, ordinal, 12);
        if ((Cr512 == null || "".equals(fields[12].trim()))) {
            stream.addError("Field 'CR512' missing");
        }
        // Optional codes are only passed to Field1350 for checking and never raise a missing-field
        // error.
        Cr513 = stream.getStringValue(fields, 13, 1, 1, false);
        Field1350.validateInputValue(stream, "CR513", Cr513, ordinal, 13);
        Cr514 = stream.getStringValue(fields, 14, 1, 1, false);
        Field1350.validateInputValue(stream, "CR514", Cr514, ordinal, 14);
        Cr515 = stream.getStringValue(fields, 15, 1, 1, false);
        Field1350.validateInputValue(stream, "CR515", Cr515, ordinal, 15);

    }



    /**
     * Fields are written in strict position order. A null mandatory field adds an error but is
     * still passed to writeField, so every later element keeps its position.
     */
    public void emit(EDIOutputStream stream) throws IOException {
        stream.startSegment(SEGMENT_NAME);

        if (Cr501 == null)
            stream.addError("Emitting null mandatory field 'CR501'");
        stream.writeField(Cr501);
        if (Cr502 == null)
            stream.addError("Emitting null mandatory field 'CR502'");
        stream.writeField(Cr502);
        // Positions CR503 to CR509 are not modelled and are written as empty placeholders, so
        // CR510 lands in the tenth position.
        stream.writeNullField(); //CR503
        stream.writeNullField(); //CR504
        stream.writeNullField(); //CR505
        stream.writeNullField(); //CR506
        stream.writeNullField(); //CR507
        stream.writeNullField(); //CR508
        stream.writeNullField(); //CR509
        stream.writeField(Cr510);
        stream.writeField(Cr511);
        if (Cr512 == null)
            stream.addError("Emitting null mandatory field 'CR512'");
        stream.writeField(Cr512);
        stream.writeField(Cr513);
        stream.writeField(Cr514);
        stream.writeField(Cr515);
        // Positions CR516 to CR518 are also written empty, so emit writes 18 positions in all.
        stream.writeNullField(); //CR516
        stream.writeNullField(); //CR517
        stream.writeNullField(); //CR518
        stream.endSegment();
    }





    /**
     * Builds the copy by assigning fields directly, so setter validation is skipped. The String
     * and BigDecimal values are immutable, so sharing them keeps the copy independent. ordinal is
     * not copied and stays null in the clone.
     */
    public EDIElement createCopy() {
        SegmentCR5_1 clone = new SegmentCR5_1();
        clone.setLineNumber(lineNumber);
        clone.Cr501 = this.Cr501;
        clone.Cr502 = this.Cr502;
        clone.Cr510 = this.Cr510;
        clone.Cr511 = this.Cr511;
        clone.Cr512 = this.Cr512;
        clone.Cr513 = this.Cr513;
        clone.Cr514 = this.Cr514;
        clone.Cr515 = this.Cr515;

        return clone;
    }



}
