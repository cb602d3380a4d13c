/*
 * Holds the accepted values for one EDI element and checks input against them. The default table
 * has one entry, a two-String array. It is paired with a per-location override map that
 * createOverrides leaves empty, so getLegalValues, validateValue and validateInputValue all fall
 * back to the defaults for any key.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1317 {
	
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A", "E"};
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
		// Only a local variable is declared here and nothing is put into valueOverrides, so the
		// map stays empty.
		Object[] currentValues = null;
	}
	
	public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// No override exists, so values is always null here. EDIUtils therefore receives the
		// default table, with the empty override map as its third argument.
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
