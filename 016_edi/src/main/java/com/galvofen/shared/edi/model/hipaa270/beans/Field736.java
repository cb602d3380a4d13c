/*
 * Accepts "0" or "1" for one EDI field. For three positions, ordinal 4 under parents "3", "5" and
 * "27", it fixes the value to one of the two. Keys are built as "parent-ordinal", a hit replaces
 * the default pair of codes, and EDIUtils or the input stream does the actual check.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] = "0";
        DEFAULT_LEGAL_VALUES[1] = "1";
        createOverrides();
    }
    public static Object[] getLegalValues(String override) {
        Object[] currentValues = (Object[])valueOverrides.get(override);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * "3-4" and "5-4" accept only "1", and "27-4" only "0"; these same parent numbers carry
     * ordinal-3 overrides in Field735.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("3-4", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("5-4", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "0";
        valueOverrides.put("27-4", currentValues);
        
    }

    public static boolean validateValue(String value, String parentOrdinal, int ordinal) {
        String override = parentOrdinal + "-" + ordinal;
        Object[] legalValues = (Object[])valueOverrides.get(override);
        // With key "27-4", value "1" is checked against {"0"} alone, and EDIUtils receives null
        // for the map.
        return EDIUtils.validateValue(value, (legalValues == null) ? DEFAULT_LEGAL_VALUES : legalValues, (legalValues == null) ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String parentOrdinal, int ordinal) {
        String override = parentOrdinal + "-" + ordinal;
        Object[] legalValues = (Object[])valueOverrides.get(override);
        eis.validateInputValue(value, (legalValues == null) ? DEFAULT_LEGAL_VALUES : legalValues, fieldName, override);
    }
}
