package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for element 718, held as static arrays so every segment that uses this element
 * shares one list and one override map.
 */
public class Field718
{
	/**
	 * Twenty-five codes listed in string sort order, so "10" comes before "2"; any lookup that
	 * relies on that order must compare strings, not numbers.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[25];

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
		DEFAULT_LEGAL_VALUES[2] = "11";
		DEFAULT_LEGAL_VALUES[3] = "12";
		DEFAULT_LEGAL_VALUES[4] = "13";
		DEFAULT_LEGAL_VALUES[5] = "15";
		DEFAULT_LEGAL_VALUES[6] = "16";
		DEFAULT_LEGAL_VALUES[7] = "17";
		DEFAULT_LEGAL_VALUES[8] = "19";
		DEFAULT_LEGAL_VALUES[9] = "2";
		DEFAULT_LEGAL_VALUES[10] = "20";
		DEFAULT_LEGAL_VALUES[11] = "21";
		DEFAULT_LEGAL_VALUES[12] = "22";
		DEFAULT_LEGAL_VALUES[13] = "23";
		DEFAULT_LEGAL_VALUES[14] = "24";
		DEFAULT_LEGAL_VALUES[15] = "25";
		DEFAULT_LEGAL_VALUES[16] = "26";
		DEFAULT_LEGAL_VALUES[17] = "27";
		DEFAULT_LEGAL_VALUES[18] = "3";
		DEFAULT_LEGAL_VALUES[19] = "4";
		DEFAULT_LEGAL_VALUES[20] = "5";
		DEFAULT_LEGAL_VALUES[21] = "6";
		DEFAULT_LEGAL_VALUES[22] = "7";
		DEFAULT_LEGAL_VALUES[23] = "8";
		DEFAULT_LEGAL_VALUES[24] = "9";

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
		// A key with no entry, including a null key, falls back to the shared defaults; callers
		// get the live array and must not change it.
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
		// No overrides are put in the map, so every key resolves to the defaults.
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
		// The key is the segment ordinal, a dash and the field position; with a null ordinal and
		// field 2 it reads "null-2", which matches no entry.
		String overrideKey = (new StringBuffer()).append(segmentOrdinal).append("-")
			.append(fieldOrdinal).toString();

		Object[] values = (Object[]) valueOverrides.get(overrideKey);

		// The map goes to EDIUtils only when no override matched; once an override array is
		// chosen, null is passed in its place.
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
		// Built the same way as in validateValue, so both methods find the same override entry for
		// a given location.
		String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-")
			.append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);

		// Problems are reported through the stream instead of thrown, so reading can go on after a
		// bad value.
		eis.validateInputValue
		(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey
		);
	}
}
