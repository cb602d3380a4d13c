/*
 * Static table of the codes allowed for one element, holding a default list and overrides picked
 * by a key of the form ordinal-number. The static block fills the defaults before calling
 * createOverrides, so both exist before any lookup. validateValue returns a result, while
 * validateInputValue hands the check to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005 {


	/**
	 * Each entry is either one code or a two-element String array holding a first and last code;
	 * matching is left to EDIUtils.validateValue and EDIInputStream.validateInputValue.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"0001","0004"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"0010","0023"};
		DEFAULT_LEGAL_VALUES[2] = "0035";
		DEFAULT_LEGAL_VALUES[3] = "0036";
		DEFAULT_LEGAL_VALUES[4] = new String[]{"0055","0083"};
		DEFAULT_LEGAL_VALUES[5] = new String[]{"0200","0210"};
		DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
		createOverrides();
	}

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) Field1005.valueOverrides.get(overrideKey);
        if (currentValues == null) {
            // Returns the shared static array, not a copy, so callers must not change it.
            return Field1005.DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[1];
		currentValues[0] = "0010";
		// This is the only override: validateValue with segment ordinal 2 and field 1 builds key
		// 2-1 and accepts only 0010, while key 5-1 finds nothing and falls back to all seven
		// defaults.
		Field1005.valueOverrides.put("2-1", currentValues);
	}

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    	String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[])Field1005.valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, (values == null) ? Field1005.DEFAULT_LEGAL_VALUES : values, (values == null) ? Field1005.valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[])Field1005.valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? Field1005.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
