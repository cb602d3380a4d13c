package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Composite data element C004 with a mandatory first element.
 */
public class CompositeC004_1 implements EDICompositeField
{
	/** Name of this composite bean. */
	public static final String COMPOSITE_NAME = "C004";
	/** Number of elements in this composite. */
	public static final int ELEMENT_COUNT = 4;

	// -- instance variables -----------------------------------------

	private String ordinal = null;

	/**
	 * Same layout as CompositeC004, except that C004_01 is mandatory. The setter still accepts
	 * null, so that rule is enforced only in setElements, parse and emit.
	 */
	private Integer C004_01;
	private Integer C004_02;
	private Integer C004_03;
	private Integer C004_04;

	// -- JavaBean accessors -----------------------------------------

	/** Ordinal mutator (package-private) */
	void setOrdinal(String ord) 
	{
		ordinal = ord;
	}

	/** Element accessor. */
	public Integer getC004_01() 
	{
		return C004_01;
	}
	
	/** Element mutator. */
	public void setC004_01(Integer val) 
	{
		C004_01 = val;
	}
	
	/** Element accessor. */
	public Integer getC004_02() 
	{
		return C004_02;
	}
	
	/** Element mutator. */
	public void setC004_02(Integer val) 
	{
		C004_02 = val;
	}
	
	/** Element accessor. */
	public Integer getC004_03() 
	{
		return C004_03;
	}
	
	/** Element mutator. */
	public void setC004_03(Integer val) 
	{
		C004_03 = val;
	}
	
	/** Element accessor. */
	public Integer getC004_04() 
	{
		return C004_04;
	}
	
	/** Element mutator. */
	public void setC004_04(Integer val) 
	{
		C004_04 = val;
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
		values[0] = EDIUtils.stringValue(C004_01);
		values[1] = EDIUtils.stringValue(C004_02);
		values[2] = EDIUtils.stringValue(C004_03);
		values[3] = EDIUtils.stringValue(C004_04);
		return values;
	}

	/**
	 * Set the value of each element contained in this composite.
	 * 
	 * @param values array of <tt>String</tt> values
	 * @throws EDIParseException if the values array is null, has
	 * 		length not equal to {@link #ELEMENT_COUNT} or lacks
	 * 		the mandatory first element
	 */
	public void setElements(String[] values) throws EDIParseException
	{
		if (values == null || values.length != ELEMENT_COUNT)
			throw new EDIParseException("values array must be non-null "
				+ "and contain " + ELEMENT_COUNT + " elements");
		
		// The flag true marks the first element as required. The explicit null check turns a
		// missing value into an EDIParseException, after the field has already been set to null.
		C004_01 = EDIUtils.getIntegerValue(values, 0, true);
		if (C004_01 == null)
		{
			throw new EDIParseException("Field 'C004_01' is mandatory");
		}
		C004_02 = EDIUtils.getIntegerValue(values, 1, false);
		C004_03 = EDIUtils.getIntegerValue(values, 2, false);
		C004_04 = EDIUtils.getIntegerValue(values, 3, false);
	}
	
	// -- EDIField interface -----------------------------------------

	/**
	 * Stream-based initializer.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException
	{
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

		// While parsing, a missing first element is recorded on the stream instead of thrown, so
		// the remaining elements are still read.
		C004_01 = eis.getIntegerValue(elements, 0, true);
		if (C004_01 == null)
			eis.addError("Field 'C004_01' is mandatory");
		C004_02 = eis.getIntegerValue(elements, 1, false);
		C004_03 = eis.getIntegerValue(elements, 2, false);
		C004_04 = eis.getIntegerValue(elements, 3, false);
	}
	
	/**
	 * Stream-based writer.
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
		eos.startComposite();
		// A null mandatory value is reported but still written out, so output continues and the
		// problem surfaces through eos.
		if (C004_01 == null)
			eos.addError("Emitting null mandatory field 'C004_01'");
		eos.writeElement(C004_01);
		eos.writeElement(C004_02);
		eos.writeElement(C004_03);
		eos.writeElement(C004_04);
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
		// The ordinal is not carried over to the copy.
		CompositeC004_1 copy = new CompositeC004_1();
		copy.C004_01 = C004_01;
		copy.C004_02 = C004_02;
		copy.C004_03 = C004_03;
		copy.C004_04 = C004_04;
		return copy;
	}
	
}
