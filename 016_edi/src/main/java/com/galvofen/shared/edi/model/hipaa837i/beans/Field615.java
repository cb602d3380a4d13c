/*
 * Holds the codes allowed for another EDI element and checks values against them. A three-entry
 * default list is built at class load, and two overrides are registered at keys "80-5" and
 * "210-5". Lookups pick the override list when the key matches and the defaults otherwise, then
 * hand off to EDIUtils or an EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field615 {

	/**
	 * Entries 0 and 1 are two-element String arrays and entry 2 is the single String "Z". The size
	 * 3 must equal the highest index set below plus one.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[] {"1", "8"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"10", "36"};
		DEFAULT_LEGAL_VALUES[2] = "Z";
		createOverrides();
	}


	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}


	private static void createOverrides() {
		Object[] currentValues = null;
		
// Both overrides list "35" before "7", each in its own array, so the order kept is the order
// written here, not a sorted one.
currentValues = new Object[2];
currentValues[0] = "35";
currentValues[1] = "7";
valueOverrides.put("80-5", currentValues);

currentValues = new Object[2];
currentValues[0] = "35";
currentValues[1] = "7";
valueOverrides.put("210-5", currentValues);


	}


	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// For segmentOrdinal "80" and fieldOrdinal 5, the key "80-5" hits the override, so
		// EDIUtils gets {"35","7"} and a null map. Key "80-4" misses, so EDIUtils gets the
		// defaults plus the map.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}	


	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
