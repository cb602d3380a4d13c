/*
 * Checks element 1350 values, where the default is a single entry holding the pair 1 and 3.
 * Overrides pin elements 13, 14 and 15 of segments 159 and 353 to one code each. The override map
 * is filled once in the static initializer and is only read afterwards. Both validate methods pick
 * a list by the dash-joined key and pass it to EDIUtils or to the stream.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*  Validate segment values
 *      1350: EDI Reference
 */
public class Field1350 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1] ;
    private static final Map      valueOverrides       = new HashMap();
    
    static {
        // The only default slot is a two-element String array, not two separate strings.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "3" } ;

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
     * Registers six one-code lists: elements 13, 14 and 15 of both segments get "1", "2" and "3"
     * in turn. The puts are not in numeric order, but order does not matter because every key is
     * distinct.
     */
    private static void createOverrides() {
        Object[] currentValues  = null ;
        currentValues    = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("159-13", currentValues);
        currentValues    = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("353-13", currentValues);
        currentValues    = new Object[1];
        currentValues[0] = "3";
        valueOverrides.put("159-15", currentValues);
        currentValues    = new Object[1];
        currentValues[0] = "3";
        valueOverrides.put("353-15", currentValues);
        currentValues    = new Object[1];
        currentValues[0] = "2";
        valueOverrides.put("353-14", currentValues);
        currentValues    = new Object[1];
        currentValues[0] = "2";
        valueOverrides.put("159-14", currentValues);
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String         overrideKey   = segmentOrdinal + "-" + fieldOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null) ;
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String         overrideKey   = compositeOrdinal + "-" + elementOrdinal ;
        Object[]       values        = (Object[]) valueOverrides.get(overrideKey) ;
        // Example: compositeOrdinal "159" and elementOrdinal 14 give "159-14", so the list holding
        // "2" is sent. The same key also goes to the stream along with the field name.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey) ;
    }

}
