/*
 * Holds the accepted values for one EDI element and validates values against them. The default
 * table has a single two-String array entry, and createOverrides narrows keys 153-15 and 347-15 to
 * the lone value "0". The validators join the composite and element ordinals into such a key to
 * choose between the override and the defaults.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1327 {
	
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"0", "3"};
	}
	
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
		currentValues = new Object[1];
		currentValues[0] = "0";
		// Element ordinals are not limited to one digit: compositeOrdinal "347" with
		// elementOrdinal 15 builds "347-15", which matches this entry.
		valueOverrides.put("347-15", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = "0";
		valueOverrides.put("153-15", currentValues);
	}
	
	public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// Any key other than the two mapped ones sends the default table to EDIUtils, together
		// with the override map as its third argument.
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}
	
	/**
	 * Unlike validateValue, this returns nothing. The chosen values, the field name and the built
	 * key are handed to the stream, which decides how to treat a mismatch.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
