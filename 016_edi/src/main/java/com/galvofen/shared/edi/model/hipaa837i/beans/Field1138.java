/*
 * Checks a one-letter code against a default table of two pair entries, or against the list
 * {"P","S","T"} at three specific positions. The static block fills the table and then the
 * override map. getLegalValues, validateValue and validateInputValue each look up the key
 * "segmentPosition-elementPosition" and fall back to the default table, in the same way as the
 * other field classes in this package.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

// default implementation of legal values for codes
public class Field1138 {

    /**
     * Two entries, both two-element String arrays; how a pair matches a value is left to the
     * validator that receives the table.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    // overrides key is [segmentPosition]-[elementPosition]
    private static final Map valueOverrides = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"N","P"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"S","U"};

        // Relies on valueOverrides being declared above this block, so the map exists before it is
        // filled.
        createOverrides();
    }

    public static Object[] getLegalValues(String key) {
        Object[] currentValues = (Object[])valueOverrides.get(key);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }
    
    /**
     * Positions 98, 21 and 228, each at element 1, get separate three-element arrays holding the
     * same codes; every other key uses the defaults.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[3];
        currentValues[0] = "P";
        currentValues[1] = "S";
        currentValues[2] = "T";
        valueOverrides.put("98-1",currentValues);
        
        currentValues = new Object[3];
        currentValues[0] = "P";
        currentValues[1] = "S";
        currentValues[2] = "T";
        valueOverrides.put("21-1",currentValues);
        
        currentValues = new Object[3];
        currentValues[0] = "P";
        currentValues[1] = "S";
        currentValues[2] = "T";
        valueOverrides.put("228-1",currentValues);
    }
    
    public static boolean validateValue(final String value, final String segmentPosition,
                                        final int elementPosition) {
        // For segment "21" and element 1 the key "21-1" selects {"P","S","T"}; for "21" and
        // element 2 no override exists and the default pairs apply.
        final String overridePosition = new StringBuffer().append(segmentPosition)
                                                          .append("-")
                                                          .append(elementPosition)
                                                          .toString();
        final Object[] values = (Object[])valueOverrides.get(overridePosition);
        return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values),
                                      (values == null ? valueOverrides : null));
    }
    
    public static void validateInputValue(final EDIInputStream eis, final String fieldName,
                                          final String value, final String segmentPosition,
                                          final int elementPosition) {
        // The key also serves as the position label passed to the stream along with fieldName.
        final String overridePosition = new StringBuffer().append(segmentPosition)
                                                          .append("-")
                                                          .append(elementPosition)
                                                          .toString();
        final Object[] values = (Object[])valueOverrides.get(overridePosition);
        eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overridePosition);
    }
}
