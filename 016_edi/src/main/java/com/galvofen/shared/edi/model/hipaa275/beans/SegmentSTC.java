package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment: STC
 *  Description: Health Care Information Status
 */
public class SegmentSTC extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentSTC.class);

    public static final String SEGMENT_NAME = "STC";

    public static final int FIELD_COUNT = 12;

    /** the line number from an input stream on which this segment was found */
    private int lineNumber;

    /** the ordinal numbers assigned to this segment (eg "1", "2a", etc...) */
    private String ordinal;

    /**
     * Health Care Service Review Information
     */
    private CompositeC043 Stc01;

    /**
     * Action Date
     */
    private Date Stc02;

    /**
     * Action Code
     */
    private String Stc03;

    /**
     * Monetary Amount
     */
    private BigDecimal Stc04;

    /**
     * Monetary Amount
     */
    private BigDecimal Stc05;

    /**
     * Date
     */
    private Date Stc06;

    /**
     * Code Identifying Organization
     */
    private String Stc07;

    /**
     * Date Time Period
     */
    private Date Stc08;

    /**
     * Reference Identification
     */
    private String Stc09;

    /**
     * Health Care Service Review Information
     */
    private CompositeC043 Stc10;

    /**
     * Health Care Service Review Information
     */
    private CompositeC043 Stc11;

    /**
     * Free-Form Message Text
     */
    private String Stc12;


    public SegmentSTC()
    {
        super();
        this.lineNumber = 0;
        this.ordinal = null;
    }

    /**
     * Expose the line number from an input stream on which this segment was found. 
     * Value is 0 unless the segment was read from an input stream.
     * @return the lineNumber
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * @param foo the new value for lineNumber
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * The ordinal of this segment within a transaction's association tree,
     * used to tie processing exceptions back to individual segments.
     * Nested levels are delimited by a '-' (it doesn't refer to element ordinals).
     * Examples: "1", "7", "8-1", "8-4", "2a-2".
     * @return the ordinal for this segment
     */
    public String getOrdinal() {
        return this.ordinal;
    }

    /**
     * @param ord the ordinal for this segment
     */
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    /**
     * Composite: C043
     * Description: Health Care Service Review Information
     */
    public CompositeC043 getStc01() {
        return this.Stc01;
    }

    /**
     * Setter for composite 'STC01': Health Care Service Review Information.
     * @param val the new C043 composite for field 'STC01'
     */
    public void setStc01( CompositeC043 val ) {
        this.Stc01 = val;
    }

    /**
     * Action Date
     */
    public Date getStc02() {
        return this.Stc02;
    }

    /**
     * Setter for field 'STC02': Action Date.
     * @param val the new value for field 'STC02'
     */
    public void setStc02( Date val ) {
        this.Stc02 = val;
    }

    /**
     * Field 306: Action Code
     * Description: Code indicating the type of action
     * Max Length: 2, Min Length: 1
     */
    public String getStc03() {
        return this.Stc03;
    }

    /**
     * Setter for field 'STC03': Action Code.
     * @param val the new value for field 'STC03'
     */
    public void setStc03( String val ) {
        // The check uses the current ordinal; null is passed on to the validator instead of being
        // rejected here, since STC03 is optional.
        if (Field306.validateValue(val, this.ordinal, 3)) {
            this.Stc03 = val;
        } else {
            throw new IllegalArgumentException("Field 'STC03' cannot have value: " + val);
        }
    }

    /**
     * Monetary Amount
     */
    public BigDecimal getStc04() {
        return this.Stc04;
    }

    /**
     * Setter for field 'STC04': Monetary Amount.
     * @param val the new value for field 'STC04'
     */
    public void setStc04( BigDecimal val ) {
        this.Stc04 = val;
    }

    /**
     * Monetary Amount
     */
    public BigDecimal getStc05() {
        return this.Stc05;
    }

    /**
     * Setter for field 'STC05': Monetary Amount.
     * @param val the new value for field 'STC05'
     */
    public void setStc05( BigDecimal val ) {
        this.Stc05 = val;
    }

    /**
     * Date
     */
    public Date getStc06() {
        return this.Stc06;
    }

    /**
     * Setter for field 'STC06': Date.
     * @param val the new value for field 'STC06'
     */
    public void setStc06( Date val ) {
        this.Stc06 = val;
    }

    /**
     * Field 591: Code Identifying Organization
     * Description: Code identifying an organization
     * Max Length: 3, Min Length: 3
     */
    public String getStc07() {
        return this.Stc07;
    }

    /**
     * Setter for field 'STC07': Code Identifying Organization.
     * @param val the new value for field 'STC07'
     */
    public void setStc07( String val ) {
        // STC07 is checked against Field591 with field index 7, the same check parse applies to
        // input values.
        if (Field591.validateValue(val, this.ordinal, 7)) {
            this.Stc07 = val;
        } else {
            throw new IllegalArgumentException("Field 'STC07' cannot have value: " + val);
        }
    }

    /**
     * Date Time Period
     */
    public Date getStc08() {
        return this.Stc08;
    }

    /**
     * Setter for field 'STC08': Date Time Period.
     * @param val the new value for field 'STC08'
     */
    public void setStc08( Date val ) {
        this.Stc08 = val;
    }

    /**
     * Reference Identification
     * Max Length: 16, Min Length: 1
     */
    public String getStc09() {
        return this.Stc09;
    }

    /**
     * Setter for field 'STC09': Reference Identification.
     * @param val the new value for field 'STC09'
     */
    public void setStc09( String val ) {
        this.Stc09 = val;
    }

    /**
     * Composite: C043
     * Description: Health Care Service Review Information
     */
    public CompositeC043 getStc10() {
        return this.Stc10;
    }

    /**
     * Setter for composite 'STC10': Health Care Service Review Information.
     * @param val the new C043 composite for field 'STC10'
     */
    public void setStc10( CompositeC043 val ) {
        this.Stc10 = val;
    }

    /**
     * Composite: C043
     * Description: Health Care Service Review Information
     */
    public CompositeC043 getStc11() {
        return this.Stc11;
    }

    /**
     * Setter for composite 'STC11': Health Care Service Review Information.
     * @param val the new C043 composite for field 'STC11'
     */
    public void setStc11( CompositeC043 val ) {
        this.Stc11 = val;
    }

    /**
     * Free-Form Message Text
     * Max Length: 264, Min Length: 1
     */
    public String getStc12() {
        return this.Stc12;
    }

    /**
     * Setter for field 'STC12': Free-Form Message Text.
     * @param val the new value for field 'STC12'
     */
    public void setStc12( String val ) {
        this.Stc12 = val;
    }

    /** {@inheritDoc} */
    public void parse( EDIInputStream eis ) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment STC on line " + this.lineNumber);
        }
        
        // FIELD_COUNT of 12 matches the twelve element positions read below, indexes 1 to 12.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Field 1:
        if (eis.checkBounds(fields, 1, true)) {
            this.Stc01 = new CompositeC043();
            // STC01's composite ordinal is this ordinal plus "-1", so "5" gives "5-1".
            this.Stc01.setOrdinal(this.ordinal + "-" + 1);
            this.Stc01.parse(eis, fields[1]);
        }
        // STC01 is mandatory: either a missing element or a blank one reports the field as
        // missing, although the composite may already have been created from the blank text.
        if (this.Stc01 == null || "".equals(fields[1].trim())) { eis.addError("Field 'STC01' missing"); }

        // Field 2:
        this.Stc02 = eis.getDateValue(fields, 2, false);

        // Field 3:
        this.Stc03 = eis.getStringValue(fields, 3, 1, 2, false);
        Field306.validateInputValue(eis, "STC03", this.Stc03, this.ordinal, 3);

        // Field 4:
        this.Stc04 = eis.getDecimalValue(fields, 4, false);

        // Field 5:
        this.Stc05 = eis.getDecimalValue(fields, 5, false);

        // Field 6:
        this.Stc06 = eis.getDateValue(fields, 6, false);

        // Field 7:
        this.Stc07 = eis.getStringValue(fields, 7, 3, 3, false);
        Field591.validateInputValue(eis, "STC07", this.Stc07, this.ordinal, 7);

        // Field 8:
        this.Stc08 = eis.getDateValue(fields, 8, false);

        // Field 9:
        this.Stc09 = eis.getStringValue(fields, 9, 1, 16, false);
        if (eis.checkBounds(fields, 10, false)) {
            this.Stc10 = new CompositeC043();
            // Each repeated C043 gets an ordinal suffix from its own position, "-10" here and
            // "-11" below, so errors in STC01, STC10 and STC11 can be told apart.
            this.Stc10.setOrdinal(this.ordinal + "-" + 10);
            this.Stc10.parse(eis, fields[10]);
        }
        if (eis.checkBounds(fields, 11, false)) {
            this.Stc11 = new CompositeC043();
            this.Stc11.setOrdinal(this.ordinal + "-" + 11);
            this.Stc11.parse(eis, fields[11]);
        }

        // Field 12:
        this.Stc12 = eis.getStringValue(fields, 12, 1, 264, false);
    }

    /** {@inheritDoc} */
    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // Field 1:
        if (this.Stc01 == null) { eos.addError("Emitting null mandatory field 'STC01'"); }
        if (this.Stc01 != null) {
            this.Stc01.emit(eos);
        } else {
            // This branch runs only when STC01 is null, after the error has already been added
            // above.
            eos.writeNullField();
        }

        // Field 2:
        eos.writeField(this.Stc02);

        // Field 3:
        eos.writeField(this.Stc03);

        // Field 4:
        eos.writeField(this.Stc04);

        // Field 5:
        eos.writeField(this.Stc05);

        // Field 6:
        eos.writeField(this.Stc06);

        // Field 7:
        eos.writeField(this.Stc07);

        // Field 8:
        eos.writeField(this.Stc08);

        // Field 9:
        eos.writeField(this.Stc09);

        // Field 10:
        if (this.Stc10 != null) {
            this.Stc10.emit(eos);
        } else {
            eos.writeNullField();
        }

        // Field 11:
        if (this.Stc11 != null) {
            this.Stc11.emit(eos);
        } else {
            eos.writeNullField();
        }

        // Field 12:
        eos.writeField(this.Stc12);
        eos.endSegment();
    }

    /** {@inheritDoc} */
    public EDIElement createCopy()
    {
    	// A new segment's ordinal is left null, so only the line number carries over.
    	SegmentSTC copy = new SegmentSTC();
        copy.setLineNumber(this.lineNumber);

        //Stc01 : composite
        if (this.getStc01() != null)
            copy.setStc01( (CompositeC043)this.getStc01().createCopy() );

        //Stc02 : simple-type
        copy.Stc02 = this.Stc02;

        //Stc03 : simple-type
        copy.Stc03 = this.Stc03;

        //Stc04 : simple-type
        copy.Stc04 = this.Stc04;

        //Stc05 : simple-type
        copy.Stc05 = this.Stc05;

        //Stc06 : simple-type
        copy.Stc06 = this.Stc06;

        //Stc07 : simple-type
        copy.Stc07 = this.Stc07;

        //Stc08 : simple-type
        copy.Stc08 = this.Stc08;

        //Stc09 : simple-type
        copy.Stc09 = this.Stc09;

        //Stc10 : composite
        if (this.getStc10() != null)
            copy.setStc10( (CompositeC043)this.getStc10().createCopy() );

        //Stc11 : composite
        if (this.getStc11() != null)
            copy.setStc11( (CompositeC043)this.getStc11().createCopy() );

        //Stc12 : simple-type
        copy.Stc12 = this.Stc12;
        return copy;
    }
}
