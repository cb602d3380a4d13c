package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for element 723, which SegmentAK4 uses for AK403.
 */
public class Field723
{
	/**
	 * Ten codes in string sort order, so "10" comes right after "1"; the array size must match the
	 * number of entries set below.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[10];

	/**
	 * Map of overrides of legal values for this field where the field is a composite
	 * element or appears in same place in within a component/composite/transaction set. The key in the
	 * Map is a String of the component and field ordinals, separated by
	 * a dash, with the component ordinal listed first. A component can be:
	 * <ul>
	 * <li>a composite</li>
	 * <li>a segment</li>
	 * <li>a transaction type</li>
	 * </ul>
	 */
	private static final Map valueOverrides = new HashMap();

	static
	{
		DEFAULT_LEGAL_VALUES[0] = "1";
		DEFAULT_LEGAL_VALUES[1] = "10";
		DEFAULT_LEGAL_VALUES[2] = "2";
		DEFAULT_LEGAL_VALUES[3] = "3";
		DEFAULT_LEGAL_VALUES[4] = "4";
		DEFAULT_LEGAL_VALUES[5] = "5";
		DEFAULT_LEGAL_VALUES[6] = "6";
		DEFAULT_LEGAL_VALUES[7] = "7";
		DEFAULT_LEGAL_VALUES[8] = "8";
		DEFAULT_LEGAL_VALUES[9] = "9";

		// set up override values, if any:
		createOverrides();
	}

	/**
	 * Retrieve the legal valid values for this field.
	 *
	 * @param overrideKey a combination of a segment name and an integer ordinal,
	 * to identify a field. Used to identify override values that are used specific to the
	 * field with that ordinal in that segment.
	 * @return an array of Strings containing all potentially legal values for this field, in the
	 * context of a given segment. If no overrides are found, this method will
	 * return the basic default legal values for this field.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// A missing key gives back the shared default array itself, so callers must treat the
		// result as read-only.
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		else
		{
			return currentValues;
		}
	}

	/**
	 * Populate the override table. This field has no overrides.
	 */
	private static void createOverrides()
	{
		// No entries are added here, so the override map stays empty and every location uses the
		// defaults.
		Object[] currentValues = null;
	}

	/**
	 * Check that this value can be stored for this component, overriding the default legal
	 * values of this field if necessary.
	 *
	 * @param value the value to store for this field
	 * @param segmentOrdinal a prefix unique for this field's location,
	 * to identify if there is an override for the legal values of this field.
	 * @param fieldOrdinal the position of the current field within the current segment.
	 * @return If this value is allowed to be stored for this field, return <code>true</code>.
	 * Otherwise, return false.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For field 3 of a segment with ordinal "2", the key is "2-3".
		String overrideKey = (new StringBuffer()).append(segmentOrdinal).append("-")
			.append(fieldOrdinal).toString();

		Object[] values = (Object[]) valueOverrides.get(overrideKey);

		// The map is passed only on the default path; when an override matched, null goes in its
		// place.
		return EDIUtils.validateValue
		(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null
		);
	}

	/**
	 * Add an error to the input stream if this field does not have a legal value,
	 * overriding the default legal values of this field if necessary.
	 *
	 * @param compositeOrdinal a prefix unique for this composite element's location,
	 * to identify the current location within a document input stream.
	 * @param elementOrdinal the position of the current field within the current composite.
	 * @param value the value to check for this field
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
		String compositeOrdinal, int elementOrdinal)
	{
		// The same key format as validateValue, so reading and setting check against the same
		// list.
		String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-")
			.append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);

		// The key doubles as the location reported with any error.
		eis.validateInputValue
		(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey
		);
	}
}
