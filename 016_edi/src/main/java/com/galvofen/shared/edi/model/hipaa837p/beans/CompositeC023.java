package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Composite data element C023.
 */
public class CompositeC023 implements EDICompositeField
{
	/** Name of this composite bean. */
	public static final String COMPOSITE_NAME = "C023";
	/** Number of elements in this composite. */
	public static final int ELEMENT_COUNT = 3;

	// -- instance variables -----------------------------------------

	private String ordinal = null;

	/**
	 * Only C023_02 is checked against legal values, and its lookup uses the fixed element number
	 * 58, not its position 2, in both the setter and setElements.
	 */
	private String C023_01;
	private String C023_02;
	private String C023_03;

	// -- JavaBean accessors -----------------------------------------

	/** Ordinal mutator (package-private) */
	void setOrdinal(String ord) 
	{
		ordinal = ord;
	}

	/** Element accessor. */
	public String getC023_01() 
	{
		return C023_01;
	}
	
	/** Element mutator. */
	public void setC023_01(String val) 
	{
		C023_01 = val;
	}
	
	/** Element accessor. */
	public String getC023_02() 
	{
		return C023_02;
	}
	
	/** Element mutator. */
	public void setC023_02(String val) 
	{
		// The lookup key is built from the ordinal, so setOrdinal must be called before this
		// setter for the intended table to apply.
		if (Field1332.validateValue(val, ordinal, 58)) 
			C023_02 = val;
		else 
			throw new IllegalArgumentException(
					"Field 'C023_02' cannot have value: " + val);
	}
	
	/** Element accessor. */
	public String getC023_03() 
	{
		return C023_03;
	}
	
	/** Element mutator. */
	public void setC023_03(String val) 
	{
		C023_03 = val;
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
		String[] values = new String[ELEMENT_COUNT]; 
		values[0] = EDIUtils.stringValue(C023_01);
		values[1] = EDIUtils.stringValue(C023_02);
		values[2] = EDIUtils.stringValue(C023_03);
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
		if (values == null || values.length != ELEMENT_COUNT)
			throw new EDIParseException("values array must be non-null "
				+ "and contain " + ELEMENT_COUNT + " elements");
		
		// The length limits per element are 1–2, 1–2 and 1–1. These bounds apply only to
		// setElements and parse; the plain setters do not check length.
		C023_01 = EDIUtils.getStringValue(values, 0, 1, 2, false);
		C023_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);
		// The key is ordinal + "-58", for example "ordinal-58", and it has to stay in line with
		// the 58 passed in setC023_02 and parse.
		Object[] lvalues02 = (Object[])
			Field1332.getLegalValues(ordinal + "-" + 58);
		if (!EDIUtils.validateValue(C023_02, lvalues02))
			throw new EDIParseException("Illegal value '" + C023_02 +
				"' for field C023_02");
		C023_03 = EDIUtils.getStringValue(values, 2, 1, 1, false);
	}
	
	// -- EDIField interface -----------------------------------------

	/**
	 * Stream-based initializer.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException
	{
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

		C023_01 = eis.getStringValue(elements, 0, 1, 2, false);
		C023_02 = eis.getStringValue(elements, 1, 1, 2, false);
		// An illegal value is reported through eis rather than thrown, so C023_03 is still read
		// afterwards.
		Field1332.validateInputValue(eis, "C023_02", C023_02, ordinal, 58);
		C023_03 = eis.getStringValue(elements, 2, 1, 1, false);
	}
	
	/**
	 * Stream-based writer.
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
		eos.startComposite();
		eos.writeElement(C023_01);
		eos.writeElement(C023_02);
		eos.writeElement(C023_03);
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
		// The ordinal is not copied; call setOrdinal on the copy before using setC023_02.
		CompositeC023 copy = new CompositeC023();
		copy.C023_01 = C023_01;
		copy.C023_02 = C023_02;
		copy.C023_03 = C023_03;
		return copy;
	}
	
}
