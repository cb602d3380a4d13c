/*
 * Holds the allowed codes for one EDI element and checks values against them: a default list of
 * "A" and "B", plus lists for particular positions, keyed by strings such as "38-5-2". The static
 * block fills the defaults and then the override map, and no shown code writes either one
 * afterwards. Both checking methods build a key from segmentOrdinal, a dash and fieldOrdinal. They
 * use the override list if one exists and the default list otherwise, then pass it to EDIUtils or
 * to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1332 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "B";
        createOverrides();
    }

    /**
     * The argument is used as the map key unchanged, so only a full key such as "38-5-2" returns
     * an override. The shared array itself is returned, so writing into it changes every later
     * check.
     */
    public static Object[] getLegalValues(String segmentOrdinal) {
        Object[] currentValues = 
            (Object[]) valueOverrides.get(segmentOrdinal);
        
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        
        return currentValues;
    }
    
    private static void createOverrides() {
        Object[] currentValues = null;

        currentValues = new Object[1];
        currentValues[0] = "A";
        valueOverrides.put("38-5-2", currentValues);

        currentValues = new Object[1];
        currentValues[0] = "A";
        valueOverrides.put("168-5-2", currentValues);

    }

    public static boolean validateValue(String elementValue,
            String segmentOrdinal, int fieldOrdinal) {
            
            // Example: segmentOrdinal "38-5" with fieldOrdinal 2 gives "38-5-2", whose list holds
            // only "A". Segment "38" with field 5 gives "38-5", which has no entry, so the default
            // "A" and "B" apply.
            String overrideKey = (new StringBuffer())
                .append(segmentOrdinal)
                .append("-")
                .append(fieldOrdinal)
                .toString();

            Object[] values = 
            (Object[]) Field1332.valueOverrides.get(overrideKey);
            
          // The override map is passed only when no override matched; when one did, null goes in
          // its place.
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1332.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1332.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1332.valueOverrides.get(overrideKey);
    
    // Unlike validateValue, this passes the caller's id and the built key to the stream instead of
    // the override map, and returns no result.
    eis.validateInputValue(elementValue, 
        values == null ? Field1332.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
