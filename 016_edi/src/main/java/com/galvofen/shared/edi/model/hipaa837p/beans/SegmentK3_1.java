/*
 * Models a K3 segment holding only the K301 text field. parse fills it from an EDIInputStream and
 * emit writes it to an EDIOutputStream. A missing value is reported through addError on either
 * stream rather than thrown.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentK3_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentK3_1.class);
	
	public static final String SEGMENT_NAME = "K3";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;
	private String ordinal = null;
	private String K301;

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
	public String getK301() {
		return this.K301;
	}
	/**
	 * Accepts any value, including null. A null is only reported later, when emit runs.
	 */
	public void setK301(String val) {
		this.K301 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+this.lineNumber);
		}
		String[] fields = eis.readSegment (SEGMENT_NAME,FIELD_COUNT);
		K301 = eis.getStringValue(fields, 1, 1, 80, true);
		// Blank raw text counts as missing even when getStringValue returns a non-null result.
		if (K301 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'K301' missing");
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.K301 == null) eos.addError("Emitting null mandatory field 'K301'");
		eos.writeField(this.K301);
		// Two writeNullField calls follow K301. Their number is fixed here, separate from
		// FIELD_COUNT.
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentK3_1 copy = new SegmentK3_1();
		// Only the line number and K301 carry over, and the copy's ordinal stays null.
		copy.setLineNumber(this.lineNumber);
		copy.K301 = this.K301;
		return copy;
	}
}
