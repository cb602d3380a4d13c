/*
 * Defines the allowed codes for one EDI element as a single default list: "A", "I", the pair
 * {"M","O"} and "Y". No overrides are registered, so every lookup falls through to that default.
 * The two checking methods still build a "segment-field" key. They pass the default list on to
 * EDIUtils or to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1363 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "I";
        // The third entry is a String[] pair among plain codes; the array is passed on in this
        // mixed form.
        DEFAULT_LEGAL_VALUES[2] = new String[] {"M","O"};
        DEFAULT_LEGAL_VALUES[3] = "Y";
        createOverrides();
    }

    /**
     * The override map is empty, so this returns the shared default array for any argument,
     * including null.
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
     * Adds no entries, so the map stays empty once class initialization ends.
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
            (Object[]) Field1363.valueOverrides.get(overrideKey);
            
          // Since the map is empty, values is always null here, so EDIUtils always gets the
          // default list and the empty map.
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1363.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1363.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1363.valueOverrides.get(overrideKey);
    
    // Likewise the stream always gets the default list, with the built key and the caller's id.
    eis.validateInputValue(elementValue, 
        values == null ? Field1363.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
