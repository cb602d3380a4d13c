package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
* Legal values for this field.
Code
AI
MS
OT
PT
SN
ST
*/
public class Field921 {

    /** The default legal values. */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];

    /** The value overrides. */
    private static final Map valueOverrides = new HashMap();

    static {
        // The six codes listed in the class comment; any lookup with no override falls back to
        // this array.
        DEFAULT_LEGAL_VALUES[0] = "AI";
        DEFAULT_LEGAL_VALUES[1] = "MS";
        DEFAULT_LEGAL_VALUES[2] = "OT";
        DEFAULT_LEGAL_VALUES[3] = "PT";
        DEFAULT_LEGAL_VALUES[4] = "SN";
        DEFAULT_LEGAL_VALUES[5] = "ST";

        // Must run after the defaults are filled, since overrides are built in the same static
        // block.
        createOverrides();
    }
    
    /**
     * Gets the legal values.
     *
     * @param overrideKey the override key
     * @return the legal values
     */
    public static Object[] getLegalValues(String overrideKey) {
        // A key absent from the map, including null, yields the shared default array itself, so
        // callers must not modify it.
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
        // No overrides are registered, so the map stays empty and every key resolves to the
        // defaults.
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
        // The key joins the two ordinals with a dash, e.g. segment "2" and field 3 give "2-3".
        String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed on only when no override matched, with null otherwise.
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
        // Built the same way as in validateValue, and also handed to the stream for reporting.
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value, 
                values == null ? DEFAULT_LEGAL_VALUES : values, 
                fieldName, overrideKey);
    }

}
