/*
 * Supplies and checks legal values for element 1005. A seven-entry default list, mixing single
 * codes with two-string arrays whose meaning EDIUtils applies, is used unless an override is
 * stored for the key "ordinal-elementNumber". The only override, key "2-1", narrows the list to
 * "0010". Both lists are filled once in the static initializer and shared by all callers.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Validator for X12 Ansi Field 1005.
 *
 */
public class Field1005 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    /**
     * Keys are two ordinals joined by a dash; each value is an Object array that replaces the
     * default list rather than adding to it.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[]{"0001","0004"};
        DEFAULT_LEGAL_VALUES[1] = new String[]{"0010","0023"};
        DEFAULT_LEGAL_VALUES[2] = "0035";
        DEFAULT_LEGAL_VALUES[3] = "0036";
        DEFAULT_LEGAL_VALUES[4] = new String[]{"0055","0083"};
        DEFAULT_LEGAL_VALUES[5] = new String[]{"0200","0210"};
        DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        // Returns the shared array itself, so a caller that writes into it changes the list for
        // every later check.
        if (currentValues == null) return DEFAULT_LEGAL_VALUES;
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "0010";
        valueOverrides.put("2-1",currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = "" + segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The override map is passed only when no override matched; for key "2-1" the list is just
        // "0010" and null is passed instead.
        return EDIUtils.validateValue(value, 
                     values == null ? DEFAULT_LEGAL_VALUES : values, 
                     values == null ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = "" + compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // Builds the same key (composite ordinal "2" with element 1 gives "2-1") and passes it to
        // the stream with the chosen list.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
