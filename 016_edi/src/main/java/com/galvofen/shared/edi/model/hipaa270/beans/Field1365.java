package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains valid values for code list for HIPAA Field 1365.
 */
public class Field1365 {
    /**
     * Entries are single codes (String) or inclusive ranges (two-element String array {low,
     * high}); the size must match the nine indices assigned below.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
    /**
     * Holds per-position replacement lists keyed "<segment ordinal>-<element ordinal>", filled
     * once at class initialisation.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1", "9"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"10", "28"};
        // This default range lets any code from "30" to "99" pass, including "31".
        DEFAULT_LEGAL_VALUES[2] = new String[] {"30", "99"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"A0", "A9"};
        DEFAULT_LEGAL_VALUES[4] = new String[] {"AA", "AO"};
        DEFAULT_LEGAL_VALUES[5] = "AQ";
        DEFAULT_LEGAL_VALUES[6] = "AR";
        DEFAULT_LEGAL_VALUES[7] = new String[] {"BA", "BN"};
        DEFAULT_LEGAL_VALUES[8] = new String[] {"BP", "BS"};
        createOverrides();
    }

    /**
     * Returns the codelist of legal values for a given field referenced by its
     * segment ordinal and index in composite. The value is overriden if there is
     * an entry in the overriden values and default codelist otherwise. 
     * The key for overriden values is represented as <Segment ordinal>-<Field index
     * in the composite>.
     *
     * @param overrideKey Field, represented by <Segment ordinal>-<Field index in
     *                    the composite>.                    
     * @return            Code list of legal values for a given field. The value is
     *                    overriden if there is an entry in the overriden values and
     *                    default codelist otherwise.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // Returns the shared static array itself, so callers must not modify it.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        
        // The override for "37-1" matches the defaults except that the single range "30" to "99"
        // is split into "30" and "32" to "99", so "31" fails here but passes under the defaults.
        currentValues = new Object[10];
        currentValues[0] = new String[] {"1", "9"};
        currentValues[1] = new String[] {"10", "28"};
        currentValues[2] = "30";
        currentValues[3] = new String[] {"32", "99"};
        currentValues[4] = new String[] {"A0", "A9"};
        currentValues[5] = new String[] {"AA", "AO"};
        currentValues[6] = "AQ";
        currentValues[7] = "AR";
        currentValues[8] = new String[] {"BA", "BN"};
        currentValues[9] = new String[] {"BP", "BS"};
        valueOverrides.put("37-1", currentValues);
        
        // "22-1" repeats the "37-1" list with its own array, so editing one list does not change
        // the other.
        currentValues = new Object[10];
        currentValues[0] = new String[] {"1", "9"};
        currentValues[1] = new String[] {"10", "28"};
        currentValues[2] = "30";
        currentValues[3] = new String[] {"32", "99"};
        currentValues[4] = new String[] {"A0", "A9"};
        currentValues[5] = new String[] {"AA", "AO"};
        currentValues[6] = "AQ";
        currentValues[7] = "AR";
        currentValues[8] = new String[] {"BA", "BN"};
        currentValues[9] = new String[] {"BP", "BS"};
        valueOverrides.put("22-1", currentValues);
    }
    
    /**
     * Verify that the specified value is a legal code list value for the message
     * segment field with the specified ordinal number.
     *
     * @param  value          The value to verify
     * @param  segmentOrdinal Ordinal number of segment that the field occurs in
     * @param  fieldOrdinal   Ordinal number of field that the value occurs in
     * @return                <code>true</code> if field is valid
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // The key is "<segment>-<field>", e.g. "37" and 1 give "37-1"; other separators or padding
        // will not match any override.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The override map goes to EDIUtils only when the defaults are used; when an override list
        // applies, null is passed instead.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }
    
    
    /**
     * Verify that the specified value is a legal code list value for the specified
     * message segment field in the current state and log messages to input stream
     * if invalid.
     *
     * @param value      The value to verify
     * @param fieldName  The name of data field to validate value for or an empty
     *                   String if value is a delimiter, qualifier or reference
     *                   number
     */
    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        // Uses the same key format as validateValue so both paths agree on which list applies; the
        // key is also given to the stream with the field name.
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
