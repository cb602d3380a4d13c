/*
 * Holds the five string elements of a C024 composite and moves them between three forms: typed
 * getters and setters, a five-slot string array through getElements and setElements, and EDI
 * streams through parse and emit. The first three elements are checked against legal-value lists
 * from Field1362, looked up under the segment ordinal, a hyphen and the element number 60, 61 or
 * 62. The fourth and fifth elements are stored unchecked. The ordinal is the only state these
 * checks share, so setOrdinal should run before any setter, setElements or parse call.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC024 implements EDICompositeField {
	public static final String COMPOSITE_NAME = "C024";
	public static final int ELEMENT_COUNT = 5;
	
	/**
	  * The field ordinal of the segment in which this composite exists.
	  */
	private String ordinal = null;
	/**
	 * Package-private, so only code in this package can set it. While it is null, string
	 * concatenation builds lookup keys such as "null-60".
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
		
		public void setC024_01(String val) {
			// The ordinal and the number 60 select the legal-value list. An illegal value throws
			// before the field is assigned, so the old value stays.
			if ( !Field1362.validateValue(val, this.ordinal, 60) ) {
				throw new IllegalArgumentException("Field 'C024_01' cannot have value: " + val);
			}
			this.C024_01 = val;
		}
		
		public String getC024_02() {
			return this.C024_02;
		}
		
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
		
		/**
		 * Elements 04 and 05 get no legal-value check here, in setElements or in parse.
		 */
		public void setC024_04(String val) {
			this.C024_04 = val;
		}
		
		public String getC024_05() {
			return this.C024_05;
		}
		
		public void setC024_05(String val) {
			this.C024_05 = val;
		}
		
	
	/**
	 * Slots 0 to 4 follow element order 01 to 05, which is the same order setElements reads them
	 * in.
	 */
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
	 * Each field is assigned before its value is checked. An exception part way through leaves the
	 * earlier fields, and the failing one, already changed.
	 */
	public void setElements(String[] values) throws EDIParseException {
		if ( (values == null) || (values.length != ELEMENT_COUNT) ) {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
		
		int index = 0;
		
		
		this.C024_01= EDIUtils.getStringValue(values, index++, 2, 3, false);
		// For ordinal "5" the key is "5-60". EDIUtils.validateValue checks the new value against
		// the list Field1362 returns for that key.
		String override_0 = this.ordinal+"-"+60;
		Object[] legalValues_0 = Field1362.getLegalValues(override_0);
		if ( !EDIUtils.validateValue(this.C024_01, legalValues_0) ) {
			throw new EDIParseException("Illegal value '" + this.C024_01 + "' for field C024_01"); 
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
		this.C024_04= EDIUtils.getStringValue(values, index++, 2, 2, false);
		this.C024_05= EDIUtils.getStringValue(values, index++, 2, 3, false);
		
	}
	
	/**
	 * eis turns fieldValue into an array of ELEMENT_COUNT values. Values are handed, with the
	 * stream, to Field1362.validateInputValue and are not thrown on here, so all five elements are
	 * read in turn.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		
		int index = 0;
		
		
		this.C024_01= eis.getStringValue(elements, index++, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_01", this.C024_01, this.ordinal, 60);
		this.C024_02= eis.getStringValue(elements, index++, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_02", this.C024_02, this.ordinal, 61);
		this.C024_03= eis.getStringValue(elements, index++, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_03", this.C024_03, this.ordinal, 62);
		this.C024_04= eis.getStringValue(elements, index++, 2, 2, false);
		this.C024_05= eis.getStringValue(elements, index++, 2, 3, false);
		
	}

	/**
	 * Writes all five elements in element order between startComposite and endComposite. Null
	 * elements are passed to writeElement like any other value.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();

		
		eos.writeElement(this.C024_01);
		eos.writeElement(this.C024_02);
		eos.writeElement(this.C024_03);
		eos.writeElement(this.C024_04);
		eos.writeElement(this.C024_05);
		
		eos.endComposite();
	}

	/**
	 * The copy gets the five element values but is made with the no-argument constructor, so its
	 * ordinal is null until setOrdinal is called on it.
	 */
	public EDIElement createCopy() {
		CompositeC024 copy = new CompositeC024();
		
		copy.C024_01 = this.C024_01;
		copy.C024_02 = this.C024_02;
		copy.C024_03 = this.C024_03;
		copy.C024_04 = this.C024_04;
		copy.C024_05 = this.C024_05;
		
		return copy;
	}
}
