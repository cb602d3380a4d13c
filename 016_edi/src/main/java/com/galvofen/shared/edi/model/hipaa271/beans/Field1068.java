/*
 * Checks a single-letter code for this field against seven default letters, or a narrower list for
 * specific positions. Positions are keyed as segment ordinal, hyphen, field ordinal.
 * getLegalValues, validateValue and validateInputValue each build or take that key and fall back
 * to the defaults when it is not in the map. The map is fully built in the static block before any
 * call.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {
	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		DEFAULT_LEGAL_VALUES = new Object[7];
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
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
		
		// allowed values limited to 'F', 'M' and 'U'
		{
			currentValues = new Object[3];
			currentValues[0] = "F";
			currentValues[1] = "M";
			currentValues[2] = "U";
			// Segment "21", field 3 gives key "21-3". It and "46-3" get separate arrays with the
			// same three letters.
			valueOverrides.put("21-3",currentValues);
		}
	
		// allowed values limited to 'F', 'M' and 'U'
		{
			currentValues = new Object[3];
			currentValues[0] = "F";
			currentValues[1] = "M";
			currentValues[2] = "U";
			valueOverrides.put("46-3",currentValues);
		}
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// For example, segment "46" with field 3 gives "46-3", which allows only F, M and U.
		// Segment "46" with field 2 gives "46-2", which is unregistered and so gets all seven
		// defaults.
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is handed to EDIUtils only when no override matched; otherwise null is
		// passed.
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
		// The result is reported through the stream rather than returned. The key is passed even
		// when it matched no override.
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			name,
			overrideKey
		);
	}


}
