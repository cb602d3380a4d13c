/*
 * Holds the same two-element composite as CompositeC042, but here the first element is mandatory.
 * A missing first value is handled three ways: setElements throws, parse adds a stream error, and
 * emit adds an output error. The first element is still a two-character code checked through
 * Field426 with the ordinal and 121, so setOrdinal must come first. The second element is optional
 * text of 1 to 30 characters.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC042_1 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C042";

	public static final int ELEMENT_COUNT = 2;

	/**
	 * Package-private and null until set; it forms the Field426 key prefix, e.g. "7" gives
	 * "7-121".
	 */
	private String ordinal = null;
    void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	private String C042_01;
	public String getC042_01() {
		return this.C042_01;
	}
	public void setC042_01(String val) {
		// Throws on a rejected value and keeps the old one; the mandatory rule is not checked
		// here.
		if(Field426.validateValue(val,ordinal,121)) {
			this.C042_01 = val;
		} else {
			throw new IllegalArgumentException("Field 'C042_01' cannot have value: "+val);
		}
	}

	private String C042_02;
	public String getC042_02() {
		return this.C042_02;
	}
	public void setC042_02(String val) {
		//TODO - Validate lengths
		this.C042_02 = val;
	}

	public String[] getElements() {
		String[] values = new String[2];

		values[0]=EDIUtils.stringValue(this.C042_01);
		values[1]=EDIUtils.stringValue(this.C042_02);
		return values;
	}

	public void setElements(String[] values)
		throws EDIParseException {
		// Anything but exactly two entries is rejected before either field changes.
		if(values==null || values.length!=2) {
			throw new EDIParseException("values array must be non-null and contain 2 elements");
		}

		// Args are: fieldNumber, minLength, maxLength, isMandatory
		C042_01 = EDIUtils.getStringValue(values,0,2,2,true);
		{
			String overrideKey = ordinal + "-" + 121;
			Object[] legalValues = (Object[])Field426.getLegalValues(overrideKey);
			if(!EDIUtils.validateValue(C042_01,legalValues)) {
				throw new EDIParseException("Illegal value '"+C042_01+"' for field C042_01");
			}
			// Runs after the legal-value test, so an illegal non-null value is reported as illegal
			// rather than as missing.
			if(C042_01==null) {
				throw new EDIParseException("Field 'C042_01' is mandatory");
			}
		}

		// Args are: fieldNumber, minLength, maxLength, isMandatory
		C042_02 = EDIUtils.getStringValue(values,1,1,30,false);
	}

	public void parse( EDIInputStream eis, String fieldValue )
	throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue,ELEMENT_COUNT);

		C042_01 = eis.getStringValue(elements,0,2,2,true);
		// Problems go to the stream's error handling rather than being thrown, so parsing
		// continues past a bad first element.
		Field426.validateInputValue(eis,"C042_01",this.C042_01,ordinal,121);
		// A missing mandatory value is recorded and parsing continues, so C042_02 is still read.
		if(this.C042_01==null) {
			eis.addError("Field 'C042_01' is mandatory");
		}
		C042_02 = eis.getStringValue(elements,1,1,30,false);
	}

	public void emit( EDIOutputStream eos )
	throws IOException {
		eos.startComposite();

		// The error is recorded, but writeElement is still called with the null value, so the
		// second element keeps its position.
		if(this.C042_01==null) {
			eos.addError("Emitting null mandatory field 'C042_01'");
		}
		eos.writeElement(this.C042_01);
		eos.writeElement(this.C042_02);

		eos.endComposite();
	}


	// Copies the field values without re-validating them
	public EDIElement createCopy() {
	    // The ordinal is not carried over, so later setter checks on the copy use a null ordinal
	    // until setOrdinal is called.
	    CompositeC042_1 copy = new CompositeC042_1();
		copy.C042_01 = this.C042_01;
		copy.C042_02 = this.C042_02;
	    return copy;
	}

}
