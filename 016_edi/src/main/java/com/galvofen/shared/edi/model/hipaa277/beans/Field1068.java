/*
 * Supplies and checks legal values for element 1068. By default the seven single-letter codes are
 * allowed, and under the keys "24-3" and "11-3" the list narrows to F, M and U. Each check builds
 * the key from an ordinal and an element number, uses the override list if one is stored, and
 * otherwise falls back to the defaults.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Validator for X12 Ansi Field 1068.
 *
 */
public class Field1068 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "B";
        DEFAULT_LEGAL_VALUES[2] = "F";
        DEFAULT_LEGAL_VALUES[3] = "M";
        DEFAULT_LEGAL_VALUES[4] = "N";
        DEFAULT_LEGAL_VALUES[5] = "U";
        DEFAULT_LEGAL_VALUES[6] = "X";
        // Runs after the defaults are filled; the map already exists because its field initializer
        // comes before this block.
        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        // Any key with no stored override, including null, falls back to the defaults.
        if (currentValues == null) return DEFAULT_LEGAL_VALUES;
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[3];
        currentValues[0] = "F";
        currentValues[1] = "M";
        currentValues[2] = "U";
        // Each key gets its own array, so changing one override list leaves the other unchanged.
        valueOverrides.put("24-3",currentValues);
        currentValues = new Object[3];
        currentValues[0] = "F";
        currentValues[1] = "M";
        currentValues[2] = "U";
        valueOverrides.put("11-3",currentValues);
    }

    /**
     * For example, value "A" with segment "24" and field 3 is checked only against F, M and U,
     * while the same value with segment "5" is checked against all seven defaults, with the
     * override map passed along.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = "" + segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value, 
                     values == null ? DEFAULT_LEGAL_VALUES : values, 
                     values == null ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = "" + compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The stream receives both the chosen list and the key it was looked up under.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
