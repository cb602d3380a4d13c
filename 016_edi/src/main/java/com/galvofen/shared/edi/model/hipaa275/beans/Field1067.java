package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for element 1067, with optional overrides keyed by
 * "compositeOrdinal-elementOrdinal".
 */
public class Field1067 {

    /**
     * Each entry is either a single code or a two-string array. The array is passed unchanged to
     * EDIUtils and EDIInputStream.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] { "A", "D" };
		DEFAULT_LEGAL_VALUES[1] = "I";
		DEFAULT_LEGAL_VALUES[2] = "K";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "R";
		DEFAULT_LEGAL_VALUES[5] = "S";
		DEFAULT_LEGAL_VALUES[6] = "U";
		DEFAULT_LEGAL_VALUES[7] = "W";
		DEFAULT_LEGAL_VALUES[8] = "X";
		// This runs in the static block, which comes before the valueOverrides initializer. At
		// this point the map is still null, so any put added here would throw.
		createOverrides();
    }

    private static final Map valueOverrides = new HashMap();

    /**
     * Returns the legal values for this data element, or the
     * override values registered under the given key.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // A key with no override falls back to the shared default array. Callers get that array
        // itself, not a copy.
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

		// With segment ordinal "4" and field ordinal 12, the key is "4-12".
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed only when no override exists for this key. If an override is
        // found, null is passed in its place.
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
        // Reports problems through the stream instead of returning a result. The key is passed so
        // the stream can tell which override applied.
        eis.validateInputValue(value, 
        		values == null ? DEFAULT_LEGAL_VALUES : values, 
				fieldName,
				overrideKey );
    }

}
