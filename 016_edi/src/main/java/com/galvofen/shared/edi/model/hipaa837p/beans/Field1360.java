/*
 * Validates element 1360 against seven single-letter defaults, with two overrides that allow only
 * P at element 16 of segments 46 and 240. The static initializer fills the defaults and then the
 * override map, and both are read-only afterwards. The validate methods compute a
 * "segment-element" key and use the override list when one is registered.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1360: EDI Reference
 */
public class Field1360 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        // The defaults are D, E, H, I, N, P and Y in that order, set one slot at a time.
        DEFAULT_LEGAL_VALUES[0] = "D" ;
        DEFAULT_LEGAL_VALUES[1] = "E" ;
        DEFAULT_LEGAL_VALUES[2] = "H" ;
        DEFAULT_LEGAL_VALUES[3] = "I" ;
        DEFAULT_LEGAL_VALUES[4] = "N" ;
        DEFAULT_LEGAL_VALUES[5] = "P" ;
        DEFAULT_LEGAL_VALUES[6] = "Y" ;

        // Create override entries if they exist
        createOverrides();
    }
    
    public static Object[] getLegalValues(String segmentOrdinal) {
        Object[] currentValues = (Object[]) valueOverrides.get(segmentOrdinal) ;
        if (currentValues == null)
            currentValues = DEFAULT_LEGAL_VALUES ;
        return currentValues ;
   }
    
    /**
     * Each override is a one-element list, so a matching key narrows validation to "P" alone.
     */
    private static void createOverrides() {
        Object[] currentValues  = null ;
        currentValues    = new Object[1];
        currentValues[0] = "P";
        valueOverrides.put("46-16", currentValues);
        currentValues    = new Object[1];
        currentValues[0] = "P";
        valueOverrides.put("240-16", currentValues);
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // Example: segmentOrdinal "240" and fieldOrdinal 16 give "240-16", so only "P" is offered
        // to EDIUtils and null goes in place of the map. Ordinal 15 instead finds no entry and
        // gets the seven defaults.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
