/*
 * Holds six legal two-letter codes for one element and checks values against them. The override
 * mechanism matches the other field classes, but createOverrides adds no entries, so every key
 * resolves to the defaults.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Class Field921
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Field921
{
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];

    // Stays empty because createOverrides puts nothing in it, so every lookup here returns null.
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "AI";
        DEFAULT_LEGAL_VALUES[1] = "MS";
        DEFAULT_LEGAL_VALUES[2] = "OT";
        DEFAULT_LEGAL_VALUES[3] = "PT";
        DEFAULT_LEGAL_VALUES[4] = "SN";
        DEFAULT_LEGAL_VALUES[5] = "ST";
        createOverrides();
    }

    // Always returns the shared default array, since the map is empty; callers must not modify it.
    public static Object[] getLegalValues(final String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
    }

    public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
        // Segment "12" with field 3 gives the key "12-3"; the key only matters once an override is
        // added to the map.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // With no overrides, the defaults and the empty map are always what gets passed.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // Hands the defaults and the built key to the stream, which does the reporting.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
