/*
 * Holds the three elements of an HL segment, reading them from an EDIInputStream in parse and
 * writing them back in the same positions in emit. Problems found during parse or emit are not
 * thrown but recorded on the stream with addError, so a segment with missing elements is still
 * built and still written. HL03 is checked against Field735 with the bean's ordinal, so the
 * ordinal in place when parse or setHl03 runs is the one that check receives. createCopy builds a
 * second bean with the same element values.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentHL_3 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentHL_3.class);
    public static final String SEGMENT_NAME = "HL";
    public static final int FIELD_COUNT = 3;

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * Segment number taken from the input stream by parse; it stays 0 for a bean built in code
     * unless setLineNumber is called.
     */
    private int lineNumber = 0;

        // instance vars
    private String Hl01; // required field
    private String Hl02; // required field
    private String Hl03; // required field

    /**
     * For internal setting of ordinal
     */
    private String ordinal = null;

    public String getOrdinal() {
        return this.ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

        // accessor and mutators
    public String getHl01() {
    	return this.Hl01;
    }

    public void setHl01(String val) {
        this.Hl01 = val;
    }

    public String getHl02() {
    	return this.Hl02;
    }

    public void setHl02(String val) {
        this.Hl02 = val;
    }


    public String getHl03() {
    	return this.Hl03;
    }

    /**
     * Unlike setHl01 and setHl02, this setter rejects null with NullPointerException and throws
     * IllegalArgumentException for any value Field735 refuses at position 3 under the current
     * ordinal, leaving the old value in place in both cases.
     */
    public void setHl03(String val) {
        if (val == null)
            throw new NullPointerException("Field 'HL03' may not be null");

        if (com.galvofen.shared.edi.model.hipaa277.beans.Field735.validateValue(val, ordinal, 3))
            this.Hl03 = val;
        else
            throw new IllegalArgumentException("Field 'HL03' cannot have value: " + val);
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {
            log.debug("Starting segment HL on line " + this.lineNumber);
        }

        // The elements are read by index, with element HLnn taken from fields[n].
        String[] fields = eis.readSegment(SegmentHL_3.SEGMENT_NAME, SegmentHL_3.FIELD_COUNT);

        // current element: Hl01
        this.Hl01 = eis.getStringValue(fields, 1, 1, 12, true);

        // The null test comes first, so fields[1] is read only when a value came back; the trim
        // test also reports a field that held only spaces.
        if ((this.Hl01 == null) || "".equals(fields[1].trim())) {
            eis.addError("Field 'HL01' missing");
        }

        // current element: Hl02
        this.Hl02 = eis.getStringValue(fields, 2, 1, 12, true);

        if ((this.Hl02 == null) || "".equals(fields[2].trim())) {
            eis.addError("Field 'HL02' missing");
        }

        // current element: Hl03
        this.Hl03 = eis.getStringValue(fields, 3, 1, 2, true);

        // HL03 is checked against Field735 for the current ordinal and position 3 before the
        // presence check, and any failure is recorded on eis.
        Field735.validateInputValue(eis, "HL03", this.Hl03, this.ordinal, 3);

        if ((this.Hl03 == null) || "".equals(fields[3].trim())) {
            eis.addError("Field 'HL03' missing");
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SegmentHL_3.SEGMENT_NAME);
        // current element: Hl01
        if (this.Hl01 == null)
            eos.addError("Emitting null mandatory field 'HL01'");
        // A null mandatory element is reported but still written, so the elements after it keep
        // their positions.
        eos.writeField(this.Hl01);
        // current element: Hl02
        if (this.Hl02 == null)
            eos.addError("Emitting null mandatory field 'HL02'");
        eos.writeField(this.Hl02);
        // current element: Hl03
        if (this.Hl03 == null)
            eos.addError("Emitting null mandatory field 'HL03'");
        eos.writeField(this.Hl03);
        // current element: Hl04
        eos.writeNullField();
        // HL04 is not held by this bean and goes out as the null field written just before the
        // segment is closed.
        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentHL_3 copy = new SegmentHL_3();
        copy.setLineNumber(this.getLineNumber());
        copy.Hl01 = this.Hl01;
        copy.Hl02 = this.Hl02;
        copy.Hl03 = this.Hl03;
        // The ordinal is not copied, so the copy passes a null ordinal to Field735 in setHl03
        // until setOrdinal is called; the strings are shared, and since they are immutable neither
        // bean can change the other's.
        return copy;
    }

    //----------------------------------------------------------
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class class$(String x) {
        try {
            return Class.forName(x);
        }
        catch (ClassNotFoundException error) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
        }
    }
}
