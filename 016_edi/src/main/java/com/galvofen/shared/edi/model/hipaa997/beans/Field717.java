/*
 * Validates a value for another EDI field against six one-letter codes, using the same lookup: a
 * "segment-field" key selects an override array if one exists, otherwise the defaults.
 */
package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field717 {
	private static final Object DEFAULT_LEGAL_VALUES[] = new Object[5 + 1];
	/**
	 * Stays empty because createOverrides assigns only a local variable, so every key falls back
	 * to the defaults.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "E";
		DEFAULT_LEGAL_VALUES[2] = "M";
		DEFAULT_LEGAL_VALUES[3] = "R";
		DEFAULT_LEGAL_VALUES[4] = "W";
		DEFAULT_LEGAL_VALUES[5] = "X";
		createOverrides();
	}

	public static Object[] getLegalValues(String currentContext) {
		Object currentValues[] = (Object[]) valueOverrides.get(currentContext);
		if(currentValues == null) return DEFAULT_LEGAL_VALUES;
		else return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;
	}

	public static boolean validateValue(String input, String segment, int field) {
		String currentContext = new StringBuffer().append(segment).append("-").append(field).toString();
		Object currentValues[] = (Object[]) valueOverrides.get(currentContext);
		// The override map is passed on only when no override array was found; otherwise null goes
		// in its place.
		return EDIUtils.validateValue(input, (
				(currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues),
			(currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream in, String fieldType, String input, String segment, int field) {
		String currentContext = new StringBuffer().append(segment).append("-").append(field).toString();
		Object currentValues[] = (Object[]) valueOverrides.get(currentContext);
		// The stream also receives the field type and the built context key.
		in.validateInputValue(input, (
				(currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues), fieldType, currentContext);
	}
}
