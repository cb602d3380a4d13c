/*
 * Checks a single EDI field value against a fixed set of legal code strings, with a per-context
 * override map consulted first. Callers pass a segment name and field position, which are joined
 * into a context key. When no override array is registered for that key, the default array is used
 * for validation.
 */
package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field716 {
	/**
	 * Twenty-three codes kept in string order rather than numeric order, so "2" sits after "19".
	 */
	private static final Object DEFAULT_LEGAL_VALUES[] = new Object[22 + 1];
	/**
	 * Keyed by "segment-field" context strings; nothing in this class adds entries, so lookups
	 * return null and the defaults apply.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "1";
		DEFAULT_LEGAL_VALUES[1] = "10";
		DEFAULT_LEGAL_VALUES[2] = "11";
		DEFAULT_LEGAL_VALUES[3] = "12";
		DEFAULT_LEGAL_VALUES[4] = "13";
		DEFAULT_LEGAL_VALUES[5] = "14";
		DEFAULT_LEGAL_VALUES[6] = "15";
		DEFAULT_LEGAL_VALUES[7] = "16";
		DEFAULT_LEGAL_VALUES[8] = "17";
		DEFAULT_LEGAL_VALUES[9] = "18";
		DEFAULT_LEGAL_VALUES[10] = "19";
		DEFAULT_LEGAL_VALUES[11] = "2";
		DEFAULT_LEGAL_VALUES[12] = "20";
		DEFAULT_LEGAL_VALUES[13] = "21";
		DEFAULT_LEGAL_VALUES[14] = "22";
		DEFAULT_LEGAL_VALUES[15] = "23";
		DEFAULT_LEGAL_VALUES[16] = "24";
		DEFAULT_LEGAL_VALUES[17] = "25";
		DEFAULT_LEGAL_VALUES[18] = "26";
		DEFAULT_LEGAL_VALUES[19] = "3";
		DEFAULT_LEGAL_VALUES[20] = "4";
		DEFAULT_LEGAL_VALUES[21] = "5";
		DEFAULT_LEGAL_VALUES[22] = "6";
		createOverrides();
	}

	public static Object[] getLegalValues(String currentContext) {
		Object currentValues[] = (Object[]) valueOverrides.get(currentContext);
		// Returns the shared default array itself, not a copy.
		if(currentValues == null) return DEFAULT_LEGAL_VALUES;
		else return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;
	}

	public static boolean validateValue(String input, String segment, int field) {
		// For segment "AK4" and field 3 the key is "AK4-3".
		String currentContext = new StringBuffer().append(segment).append("-").append(field).toString();
		Object currentValues[] = (Object[]) valueOverrides.get(currentContext);
		return EDIUtils.validateValue(input, (
				(currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues),
			(currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream in, String fieldType, String input, String segment, int field) {
		String currentContext = new StringBuffer().append(segment).append("-").append(field).toString();
		Object currentValues[] = (Object[]) valueOverrides.get(currentContext);
		in.validateInputValue(input, (
				(currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues), fieldType, currentContext);
	}
}
