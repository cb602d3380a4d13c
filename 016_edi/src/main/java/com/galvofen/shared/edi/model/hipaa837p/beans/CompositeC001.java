/*
 * Holds one fifteen-element composite whose elements repeat five times as a two-character code
 * string followed by two decimals. Values enter in three ways: the JavaBean setters, setElements
 * from a string array, or parse from an EDIInputStream. They leave through getElements as strings
 * or through emit onto an EDIOutputStream. Every code element (01, 04, 07, 10 and 13) is checked
 * against Field355 using the shared ordinal, which is why setOrdinal must be called before any of
 * those three entry points. The decimal elements are stored without any check.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Composite data element C001.
 */
public class CompositeC001 implements EDICompositeField
{
	/** Name of this composite bean. */
	public static final String COMPOSITE_NAME = "C001";
	/** Number of elements in this composite. */
	public static final int ELEMENT_COUNT = 15;

	// -- instance variables -----------------------------------------

	private String ordinal = null;

	/**
	 * Elements at indexes 01, 04, 07, 10 and 13 are codes validated through Field355, and the two
	 * decimals after each code are free values, so there are five code groups in all.
	 */
	private String C001_01;
	private BigDecimal C001_02;
	private BigDecimal C001_03;
	private String C001_04;
	private BigDecimal C001_05;
	private BigDecimal C001_06;
	private String C001_07;
	private BigDecimal C001_08;
	private BigDecimal C001_09;
	private String C001_10;
	private BigDecimal C001_11;
	private BigDecimal C001_12;
	private String C001_13;
	private BigDecimal C001_14;
	private BigDecimal C001_15;

	// -- JavaBean accessors -----------------------------------------

	/** Ordinal mutator (package-private) */
	void setOrdinal(String ord) 
	{
		// The ordinal is the only state shared by the setters, setElements and parse; each of them
		// passes it to Field355 to choose which legal values apply.
		ordinal = ord;
	}

	/** Element accessor. */
	public String getC001_01() 
	{
		return C001_01;
	}
	
	/** Element mutator. */
	public void setC001_01(String val) 
	{
		// The value is assigned only when validation passes, so a rejected value throws and leaves
		// the previous C001_01 in place.
		if (Field355.validateValue(val, ordinal, 1)) 
			C001_01 = val;
		else 
			throw new IllegalArgumentException(
					"Field 'C001_01' cannot have value: " + val);
	}
	
	/** Element accessor. */
	public BigDecimal getC001_02() 
	{
		return C001_02;
	}
	
	/** Element mutator. */
	public void setC001_02(BigDecimal val) 
	{
		// Decimal mutators accept any BigDecimal, null included, with no Field355 lookup.
		C001_02 = val;
	}
	
	/** Element accessor. */
	public BigDecimal getC001_03() 
	{
		return C001_03;
	}
	
	/** Element mutator. */
	public void setC001_03(BigDecimal val) 
	{
		C001_03 = val;
	}
	
	/** Element accessor. */
	public String getC001_04() 
	{
		return C001_04;
	}
	
	/** Element mutator. */
	public void setC001_04(String val) 
	{
		// The position argument matches the element's 1-based index, so C001_04 passes 4 and
		// C001_13 passes 13.
		if (Field355.validateValue(val, ordinal, 4)) 
			C001_04 = val;
		else 
			throw new IllegalArgumentException(
					"Field 'C001_04' cannot have value: " + val);
	}
	
	/** Element accessor. */
	public BigDecimal getC001_05() 
	{
		return C001_05;
	}
	
	/** Element mutator. */
	public void setC001_05(BigDecimal val) 
	{
		C001_05 = val;
	}
	
	/** Element accessor. */
	public BigDecimal getC001_06() 
	{
		return C001_06;
	}
	
	/** Element mutator. */
	public void setC001_06(BigDecimal val) 
	{
		C001_06 = val;
	}
	
	/** Element accessor. */
	public String getC001_07() 
	{
		return C001_07;
	}
	
	/** Element mutator. */
	public void setC001_07(String val) 
	{
		if (Field355.validateValue(val, ordinal, 7)) 
			C001_07 = val;
		else 
			throw new IllegalArgumentException(
					"Field 'C001_07' cannot have value: " + val);
	}
	
	/** Element accessor. */
	public BigDecimal getC001_08() 
	{
		return C001_08;
	}
	
	/** Element mutator. */
	public void setC001_08(BigDecimal val) 
	{
		C001_08 = val;
	}
	
	/** Element accessor. */
	public BigDecimal getC001_09() 
	{
		return C001_09;
	}
	
	/** Element mutator. */
	public void setC001_09(BigDecimal val) 
	{
		C001_09 = val;
	}
	
	/** Element accessor. */
	public String getC001_10() 
	{
		return C001_10;
	}
	
	/** Element mutator. */
	public void setC001_10(String val) 
	{
		if (Field355.validateValue(val, ordinal, 10)) 
			C001_10 = val;
		else 
			throw new IllegalArgumentException(
					"Field 'C001_10' cannot have value: " + val);
	}
	
	/** Element accessor. */
	public BigDecimal getC001_11() 
	{
		return C001_11;
	}
	
	/** Element mutator. */
	public void setC001_11(BigDecimal val) 
	{
		C001_11 = val;
	}
	
	/** Element accessor. */
	public BigDecimal getC001_12() 
	{
		return C001_12;
	}
	
	/** Element mutator. */
	public void setC001_12(BigDecimal val) 
	{
		C001_12 = val;
	}
	
	/** Element accessor. */
	public String getC001_13() 
	{
		return C001_13;
	}
	
	/** Element mutator. */
	public void setC001_13(String val) 
	{
		if (Field355.validateValue(val, ordinal, 13)) 
			C001_13 = val;
		else 
			throw new IllegalArgumentException(
					"Field 'C001_13' cannot have value: " + val);
	}
	
	/** Element accessor. */
	public BigDecimal getC001_14() 
	{
		return C001_14;
	}
	
	/** Element mutator. */
	public void setC001_14(BigDecimal val) 
	{
		C001_14 = val;
	}
	
	/** Element accessor. */
	public BigDecimal getC001_15() 
	{
		return C001_15;
	}
	
	/** Element mutator. */
	public void setC001_15(BigDecimal val) 
	{
		C001_15 = val;
	}
	
	// -- EDIElement interface ---------------------------------------

	/**
	 * Answer the values of the elements contained in this
	 * composite bean as strings, one per element.
	 * 
	 * @return array of <tt>String</tt> values
	 */
	public String[] getElements()
	{
		// Slot i of the array holds element i+1 converted by EDIUtils.stringValue, so C001_04
		// lands in values[3]; this is the same order that setElements reads and emit writes.
		String[] values = new String[ELEMENT_COUNT]; 
		values[0] = EDIUtils.stringValue(C001_01);
		values[1] = EDIUtils.stringValue(C001_02);
		values[2] = EDIUtils.stringValue(C001_03);
		values[3] = EDIUtils.stringValue(C001_04);
		values[4] = EDIUtils.stringValue(C001_05);
		values[5] = EDIUtils.stringValue(C001_06);
		values[6] = EDIUtils.stringValue(C001_07);
		values[7] = EDIUtils.stringValue(C001_08);
		values[8] = EDIUtils.stringValue(C001_09);
		values[9] = EDIUtils.stringValue(C001_10);
		values[10] = EDIUtils.stringValue(C001_11);
		values[11] = EDIUtils.stringValue(C001_12);
		values[12] = EDIUtils.stringValue(C001_13);
		values[13] = EDIUtils.stringValue(C001_14);
		values[14] = EDIUtils.stringValue(C001_15);
		return values;
	}

	/**
	 * Set the value of each element contained in this composite.
	 * 
	 * @param values array of <tt>String</tt> values
	 * @throws EDIParseException if the values array is null, has
	 * 		length not equal to {@link #ELEMENT_COUNT} or holds
	 * 		an illegal value
	 */
	public void setElements(String[] values) throws EDIParseException
	{
		// The array length must be exactly 15, so a 14-slot array is rejected before any field is
		// touched.
		if (values == null || values.length != ELEMENT_COUNT)
			throw new EDIParseException("values array must be non-null "
				+ "and contain " + ELEMENT_COUNT + " elements");
		
		// The indexes used here are 0-based, so element 01 is read from values[0]. Each code is
		// read first and then checked.
		C001_01 = EDIUtils.getStringValue(values, 0, 2, 2, false);
		// The lookup key joins the ordinal, a dash and the element position; with an ordinal of
		// "2" the key for this element is "2-1", and an ordinal that was never set gives "null-1"
		// through Java string concatenation.
		Object[] lvalues01 = (Object[])
			Field355.getLegalValues(ordinal + "-" + 1);
		if (!EDIUtils.validateValue(C001_01, lvalues01))
			throw new EDIParseException("Illegal value '" + C001_01 +
				"' for field C001_01");
		// Fields are assigned one by one as they are read, so if a later code fails its check, the
		// earlier fields already hold the new values when the exception is thrown.
		C001_02 = EDIUtils.getDecimalValue(values, 1, false);
		C001_03 = EDIUtils.getDecimalValue(values, 2, false);
		C001_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);
		Object[] lvalues04 = (Object[])
			Field355.getLegalValues(ordinal + "-" + 4);
		if (!EDIUtils.validateValue(C001_04, lvalues04))
			throw new EDIParseException("Illegal value '" + C001_04 +
				"' for field C001_04");
		C001_05 = EDIUtils.getDecimalValue(values, 4, false);
		C001_06 = EDIUtils.getDecimalValue(values, 5, false);
		C001_07 = EDIUtils.getStringValue(values, 6, 2, 2, false);
		Object[] lvalues07 = (Object[])
			Field355.getLegalValues(ordinal + "-" + 7);
		if (!EDIUtils.validateValue(C001_07, lvalues07))
			throw new EDIParseException("Illegal value '" + C001_07 +
				"' for field C001_07");
		C001_08 = EDIUtils.getDecimalValue(values, 7, false);
		C001_09 = EDIUtils.getDecimalValue(values, 8, false);
		C001_10 = EDIUtils.getStringValue(values, 9, 2, 2, false);
		Object[] lvalues10 = (Object[])
			Field355.getLegalValues(ordinal + "-" + 10);
		if (!EDIUtils.validateValue(C001_10, lvalues10))
			throw new EDIParseException("Illegal value '" + C001_10 +
				"' for field C001_10");
		C001_11 = EDIUtils.getDecimalValue(values, 10, false);
		C001_12 = EDIUtils.getDecimalValue(values, 11, false);
		C001_13 = EDIUtils.getStringValue(values, 12, 2, 2, false);
		Object[] lvalues13 = (Object[])
			Field355.getLegalValues(ordinal + "-" + 13);
		if (!EDIUtils.validateValue(C001_13, lvalues13))
			throw new EDIParseException("Illegal value '" + C001_13 +
				"' for field C001_13");
		C001_14 = EDIUtils.getDecimalValue(values, 13, false);
		C001_15 = EDIUtils.getDecimalValue(values, 14, false);
	}
	
	// -- EDIField interface -----------------------------------------

	/**
	 * Stream-based initializer.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException
	{
		// The raw field text is split into exactly ELEMENT_COUNT pieces by the input stream, and
		// the following reads index into that array in element order.
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

		C001_01 = eis.getStringValue(elements, 0, 2, 2, false);
		// Unlike setElements, which throws EDIParseException itself, this path hands the stream,
		// the field name, the value, the ordinal and the position to Field355 and leaves the
		// handling to Field355.
		Field355.validateInputValue(eis, "C001_01", C001_01, ordinal, 1);
		C001_02 = eis.getDecimalValue(elements, 1, false);
		C001_03 = eis.getDecimalValue(elements, 2, false);
		C001_04 = eis.getStringValue(elements, 3, 2, 2, false);
		Field355.validateInputValue(eis, "C001_04", C001_04, ordinal, 4);
		C001_05 = eis.getDecimalValue(elements, 4, false);
		C001_06 = eis.getDecimalValue(elements, 5, false);
		C001_07 = eis.getStringValue(elements, 6, 2, 2, false);
		Field355.validateInputValue(eis, "C001_07", C001_07, ordinal, 7);
		C001_08 = eis.getDecimalValue(elements, 7, false);
		C001_09 = eis.getDecimalValue(elements, 8, false);
		C001_10 = eis.getStringValue(elements, 9, 2, 2, false);
		Field355.validateInputValue(eis, "C001_10", C001_10, ordinal, 10);
		C001_11 = eis.getDecimalValue(elements, 10, false);
		C001_12 = eis.getDecimalValue(elements, 11, false);
		C001_13 = eis.getStringValue(elements, 12, 2, 2, false);
		Field355.validateInputValue(eis, "C001_13", C001_13, ordinal, 13);
		C001_14 = eis.getDecimalValue(elements, 13, false);
		C001_15 = eis.getDecimalValue(elements, 14, false);
	}
	
	/**
	 * Stream-based writer.
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
		// Elements are written between startComposite and endComposite in order 01 through 15, so
		// that the output follows the same sequence that parse reads.
		eos.startComposite();
		eos.writeElement(C001_01);
		eos.writeElement(C001_02);
		eos.writeElement(C001_03);
		eos.writeElement(C001_04);
		eos.writeElement(C001_05);
		eos.writeElement(C001_06);
		eos.writeElement(C001_07);
		eos.writeElement(C001_08);
		eos.writeElement(C001_09);
		eos.writeElement(C001_10);
		eos.writeElement(C001_11);
		eos.writeElement(C001_12);
		eos.writeElement(C001_13);
		eos.writeElement(C001_14);
		eos.writeElement(C001_15);
		eos.endComposite();
	}
	
	/** 
	 * Answer a copy of this <tt>EDIElement</tt>. Note that for
	 * composites the copy is shallow and references the values
	 * set in this composite.
	 * 
	 * @return copy of this element
	 */
	public EDIElement createCopy()
	{
		// Only the fifteen element fields are copied, so the copy's ordinal stays null. String and
		// BigDecimal are immutable, so sharing the references lets neither object change the
		// other's values.
		CompositeC001 copy = new CompositeC001();
		copy.C001_01 = C001_01;
		copy.C001_02 = C001_02;
		copy.C001_03 = C001_03;
		copy.C001_04 = C001_04;
		copy.C001_05 = C001_05;
		copy.C001_06 = C001_06;
		copy.C001_07 = C001_07;
		copy.C001_08 = C001_08;
		copy.C001_09 = C001_09;
		copy.C001_10 = C001_10;
		copy.C001_11 = C001_11;
		copy.C001_12 = C001_12;
		copy.C001_13 = C001_13;
		copy.C001_14 = C001_14;
		copy.C001_15 = C001_15;
		return copy;
	}
	
}
