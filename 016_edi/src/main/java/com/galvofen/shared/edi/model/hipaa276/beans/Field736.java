package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for one EDI element whose defaults are only the codes "0" and "1".
 */
public class Field736 {

    /** Holds default  values. */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];

    /** Holds value overrides. */
    private static final Map valueOverrides = new HashMap();

    /**
     * Returns the legal values registered for the override key, or the default values.
     */
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = null;
        currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null){
            // Any key without an override, including one built from a null ordinal, gets both "0"
            // and "1".
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    /**
     * Create overrides.
     *
     */
    private static void createOverrides(){

        Object[] currentValues = null;

                // Positions "3-4", "6-4" and "8-4" each narrow the element to "1", so "0" is
                // rejected there. Each key needs its own array instance.
                currentValues = new Object[1];
        currentValues[0] =
            "1";
        valueOverrides.put("3-4", currentValues);
                currentValues = new Object[1];
        currentValues[0] =
            "1";
        valueOverrides.put("6-4", currentValues);
                currentValues = new Object[1];
        currentValues[0] =
            "1";
        valueOverrides.put("8-4", currentValues);




    }

   /**
    * Checks if the input value is legal for the element or composite
    * at the given segment ordinal and field ordinal.
    */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {

            String overrideKey =  new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
            Object[] values =  (Object[]) valueOverrides.get(overrideKey);
            // For an overridden key only the one-element list is checked. The override map is
            // passed along only when the defaults are used.
            return EDIUtils.validateValue(value, (values==null)?DEFAULT_LEGAL_VALUES: values,
                                    (values == null)?valueOverrides:null);
    }

	/**
	 * Validates raw input value through the input stream, which reports
	 * validation errors.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal){

            String overrideKey =  new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
            Object[] values =  (Object[]) valueOverrides.get(overrideKey);
            // The key string doubles as the position label given to the stream for error
            // reporting.
            eis.validateInputValue(value,(values==null)?DEFAULT_LEGAL_VALUES: values, fieldName, overrideKey);
    }

    static{

        // The default array has exactly two slots. Adding a code means growing the size in the
        // field declaration as well.
        DEFAULT_LEGAL_VALUES[0] =
            "0";
        DEFAULT_LEGAL_VALUES[1] =
            "1";
        // This runs after the defaults are filled and after the valueOverrides field initialiser,
        // which textually precedes this block.
        createOverrides();
    }
}
