/*
 * Models one DMG segment of three fields, filled either by parse from an input stream or through
 * setters, and written back by emit. parse stores raw values directly and reports problems as
 * errors on the stream, while setDmg01 and setDmg03 throw on null or disallowed values. Both kinds
 * of check pass this bean's ordinal to the field validators, and validate adds the rule that the
 * first two fields are set together.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * X12 Bean for segment 1 of DMG.
 *   Data element 1: 1250
 *   Data element 3: 1068
 */
public class SegmentDMG_1 extends EDISegment {

	private final static Log log = LogFactory.getLog(SegmentDMG_1.class);
	public final static String SEGMENT_NAME = "DMG";
	public final static int FIELD_COUNT = 3;
			
	private int lineNumber = 0;

	/**
	 * Passed as the segment ordinal to the Field1250 and Field1068 checks, and stays null until
	 * setOrdinal is called.
	 */
	private String ordinal = null;


	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(final String ord) {
		this.ordinal = ord;
	}


	private String Dmg01;
	public String getDmg01() {
		return this.Dmg01;
	}
	public void setDmg01(String val) {
		if(val == null) {
			throw new NullPointerException("Field 'DMG01' may not be null");
		}
		if(Field1250.validateValue(val, this.ordinal, 1)) {
			this.Dmg01 = val;
		}
		else {
			throw new IllegalArgumentException(
						new StringBuffer().
						append("Field ").
						append("'DMG01' cannot have value: ").
						append(val).
						toString());
		}

	}


	private String Dmg02;
	public String getDmg02() {
		return this.Dmg02;
	}
	/**
	 * Unlike the other two setters, this one accepts any value, including null, with no list
	 * check.
	 */
	public void setDmg02(String val) {
		this.Dmg02 = val;

	}


	private String Dmg03;
	public String getDmg03() {
		return this.Dmg03;
	}
	public void setDmg03(String val) {
		if(val == null) {
			throw new NullPointerException("Field 'DMG03' may not be null");
		}
		if(Field1068.validateValue(val, this.ordinal, 3)) {
			this.Dmg03 = val;
		}
		else {
			throw new IllegalArgumentException(
						new StringBuffer().
						append("Field ").
						append("'DMG03' cannot have value: ").
						append(val).
						toString());
		}

	}


	/**
	 * Records the stream's current segment number as lineNumber, reads three fields and checks
	 * each one. Failures are added as stream errors rather than thrown, so parsing continues past
	 * bad values.
	 */
	public void parse(final EDIInputStream eis) 
		throws IOException {

		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug(new StringBuffer().
						append("Starting segment DMG on line ").
						append(this.lineNumber).toString());
		}

		String[] fields = eis.readSegment("DMG", 3);

		// Field 1
		this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);

		Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);

		// A field counts as missing when the stream returned null or the raw text is blank, and
		// the value check above has already run by then.
		if(this.Dmg01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'DMG01' missing");
		}

		// Field 2
		this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);

		if(this.Dmg02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'DMG02' missing");
		}

		// Field 3
		this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);

		Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);

		if(this.Dmg03 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'DMG03' missing");
		}

		validate(eis);
	}

	/**
	 * Example: Dmg01 "X" with Dmg02 null gives setCount 1 and adds one error, while both set (2)
	 * or both null (0) add none. Dmg03 is not part of this rule.
	 */
	protected void validate(final EDIInputStream eis) {

		// check Field 1
		int setCount = 0;
		if (this.Dmg01 != null) {
			setCount++;
		}
		// check Field 2
		if (this.Dmg02 != null) {
			setCount++;
		}
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: " +
			                     "Dmg01, Dmg02");
		}
	}


	/**
	 * Writes the segment out to the stream.
	 * @param eos the stream to write to
	 */
	public void emit(final EDIOutputStream eos) 
		throws IOException {

		// Null mandatory fields are reported but still written, so the output keeps its field
		// positions.
		eos.startSegment("DMG");

//+++++++++++++++ Field 1: Dmg01
		if(this.Dmg01 == null) {
			eos.addError("Emitting null mandatory field 'DMG01'");
		}
		eos.writeField(this.Dmg01);

//++++++++++++++ Field 2: Dmg02
		if(this.Dmg02 == null) {
			eos.addError("Emitting null mandatory field 'DMG02'");
		}
		eos.writeField(this.Dmg02);

//++++++++++++++ Field 3: Dmg03
		if(this.Dmg03 == null) {
			eos.addError("Emitting null mandatory field 'DMG03'");
		}
		eos.writeField(this.Dmg03);

		// rather than check nullability, just blindly write the rest of the fields to fill up
		// the segment.
//++++++++++++++ Field 4
		eos.writeNullField();

//++++++++++++++ Field 5
		eos.writeNullField();

//++++++++++++++ Field 6
		eos.writeNullField();

//++++++++++++++ Field 7
		eos.writeNullField();

//++++++++++++++ Field 8
		eos.writeNullField();

//++++++++++++++ Field 9
		eos.writeNullField();


		// Closes a segment of three data fields followed by six empty ones, nine positions in
		// every emitted DMG.
		eos.endSegment();
	}
	
	/** 
	 * Returns a copy of this class.
	 * @return a copy of this class
	 */
	public EDIElement createCopy() {
		// Copies the line number and the three field values but not the ordinal, so setter checks
		// on the copy use a null ordinal until setOrdinal is called.
		SegmentDMG_1 copy = new SegmentDMG_1();
		copy.setLineNumber(this.lineNumber);

		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;
		return copy;
	}


}
