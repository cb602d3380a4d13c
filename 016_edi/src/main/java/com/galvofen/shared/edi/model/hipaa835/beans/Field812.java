package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
* Contains the admissible values for this field of the HIPAA x12/835 document.
*/
public class Field812 {
    
    /**
     * All ten defaults are plain strings, with no nested arrays.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[10];
    /**
     * Holds context-specific subsets keyed "(segment ordinal)-(element ordinal)". It is filled
     * only by createOverrides during class initialization.
     */
    private static final Map valueOverrides = new HashMap();
    
    /**
    * Specifies the default admissible values for the element.
    */
    static {
        DEFAULT_LEGAL_VALUES[0] = "BPT";
        DEFAULT_LEGAL_VALUES[1] = "CBC";
        DEFAULT_LEGAL_VALUES[2] = "CCD";
        DEFAULT_LEGAL_VALUES[3] = "CCP";
        DEFAULT_LEGAL_VALUES[4] = "CTP";
        DEFAULT_LEGAL_VALUES[5] = "CTX";
        DEFAULT_LEGAL_VALUES[6] = "PBC";
        DEFAULT_LEGAL_VALUES[7] = "PPD";
        DEFAULT_LEGAL_VALUES[8] = "PPP";
        DEFAULT_LEGAL_VALUES[9] = "PRD";
        createOverrides();
    }
    
    /**
    * Retrieves the admissible values of this element. The admissible values depend on the context of the document.
    * @param overrideKey The context of the document, in the form <i>"(Segment ordinal)-(Element ordinal)"</i>.
    * @return the array of admissible values
    */
    public static Object[] getLegalValues(String overrideKey) {
        
        // Unknown or null keys return the full default array, not an empty one.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null)
            return DEFAULT_LEGAL_VALUES;
        
        // The stored array is returned directly, so changes made by a caller affect every later
        // lookup.
        return currentValues;
    }
    /**
    * Hook method for updating the array containing the admissible values for each context.
    */
    private static void createOverrides() {
        
        Object[] currentValues = null;
        currentValues = new Object[2];
        currentValues[0] = "CCP";
        currentValues[1] = "CTX";
        // In context "2-5" only "CCP" and "CTX" are allowed, both taken from the defaults.
        valueOverrides.put("2-5", currentValues);
    }
    
    /**
    * Checks if a particular value is admissible for this field. The context is looked up in the form <i>"(Segment ordinal)-(Element ordinal)"</i>.
    * @param value The value to be checked.
    * @param segmentOrdinal The segment ordinal of the context.
    * @param fieldOrdinal The element ordinal of the context.
    * @return true if the element is valid, false otherwise.
    */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        
        // Segment "2" with ordinal 5 gives "2-5", the only key that has an override here.
        String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The map goes to EDIUtils only when falling back to the defaults, and null is passed once
        // an override applies.
        return EDIUtils.validateValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, values==null ? valueOverrides : null);
    }
    /**
    * An input stream-related version of the other validation method.
    * @see #validateValue
    */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        
        // The composite ordinal plays the role of the segment ordinal when building the same key
        // format.
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
