/*
 * Holds the single integer field of an LX segment, read from an EDIInputStream by parse, written
 * back by emit and duplicated by createCopy. It has no FieldNNNN check and no validate step. The
 * only rule is that LX01 must be present, and it is reported on the input stream in parse and on
 * the output stream in emit rather than thrown.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLX extends EDISegment  {
    private static final Log log = LogFactory.getLog(SegmentLX.class);

    public static final String SEGMENT_NAME = "LX";
    public static final int FIELD_COUNT = 1;

    /** Line number of this element. */
    private int lineNumber = 0;
    private String ordinal = null;

	private Integer  Lx01 ;

    /** Default constructor.  Allow EDIElements to be created
     *  with new().  Use parse(eis) to initialize.
     */

	public SegmentLX() {
	}
 
	public int getLineNumber() {
		return  lineNumber;
	}
 	public void setLineNumber(int foo) {
		lineNumber = foo;
	}
 
	public String getOrdinal() {
		return  ordinal;
	}
 	void setOrdinal(final String ord) {
		ordinal = ord;
	}

	public Integer getLx01() {
		return Lx01;
	}
	/**
	 * Any Integer is stored, null included; emit then reports a null here as a missing mandatory
	 * field.
	 */
	public void setLx01(final Integer val) {
		// no validation rules for 'Lx01'
		Lx01 = val;
	}


 
    /** Parse segment from EDIInputStream.  */
    public void parse (EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// A null result or a raw field that trims to empty is reported as missing; the null test
		// comes first, so the trim runs only after a value came back.
		Lx01 = eis.getIntegerValue(fields, 1, true);
		if (Lx01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'LX01' missing");
		}
    }

    /** Emit one segment into an EDIOutputStream. */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("LX");

		if (Lx01 == null) {
			eos.addError("Emitting null mandatory field 'LX01'");
		}
		// Written even when null, after the error has been recorded, so the segment still carries
		// its one field.
		eos.writeField(Lx01);

        eos.endSegment();
    }

    public EDIElement createCopy()  {
        SegmentLX copy = new SegmentLX();
        copy.setLineNumber(lineNumber);

		copy.Lx01 = this.Lx01;

        return copy;
    }

}
