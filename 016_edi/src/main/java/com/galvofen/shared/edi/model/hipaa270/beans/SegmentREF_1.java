/*
 * Holds a REF segment of three string elements: a Field128 qualifier, an identification up to 30
 * characters and a description up to 80. parse reads all three, adds "missing" errors for an
 * absent REF01 or REF02, then calls validate, which requires REF02 or REF03 to be present. The
 * setRef01 setter throws on null or a refused code, while the other two setters store any value.
 * emit flags null REF01 and REF02 but still writes them, then adds one empty element.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {

    static private final Log log =
            LogFactory.getLog(SegmentREF_1.class);

    public static final String SEGMENT_NAME = "REF";
    /**
     * Element count of the segment; parse passes the same number, 3, to readSegment.
     */
    public static final int FIELD_COUNT = 3;

    // for informational/error reporting purposes
    private int lineNumber = 0;
    private String ordinal = null;

    private String Ref01;
    private String Ref02;
    private String Ref03;


    public SegmentREF_1() {
    }

    /**
     * @return the line number of this segment
     */
    public int getLineNumber() {
        return lineNumber;
    }
    /**
     * @param foo the line number of this segment
     */
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * @return the document path location of this segment
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * @param ord the document path location of this segment
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /*Reference Identification Qualifier(128) - 1/2/3*/
    public String getRef01() {
        return Ref01;
    }

    /*Reference Identification Qualifier(128) - 1/2/3*/
    public void setRef01(String val) {
        // Null is rejected first with NullPointerException, so Field128 only ever receives
        // non-null values from this setter.
        if (val==null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        // Field128 checks the value for element position 1; a refused value throws and leaves the
        // previous REF01 in place.
        if (!Field128.validateValue(val, ordinal, 1)) {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val );
        }

        this.Ref01 = val;
    }

    /*Reference Identification - 1/1/30*/
    public String getRef02() {
        return Ref02;
    }

    /*Reference Identification - 1/1/30*/
    public void setRef02(String val) {

        this.Ref02 = val;
    }

    /*Description - 1/1/80*/
    public String getRef03() {
        return Ref03;
    }

    /*Description - 1/1/80*/
    public void setRef03(String val) {

        this.Ref03 = val;
    }


    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        // to avoid log.debug calls being the overhead of a string concat we wrap them in isDebugEnabled
        if (log.isDebugEnabled()) {
            log.debug("Starting segment REF on line " + this.lineNumber );
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, 3);
        // The qualifier is read with bounds 2..3 and checked against the Field128 code list before
        // the presence check, so a missing value can also reach the validator.
        this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", this.Ref01, ordinal, 1);
        if (this.Ref01 == null
                || "".equals(fields[1].trim())) {
            eis.addError("Field 'REF01' missing");
        }
        // Identification is read with bounds 1..30 and the flag true, followed by a null or blank
        // check.
        this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
        if (this.Ref02 == null
                || "".equals(fields[2].trim())) {
            eis.addError("Field 'REF02' missing");
        }
        // Description is optional, bounds 1..80, with no presence check.
        this.Ref03 = eis.getStringValue(fields, 3, 1, 80, false);

        validate(eis);
    }

    protected void validate(EDIInputStream eis) {
        // When REF02 and REF03 are both null, the stream already holds the REF02 "missing" error
        // from parse, so this adds a second error for the same segment.
        if (Ref02==null && Ref03==null) {
            eis.addError("Segment 'Ref' requires at least one field of the following to be set: Ref02, Ref03");
        }
        
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if (Ref01 == null) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(Ref01);
        // REF03 is not checked before writing because it is optional; only REF01 and REF02 are
        // flagged when null.
        if (Ref02 == null) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(Ref02);
        eos.writeField(Ref03);
        // One empty element follows the three data elements before the segment is closed.
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Copies the line number and the three strings; the copy's ordinal stays null.
     */
    public EDIElement createCopy() {
        SegmentREF_1 n = new SegmentREF_1();
        n.setLineNumber(lineNumber);
        n.Ref01 = this.Ref01;
        n.Ref02 = this.Ref02;
        n.Ref03 = this.Ref03;


        return n;
    }

}
