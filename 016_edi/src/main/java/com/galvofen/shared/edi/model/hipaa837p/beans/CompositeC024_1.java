/*
 * Models the same five-element C024 composite as CompositeC024, except that the first element must
 * be present. setElements throws when it is null. parse records an error on the input stream and
 * carries on. emit records an error on the output stream but still writes the element. Elements 01
 * to 03 are checked against Field1362 lists keyed by the ordinal plus 60, 61 or 62, so setOrdinal
 * has to come before setters, setElements or parse for the intended lists to be found.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC024_1 implements EDICompositeField {
	public static final String COMPOSITE_NAME = "C024";
	public static final int ELEMENT_COUNT = 5;
	
	/**
	  * The field ordinal of the segment in which this composite exists.
	  */
	private String ordinal = null;
	/**
	 * Package-private. While it is null, the lookup keys become "null-60", "null-61" and
	 * "null-62".
	 */
	void setOrdinal(String ord) {
	    this.ordinal = ord;
	}
	
	private String C024_01;
	private String C024_02;
	private String C024_03;
	private String C024_04;
	private String C024_05;
	

	
		public String getC024_01() {
			return this.C024_01;
		}
		
		/**
		 * The mandatory rule is not applied here, so a null value is judged only by
		 * Field1362.validateValue.
		 */
		public void setC024_01(String val) {
			if ( !Field1362.validateValue(val, this.ordinal, 60) ) {
				throw new IllegalArgumentException("Field 'C024_01' cannot have value: " + val);
			}
			this.C024_01 = val;
		}
		
		public String getC024_02() {
			return this.C024_02;
		}
		
		/**
		 * An illegal value throws before assignment, so the field keeps its previous value.
		 */
		public void setC024_02(String val) {
			if ( !Field1362.validateValue(val, this.ordinal, 61) ) {
				throw new IllegalArgumentException("Field 'C024_02' cannot have value: " + val);
			}
			this.C024_02 = val;
		}
		
		public String getC024_03() {
			return this.C024_03;
		}
		
		public void setC024_03(String val) {
			if ( !Field1362.validateValue(val, this.ordinal, 62) ) {
				throw new IllegalArgumentException("Field 'C024_03' cannot have value: " + val);
			}
			this.C024_03 = val;
		}
		
		public String getC024_04() {
			return this.C024_04;
		}
		
		public void setC024_04(String val) {
			this.C024_04 = val;
		}
		
		public String getC024_05() {
			return this.C024_05;
		}
		
		public void setC024_05(String val) {
			this.C024_05 = val;
		}
		
	
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		
		
		values[0] = EDIUtils.stringValue(this.C024_01);
		values[1] = EDIUtils.stringValue(this.C024_02);
		values[2] = EDIUtils.stringValue(this.C024_03);
		values[3] = EDIUtils.stringValue(this.C024_04);
		values[4] = EDIUtils.stringValue(this.C024_05);
		
		return values;
	}
	
	/**
	 * Fields are assigned before their checks run. A failure on a later element leaves the earlier
	 * ones already overwritten.
	 */
	public void setElements(String[] values) throws EDIParseException {
		if ( (values == null) || (values.length != ELEMENT_COUNT) ) {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
		
		int index = 0;
		
		
		// This is the only element read with the last flag set to true. The null check comes after
		// the legal-value check, so an illegal non-null value is reported as illegal rather than
		// as missing.
		this.C024_01= EDIUtils.getStringValue(values, index++, 2, 3, true);
		String override_0 = this.ordinal+"-"+60;
		Object[] legalValues_0 = Field1362.getLegalValues(override_0);
		if ( !EDIUtils.validateValue(this.C024_01, legalValues_0) ) {
			throw new EDIParseException("Illegal value '" + this.C024_01 + "' for field C024_01"); 
		}
		if ( this.C024_01 == null ) {
			throw new EDIParseException("Field 'C024_01' is mandatory");
		}
		this.C024_02= EDIUtils.getStringValue(values, index++, 2, 3, false);
		String override_1 = this.ordinal+"-"+61;
		Object[] legalValues_1 = Field1362.getLegalValues(override_1);
		if ( !EDIUtils.validateValue(this.C024_02, legalValues_1) ) {
			throw new EDIParseException("Illegal value '" + this.C024_02 + "' for field C024_02"); 
		}
		this.C024_03= EDIUtils.getStringValue(values, index++, 2, 3, false);
		String override_2 = this.ordinal+"-"+62;
		Object[] legalValues_2 = Field1362.getLegalValues(override_2);
		if ( !EDIUtils.validateValue(this.C024_03, legalValues_2) ) {
			throw new EDIParseException("Illegal value '" + this.C024_03 + "' for field C024_03"); 
		}
		// The fourth element is read with 2 and 2 where every other element uses 2 and 3.
		this.C024_04= EDIUtils.getStringValue(values, index++, 2, 2, false);
		this.C024_05= EDIUtils.getStringValue(values, index++, 2, 3, false);
		
	}
	
	/**
	 * Problems are collected on eis and nothing is thrown for them here, so one bad element does
	 * not stop the others from being read.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		
		int index = 0;
		
		
		this.C024_01= eis.getStringValue(elements, index++, 2, 3, true);
		Field1362.validateInputValue(eis, "C024_01", this.C024_01, this.ordinal, 60);
		// Uses eis.addError where setElements throws. Parsing goes on through the other four
		// elements, and C024_01 stays null.
		if ( this.C024_01 == null ) {
			eis.addError("Field 'C024_01' is mandatory");
		}
		this.C024_02= eis.getStringValue(elements, index++, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_02", this.C024_02, this.ordinal, 61);
		this.C024_03= eis.getStringValue(elements, index++, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_03", this.C024_03, this.ordinal, 62);
		this.C024_04= eis.getStringValue(elements, index++, 2, 2, false);
		this.C024_05= eis.getStringValue(elements, index++, 2, 3, false);
		
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();

		
		// The error is recorded, but the null value is still passed to writeElement, so the rest
		// of the composite is written.
		if ( this.C024_01 == null ) {
			eos.addError("Emitting null mandatory field 'C024_01'");
		}
		
		eos.writeElement(this.C024_01);
		eos.writeElement(this.C024_02);
		eos.writeElement(this.C024_03);
		eos.writeElement(this.C024_04);
		eos.writeElement(this.C024_05);
		
		eos.endComposite();
	}

	/**
	 * The no-argument constructor leaves the copy's ordinal null, so validating through the copy
	 * uses "null-60"-style keys until setOrdinal is called.
	 */
	public EDIElement createCopy() {
		CompositeC024_1 copy = new CompositeC024_1();
		
		copy.C024_01 = this.C024_01;
		copy.C024_02 = this.C024_02;
		copy.C024_03 = this.C024_03;
		copy.C024_04 = this.C024_04;
		copy.C024_05 = this.C024_05;
		
		return copy;
	}
}
