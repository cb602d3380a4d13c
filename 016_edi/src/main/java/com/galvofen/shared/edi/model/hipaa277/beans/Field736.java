/*
 * Validates a value for one element whose defaults are "0" and "1", and at registered positions
 * narrows the allowed list to "1". The key "<ordinal>-<position>" selects the override if present
 * and the defaults otherwise, both for the boolean setter check and for the check passed to the
 * input stream during parsing.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {

	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	private final static Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";

		createOverrides();
	}

	public static Object[] getLegalValues(final String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		else {
			return currentValues;
		}
	}

	/**
	 * Keys "3-4", "6-4" and "8-4" each get their own one-element array holding "1", so at those
	 * positions "0" is rejected.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("3-4", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("6-4", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("8-4", currentValues);
	}
 
	/**
	 * Example: ordinal "6" and position 4 give "6-4", and only "1" passes. Ordinal "7" gives
	 * "7-4", which misses, so both "0" and "1" are candidates.
	 */
	public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
		String overrideKey = new StringBuffer().
									append(segmentOrdinal).
									append("-").
									append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, 
										(values == null ? 
											DEFAULT_LEGAL_VALUES :
											values),
										(values == null ?
											valueOverrides :
											null));
	}

	public static void validateInputValue(final EDIInputStream eis,
											final String fieldName, 
											final String value, 
											final String compositeOrdinal, 
											final int elementOrdinal) {
		String overrideKey = new StringBuffer().
										append(compositeOrdinal).
										append("-").
										append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, 
							(values == null ?
								DEFAULT_LEGAL_VALUES :
								values),
							fieldName, overrideKey);
	}
}
