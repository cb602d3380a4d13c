package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains valid values for element 1365.
 */
public class Field1365 {

	/** Contains the default legal values without any override decoration. */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
	
	/**
	 * Same keying as Field1270: "<ordinal>-<position>" mapped to a full replacement list of legal
	 * values.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// Range entries are inclusive pairs of first and last codes. Single Strings are exact
		// codes.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "10", "28" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "30", "99" };
		DEFAULT_LEGAL_VALUES[3] = new String[] { "A0", "A9" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "AA", "AO" };
		DEFAULT_LEGAL_VALUES[5] = "AQ";
		DEFAULT_LEGAL_VALUES[6] = "AR";
		DEFAULT_LEGAL_VALUES[7] = new String[] { "BA", "BN" };
		DEFAULT_LEGAL_VALUES[8] = new String[] { "BP", "BS" };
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
		// Both overrides below keep every default entry except one. They split the default range {
		// "30", "99" } into "30" and { "32", "99" }, which leaves "31" out, so these arrays hold
		// ten entries instead of nine.
		Object[] currentValues = null;
		
		// overrides for 24-3
		currentValues = new Object[10];
		currentValues[0] = new String[] { "1", "9" };
		currentValues[1] = new String[] { "10", "28" };
		currentValues[2] = "30";
		currentValues[3] = new String[] { "32", "99" };
		currentValues[4] = new String[] { "A0", "A9" };
		currentValues[5] = new String[] { "AA", "AO" };
		currentValues[6] = "AQ";
		currentValues[7] = "AR";
		currentValues[8] = new String[] { "BA", "BN" };
		currentValues[9] = new String[] { "BP", "BS" };
		// "49-3" repeats this list with its own separate array instance, so changing one array
		// does not affect the other.
		valueOverrides.put("24-3", currentValues);
		
		// overrides for 49-3
		currentValues = new Object[10];
		currentValues[0] = new String[] { "1", "9" };
		currentValues[1] = new String[] { "10", "28" };
		currentValues[2] = "30";
		currentValues[3] = new String[] { "32", "99" };
		currentValues[4] = new String[] { "A0", "A9" };
		currentValues[5] = new String[] { "AA", "AO" };
		currentValues[6] = "AQ";
		currentValues[7] = "AR";
		currentValues[8] = new String[] { "BA", "BN" };
		currentValues[9] = new String[] { "BP", "BS" };
		valueOverrides.put("49-3", currentValues);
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
		// For example, segmentOrdinal "24" and fieldOrdinal 3 give "24-3", which selects the
		// narrower list.
		final String overrideKey = new StringBuffer().append(segmentOrdinal).
			append("-").append(fieldOrdinal).toString();
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map is forwarded only on the default path and is null when an override
		// matched.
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
		// The key format here must stay the same as in validateValue and in the keys used by
		// createOverrides.
		final String overrideKey = new StringBuffer().append(compositeOrdinal).
			append("-").append(elementOrdinal).toString();
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, 
				fieldName, overrideKey);
	}
}
