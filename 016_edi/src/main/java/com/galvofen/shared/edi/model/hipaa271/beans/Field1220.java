/*
 * Checks a value for this field against three default codes: F, N and P. Validation uses the same
 * segment-ordinal, hyphen, field-ordinal key as its sibling field classes. Because no overrides
 * are registered, every key resolves to these defaults.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1220 {
	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		DEFAULT_LEGAL_VALUES = new Object[3];
		DEFAULT_LEGAL_VALUES[0] = "F";
		DEFAULT_LEGAL_VALUES[1] = "N";
		DEFAULT_LEGAL_VALUES[2] = "P";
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

	/**
	 * Registers nothing, so valueOverrides stays empty and getLegalValues always returns the
	 * defaults.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		// With the map empty, values is always null. EDIUtils therefore always receives the three
		// defaults together with the empty map.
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
		// The key is still built and passed to the stream even though it can never match an
		// override here.
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			name,
			overrideKey
		);
	}


}
