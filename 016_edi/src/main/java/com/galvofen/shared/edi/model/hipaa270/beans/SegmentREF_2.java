package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * REF segment bean holding a qualifier and a value, with parse, emit and copy support.
 */
public class SegmentREF_2 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentREF_2.class);
    
    /**
     * Name of this segment.
     */
    public static final String SEGMENT_NAME = "REF";

    /**
     * Field count for this segment.
     */
    public static final int FIELD_COUNT = 2;

    /**
     * Line number the segment begins at.
     */
    private int lineNumber = 0;

    /**
     * Ordinal value of the segment.
     */
    private String ordinal=null;
    
    /**
     * Field Reference Qualifier.
     */
    private String Ref01;

    /**
     * Field Reference Value.
     */
    private String Ref02;

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    public String getOrdinal() {
        return this.ordinal;
    }
    
    /**
     * Package-private: only code in this package sets the ordinal, and it should be set before
     * setRef01 or parse, since both validate REF01 against it.
     */
    void setOrdinal(String ord) {
    this.ordinal=ord;
    }
    
    /**
     * Reference Qualifier.
     * @return String
     */
    public String getRef01() {
        return this.Ref01;
    }

    /**
     * Reference Qualifier.
     * @param val new value
     */
    public void setRef01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        // REF01 is checked against the Field128 code list for the current ordinal; an unlisted
        // value is rejected and the old value kept.
        if (Field128.validateValue(val,ordinal,1))
            this.Ref01 = val;
        else
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);

    }

    /**
     * Reference.
     * @return String
     */
    public String getRef02() {
        return this.Ref02;
    }

    /**
     * Reference.
     * @param val new value
     */
    public void setRef02(String val) {
        // Unlike REF01, any value is accepted here, including null; a null is only reported when
        // the segment is emitted.
        this.Ref02 = val;
    }

    /**
     * Parse Segment contents.
     *
     * @param eis stream to parse segment from
     *
     * @throws IOException if a parse error occurs
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment REF on line " + lineNumber);
        }

        String [] fields;

        /* Reference Qualifier */

        fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        // REF01 is read as field 1 with length 2 to 3; REF02 below is read as field 2 with length
        // 1 to 30.
        Ref01 = eis.getStringValue(fields,1,2,3,true);
        Field128.validateInputValue(eis, "REF01",Ref01,ordinal,1);
	    // A missing or blank field is recorded as an error on the stream rather than thrown, so
	    // parsing carries on and collects every problem.
	    if ( Ref01 == null || "".equals(fields[1].trim())) {
		    eis.addError("Field 'REF01' missing");
	    }
        /* Reference */

        Ref02 = eis.getStringValue(fields,2,1,30,true);
	    if ( Ref02 == null || "".equals(fields[2].trim())) {
		    eis.addError("Field 'REF02' missing");
	    }
        validate(eis);
    }

    /**
     * Validate Segment contents.
     *
     * @param eis stream to add errors to.
     */
    protected void validate(EDIInputStream eis) {
        // TODO - validate field values in segment
    }

    /**
     * Emit segment contents.
     *
     * @param eos stream to emit segment to.
     *
     * @throws IOException if an error occurs
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // Null mandatory fields are reported to the stream but still written, so the output keeps
        // its field positions.
        if (Ref01 == null) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(Ref01);
        if (Ref02 == null) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(Ref02);
        // Two empty trailing fields follow the two data fields.
        eos.writeNullField();
        eos.writeNullField();        eos.endSegment();
    }

    /**
    * Create another segment with the same structure and contents.
    * @return <code>EDISegment</code> with same contents.
    */
    public EDIElement createCopy() {
        // The copy carries line number and both fields but not the ordinal, so REF01 validation on
        // the copy runs with a null ordinal.
        SegmentREF_2 newObj = new SegmentREF_2();
        newObj.setLineNumber(this.lineNumber);
        newObj.Ref01 = this.Ref01;
        newObj.Ref02 = this.Ref02;
        return newObj;
    }
    
}
