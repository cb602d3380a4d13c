/*
 * Models a MEA segment with two coded text fields, MEA01 and MEA02, and a decimal MEA03. parse
 * reads them from an EDIInputStream and checks the codes with Field737 and Field738, each with the
 * ordinal and the field's position. It reports blanks through addError and then calls validate.
 * The code setters throw on null or rejected values, while setMea03 accepts anything.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentMEA_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentMEA_2.class);
	
	public static final String SEGMENT_NAME = "MEA";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;
	private String ordinal = null;
	private String Mea01;
	private String Mea02;
	/**
	 * Held as BigDecimal, so the decimal text is converted on parse and kept exact.
	 */
	private BigDecimal Mea03;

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
	public String getMea01() {
		return this.Mea01;
	}
	public void setMea01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'MEA01' may not be null");
		} else if (Field737.validateValue(val,ordinal,1)) {
			this.Mea01 = val;
		} else {
			throw new IllegalArgumentException("Field 'MEA01' cannot have value: "+val);
		}
	}
	public String getMea02() {
		return this.Mea02;
	}
	/**
	 * Field738 gets position 2 here, matching the position used for the same check in parse.
	 */
	public void setMea02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'MEA02' may not be null");
		} else if (Field738.validateValue(val,ordinal,2)) {
			this.Mea02 = val;
		} else {
			throw new IllegalArgumentException("Field 'MEA02' cannot have value: "+val);
		}
	}
	public BigDecimal getMea03() {
		return this.Mea03;
	}
	public void setMea03(BigDecimal val) {
		this.Mea03 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+this.lineNumber);
		}
		String[] fields = eis.readSegment (SEGMENT_NAME,FIELD_COUNT);
		Mea01 = eis.getStringValue(fields, 1, 2, 2, true);
		Field737.validateInputValue(eis,"MEA01",Mea01,ordinal,1);
		if (Mea01 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'MEA01' missing");
		Mea02 = eis.getStringValue(fields, 2, 1, 3, true);
		Field738.validateInputValue(eis,"MEA02",Mea02,ordinal,2);
		if (Mea02 == null || "".equals(fields[2].trim()))
			eis.addError("Field 'MEA02' missing");
		// getDecimalValue returns the BigDecimal directly. A null from it, or blank raw text,
		// counts as MEA03 missing.
		Mea03 = eis.getDecimalValue(fields, 3, true);
		if (Mea03 == null || "".equals(fields[3].trim()))
			eis.addError("Field 'MEA03' missing");
		this.validate(eis);
	}
	
	/**
	 * Adds no errors. parse still calls it last, so a rule added here will see all three fields
	 * already assigned.
	 */
	protected void validate(EDIInputStream eis) {
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Mea01 == null) eos.addError("Emitting null mandatory field 'MEA01'");
		eos.writeField(this.Mea01);
		if (this.Mea02 == null) eos.addError("Emitting null mandatory field 'MEA02'");
		eos.writeField(this.Mea02);
		if (this.Mea03 == null) eos.addError("Emitting null mandatory field 'MEA03'");
		eos.writeField(this.Mea03);
		// Seven writeNullField calls follow MEA03. The count is fixed here and is not derived from
		// FIELD_COUNT.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentMEA_2 copy = new SegmentMEA_2();
		copy.setLineNumber(this.lineNumber);
		copy.Mea01 = this.Mea01;
		copy.Mea02 = this.Mea02;
		// BigDecimal is immutable, so the copy and the original can share Mea03.
		copy.Mea03 = this.Mea03;
		return copy;
	}
}
