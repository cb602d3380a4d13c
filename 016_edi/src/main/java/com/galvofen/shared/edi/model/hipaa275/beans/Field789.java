package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Valid values for field 789, plus valid override values.
 */
public class Field789
{
	/**
	 * The first entry is a two-element String array pairing "A0" with "A4"; all other entries are
	 * single codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[13];
	/**
	 * Keys such as "3-2" are built from an ordinal and a field number; an unmatched key means the
	 * defaults are used.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A0","A4"};
		DEFAULT_LEGAL_VALUES[1] = "AH";
		DEFAULT_LEGAL_VALUES[2] = "AV";
		DEFAULT_LEGAL_VALUES[3] = "BH";
		DEFAULT_LEGAL_VALUES[4] = "CH";
		DEFAULT_LEGAL_VALUES[5] = "DH";
		DEFAULT_LEGAL_VALUES[6] = "EH";
		DEFAULT_LEGAL_VALUES[7] = "FH";
		DEFAULT_LEGAL_VALUES[8] = "GH";
		DEFAULT_LEGAL_VALUES[9] = "HH";
		DEFAULT_LEGAL_VALUES[10] = "JH";
		DEFAULT_LEGAL_VALUES[11] = "KH";
		DEFAULT_LEGAL_VALUES[12] = "NL";

		// Must run after the defaults are assigned.
		createOverrides();
	}

	/**
	 * Returns the shared array itself, not a copy, so callers must not modify it.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);

		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	/**
	 * Adds nothing yet, so lookups always miss.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;

		return;
	}

	///////
	// calls to logic to allow override values

	/**
	 * Validate the input value.
	 * @param value The value to check
	 * @param segmentOrdinal The segment ordinal
	 * @param fieldOrdinal The field ordinal
	 * @return True if the value is valid, or false if not
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey =  new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// Passes the map only when no override matched the key.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey =  new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
