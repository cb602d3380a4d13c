/*
 * Checks a value of another 837I element against three defaults, the pair {"A","G"} plus "Y" and
 * "Z". It uses the same key lookup and hand-off to EDIUtils or EDIInputStream as the other field
 * classes here, with {"D","F"} replacing the defaults at "80-8" and "210-8".
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field679 {
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[] {"A","G"};
		DEFAULT_LEGAL_VALUES[1] = "Y";
		DEFAULT_LEGAL_VALUES[2] = "Z";

		createOverrides();
	}
	
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues==null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}

	/**
	 * Each put gets a freshly built array, so the two keys hold separate objects, and a change
	 * made to one through getLegalValues leaves the other untouched.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		
		currentValues = new Object[1];
		currentValues[0] = new String[] {"D","F"};
		valueOverrides.put("80-8",currentValues);

		currentValues = new Object[1];
		currentValues[0] = new String[] {"D","F"};
		valueOverrides.put("210-8",currentValues);

	}

	/**
	 * Example: validateValue("E","80",8) sends EDIUtils {"D","F"} and a null map; with "81"
	 * instead, the key "81-8" has no override, so the three defaults and the map are sent.
	 */
	public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value,values==null?DEFAULT_LEGAL_VALUES:values,values==null?valueOverrides:null);
	}

	public static void validateInputValue(EDIInputStream eis,String fieldName,String value,String compositeOrdinal,int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,values==null?DEFAULT_LEGAL_VALUES:values,fieldName,overrideKey);
	}

}
