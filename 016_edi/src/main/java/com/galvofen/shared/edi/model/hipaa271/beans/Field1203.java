/*
 * Checks a two-character code for this field against ten default entries, or against the single
 * code "25" at two specific positions. Each lookup builds a key from the segment ordinal, a hyphen
 * and the field ordinal, and uses the override list when that key is registered. The static block
 * builds the defaults first and then the overrides, so every call sees the same finished lists.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1203 {
	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		DEFAULT_LEGAL_VALUES = new Object[10];
		// Six entries are two-string arrays and four are single strings. How a pair is matched is
		// left to EDIUtils and EDIInputStream.
		DEFAULT_LEGAL_VALUES[0] = new String[] {"01","49"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"4A","4C"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"50","73"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {"75","90"};
		DEFAULT_LEGAL_VALUES[4] = new String[] {"AA","AJ"};
		DEFAULT_LEGAL_VALUES[5] = "XB";
		DEFAULT_LEGAL_VALUES[6] = "XI";
		DEFAULT_LEGAL_VALUES[7] = new String[] {"XL","XN"};
		DEFAULT_LEGAL_VALUES[8] = "XT";
		DEFAULT_LEGAL_VALUES[9] = "ZZ";
		valueOverrides = new HashMap();
		createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;
		
		// allowed values limited to 25
		{
			currentValues = new Object[1];
			currentValues[0] = "25";
			// Segment "47", field 4 gives key "47-4". Both that key and "22-4" replace all ten
			// default entries with "25" alone.
			valueOverrides.put("47-4",currentValues);
		}
	
		// allowed values limited to 25
		{
			currentValues = new Object[1];
			currentValues[0] = "25";
			valueOverrides.put("22-4",currentValues);
		}
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		// For example, segment "22" with field 4 checks the value only against "25". Segment "22"
		// with field 3 uses the defaults and also passes the override map.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return
			EDIUtils.validateValue(
				value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null
			);
	}

	public static void validateInputValue(
		EDIInputStream eis,
		String name,
		String value,
		String segmentOrdinal,
		int fieldOrdinal
	) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		// The stream receives the chosen list, the field name and the key, and does the reporting
		// itself.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			name,
			overrideKey
		);
	}


}
