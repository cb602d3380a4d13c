/*
 * Checks a code value for this field against a default list, or against a replacement list
 * registered for one segment and field position. The key for a position is the segment ordinal, a
 * hyphen, and the field ordinal. The static block fills the defaults and then calls
 * createOverrides, so every lookup sees the finished map.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005 {
	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		DEFAULT_LEGAL_VALUES = new Object[7];
		// An entry is either a single string or a two-string array. How each form is matched is
		// decided by EDIUtils and EDIInputStream.
		DEFAULT_LEGAL_VALUES[0] = new String[] {"0001","0004"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"0010","0023"};
		DEFAULT_LEGAL_VALUES[2] = "0035";
		DEFAULT_LEGAL_VALUES[3] = "0036";
		DEFAULT_LEGAL_VALUES[4] = new String[] {"0055","0083"};
		DEFAULT_LEGAL_VALUES[5] = new String[] {"0200","0210"};
		DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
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
		
		{
			currentValues = new Object[1];
			currentValues[0] = "0022";
			// Segment ordinal "2" with field 1 builds the key "2-1", so at that position only
			// "0022" is listed instead of the seven defaults.
			valueOverrides.put("2-1",currentValues);
		}
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		// When an override matches, null is passed in place of the map. Otherwise the defaults go
		// along with the whole override map.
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
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			name,
			overrideKey
		);
	}


}
