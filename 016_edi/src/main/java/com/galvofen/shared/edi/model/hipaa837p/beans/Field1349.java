/*
 * Validates element 1349 values against seven single-letter defaults, or against a narrower list
 * for specific segment and element positions. The static block fills the defaults and then
 * registers two overrides. Both validate methods join their two ordinals with a dash to form the
 * lookup key, so the override keys must be written in that same "segment-element" form to be
 * found.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1349: EDI Reference
 */
public class Field1349 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "E" ;
        DEFAULT_LEGAL_VALUES[1] = "N" ;
        DEFAULT_LEGAL_VALUES[2] = "O" ;
        DEFAULT_LEGAL_VALUES[3] = "R" ;
        DEFAULT_LEGAL_VALUES[4] = "S" ;
        DEFAULT_LEGAL_VALUES[5] = "W" ;
        DEFAULT_LEGAL_VALUES[6] = "X" ;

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
     * Each put stores a freshly built array, so the two keys never share one list. Editing one
     * entry later leaves the other unchanged.
     */
    private static void createOverrides() {
        Object[] currentValues  = null ;
        currentValues    = new Object[3];
        currentValues[0] = "E";
        currentValues[1] = "R";
        currentValues[2] = "S";
        // Example: validateValue("E", "353", 12) builds "353-12", finds this list, and checks
        // against E, R and S instead of all seven defaults.
        valueOverrides.put("353-12", currentValues);
        currentValues    = new Object[3];
        currentValues[0] = "E";
        currentValues[1] = "R";
        currentValues[2] = "S";
        valueOverrides.put("159-12", currentValues);
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // Any key not registered above, such as "353-11", falls through to the seven-entry default
        // list.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
