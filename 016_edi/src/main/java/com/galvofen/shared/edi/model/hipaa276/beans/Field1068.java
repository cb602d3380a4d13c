/*
 * Static table of the single-letter codes allowed for one element, with a default list and
 * overrides picked by a key of the form ordinal-number. Both validate methods build that key, use
 * the override list if one exists and otherwise use the defaults. validateValue returns the
 * result, while validateInputValue passes it to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {


	/**
	 * Seven single codes and no first/last pairs, so every allowed value is listed explicitly.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
		createOverrides();
	}

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) Field1068.valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return Field1068.DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		// For key 11-3 the list narrows to F, M and U: validateValue("X", "11", 3) checks against
		// these three, while validateValue("X", "12", 3) builds key 12-3, finds no override and
		// checks against all seven defaults.
		Field1068.valueOverrides.put("11-3", currentValues);

		// A fresh array is made for the second key, so the two overrides do not share one array.
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		Field1068.valueOverrides.put("23-3", currentValues);
	}

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    	String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[])Field1068.valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when no override was found for the
		// key; otherwise null is passed.
		return EDIUtils.validateValue(value, (values == null) ? Field1068.DEFAULT_LEGAL_VALUES : values, (values == null) ? Field1068.valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[])Field1068.valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? Field1068.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
