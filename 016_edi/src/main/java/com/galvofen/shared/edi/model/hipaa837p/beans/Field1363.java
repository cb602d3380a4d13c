/*
 * Validates element 1363 against a four-entry default list, A, I, the pair M and O, and Y. No
 * overrides are registered, so the map lookups in both validate methods always return null and the
 * defaults apply. The defaults are set in the static block, which then calls the empty override
 * hook.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1363: EDI Reference
 */
public class Field1363 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "A" ;
        DEFAULT_LEGAL_VALUES[1] = "I" ;
        // M and O share one slot as a two-element String array, which is why the list has four
        // slots for five letters.
        DEFAULT_LEGAL_VALUES[2] = new String[] { "M", "O" } ;
        DEFAULT_LEGAL_VALUES[3] = "Y" ;

        // Create override entries if they exist
        createOverrides();
    }
    
    public static Object[] getLegalValues(String segmentOrdinal) {
        // The given string is used as the key unchanged. With an empty map this always falls back
        // to the shared default array.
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
        // Since no override is ever found, this path always passes the defaults together with the
        // whole override map.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // The stream still receives the built key, for example "5-2" from "5" and 2, even though
        // that key has no entry.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }
}
