/*
 * Holds the four single-letter codes accepted for element 1316 and checks values against them with
 * the same lookup-then-fallback scheme as the other field tables. Because createOverrides stores
 * nothing, the override map stays empty and every lookup falls back to the default table.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *  Legal values for element 1316, with overrides keyed by position in the message.
 */
public class Field1316 {
private final static Object[] DEFAULT_LEGAL_VALUES = new Object[4];
private final static Map valueOverrides = new HashMap();
static {
	DEFAULT_LEGAL_VALUES[0] = "I";
	DEFAULT_LEGAL_VALUES[1] = "R";
	DEFAULT_LEGAL_VALUES[2] = "T";
	DEFAULT_LEGAL_VALUES[3] = "X";
	createOverrides();
}
public static Object[] getLegalValues(String positionInMessage) {
	Object[] currentValues = (Object[])valueOverrides.get(positionInMessage);
	if (currentValues == null) {
		return DEFAULT_LEGAL_VALUES;
	} else {
		return currentValues;
	}
}

/**
 * Adds no entries. An array put here under a key like "100-2" would replace the defaults for calls
 * with positionInMessage "100" and position 2.
 */
private static void createOverrides() {
	Object[] currentValues = null;
}

/**
 * With the map empty, values is always null here, so EDIUtils always receives the default table
 * together with the empty override map.
 */
public static boolean validateValue(String value, String positionInMessage, int position) {
	String positionInComposite = positionInMessage + "-" + position;
	final Object[] values = (Object[])valueOverrides.get(positionInComposite);
	return EDIUtils.validateValue(value,
		(values == null ? DEFAULT_LEGAL_VALUES : values),
		(values == null ? valueOverrides : null));
}
public static void validateInputValue(EDIInputStream input, String name, String value, String positionInMessage, int position) {
	String positionInComposite = positionInMessage + "-" + position;
	final Object[] values = (Object[])valueOverrides.get(positionInComposite);
	input.validateInputValue(value,
		(values == null ? DEFAULT_LEGAL_VALUES : values),
		name, positionInComposite);
}

}
