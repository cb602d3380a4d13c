/*
 * Holds the legal codes for element 1332 and checks values against them. A static default list
 * applies unless a key made of a segment or composite ordinal, a dash and an element ordinal has
 * its own list in the override map. Both validate methods build that key, choose the override or
 * the default, and hand the check to EDIUtils or to the EDIInputStream. With no overrides
 * registered, every key falls back to the two defaults.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1332: EDI Reference
 */
public class Field1332 {
    /**
     * Filled in by the static block below. The field initializers run first in textual order, so
     * the array and the map both exist before createOverrides is called.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "A" ;
        DEFAULT_LEGAL_VALUES[1] = "B" ;

        // Create override entries if they exist
        createOverrides();
    }
    
    public static Object[] getLegalValues(String segmentOrdinal) {
        Object[] currentValues = (Object[]) valueOverrides.get(segmentOrdinal) ;
        if (currentValues == null)
            currentValues = DEFAULT_LEGAL_VALUES ;
        // The shared default array itself is returned, not a copy, so a caller that writes into it
        // changes what later validations accept.
        return currentValues ;
   }
    
    private static void createOverrides() {
        Object[] currentValues  = null ;
        // === ADD OVERRIDES IN HERE ===
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
