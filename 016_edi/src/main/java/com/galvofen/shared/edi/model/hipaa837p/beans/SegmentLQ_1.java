/*
 * Models an LQ segment with the code field LQ01 and the text field LQ02. parse reads both from an
 * EDIInputStream, checks LQ01 with Field1270, reports blanks and then applies validate's
 * dependency rule. Errors go to eis.addError. The LQ01 setter throws instead.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLQ_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLQ_1.class);
	
	public static final String SEGMENT_NAME = "LQ";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;
	private String ordinal = null;
	private String Lq01;
	private String Lq02;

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
	public String getLq01() {
		return this.Lq01;
	}
	/**
	 * Null gives a NullPointerException and a value failing Field1270 gives an
	 * IllegalArgumentException. In both cases Lq01 keeps its old value.
	 */
	public void setLq01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'LQ01' may not be null");
		} else if (Field1270.validateValue(val,ordinal,1)) {
			this.Lq01 = val;
		} else {
			throw new IllegalArgumentException("Field 'LQ01' cannot have value: "+val);
		}
	}
	public String getLq02() {
		return this.Lq02;
	}
	public void setLq02(String val) {
		this.Lq02 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+this.lineNumber);
		}
		String[] fields = eis.readSegment (SEGMENT_NAME,FIELD_COUNT);
		Lq01 = eis.getStringValue(fields, 1, 1, 3, true);
		// The ordinal passed here is null unless setOrdinal was called before parse.
		Field1270.validateInputValue(eis,"LQ01",Lq01,ordinal,1);
		if (Lq01 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'LQ01' missing");
		Lq02 = eis.getStringValue(fields, 2, 1, 30, true);
		if (Lq02 == null || "".equals(fields[2].trim()))
			eis.addError("Field 'LQ02' missing");
		// validate is called only after both fields are assigned, since its rule compares them.
		this.validate(eis);
	}
	
	protected void validate(EDIInputStream eis) {
		// When LQ01 is present and LQ02 is null, the stream gets two errors: 'LQ02 missing' from
		// parse and this one. A null LQ01 adds nothing here.
		if (this.Lq01 != null) {
			if (this.Lq02 == null) eis.addError("If 'Lq01' is set, the following must be set also: Lq02");
		}
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Lq01 == null) eos.addError("Emitting null mandatory field 'LQ01'");
		eos.writeField(this.Lq01);
		if (this.Lq02 == null) eos.addError("Emitting null mandatory field 'LQ02'");
		// Unlike the other segments here, emit writes no null fields after the last data field.
		eos.writeField(this.Lq02);
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentLQ_1 copy = new SegmentLQ_1();
		// The ordinal is not copied.
		copy.setLineNumber(this.lineNumber);
		copy.Lq01 = this.Lq01;
		copy.Lq02 = this.Lq02;
		return copy;
	}
}
