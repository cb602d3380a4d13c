package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment: REF
 *  Description: Reference Identification
 */
public class SegmentREF extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentREF.class);

    public static final String SEGMENT_NAME = "REF";

    public static final int FIELD_COUNT = 4;

    /** the line number from an input stream on which this segment was found */
    private int lineNumber;

    /** the ordinal numbers assigned to this segment (eg "1", "2a", etc...) */
    private String ordinal;

    /**
     * Reference Identification Qualifier
     */
    private String Ref01;

    /**
     * Reference Identification
     */
    private String Ref02;

    /**
     * Description
     */
    private String Ref03;

    /**
     * Reference Identifier
     */
    private CompositeC040 Ref04;


    public SegmentREF()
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
     * Field 128: Reference Identification Qualifier
     * Description: Code qualifying the Reference Identification
     * Max Length: 3, Min Length: 2
     */
    public String getRef01() {
        return this.Ref01;
    }

    /**
     * Setter for field 'REF01': Reference Identification Qualifier.
     * @param val the new value for field 'REF01'
     */
    public void setRef01( String val ) {
        // REF01 is mandatory, so null is refused here instead of being passed to the validator.
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }

        if (Field128.validateValue(val, this.ordinal, 1)) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
        }
    }

    /**
     * Reference Identification
     * Description: Reference information as specified by the Reference Identification Qualifier
     * Max Length: 50, Min Length: 1
     */
    public String getRef02() {
        return this.Ref02;
    }

    /**
     * Setter for field 'REF02': Reference Identification.
     * @param val the new value for field 'REF02'
     */
    public void setRef02( String val ) {
        this.Ref02 = val;
    }

    /**
     * Description
     * Description: A free-form description to clarify the related data elements and their content
     * Max Length: 80, Min Length: 1
     */
    public String getRef03() {
        return this.Ref03;
    }

    /**
     * Setter for field 'REF03': Description.
     * @param val the new value for field 'REF03'
     */
    public void setRef03( String val ) {
        this.Ref03 = val;
    }

    /**
     * Composite: C040
     * Description: Reference Identifier
     */
    public CompositeC040 getRef04() {
        return this.Ref04;
    }

    /**
     * Setter for composite 'REF04': Reference Identifier.
     * @param val the new C040 composite for field 'REF04'
     */
    public void setRef04( CompositeC040 val ) {
        this.Ref04 = val;
    }

    /** {@inheritDoc} */
    public void parse( EDIInputStream eis ) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment REF on line " + this.lineNumber);
        }
        
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Field 1:
        this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);
        // A blank but present REF01 is reported as missing as well as a null one.
        if (this.Ref01 == null || "".equals(fields[1].trim())) { eis.addError("Field 'REF01' missing"); }

        // Field 2:
        this.Ref02 = eis.getStringValue(fields, 2, 1, 50, false);

        // Field 3:
        this.Ref03 = eis.getStringValue(fields, 3, 1, 80, false);
        // REF04 is optional; when it is absent the field stays null and emit writes an empty
        // placeholder.
        if (eis.checkBounds(fields, 4, false)) {
            this.Ref04 = new CompositeC040();
            // A REF ordinal of "3" gives the composite "3-4"; an unset ordinal gives "null-4".
            this.Ref04.setOrdinal(this.ordinal + "-" + 4);
            this.Ref04.parse(eis, fields[4]);
        }
        validate(eis);
    }

    /** {@inheritDoc} */
    protected void validate( EDIInputStream eis ) {

        // At least one of REF02 and REF03 is required; having both is allowed, unlike the
        // all-or-none rule in PRV.
        if( this.Ref02==null && this.Ref03==null )
            eis.addError("Segment 'Ref' requires at least one field of the following to be set: Ref02, Ref03");
    }

    /** {@inheritDoc} */
    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // Field 1:
        if (this.Ref01 == null) { eos.addError("Emitting null mandatory field 'REF01'"); }
        eos.writeField(this.Ref01);

        // Field 2:
        eos.writeField(this.Ref02);

        // Field 3:
        eos.writeField(this.Ref03);

        // Field 4:
        if (this.Ref04 != null) {
            this.Ref04.emit(eos);
        } else {
            eos.writeNullField();
        }
        eos.endSegment();
    }

    /** {@inheritDoc} */
    public EDIElement createCopy()
    {
    	// The copy gets the line number but not the ordinal.
    	SegmentREF copy = new SegmentREF();
        copy.setLineNumber(this.lineNumber);

        //Ref01 : simple-type
        copy.Ref01 = this.Ref01;

        //Ref02 : simple-type
        copy.Ref02 = this.Ref02;

        //Ref03 : simple-type
        copy.Ref03 = this.Ref03;

        //Ref04 : composite
        if (this.getRef04() != null)
            copy.setRef04( (CompositeC040)this.getRef04().createCopy() );
        return copy;
    }
}
