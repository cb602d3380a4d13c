/*
 * Keeps the allowed codes for one EDI element as one default entry, the pair {"1","6"}. No
 * overrides are registered, so both checks always use that default. They still join segmentOrdinal
 * and fieldOrdinal with a dash, and the input-stream check forwards the result.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1527 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
    private static final Map valueOverrides = new HashMap();

    static {
        // The single entry is a two-element String[] pair.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1","6"};
        createOverrides();
    }

    /**
     * With no overrides, this returns the shared default array for any argument.
     */
    public static Object[] getLegalValues(String segmentOrdinal) {
        Object[] currentValues = 
            (Object[]) valueOverrides.get(segmentOrdinal);
        
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        
        return currentValues;
    }
    
    /**
     * Registers no keys, so every later lookup misses.
     */
    private static void createOverrides() {
        Object[] currentValues = null;

    }

    public static boolean validateValue(String elementValue,
            String segmentOrdinal, int fieldOrdinal) {
            
            String overrideKey = (new StringBuffer())
                .append(segmentOrdinal)
                .append("-")
                .append(fieldOrdinal)
                .toString();

            Object[] values = 
            (Object[]) Field1527.valueOverrides.get(overrideKey);
            
          // The lookup always misses, so EDIUtils always gets the default list and the empty map.
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1527.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1527.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1527.valueOverrides.get(overrideKey);
    
    // The stream receives the default list, the caller's id and the built key.
    eis.validateInputValue(elementValue, 
        values == null ? Field1527.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
