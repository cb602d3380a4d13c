/*
 * Records the allowed codes for one EDI element. The default list is the pair {"1","9"}, "10",
 * "11" and the pair {"15","17"}. Keys "168-20" and "38-20" use a shorter list without the last
 * pair. The static block fills the defaults before registering the overrides. Both checks pick a
 * list from a "segment-field" key and hand it on to EDIUtils or the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1514 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];
    private static final Map valueOverrides = new HashMap();

    static {
        // Codes are stored as strings, and pairs sit beside single codes in the same array.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1","9"};
        DEFAULT_LEGAL_VALUES[1] = "10";
        DEFAULT_LEGAL_VALUES[2] = "11";
        DEFAULT_LEGAL_VALUES[3] = new String[] {"15","17"};
        createOverrides();
    }

    /**
     * Only an exact key such as "38-20" returns an override; the array is returned without
     * copying.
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

        // These lists repeat the first three defaults and leave out {"15","17"}, and each key has
        // its own array.
        currentValues = new Object[3];
        currentValues[0] = new String[] {"1","9"};
        currentValues[1] = "10";
        currentValues[2] = "11";
        valueOverrides.put("168-20", currentValues);

        currentValues = new Object[3];
        currentValues[0] = new String[] {"1","9"};
        currentValues[1] = "10";
        currentValues[2] = "11";
        valueOverrides.put("38-20", currentValues);

    }

    public static boolean validateValue(String elementValue,
            String segmentOrdinal, int fieldOrdinal) {
            
            // Example: segmentOrdinal "38" with fieldOrdinal 20 builds "38-20", so {"15","17"} is
            // absent from the chosen list. Field 21 builds "38-21", which misses, and all four
            // default entries apply.
            String overrideKey = (new StringBuffer())
                .append(segmentOrdinal)
                .append("-")
                .append(fieldOrdinal)
                .toString();

            Object[] values = 
            (Object[]) Field1514.valueOverrides.get(overrideKey);
            
          // The override map goes to EDIUtils only when no override list was found.
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1514.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1514.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1514.valueOverrides.get(overrideKey);
    
    eis.validateInputValue(elementValue, 
        values == null ? Field1514.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
