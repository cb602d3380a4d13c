/*
 * Holds the three single-letter codes accepted for one EDI element and checks values against them.
 * It uses the same override-map-then-default lookup and the same EDIUtils and EDIInputStream
 * hand-off as the other field classes in this package.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field349 {
    /**
     * Size 3 matches the slots 0 to 2 set in the static block, so a fourth code needs the size
     * raised first.
     */
    private static final Object DEFAULT_LEGAL_VALUES[] = new Object[3];

    private static final Map valueOverrides = new HashMap();

    public static Object[] getLegalValues(String ordinal) {
        Object currentValues[] = (Object[]) valueOverrides.get(ordinal);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        Object currentValues[] = null;
    }

    public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
        // For compositeOrdinal "C001" and elementOrdinal 1 the key is "C001-1". The map goes to
        // EDIUtils only when that key has no override.
        String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object values[] = (Object[]) (Object[]) valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value,
                values != null ? values : DEFAULT_LEGAL_VALUES,
                values == null ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream reader, String name, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object values[] = (Object[]) (Object[]) valueOverrides.get(overrideKey);
        reader.validateInputValue(value,
                values != null ? values : DEFAULT_LEGAL_VALUES,
                name,
                overrideKey);
    }

    static {
        DEFAULT_LEGAL_VALUES[0] = "F";
        DEFAULT_LEGAL_VALUES[1] = "S";
        DEFAULT_LEGAL_VALUES[2] = "X";
        createOverrides();
    }
}
