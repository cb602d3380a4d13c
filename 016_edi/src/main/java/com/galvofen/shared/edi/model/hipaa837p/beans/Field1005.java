/*
 * Holds the legal values for one element as a default list plus per-position overrides. Each
 * override is keyed by segment ordinal, a hyphen and field ordinal, and only "2-1" has one.
 * Lookups, boolean checks and input-stream checks all use the override list when the key is
 * present and the defaults otherwise.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005 {
	
	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;
	
	static {
		// Each entry is either a single string or a two-string array. How each form matches a
		// value is decided by EDIUtils.validateValue.
		DEFAULT_LEGAL_VALUES = new Object[7];
		
		DEFAULT_LEGAL_VALUES[0] = new String[] { "0001", "0004" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "0010", "0023" };
		DEFAULT_LEGAL_VALUES[2] = "0035";
		DEFAULT_LEGAL_VALUES[3] = "0036";
		DEFAULT_LEGAL_VALUES[4] = new String[] { "0055", "0083" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "0200", "0210" };
		DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
		
		valueOverrides = new HashMap();
		createOverrides();
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if ( currentValues == null ) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	private static void createOverrides() {
		Object[] currentValues = null;
		
		currentValues = new Object[1];
		currentValues[0] = "0019";
		valueOverrides.put("2-1", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		// When an override is found, only that list is checked and null is passed for the map.
		// Otherwise the defaults and the whole override map go to EDIUtils. For example, value "x"
		// with ordinals "2" and 1 is checked against "0019" alone.
		return EDIUtils.validateValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, values != null ? null : valueOverrides);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		// The built key is passed to eis along with the chosen list.
		eis.validateInputValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
	}
}
