/*
 * Checks element 1366 two-digit values, where the default is a single entry holding the pair 01
 * and 10. Element 12 of segments 240 and 46 uses a three-entry override list instead. The static
 * initializer registers those lists after filling the default, and both validate methods choose
 * between them by a dash-joined key.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1366: EDI Reference
 */
public class Field1366 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        // Only one slot is used, and it is a two-element String array rather than two plain
        // strings.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "01", "10" } ;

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
     * Each override list mixes kinds: a pair 01 and 03, the single code 05, and a pair 07 and 09.
     * Each key gets its own arrays.
     */
    private static void createOverrides() {
        Object[] currentValues  = null ;
        currentValues    = new Object[3];
        currentValues[0] = new String[] { "01", "03"};
        currentValues[1] = "05";
        currentValues[2] = new String[] { "07", "09"};
        valueOverrides.put("240-12", currentValues);
        currentValues    = new Object[3];
        currentValues[0] = new String[] { "01", "03"};
        currentValues[1] = "05";
        currentValues[2] = new String[] { "07", "09"};
        valueOverrides.put("46-12", currentValues);
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // Example: segmentOrdinal "46" and fieldOrdinal 12 build "46-12", so the three-entry list
        // is passed and the third argument is null. Other positions get the 01 to 10 pair and the
        // override map.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // The key is built from compositeOrdinal in the same way, so "240" with elementOrdinal 12
        // selects the override list.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
