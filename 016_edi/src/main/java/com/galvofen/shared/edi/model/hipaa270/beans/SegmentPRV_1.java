/*
 * Holds a PRV segment of three mandatory string elements: a code checked by Field1221, a reference
 * qualifier checked by Field128, and a reference identification up to 30 characters. parse reads
 * each element, runs the code-list check where one exists, and adds a "missing" error to the
 * stream for any element that is null or blank. The setters for PRV01 and PRV02 throw
 * NullPointerException on null and IllegalArgumentException on a refused code, while setPrv03
 * accepts anything. emit flags null elements but still writes them, then adds three empty
 * elements.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV_1 extends EDISegment {

    static private final Log log =
            LogFactory.getLog(SegmentPRV_1.class);

    public static final String SEGMENT_NAME = "PRV";
    /**
     * Element count of the segment; parse passes the same number, 3, to readSegment.
     */
    public static final int FIELD_COUNT = 3;

    // for informational/error reporting purposes
    private int lineNumber = 0;
    private String ordinal = null;

    private String Prv01;
    private String Prv02;
    private String Prv03;


    public SegmentPRV_1() {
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

    public String getPrv01() {
        return Prv01;
    }

    public void setPrv01(String val) {
        // Null is rejected before the validator runs, so a null value yields NullPointerException
        // rather than being passed to Field1221.
        if (val==null) {
            throw new NullPointerException("Field 'PRV01' may not be null");
        }
        // Field1221 is checked for element position 1 using the current ordinal; on failure the
        // previous value is kept.
        if (!Field1221.validateValue(val, ordinal, 1)) {
            throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val );
        }

        this.Prv01 = val;
    }

    /*Reference Identification Qualifier(128) - 1/2/3*/
    public String getPrv02() {
        return Prv02;
    }

    /*Reference Identification Qualifier(128) - 1/2/3*/
    public void setPrv02(String val) {
        if (val==null) {
            throw new NullPointerException("Field 'PRV02' may not be null");
        }
        // Same two-step check as PRV01, using the Field128 code list at position 2.
        if (!Field128.validateValue(val, ordinal, 2)) {
            throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val );
        }

        this.Prv02 = val;
    }

    /*Reference Identification - 1/1/30*/
    public String getPrv03() {
        return Prv03;
    }

    /*Reference Identification - 1/1/30*/
    public void setPrv03(String val) {

        // No null or length check here, although parse treats PRV03 as mandatory and emit flags it
        // when null.
        this.Prv03 = val;
    }


    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        // to avoid log.debug calls being the overhead of a string concat we wrap them in isDebugEnabled
        if (log.isDebugEnabled()) {
            log.debug("Starting segment PRV on line " + this.lineNumber );
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, 3);
        // Length bounds 1..3 and the flag true; the code-list check runs before the presence
        // check, so both can report on the same element.
        this.Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
        Field1221.validateInputValue(eis, "PRV01", this.Prv01, ordinal, 1);
        if (this.Prv01 == null
                || "".equals(fields[1].trim())) {
            eis.addError("Field 'PRV01' missing");
        }
        // The qualifier must be 2 or 3 characters long and is checked against the Field128 code
        // list at position 2.
        this.Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
        Field128.validateInputValue(eis, "PRV02", this.Prv02, ordinal, 2);
        if (this.Prv02 == null
                || "".equals(fields[2].trim())) {
            eis.addError("Field 'PRV02' missing");
        }
        // Reference identification is read with bounds 1..30 and has no code-list check, only the
        // presence check below.
        this.Prv03 = eis.getStringValue(fields, 3, 1, 30, true);
        if (this.Prv03 == null
                || "".equals(fields[3].trim())) {
            eis.addError("Field 'PRV03' missing");
        }


    }


    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if (Prv01 == null) {
            // The error is only recorded; the null is still written and emission continues to the
            // end of the segment.
            eos.addError("Emitting null mandatory field 'PRV01'");
        }
        eos.writeField(Prv01);
        if (Prv02 == null) {
            eos.addError("Emitting null mandatory field 'PRV02'");
        }
        eos.writeField(Prv02);
        if (Prv03 == null) {
            eos.addError("Emitting null mandatory field 'PRV03'");
        }
        eos.writeField(Prv03);
        // Three empty elements are written after the three data elements before the segment is
        // closed.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Copies the line number and the three strings; the copy's ordinal stays null.
     */
    public EDIElement createCopy() {
        SegmentPRV_1 n = new SegmentPRV_1();
        n.setLineNumber(lineNumber);
        n.Prv01 = this.Prv01;
        n.Prv02 = this.Prv02;
        n.Prv03 = this.Prv03;


        return n;
    }

}
