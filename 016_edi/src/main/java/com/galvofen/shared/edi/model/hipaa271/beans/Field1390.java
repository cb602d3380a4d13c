package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains valid values for element 1390.
 */
public class Field1390 {

	/** Contains the default legal values without any override decoration. */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];
	
	/**
	 * No override is ever registered, so this map stays empty and every lookup returns
	 * DEFAULT_LEGAL_VALUES.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// Ranges are inclusive pairs. { "A", "Y" } runs from "A" to "Y" and does not reach "Z".
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "8" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "A", "Y" };
		DEFAULT_LEGAL_VALUES[2] = "CB";
		DEFAULT_LEGAL_VALUES[3] = "MC";
		createOverrides();
	}

	/**
	 * Retrieve the legal values for this element.
	 * @param overrideKey the override key.
	 * @return the values.
	 */
	public static Object[] getLegalValues(final String overrideKey) {
		final Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	/**
	 * Refresh the overrides to reflect the current use.
	 */
	private static void createOverrides() {
		// No keys are defined, so the map is left empty.
		Object[] currentValues = null;
	}

	/**
	 * Validate the value for this element.
	 * @param value the value.
	 * @param segmentOrdinal the segment ordinal.
	 * @param fieldOrdinal the field ordinal.
	 * @return true if the value is valid.
	 */
	public static boolean validateValue(final String value,
			final String segmentOrdinal, final int fieldOrdinal) {
		final String overrideKey = new StringBuffer().append(segmentOrdinal).
			append("-").append(fieldOrdinal).toString();
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// Because no override exists, this always validates against the defaults and always passes
		// the empty map.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	/**
	 * Validate the value for this element.
	 * @param eis the EDI stream.
	 * @param fieldName the field name.
	 * @param value the value.
	 * @param compositeOrdinal the composite ordinal.
	 * @param elementOrdinal the element ordinal.
	 */
	public static void validateInputValue(final EDIInputStream eis, 
			final String fieldName,
			final String value,
			final String compositeOrdinal, final int elementOrdinal) {
		final String overrideKey = new StringBuffer().append(compositeOrdinal).
			append("-").append(elementOrdinal).toString();
		// This always resolves to DEFAULT_LEGAL_VALUES, while the constructed key is still handed
		// to the stream.
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, 
				fieldName, overrideKey);
	}
}
