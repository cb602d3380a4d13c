/*
 * Keeps the allowed codes for this field as two {from, to} ranges and, for three positions, a
 * short list of exact codes. The static block builds both, and the lookup and validation methods
 * use an "ordinal-element" key to choose the override list or fall back to the defaults.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this EDI field. Entries are either single codes or
 * two-element {from, to} code ranges. Positions with a narrower set of codes
 * are stored in overrides keyed by "ordinal-element".
 */

public class Field1138 {
    /**
     * Both slots hold range pairs, {"N", "P"} and {"S", "U"}. There are no single-code entries.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] = new String[]{"N", "P"};
        DEFAULT_LEGAL_VALUES[1] = new String[]{"S", "U"};


        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        else {
            return currentValues;
        }
    }

    /**
     * Each of the keys "113-1", "307-1" and "25-1" gets its own new array of the three exact codes
     * "P", "S" and "T". No span is implied because the entries are plain Strings.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[3];
        currentValues[0] = "P";
        currentValues[1] = "S";
        currentValues[2] = "T";
        valueOverrides.put("113-1", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "P";
        currentValues[1] = "S";
        currentValues[2] = "T";
        valueOverrides.put("307-1", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "P";
        currentValues[1] = "S";
        currentValues[2] = "T";
        valueOverrides.put("25-1", currentValues);
    }

    /**
     * For example, "25" and 1 form "25-1", which selects the {"P", "S", "T"} list. Any other
     * position falls back to the two default ranges, and the override map is passed along.
     */
    public static boolean validateValue(final String value, String segmentOrdinal, final int fieldOrdinal) {
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    /**
     * Same key building as validateValue, but the chosen list and key are handed to the stream
     * together with the field name.
     */
    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
