/*
 * Models one DMG segment with three fields, read from an EDIInputStream by parse and written to an
 * EDIOutputStream by emit. parse checks DMG01 and DMG03 against Field1250 and Field1068, then runs
 * validate, which links DMG01 and DMG02. Problems are added to the stream with addError and are
 * not thrown. The DMG01 and DMG03 setters throw instead.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDMG_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
	
	public static final String SEGMENT_NAME = "DMG";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;
	private String ordinal = null;
	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	public int getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(int number) {
		this.lineNumber = number;
	}
	public String getOrdinal() {
		return this.ordinal;
	}
	/**
	 * Package-private, so only code in this package can set the ordinal that the setters and parse
	 * pass to the Field checks.
	 */
	void setOrdinal(String value) {
		this.ordinal = value;
	}
	public String getDmg01() {
		return this.Dmg01;
	}
	public void setDmg01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DMG01' may not be null");
		} else if (Field1250.validateValue(val,ordinal,1)) {
			this.Dmg01 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: "+val);
		}
	}
	public String getDmg02() {
		return this.Dmg02;
	}
	public void setDmg02(String val) {
		this.Dmg02 = val;
	}
	public String getDmg03() {
		return this.Dmg03;
	}
	public void setDmg03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DMG03' may not be null");
		} else if (Field1068.validateValue(val,ordinal,3)) {
			this.Dmg03 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: "+val);
		}
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+this.lineNumber);
		}
		// The fields array is indexed from 1 for DMG01, so fields[1] through fields[3] are read
		// below.
		String[] fields = eis.readSegment (SEGMENT_NAME,FIELD_COUNT);
		Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field1250.validateInputValue(eis,"DMG01",Dmg01,ordinal,1);
		// The test covers both the converted value and the raw text, so a null result or blank
		// text reports DMG01 missing.
		if (Dmg01 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'DMG01' missing");
		Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
		if (Dmg02 == null || "".equals(fields[2].trim()))
			eis.addError("Field 'DMG02' missing");
		Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
		Field1068.validateInputValue(eis,"DMG03",Dmg03,ordinal,3);
		if (Dmg03 == null || "".equals(fields[3].trim()))
			eis.addError("Field 'DMG03' missing");
		// validate runs last because its rule needs DMG01 and DMG02 already assigned.
		this.validate(eis);
	}
	
	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if (this.Dmg01 != null) setCount++;
		if (this.Dmg02 != null) setCount++;
		// Only DMG01 and DMG02 are counted. With DMG01 set and DMG02 null, setCount is 1 and this
		// error is added on top of the 'DMG02 missing' error from parse.
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
		}
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null mandatory field is reported, but emit goes on and still passes the null to
		// writeField.
		if (this.Dmg01 == null) eos.addError("Emitting null mandatory field 'DMG01'");
		eos.writeField(this.Dmg01);
		if (this.Dmg02 == null) eos.addError("Emitting null mandatory field 'DMG02'");
		eos.writeField(this.Dmg02);
		if (this.Dmg03 == null) eos.addError("Emitting null mandatory field 'DMG03'");
		eos.writeField(this.Dmg03);
		// Six writeNullField calls follow the three data fields. This count is fixed here and is
		// not taken from FIELD_COUNT.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentDMG_1 copy = new SegmentDMG_1();
		// The copy keeps the default null ordinal, so its setters run their Field checks with a
		// null ordinal.
		copy.setLineNumber(this.lineNumber);
		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;
		return copy;
	}
}
