package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
* Legal values for this field: the range 1 to 8.
*/
public class Field923 {

    /** The default legal values. */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

    /** The value overrides. */
    private static final Map valueOverrides = new HashMap();

    static {
        // The single entry is a two-element low/high pair rather than a list of codes, so this
        // array holds one range, 1 to 8.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1","8"};

        createOverrides();
    }
    
    /**
     * Gets the legal values.
     *
     * @param overrideKey the override key
     * @return the legal values
     */
    public static Object[] getLegalValues(String overrideKey) {
        // Returns the shared default array when no override exists; changing it would affect all
        // later validation.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * Creates the overrides.
     */
    private static void createOverrides() {
        // Nothing is added here, so every key falls back to the range default.
        Object[] currentValues = null;

    }

    /**
     * Validate value.
     *
     * @param value    the value
     * @param segmentOrdinal the segment ordinal
     * @param fieldOrdinal the field ordinal
     * @return true, if successful
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // For example, segment "4" and field 1 give the key "4-1".
        String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // With no override, the defaults and the override map are passed together; with an
        // override, the map is replaced by null.
        return EDIUtils.validateValue(value, 
                values == null ? DEFAULT_LEGAL_VALUES : values, 
                values == null ? valueOverrides : null);
    }

    /**
     * Validate input value
     *
     * @param eis the EDI input stream
     * @param fieldName the field name
     * @param value the value to validate
     * @param compositeOrdinal the composite ordinal
     * @param elementOrdinal the element ordinal
     */
    public static void validateInputValue(EDIInputStream eis, 
            String fieldName, String value, 
            String compositeOrdinal, int elementOrdinal) {
        // The same dash-joined key is passed on as the last argument.
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value, 
                values == null ? DEFAULT_LEGAL_VALUES : values, 
                fieldName, overrideKey);
    }

}
