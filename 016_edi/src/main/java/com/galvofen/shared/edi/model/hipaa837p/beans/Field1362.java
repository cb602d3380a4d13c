/*
 * Checks element 1362 values against six two-letter defaults, with overrides that drop AB and ZZ
 * at three positions under segments 46 and 240. The override keys have three parts, so callers
 * must pass a segment or composite ordinal that already contains a dash for a key to match. The
 * rest of the flow matches the other element classes: build a key, choose a list and delegate the
 * check.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1362: EDI Reference
 */
public class Field1362 {
    /**
     * The six defaults are AA, AB, AP, EM, OA and ZZ.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "AA" ;
        DEFAULT_LEGAL_VALUES[1] = "AB" ;
        DEFAULT_LEGAL_VALUES[2] = "AP" ;
        DEFAULT_LEGAL_VALUES[3] = "EM" ;
        DEFAULT_LEGAL_VALUES[4] = "OA" ;
        DEFAULT_LEGAL_VALUES[5] = "ZZ" ;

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
     * Registers the same four-code list, AA, AP, EM and OA, under six keys. These are components 1
     * to 3 of "46-11" and of "240-11", each with its own new array.
     */
    private static void createOverrides() {
        Object[] currentValues  = null ;
        currentValues    = new Object[4];
        currentValues[0] = "AA";
        currentValues[1] = "AP";
        currentValues[2] = "EM";
        currentValues[3] = "OA";
        // The key "46-11-1" is matched when validateValue gets segmentOrdinal "46-11" and
        // fieldOrdinal 1. A plain "46" with 11 builds "46-11", which has no entry.
        valueOverrides.put("46-11-1", currentValues);
        currentValues    = new Object[4];
        currentValues[0] = "AA";
        currentValues[1] = "AP";
        currentValues[2] = "EM";
        currentValues[3] = "OA";
        valueOverrides.put("240-11-2", currentValues);
        currentValues    = new Object[4];
        currentValues[0] = "AA";
        currentValues[1] = "AP";
        currentValues[2] = "EM";
        currentValues[3] = "OA";
        valueOverrides.put("240-11-1", currentValues);
        currentValues    = new Object[4];
        currentValues[0] = "AA";
        currentValues[1] = "AP";
        currentValues[2] = "EM";
        currentValues[3] = "OA";
        valueOverrides.put("46-11-2", currentValues);
        currentValues    = new Object[4];
        currentValues[0] = "AA";
        currentValues[1] = "AP";
        currentValues[2] = "EM";
        currentValues[3] = "OA";
        valueOverrides.put("46-11-3", currentValues);
        currentValues    = new Object[4];
        currentValues[0] = "AA";
        currentValues[1] = "AP";
        currentValues[2] = "EM";
        currentValues[3] = "OA";
        valueOverrides.put("240-11-3", currentValues);
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // Example: validateValue("AB", "240-11", 3) finds the override for "240-11-3" and checks
        // AB against only four codes. validateValue("AB", "240", 11) misses the map and uses all
        // six defaults.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // The composite form of the key comes from compositeOrdinal, so "46-11" with
        // elementOrdinal 2 reaches the override list as well.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
