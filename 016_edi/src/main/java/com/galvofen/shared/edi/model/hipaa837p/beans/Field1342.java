/*
 * Checks values of element 1342 against a fixed list of codes, with per-key overrides looked up
 * from a static map. The override map stays empty here, so every lookup falls back to the three
 * defaults. validateValue delegates to EDIUtils and returns its answer, while validateInputValue
 * hands the chosen list, the field name and the built key to the EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1342: EDI Reference
 */
public class Field1342 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "A" ;
        // The pair C and G is stored as one two-element String array in a single slot, so the list
        // has three entries, not four. How a pair is read is left to the validators.
        DEFAULT_LEGAL_VALUES[1] = new String[] { "C", "G" } ;
        DEFAULT_LEGAL_VALUES[2] = "M" ;

        // Create override entries if they exist
        createOverrides();
    }
    
    public static Object[] getLegalValues(String segmentOrdinal) {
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
        // With no override, the default list is checked and the whole override map goes in as the
        // third argument. With an override, null is passed instead.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
