/*
 * Models an LX segment whose only field, LX01, is an integer. parse reads it from an
 * EDIInputStream and reports a missing value with addError. emit writes it back, reporting a null
 * value the same way.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLX_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLX_1.class);
	
	public static final String SEGMENT_NAME = "LX";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;
	private String ordinal = null;
	/**
	 * Declared as Integer rather than int, so an absent value stays null instead of defaulting to
	 * 0.
	 */
	private Integer Lx01;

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
	public Integer getLx01() {
		return this.Lx01;
	}
	public void setLx01(Integer val) {
		this.Lx01 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+this.lineNumber);
		}
		String[] fields = eis.readSegment (SEGMENT_NAME,FIELD_COUNT);
		// getIntegerValue converts field 1, and a null result then counts as missing below.
		Lx01 = eis.getIntegerValue(fields, 1, true);
		if (Lx01 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'LX01' missing");
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Lx01 == null) eos.addError("Emitting null mandatory field 'LX01'");
		// writeField receives the Integer here, not a String.
		eos.writeField(this.Lx01);
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentLX_1 copy = new SegmentLX_1();
		copy.setLineNumber(this.lineNumber);
		// Integer is immutable, so sharing the reference with the copy is harmless.
		copy.Lx01 = this.Lx01;
		return copy;
	}
}
