/*
 * Reads and writes a two-field segment: a mandatory integer followed by mandatory binary data.
 * parse pulls the raw fields from an EDIInputStream and converts them, recording a missing-field
 * error for either one without stopping. emit writes the fields back in the same order, reporting
 * nulls but writing them anyway. createCopy gives a new instance with the same line number and the
 * same field references.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The BIN segment class.
 */
public class SegmentBIN extends EDISegment
{
	// constants
	private static final Log log = LogFactory.getLog(SegmentBIN.class);

	public static final String SEGMENT_NAME = "BIN";
	/**
	 * Field count handed to readSegment; parse then reads positions 1 and 2 of the returned array.
	 */
	public static final int FIELD_COUNT = 2;

	// instance data
	private int lineNumber = 0;
	private String ordinal = null;

	private Integer Bin01;
	private byte[] Bin02;

	// accessors
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { lineNumber = foo; }
	public String getOrdinal() { return ordinal; }
	void setOrdinal(String ord) { ordinal = ord; }

	public Integer getBin01() { return Bin01; }
	public void setBin01(Integer val) { Bin01 = val; }

	public byte[] getBin02() { return Bin02; }
	public void setBin02(byte[] val) { Bin02 = val; }

	public void parse(EDIInputStream eis) throws IOException {
		String[] fields;
		// Taken before readSegment so it refers to the segment being started; createCopy carries
		// it over to the copy.
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) log.debug(new StringBuffer().append("Starting segment BIN on line ").append(lineNumber).toString());

		// read the data for the segment
		fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Decode field number 01
		Bin01 = eis.getIntegerValue(fields, 1, true);
		// If conversion returned null, the right side is never evaluated. If a number did come
		// back, the raw text is still checked, and text that trims to empty is reported as missing
		// too.
		if (Bin01 == null || "".equals(fields[1].trim())) {
			eis.addError(new StringBuffer().append("Field 'BIN01' missing").toString());
		}

		// Decode field number 02
		Bin02 = eis.getBinaryValue(fields, 2, true);
		// An empty byte array is treated the same as no data.
		if (Bin02 == null || Bin02.length == 0) {
			eis.addError(new StringBuffer().append("Field 'BIN02' missing").toString());
		}
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// Encode field number 01.
		if (Bin01 == null) {
			eos.addError(new StringBuffer().append("Emitting null mandatory field 'BIN01'").toString());
		}
		// Written even when null; the error is recorded, but emission continues to the next field.
		eos.writeField(Bin01);

		// Encode field number 02.
		if (Bin02 == null) {
			eos.addError(new StringBuffer().append("Emitting null mandatory field 'BIN02'").toString());
		}
		eos.writeField(Bin02);
		eos.endSegment();
	}

	/*
	 * Creates a copy of this segment sharing the same field values.
	 */
	public EDIElement createCopy() {
		SegmentBIN copy = new SegmentBIN();

		copy.setLineNumber(lineNumber);
		// Plain assignment, so the byte array is not cloned, and changing its contents through
		// either object shows in the other.
		copy.Bin01 = this.Bin01;
		copy.Bin02 = this.Bin02;
		return copy;
	}
}
