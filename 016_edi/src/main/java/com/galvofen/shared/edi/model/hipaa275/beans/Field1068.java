package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for element 1068: seven single-letter codes plus optional overrides keyed by
 * ordinal.
 */
public class Field1068 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];

    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
		// Runs before valueOverrides is assigned, so the map is null during this call. Any
		// registration added here would fail.
		createOverrides();
    }

    private static final Map valueOverrides = new HashMap();

    /**
     * Returns the legal values for this data element, or the
     * override values registered under the given key.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // Returns the shared defaults when there is no override. Changing the returned array
        // changes every later lookup.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        
        Object[] currentValues = null;
        
    }

    /**
     * Returns true if the value is contained in the list of legal
     * values for this element.
     *
     * @param value  The value to test
     * @return true if the value is legal
     */
    public static boolean validateValue(String value,
    								String segmentOrdinal,
    								int fieldOrdinal) {

		// With ordinals "1" and 7, the key is "1-7". The same format is used by getLegalValues
		// callers.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed only when the defaults are used. Otherwise null goes in its
        // place.
        return EDIUtils.validateValue(value,
        		values == null ? DEFAULT_LEGAL_VALUES : values, 
        		values == null ? valueOverrides : null
        	);
    }
    
    /**
     * Validates a value parsed from the EDI input stream.
     * 
     * @param eis The input stream being read
     * @param fieldName The JavaBean property name for this data element
     * @param value The parsed value
	 * @param compositeOrdinal The ordinal of the composite containing this data element 
	 * @param elementOrdinal The ordinal of this data element
     * 
     */
    public static void validateInputValue(EDIInputStream eis, 
    									String fieldName,
    									String value,
    									String compositeOrdinal,
    									int elementOrdinal) {

		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // Never throws for an illegal value here. The outcome is recorded on eis together with the
        // field name and key.
        eis.validateInputValue(value, 
        		values == null ? DEFAULT_LEGAL_VALUES : values, 
				fieldName,
				overrideKey );
    }

}
