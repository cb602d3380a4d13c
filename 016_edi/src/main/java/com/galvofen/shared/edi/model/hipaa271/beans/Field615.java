package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field615 {

    /**
     * Slots are filled by index in the static block, so the three entries must match the size
     * given here.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];

    /**
     * Declared before the static block so that the map already exists when createOverrides() fills
     * it during class initialisation.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // Two-element String arrays hold a first and last code, and plain strings are single
        // codes. The matching rules for both belong to EDIUtils and EDIInputStream.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1","8"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"10","36"};
        DEFAULT_LEGAL_VALUES[2] = "Z";
        createOverrides();
    }

    /** Returns the legal values for the override key, or the defaults if there is no override **/
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            // Returns the shared static array, not a copy, so writing into the result alters the
            // defaults for every caller.
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /** Creates the array overrides **/
    private static void createOverrides() {
        Object[] currentValues = null;

        // Overide: 25-5
        currentValues = new Object[3];
        // "25-5" and "50-5" use identical lists, as do "24-6" and "49-6". A change meant for one
        // key of a pair has to be made to its twin separately.
        currentValues[0] = new String[] {"21","35"};
        currentValues[1] = "6";
        currentValues[2] = "7";
        valueOverrides.put("25-5",currentValues);

        // Overide: 49-6
        currentValues = new Object[4];
        // Unlike the defaults, this list includes "13" and extends the range only from "21", and
        // "Z" is not accepted for this key.
        currentValues[0] = "13";
        currentValues[1] = new String[] {"21","36"};
        currentValues[2] = "6";
        currentValues[3] = "7";
        valueOverrides.put("49-6",currentValues);

        // Overide: 24-6
        currentValues = new Object[4];
        currentValues[0] = "13";
        currentValues[1] = new String[] {"21","36"};
        currentValues[2] = "6";
        currentValues[3] = "7";
        valueOverrides.put("24-6",currentValues);

        // Overide: 50-5
        currentValues = new Object[3];
        currentValues[0] = new String[] {"21","35"};
        currentValues[1] = "6";
        currentValues[2] = "7";
        valueOverrides.put("50-5",currentValues);

    }

    /**
     * Validates that the value provided is found in the list of edi legal values.
     * @param value the value to check
     * @param segmentOrdinal the segment ordinal that produced the field.  this is used
     *  to determine if an override value exists for the array.
     * @param fieldOrdinal the field ordinal for the replaced value
     * @return the result of the validation
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // build key and get the value override
        String overrideKey = new StringBuffer().append(segmentOrdinal)
            .append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);

        // The map is passed only when no override matched. Otherwise null goes in its place.
        return EDIUtils.validateValue(
            value,
            values == null ? DEFAULT_LEGAL_VALUES : values,
            values == null ? valueOverrides : null);
    }

    /**
     * Validates that the value provided is found in the list of edi legal values.
     * @param eis the edi stream being read
     * @param fieldName the friendly name for the field being validated
     * @param value the value to check
     * @param compositeOrdinal the composite ordinal that produced the element.  this is used
     *  to determine if an override value exists for the array.
     * @param elementOrdinal the element ordinal for the replaced value
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // build key and get the value override
        String overrideKey = new StringBuffer().append(compositeOrdinal)
            .append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);

        // The built key is passed on with the value, and any failure handling is left to the
        // stream.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
