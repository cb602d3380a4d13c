/*
 * Holds the accepted codes for one EDI field and checks values against them, with a small table
 * that replaces the default list at specific positions. A position key is the parent ordinal, a
 * hyphen, then the ordinal. That key picks either an override list or the default one, and the
 * check itself is handed to EDIUtils or to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
    /**
     * Raw map from position key to replacement list, written only while the class initializes.
     */
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1", "3"};
        createOverrides();
    }
    public static Object[] getLegalValues(String override) {
        Object[] currentValues = (Object[])valueOverrides.get(override);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("13-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("28-1", currentValues);
        
    }

    public static boolean validateValue(String value, String parentOrdinal, int ordinal) {
        // Parent "13" and ordinal 1 give "13-1", which maps to the single value "1".
        String override = parentOrdinal + "-" + ordinal;
        Object[] legalValues = (Object[])valueOverrides.get(override);
        return EDIUtils.validateValue(value, (legalValues == null) ? DEFAULT_LEGAL_VALUES : legalValues, (legalValues == null) ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String parentOrdinal, int ordinal) {
        String override = parentOrdinal + "-" + ordinal;
        Object[] legalValues = (Object[])valueOverrides.get(override);
        eis.validateInputValue(value, (legalValues == null) ? DEFAULT_LEGAL_VALUES : legalValues, fieldName, override);
    }
}
