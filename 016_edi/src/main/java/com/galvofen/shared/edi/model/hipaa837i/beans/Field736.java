/*
 * Holds the legal codes for one element: the defaults "0" and "1", plus per-position overrides
 * keyed "segment-field". It checks values against whichever list applies. The static block fills
 * the defaults and then the overrides, so both are ready before any method runs.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Class Field736
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Field736
{
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "0";
        DEFAULT_LEGAL_VALUES[1] = "1";
        createOverrides();
    }

    // Returns the override array for the key, or else the shared default array itself, so callers
    // must not modify what they get back.
    public static Object[] getLegalValues(final String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "0";
        // Position "160-4" allows only "0" and "7-4" allows only "1"; each key gets its own fresh
        // array.
        valueOverrides.put("160-4", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("7-4", currentValues);
    }


    public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
        // Segment "7" with field 4 gives the key "7-4", which selects {"1"}; a null segment
        // becomes "null-4" and falls back to the defaults.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed only when the defaults were chosen; when an override matched,
        // null goes in its place.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
