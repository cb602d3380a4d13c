/*
 * Holds the allowed codes for one EDI element. The default is the single pair {"01","10"}. Keys
 * "168-12" and "38-12" instead use {"01","03"}, "05" and {"07","09"}. The static block sets the
 * default before filling the override map. Each check builds a "segment-field" key to choose
 * between these lists and forwards the choice to EDIUtils or the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1366 {
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"01","10"};
        createOverrides();
    }

    /**
     * The argument is the map key as given, so only "168-12" or "38-12" returns an override. The
     * array comes back uncopied.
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

        // Both keys get separate arrays with the same content, and the order of the put calls has
        // no effect on HashMap lookups.
        currentValues = new Object[3];
        currentValues[0] = new String[] {"01","03"};
        currentValues[1] = "05";
        currentValues[2] = new String[] {"07","09"};
        valueOverrides.put("168-12", currentValues);

        currentValues = new Object[3];
        currentValues[0] = new String[] {"01","03"};
        currentValues[1] = "05";
        currentValues[2] = new String[] {"07","09"};
        valueOverrides.put("38-12", currentValues);

    }

    public static boolean validateValue(String elementValue,
            String segmentOrdinal, int fieldOrdinal) {
            
            // Example: segmentOrdinal "168" with fieldOrdinal 12 builds "168-12" and takes the
            // three-entry override. Field 13 builds "168-13", which misses, so the default pair
            // {"01","10"} is used.
            String overrideKey = (new StringBuffer())
                .append(segmentOrdinal)
                .append("-")
                .append(fieldOrdinal)
                .toString();

            Object[] values = 
            (Object[]) Field1366.valueOverrides.get(overrideKey);
            
          // Null replaces the map whenever an override list was found.
          return EDIUtils.validateValue(elementValue, 
          values == null ? Field1366.DEFAULT_LEGAL_VALUES : values,
          values == null ? Field1366.valueOverrides : null);
        }
     
    
   public static void validateInputValue(EDIInputStream eis,
    String id, String elementValue, String segmentOrdinal, int fieldOrdinal) {
    
    String overrideKey = (new StringBuffer())
        .append(segmentOrdinal)
        .append("-")
        .append(fieldOrdinal)
        .toString();

    Object[] values = 
        (Object[]) Field1366.valueOverrides.get(overrideKey);
    
    eis.validateInputValue(elementValue, 
        values == null ? Field1366.DEFAULT_LEGAL_VALUES : values, id, overrideKey);
}

     }
