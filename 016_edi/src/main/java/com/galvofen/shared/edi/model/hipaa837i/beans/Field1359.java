/*
 * Keeps the allowed codes for one EDI element: a default list made of the pair {"A","C"} and the
 * code "P", and overrides for keys "38-7" and "168-7". Class initialization fills the defaults
 * first and then the map. Each check joins segmentOrdinal and fieldOrdinal with a dash to pick a
 * list, then hands that list to EDIUtils or the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1359 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    private static final Map valueOverrides = new HashMap();

    static {
        // An entry may be a plain String or a two-element String[]; the mixed array is passed on
        // as it is, with no conversion here.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"A","C"};
        DEFAULT_LEGAL_VALUES[1] = "P";
        createOverrides();
    }

    /**
     * Looks up the argument as given, so only a full key such as "38-7" finds an override. The
     * returned array is shared with the class, not copied.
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

        currentValues = new Object[2];
        currentValues[0] = "A";
        currentValues[1] = "C";
        // Unlike the default, these lists hold "A" and "C" as two separate strings and leave out
        // "P". Each key gets its own array, so changing one leaves the other alone.
        valueOverrides.put("38-7", currentValues);

        currentValues = new Object[2];
        currentValues[0] = "A";
        currentValues[1] = "C";
        valueOverrides.put("168-7", currentValues);

    }

    public static boolean validateValue(String elementValue,
            String segmentOrdinal, int fieldOrdinal) {
            
            // Example: segmentOrdinal "38" with fieldOrdinal 7 builds "38-7" and takes the
            // override. Field 8 builds "38-8", which misses, so EDIUtils gets the default list
            // together with the map.
            String overrideKey = (new StringBuffer())
                .append(segmentOrdinal)
                .append("-")
                .append(fieldOrdinal)
                .toString();

            Object[] values = 
            (Object[]) Field1359.valueOverrides.get(overrideKey);
            
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1359.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1359.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1359.valueOverrides.get(overrideKey);
    
    // The built key goes to the stream along with the chosen list and the caller's id.
    eis.validateInputValue(elementValue, 
        values == null ? Field1359.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
