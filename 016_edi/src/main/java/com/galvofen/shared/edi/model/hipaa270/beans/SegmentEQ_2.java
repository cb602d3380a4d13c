/*
 * Holds one EQ segment as four elements, the second being a nested CompositeC003 element and the
 * rest strings. parse reads the segment from an EDIInputStream, checks each string element's
 * length and code value, and records problems on the stream instead of throwing. It then calls
 * validate, which requires EQ01 or EQ02 to be present. emit writes the elements back in positional
 * order, and createCopy builds a separate copy that includes a copy of the composite. The setters
 * for EQ01, EQ03 and EQ04 throw on values their field validator refuses.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// EQ Segment
public class SegmentEQ_2 extends EDISegment {

    static private final Log log =
            LogFactory.getLog(SegmentEQ_2.class);

    public static final String SEGMENT_NAME = "EQ";
    /**
     * Element count of the segment; parse passes the same number, 4, to readSegment.
     */
    public static final int FIELD_COUNT = 4;

    // for informational/error reporting purposes
    private int lineNumber = 0;
    /**
     * Path location passed to every field validator and used as the prefix of the composite's own
     * ordinal; if it was never set, the composite receives "null-2".
     */
    private String ordinal = null;

    private String Eq01;
    private com.galvofen.shared.edi.model.hipaa270.beans.CompositeC003 Eq02;
    private String Eq03;
    private String Eq04;


    public SegmentEQ_2() {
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

    public String getEq01() {
        return Eq01;
    }

    public void setEq01(String val) {
        // Field1365 checks the value for element position 1; a rejected value throws before
        // assignment, so the previous EQ01 is kept.
        if (!Field1365.validateValue(val, ordinal, 1)) {
            throw new IllegalArgumentException("Field 'EQ01' cannot have value: " + val );
        }

        this.Eq01 = val;
    }

    public com.galvofen.shared.edi.model.hipaa270.beans.CompositeC003 getEq02() {
        return Eq02;
    }

    public void setEq02(com.galvofen.shared.edi.model.hipaa270.beans.CompositeC003 val) {
        this.Eq02 = val;
    }

    public String getEq03() {
        return Eq03;
    }

    public void setEq03(String val) {
        if (!Field1207.validateValue(val, ordinal, 3)) {
            throw new IllegalArgumentException("Field 'EQ03' cannot have value: " + val );
        }

        this.Eq03 = val;
    }

    public String getEq04() {
        return Eq04;
    }

    public void setEq04(String val) {
        if (!Field1336.validateValue(val, ordinal, 4)) {
            throw new IllegalArgumentException("Field 'EQ04' cannot have value: " + val );
        }

        this.Eq04 = val;
    }


    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        // to avoid log.debug calls being the overhead of a string concat we wrap them in isDebugEnabled
        if (log.isDebugEnabled()) {
            log.debug("Starting segment EQ on line " + this.lineNumber );
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, 4);
        // EQ01 is read with length bounds 1..2 and the flag false, so no presence check follows;
        // presence is enforced jointly with EQ02 in validate.
        this.Eq01 = eis.getStringValue(fields, 1, 1, 2, false);
        Field1365.validateInputValue(eis, "EQ01", this.Eq01, ordinal, 1);

        // The composite is built only when element 2 exists in the split fields; otherwise Eq02
        // keeps its current value, which is null on a fresh instance.
        if (eis.checkBounds(fields,2,false)) {
            this.Eq02 = new com.galvofen.shared.edi.model.hipaa270.beans.CompositeC003();
            // The ordinal must be set before parse, because the composite derives its path from
            // it, e.g. ordinal "X" gives "X-2".
            Eq02.setOrdinal(ordinal+"-"+2);
            // The composite parses its own sub-elements from the raw text of element 2 rather than
            // reading further from the stream.
            Eq02.parse(eis, fields[2]);
            
        }
        
        this.Eq03 = eis.getStringValue(fields, 3, 3, 3, false);
        Field1207.validateInputValue(eis, "EQ03", this.Eq03, ordinal, 3);
        this.Eq04 = eis.getStringValue(fields, 4, 1, 3, false);
        Field1336.validateInputValue(eis, "EQ04", this.Eq04, ordinal, 4);

        // Runs last so the cross-field rule sees the final values of EQ01 and EQ02.
        validate(eis);
    }

    protected void validate(EDIInputStream eis) {
        // Adds an error to the stream, without throwing, only when both EQ01 and EQ02 are absent.
        if (Eq01==null && Eq02==null) {
            eis.addError("Segment 'Eq' requires at least one field of the following to be set: Eq01, Eq02");
        }
        
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        eos.writeField(Eq01);
        if (Eq02 != null) {
            this.Eq02.emit(eos);
        } else {
            // An empty placeholder keeps EQ03 and EQ04 at positions 3 and 4 when there is no
            // composite.
            eos.writeNullField();
        }
        eos.writeField(Eq03);
        eos.writeField(Eq04);
        eos.endSegment();
    }

    /**
     * Strings are shared between original and copy, the composite is copied through its own
     * createCopy, and the ordinal is not carried over, so the copy's ordinal is null.
     */
    public EDIElement createCopy() {
        SegmentEQ_2 n = new SegmentEQ_2();
        n.setLineNumber(lineNumber);
        n.Eq01 = this.Eq01;
        
        if (this.getEq02() != null) {
            n.setEq02((com.galvofen.shared.edi.model.hipaa270.beans.CompositeC003)this.getEq02().createCopy());
        }
        
        n.Eq03 = this.Eq03;
        n.Eq04 = this.Eq04;

        return n;
    }

}
