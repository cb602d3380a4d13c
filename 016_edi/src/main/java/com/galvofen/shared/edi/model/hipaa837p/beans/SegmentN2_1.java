/*
 * Models an N2 segment with one text field, N201. parse reads it from an EDIInputStream and
 * reports blank input via addError, and emit writes it out with one null field after it.
 * createCopy duplicates the line number and value.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN2_1.class);
	
	public static final String SEGMENT_NAME = "N2";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;
	private String ordinal = null;
	private String N201;

	public int getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(int number) {
		this.lineNumber = number;
	}
	public String getOrdinal() {
		return this.ordinal;
	}
	void setOrdinal(String value) {
		this.ordinal = value;
	}
	public String getN201() {
		return this.N201;
	}
	/**
	 * No null or value check here. A null is only reported when emit runs.
	 */
	public void setN201(String val) {
		this.N201 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+this.lineNumber);
		}
		String[] fields = eis.readSegment (SEGMENT_NAME,FIELD_COUNT);
		N201 = eis.getStringValue(fields, 1, 1, 60, true);
		// Either a null from getStringValue or blank raw text in fields[1] reports N201 missing.
		if (N201 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'N201' missing");
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.N201 == null) eos.addError("Emitting null mandatory field 'N201'");
		eos.writeField(this.N201);
		// One writeNullField call follows N201.
		eos.writeNullField();
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentN2_1 copy = new SegmentN2_1();
		copy.setLineNumber(this.lineNumber);
		// The copy's ordinal is left null.
		copy.N201 = this.N201;
		return copy;
	}
}
