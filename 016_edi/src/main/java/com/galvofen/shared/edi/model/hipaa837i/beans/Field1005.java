/*
 * Holds the legal values for element 1005 fields as one shared default list plus per-position
 * override lists keyed as "segmentOrdinal-fieldOrdinal". getLegalValues, validateValue and
 * validateInputValue each use the override for a key when one exists and fall back to the defaults
 * otherwise. The only override is key "2-1", which allows just "0019".
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005
{
    /**
     * Mixes two-element String arrays with single strings. How each kind is matched is left to
     * EDIUtils.validateValue and EDIInputStream.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    private static final Map valueOverrides = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = new String [] {"0001", "0004"};
        DEFAULT_LEGAL_VALUES[1] = new String [] {"0010", "0023"};
        DEFAULT_LEGAL_VALUES[2] = "0035";
        DEFAULT_LEGAL_VALUES[3] = "0036";
        DEFAULT_LEGAL_VALUES[4] = new String [] {"0055", "0083"};
        DEFAULT_LEGAL_VALUES[5] = new String [] {"0200", "0210"};
        DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
        // Runs after both static fields are initialized because their declarations come first in
        // the class, so valueOverrides is non-null here.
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
    
    private static void createOverrides()
    {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "0019";
        valueOverrides.put("2-1", currentValues);
    }
    
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])(valueOverrides.get(overrideKey));
        // The override map is passed only on the default path. When an override list is found,
        // null goes in its place.
        return EDIUtils.validateValue(value, (values == null? DEFAULT_LEGAL_VALUES : values), (values == null? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])(valueOverrides.get(overrideKey));
        eis.validateInputValue(value, (values == null? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
    }

}
