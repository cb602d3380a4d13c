/*
 * Supplies the legal one-letter values for element 1068 fields: seven defaults, A, B, F, M, N, U
 * and X, narrowed to F, M and U at four positions. Each lookup builds a
 * "segmentOrdinal-fieldOrdinal" key, uses the override list when the map has one and otherwise
 * uses the defaults. getLegalValues returns the chosen list, validateValue hands it to EDIUtils,
 * and validateInputValue hands it to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068
{
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    private static final Map valueOverrides = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "B";
        DEFAULT_LEGAL_VALUES[2] = "F";
        DEFAULT_LEGAL_VALUES[3] = "M";
        DEFAULT_LEGAL_VALUES[4] = "N";
        DEFAULT_LEGAL_VALUES[5] = "U";
        DEFAULT_LEGAL_VALUES[6] = "X";
        createOverrides();
    }
    
    public static Object[] getLegalValues(String overrideKey)
    {
        Object[] currentValues = (Object[])(valueOverrides.get(overrideKey));
        if (currentValues == null)
        {
        	return DEFAULT_LEGAL_VALUES;
        }
        else
        {
        	return currentValues;
        }
    }
    
    /**
     * Each key gets its own new array, so the four overrides share no instance. The keys are
     * 241-3, 165-3, 111-3 and 26-3, all for field ordinal 3.
     */
    private static void createOverrides()
    {
        Object[] currentValues = null;
        currentValues = new Object[3];
        currentValues[0] = "F";
        currentValues[1] = "M";
        currentValues[2] = "U";
        valueOverrides.put("241-3", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "F";
        currentValues[1] = "M";
        currentValues[2] = "U";
        valueOverrides.put("165-3", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "F";
        currentValues[1] = "M";
        currentValues[2] = "U";
        valueOverrides.put("111-3", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "F";
        currentValues[1] = "M";
        currentValues[2] = "U";
        valueOverrides.put("26-3", currentValues);
    }
    
    /**
     * Example: value "B" with segment ordinal "26" and field 3 builds key "26-3", finds the F, M,
     * U override and passes null instead of the map. With ordinal "27", the seven defaults and the
     * map are passed instead.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])(valueOverrides.get(overrideKey));
        return EDIUtils.validateValue(value, (values == null? DEFAULT_LEGAL_VALUES : values), (values == null? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // Unlike validateValue, this passes the key itself to the stream. Keys must match exactly,
        // so ordinal "026" would miss the "26-3" override and fall back to the seven defaults.
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])(valueOverrides.get(overrideKey));
        eis.validateInputValue(value, (values == null? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
    }

}
