package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Valid values for field 786, plus valid override values.
 */
public class Field786
{
	/**
	 * Two entries are two-element String arrays, such as "00" with "06", rather than single codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
	/**
	 * Keyed as "ordinal-number"; a missed lookup falls back to the defaults.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"00","06"};
		DEFAULT_LEGAL_VALUES[1] = "09";
		DEFAULT_LEGAL_VALUES[2] = "11";
		DEFAULT_LEGAL_VALUES[3] = "20";
		DEFAULT_LEGAL_VALUES[4] = "21";
		DEFAULT_LEGAL_VALUES[5] = "90";
		DEFAULT_LEGAL_VALUES[6] = new String[]{"92","94"};
		DEFAULT_LEGAL_VALUES[7] = "99";
		DEFAULT_LEGAL_VALUES[8] = "ZZ";

		// Must follow the array setup so that overrides would see a filled array.
		createOverrides();
	}

	/**
	 * Returns the shared array itself, so edits by callers change later checks.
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
	 * Leaves the map empty, so the defaults always apply.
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
		// The map is passed only when no override was found for the key.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey =  new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
