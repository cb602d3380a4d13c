/*
 * Keeps the accepted values for one EDI element and checks values against them. A five-entry
 * default table mixes two-String arrays with single strings. createOverrides binds the keys 158-1,
 * 159-1, 352-1 and 353-1 to a list of just I, R and S. The validators build a "composite-element"
 * key, use the override list when that key is mapped and the defaults otherwise, and pass the
 * result on.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1322 {
	
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[5];
	
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "6"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"A", "E"};
		DEFAULT_LEGAL_VALUES[2] = "I";
		DEFAULT_LEGAL_VALUES[3] = "R";
		DEFAULT_LEGAL_VALUES[4] = "S";
	}
	
	/**
	 * Declared before the static block that fills it, because static initializers run in source
	 * order and createOverrides would otherwise call put on a null map.
	 */
	private final static Map valueOverrides = new HashMap();
		
	static {
		// define overrides
		createOverrides();
	}
	
	/**
	 * Get the legal values for this composite element.
	 * @param location a String descriptor of the current location.
	 * @return the legal values
	 */
	public static Object[] getLegalValues(String location) {
		
		Object[] currentValues = (Object[]) valueOverrides.get(location);
		
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
	
	/*
	 * Create overrides instances.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		
		// Add all valueOverrides starting here
		currentValues = new Object[3];
		currentValues[0] = "I";
		currentValues[1] = "R";
		currentValues[2] = "S";
		valueOverrides.put("159-1", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "I";
		currentValues[1] = "R";
		currentValues[2] = "S";
		valueOverrides.put("352-1", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "I";
		currentValues[1] = "R";
		currentValues[2] = "S";
		valueOverrides.put("353-1", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "I";
		currentValues[1] = "R";
		currentValues[2] = "S";
		valueOverrides.put("158-1", currentValues);
	}
	
	public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// For compositeOrdinal "158" and elementOrdinal 1 the key is "158-1", which is mapped, so
		// only I, R and S are passed and the third argument is null.
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
