/*
 * Same validation as the other code-list classes, for an element whose default list is the single
 * pair "1" and "3". Positions "13-1" and "25-1" narrow it to "1". The key-building and fallback
 * logic matches Field374.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	private static final Map valueOverrides = new HashMap();
	static {
		// The only default entry is a two-element pair, not a single code. Any position without an
		// override is checked against this pair alone.
		DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "3" };
		createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}


	// Keys are "segment-field"; each entry replaces the default legal values at that position.
	private static void createOverrides() {
		Object[] currentValues = null;
        // Both overrides hold "1" in separate arrays. The map never holds a default entry, so a
        // lookup miss is what selects the pair above.
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("13-1", currentValues);

        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("25-1", currentValues);
	}


	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, (values == null?DEFAULT_LEGAL_VALUES:values), (values == null?valueOverrides:null));
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
	}

}
