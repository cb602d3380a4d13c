/*
 * Checks one element against a single default entry, which is a two-element String array rather
 * than a list of codes. createOverrides adds nothing, so every position resolves to that entry.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Class Field923
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Field923
{
    // Has one slot only; the whole legal set is the pair stored in it.
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "8" }                                                 /* "1-8" */;
        createOverrides();
    }

    // Returns the shared default array for every key, since the map is empty; callers must not
    // modify it.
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
        // A null segment yields "null-<field>", which, like every key here, finds no override.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // Always sends the one-entry defaults together with the empty override map.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // Reports through the stream, passing the built key alongside the field name.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
