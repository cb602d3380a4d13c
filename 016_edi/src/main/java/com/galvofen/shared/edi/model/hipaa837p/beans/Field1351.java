/*
 * Validates element 1351 against five single-letter codes. No overrides are registered, so every
 * key built by the validate methods misses the map and the defaults are used. The defaults are set
 * in the static block before createOverrides runs.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1351: EDI Reference
 */
public class Field1351 {
    /**
     * Five slots, B, C, M, P and S, each a plain string. The array size must match the number of
     * assignments in the static block, or an extra slot stays null.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "B" ;
        DEFAULT_LEGAL_VALUES[1] = "C" ;
        DEFAULT_LEGAL_VALUES[2] = "M" ;
        DEFAULT_LEGAL_VALUES[3] = "P" ;
        DEFAULT_LEGAL_VALUES[4] = "S" ;

        // Create override entries if they exist
        createOverrides();
    }
    
    public static Object[] getLegalValues(String segmentOrdinal) {
        // The argument is used as the whole map key, unlike the validate methods, which append "-"
        // and an element ordinal. Only a full "segment-element" string could return an override
        // here.
        Object[] currentValues = (Object[]) valueOverrides.get(segmentOrdinal) ;
        if (currentValues == null)
            currentValues = DEFAULT_LEGAL_VALUES ;
        return currentValues ;
   }
    
    private static void createOverrides() {
        Object[] currentValues  = null ;
        // === ADD OVERRIDES IN HERE ===
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // The default list is chosen whenever the lookup returns null, and the override map is
        // then passed along as the third argument.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
