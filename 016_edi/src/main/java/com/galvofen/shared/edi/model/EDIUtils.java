package com.galvofen.shared.edi.model;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

/**
 * Value checks and conversions shared by the generated beans.
 */
public class EDIUtils {

	/**
	 * Whether the value is legal: null or empty always is; otherwise it equals a String entry or
	 * lies in a String[] {low, high} range of the same length (compared as text).
	 */
	public static boolean validateValue(String value, Object[] legalValues) {
		// A null legalValues puts no restriction on the value.
		if (value == null || value.length() == 0 || legalValues == null) return true;
		for (int i = 0; i < legalValues.length; i++) {
			Object legal = legalValues[i];
			if (legal instanceof String[]) {
				String[] range = (String[]) legal;
				// With range {"01", "12"}, "07" passes, "7" fails on length and "13" fails on
				// order.
				if (value.length() == range[0].length() && value.compareTo(range[0]) >= 0
						&& value.compareTo(range[1]) <= 0) {
					return true;
				}
			} else if (value.equals(legal)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * As validateValue(value, legalValues), but a value legal in any of the overrides (context ->
	 * Object[]) passes too: without a context the segment may be in any of them.
	 */
	public static boolean validateValue(String value, Object[] legalValues, Map overrides) {
		if (validateValue(value, legalValues)) return true;
		if (overrides != null) {
			for (Iterator it = overrides.values().iterator(); it.hasNext();) {
				// Each override value must be an Object[].
				if (validateValue(value, (Object[]) it.next())) return true;
			}
		}
		return false;
	}

	/** The text of a field value: numbers without exponent, null for null. */
	public static String stringValue(Object value) {
		if (value == null) return null;
		if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
		return value.toString();
	}

	/** Element idx as text, null when empty; a wrong length or a missing mandatory value throws. */
	public static String getStringValue(String[] values, int idx, int minLength, int maxLength, boolean mandatory)
		throws EDIParseException {
		// A null element counts as empty; idx past the end throws ArrayIndexOutOfBoundsException
		// instead of EDIParseException.
		String value = values[idx] == null || values[idx].length() == 0 ? null : values[idx];
		if (value == null) {
			if (mandatory) throw new EDIParseException("Element " + idx + " is mandatory");
			return null;
		}
		if (value.length() < minLength || value.length() > maxLength) {
			throw new EDIParseException("Element " + idx + " must have " + minLength + " to " + maxLength
				+ " characters: " + value);
		}
		return value;
	}

	public static Integer getIntegerValue(String[] values, int idx, boolean mandatory) throws EDIParseException {
		String value = getStringValue(values, idx, 0, Integer.MAX_VALUE, mandatory);
		try {
			// A value beyond int range also throws EDIParseException.
			return value == null ? null : Integer.valueOf(value);
		} catch (NumberFormatException e) {
			throw new EDIParseException("Element " + idx + " is not a number: " + value);
		}
	}

	public static BigDecimal getDecimalValue(String[] values, int idx, boolean mandatory) throws EDIParseException {
		String value = getStringValue(values, idx, 0, Integer.MAX_VALUE, mandatory);
		try {
			return value == null ? null : new BigDecimal(value);
		} catch (NumberFormatException e) {
			throw new EDIParseException("Element " + idx + " is not a number: " + value);
		}
	}
}
