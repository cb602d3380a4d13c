package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment: PRV
 *  Description: Provider Information
 */
public class SegmentPRV extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentPRV.class);

    public static final String SEGMENT_NAME = "PRV";

    public static final int FIELD_COUNT = 6;

    /** the line number from an input stream on which this segment was found */
    private int lineNumber;

    /** the ordinal numbers assigned to this segment (eg "1", "2a", etc...) */
    private String ordinal;

    /**
     * Provider Code
     */
    private String Prv01;

    /**
     * Reference Identification Qualifier
     */
    private String Prv02;

    /**
     * Reference Identification
     */
    private String Prv03;

    /**
     * State or Province Code
     */
    private String Prv04;

    /**
     * Provider Specialty Information
     */
    private CompositeC035 Prv05;

    /**
     * Provider Organization Code
     */
    private String Prv06;


    /**
     * Line number starts at 0 and ordinal at null until the segment is parsed or placed in a tree.
     */
    public SegmentPRV()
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
     * Field 1221: Provider Code
     * Description: Code identifying the type of provider
     * Max Length: 3, Min Length: 1
     */
    public String getPrv01() {
        return this.Prv01;
    }

    /**
     * Setter for field 'PRV01': Provider Code.
     * @param val the new value for field 'PRV01'
     */
    public void setPrv01( String val ) {
        // PRV01 is mandatory, so null is rejected before validation; PRV02 and PRV06 skip this
        // check and leave null handling to their validators.
        if (val == null) {
            throw new NullPointerException("Field 'PRV01' may not be null");
        }

        // Validation uses the current ordinal, so setOrdinal must run before this setter for
        // errors to point at the right segment.
        if (Field1221.validateValue(val, this.ordinal, 1)) {
            this.Prv01 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);
        }
    }

    /**
     * Field 128: Reference Identification Qualifier
     * Description: Code qualifying the Reference Identification
     * Max Length: 3, Min Length: 2
     */
    public String getPrv02() {
        return this.Prv02;
    }

    /**
     * Setter for field 'PRV02': Reference Identification Qualifier.
     * @param val the new value for field 'PRV02'
     */
    public void setPrv02( String val ) {
        if (Field128.validateValue(val, this.ordinal, 2)) {
            this.Prv02 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);
        }
    }

    /**
     * Reference Identification
     * Description: Reference information as specified by the Reference Identification Qualifier
     * Max Length: 50, Min Length: 1
     */
    public String getPrv03() {
        return this.Prv03;
    }

    /**
     * Setter for field 'PRV03': Reference Identification.
     * @param val the new value for field 'PRV03'
     */
    public void setPrv03( String val ) {
        this.Prv03 = val;
    }

    /**
     * State or Province Code
     * Max Length: 2, Min Length: 2
     */
    public String getPrv04() {
        return this.Prv04;
    }

    /**
     * Setter for field 'PRV04': State or Province Code.
     * @param val the new value for field 'PRV04'
     */
    public void setPrv04( String val ) {
        this.Prv04 = val;
    }

    /**
     * Composite: C035
     * Description: Provider Specialty Information
     */
    public CompositeC035 getPrv05() {
        return this.Prv05;
    }

    /**
     * Setter for composite 'PRV05': Provider Specialty Information.
     * @param val the new C035 composite for field 'PRV05'
     */
    public void setPrv05( CompositeC035 val ) {
        this.Prv05 = val;
    }

    /**
     * Field 1223: Provider Organization Code
     * Description: Code identifying a provider's organizational structure
     * Max Length: 3, Min Length: 3
     */
    public String getPrv06() {
        return this.Prv06;
    }

    /**
     * Setter for field 'PRV06': Provider Organization Code.
     * @param val the new value for field 'PRV06'
     */
    public void setPrv06( String val ) {
        if (Field1223.validateValue(val, this.ordinal, 6)) {
            this.Prv06 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV06' cannot have value: " + val);
        }
    }

    /** {@inheritDoc} */
    public void parse( EDIInputStream eis ) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment PRV on line " + this.lineNumber);
        }
        
        // FIELD_COUNT bounds how many elements are read, so PRV01 through PRV06 sit at indexes 1
        // to 6.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Field 1:
        this.Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
        Field1221.validateInputValue(eis, "PRV01", this.Prv01, this.ordinal, 1);
        // The null check alone misses a field that is present but blank; the trimmed-empty test
        // reports that case as missing too.
        if (this.Prv01 == null || "".equals(fields[1].trim())) { eis.addError("Field 'PRV01' missing"); }

        // Field 2:
        this.Prv02 = eis.getStringValue(fields, 2, 2, 3, false);
        Field128.validateInputValue(eis, "PRV02", this.Prv02, this.ordinal, 2);

        // Field 3:
        this.Prv03 = eis.getStringValue(fields, 3, 1, 50, false);

        // Field 4:
        this.Prv04 = eis.getStringValue(fields, 4, 2, 2, false);
        if (eis.checkBounds(fields, 5, false)) {
            this.Prv05 = new CompositeC035();
            // The child ordinal is this segment's ordinal plus "-5", so an ordinal of "8" gives
            // "8-5"; if setOrdinal was never called this yields "null-5".
            this.Prv05.setOrdinal(this.ordinal + "-" + 5);
            this.Prv05.parse(eis, fields[5]);
        }

        // Field 6:
        this.Prv06 = eis.getStringValue(fields, 6, 3, 3, false);
        Field1223.validateInputValue(eis, "PRV06", this.Prv06, this.ordinal, 6);
        // Cross-field checks run last, after every field has been read, so they see the final
        // values of PRV02 and PRV03.
        validate(eis);
    }

    /** {@inheritDoc} */
    protected void validate( EDIInputStream eis ) {
        int setCount=0;

        // PRV02 and PRV03 must be set together: exactly one of the two being non-null gives a
        // count of 1 and reports an error, while zero or two pass.
        if (this.Prv02 != null) { setCount++; }
        if (this.Prv03 != null) { setCount++; }
        if (setCount>0 && setCount<2) {
            eis.addError("If any of the following properties are set, all must be set: Prv02, Prv03");
        }
    }

    /** {@inheritDoc} */
    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // Field 1:
        if (this.Prv01 == null) { eos.addError("Emitting null mandatory field 'PRV01'"); }
        eos.writeField(this.Prv01);

        // Field 2:
        eos.writeField(this.Prv02);

        // Field 3:
        eos.writeField(this.Prv03);

        // Field 4:
        eos.writeField(this.Prv04);

        // Field 5:
        if (this.Prv05 != null) {
            this.Prv05.emit(eos);
        } else {
            // An empty placeholder keeps PRV06 in the sixth position when there is no composite.
            eos.writeNullField();
        }

        // Field 6:
        eos.writeField(this.Prv06);
        eos.endSegment();
    }

    /** {@inheritDoc} */
    public EDIElement createCopy()
    {
    	// The ordinal is not copied, so the copy starts with a null ordinal until a caller assigns
    	// one.
    	SegmentPRV copy = new SegmentPRV();
        copy.setLineNumber(this.lineNumber);

        //Prv01 : simple-type
        copy.Prv01 = this.Prv01;

        //Prv02 : simple-type
        copy.Prv02 = this.Prv02;

        //Prv03 : simple-type
        copy.Prv03 = this.Prv03;

        //Prv04 : simple-type
        copy.Prv04 = this.Prv04;

        //Prv05 : composite
        if (this.getPrv05() != null)
            copy.setPrv05( (CompositeC035)this.getPrv05().createCopy() );

        //Prv06 : simple-type
        copy.Prv06 = this.Prv06;
        return copy;
    }
}
