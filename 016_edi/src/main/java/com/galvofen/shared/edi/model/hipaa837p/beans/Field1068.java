/*
 * Holds the legal values for a single-letter element as seven defaults: A, B, F, M, N, U and X. At
 * four segment positions, each at field ordinal 3, the list is narrowed to F, M and U. Lookup,
 * boolean check and input-stream check each build a segment-field key and use the override list
 * when the key exists, falling back to the defaults.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {
	
	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;
	
	static {
		DEFAULT_LEGAL_VALUES = new Object[7];
		
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
		
		valueOverrides = new HashMap();
		createOverrides();
	}
	
	/**
	 * Returns the stored array itself, so changes by a caller would affect every later lookup.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if ( currentValues == null ) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	/**
	 * Each key gets its own new array, so the four override lists are separate objects with equal
	 * contents.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("31-3", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("125-3", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("319-3", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("237-3", currentValues);
	}
	
	/**
	 * For segment ordinal "31" and field 3 the key is "31-3", so "A", although it is in the
	 * defaults, is checked only against F, M and U, with a null map. For "40" and 3, the defaults
	 * and the override map go to EDIUtils.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		return EDIUtils.validateValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, values != null ? null : valueOverrides);
	}
	
	/**
	 * The key itself, such as "125-3", is passed to eis together with the chosen list.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		eis.validateInputValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
	}
}
