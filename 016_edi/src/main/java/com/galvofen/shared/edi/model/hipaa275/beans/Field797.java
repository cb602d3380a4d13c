package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Valid values for field 797, plus valid override values.
 */
public class Field797
{
	/**
	 * Holds five single codes and no paired entries.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];
	/**
	 * Keyed as "ordinal-number"; a missing key falls back to the five default codes.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "9A";
		DEFAULT_LEGAL_VALUES[1] = "9E";
		DEFAULT_LEGAL_VALUES[2] = "9N";
		DEFAULT_LEGAL_VALUES[3] = "OC";
		DEFAULT_LEGAL_VALUES[4] = "ZZ";

		// Runs after the defaults are set.
		createOverrides();
	}

	/**
	 * Returns the shared array itself, so any change a caller makes affects later checks.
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
	 * Adds no overrides, so the defaults always apply.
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
		// The map is passed on only when no override was found.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey =  new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
