/*
 * Keeps the allowed codes for one EDI element as a single default entry, the pair {"00","14"}. No
 * overrides are added, so both checks always fall back to that default. The checks still build the
 * usual "segment-field" key, and the input-stream check forwards it.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1473 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
    private static final Map valueOverrides = new HashMap();

    static {
        // The only entry is a two-element String[] rather than a plain code.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"00","14"};
        createOverrides();
    }

    /**
     * With an empty map, this returns the shared default array whatever key is given.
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
     * Registers nothing, so valueOverrides stays empty.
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
            (Object[]) Field1473.valueOverrides.get(overrideKey);
            
          // The lookup always misses, so EDIUtils always receives the default list and the empty
          // map.
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1473.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1473.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1473.valueOverrides.get(overrideKey);
    
    // The stream gets the default list, the caller's id and the built key.
    eis.validateInputValue(elementValue, 
        values == null ? Field1473.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
