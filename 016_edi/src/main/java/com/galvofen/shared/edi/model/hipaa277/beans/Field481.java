/*
 * Checks candidate values for one data element against a list of legal values, and uses a narrower
 * per-position list where one is registered. A key of the form "<ordinal>-<position>" is looked up
 * in valueOverrides, and on a miss DEFAULT_LEGAL_VALUES is used instead. The static block fills
 * the defaults before it calls createOverrides, so both tables are complete before any method can
 * run.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481 {

	/**
	 * The single entry is a nested two-string array rather than one code, and it is passed
	 * unchanged to EDIUtils.validateValue and EDIInputStream.validateInputValue.
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	private final static Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[] {
			"1", 
			"3"};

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

	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[1];
		currentValues[0] = "2";
		// Positions "13-1" and "26-1" accept only "2".
		valueOverrides.put("13-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "2";
		valueOverrides.put("26-1", currentValues);
	}
 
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
