package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481 {
	/**
	 * The only slot holds one span, bounded by the codes "1" and "3". The array length must stay
	 * equal to the number of slots filled.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	private static final Map valueOverrides = new HashMap();

	static{
		// This is one two-element span, not two separate codes. Adding single codes needs a larger
		// array.
		DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "3"};

		// This runs after the default slot is set.
		createOverrides();
	}

	/**
	 Returns the legal set of values.
	 @return the legal set of values
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// With no overrides registered, this always returns the shared default array, not a copy.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if(currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	/**
	 * This adds no entries, so valueOverrides stays empty and the defaults apply to every key.
	 */
	private static void createOverrides(){
		Object[] currentValues = null;
	}

	/**
	 Returns <code>true</code> if <code>value</code> is a legal value, <code>false</code> if not.  Checks against the segment+field override values, or the defaults if there are none
	 @return Returns <code>true</code> if <code>value</code> is a legal value, <code>false</code> if not
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
		// The key has the form "segment-field". A null segmentOrdinal becomes "null".
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed only when no override array matched the key.
		return EDIUtils.validateValue(value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	/**
	 Validates the input value against the legal values specified in this field
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// This uses the same "-" key format as validateValue, so both methods look up the same
		// overrides.
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);

		eis.validateInputValue(
				value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				fieldName, overrideKey);
	}
}
