package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for element 1069, with 24 entries mixing single codes and two-string arrays.
 */
public class Field1069 {

    /**
     * The array size must match the highest index filled below plus one. A gap would leave a null
     * entry in the table.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[24];

    static {
        // A two-string entry is handed over as a String[]. Its meaning is up to
        // EDIUtils.validateValue and EDIInputStream.validateInputValue.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "01", "34" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "36", "41" };
		DEFAULT_LEGAL_VALUES[2] = "43";
		DEFAULT_LEGAL_VALUES[3] = new String[] { "45", "53" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "55", "68" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "70", "76" };
		DEFAULT_LEGAL_VALUES[6] = new String[] { "78", "84" };
		DEFAULT_LEGAL_VALUES[7] = new String[] { "86", "88" };
		DEFAULT_LEGAL_VALUES[8] = new String[] { "90", "99" };
		DEFAULT_LEGAL_VALUES[9] = new String[] { "A1", "A9" };
		DEFAULT_LEGAL_VALUES[10] = new String[] { "B1", "B9" };
		DEFAULT_LEGAL_VALUES[11] = new String[] { "C1", "C5" };
		DEFAULT_LEGAL_VALUES[12] = "C8";
		DEFAULT_LEGAL_VALUES[13] = "C9";
		DEFAULT_LEGAL_VALUES[14] = new String[] { "D1", "D9" };
		DEFAULT_LEGAL_VALUES[15] = new String[] { "E1", "E9" };
		DEFAULT_LEGAL_VALUES[16] = new String[] { "F1", "F3" };
		DEFAULT_LEGAL_VALUES[17] = new String[] { "F6", "F9" };
		DEFAULT_LEGAL_VALUES[18] = new String[] { "G2", "G9" };
		DEFAULT_LEGAL_VALUES[19] = "H1";
		DEFAULT_LEGAL_VALUES[20] = "H4";
		DEFAULT_LEGAL_VALUES[21] = "N1";
		DEFAULT_LEGAL_VALUES[22] = "OT";
		DEFAULT_LEGAL_VALUES[23] = "ZZ";
		// Called from the static block before valueOverrides is initialized, because field
		// initializers run in the order they are written. The map is null here.
		createOverrides();
    }

    private static final Map valueOverrides = new HashMap();

    /**
     * Returns the legal values for this data element, or the
     * override values registered under the given key.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // Missing keys return the shared default array, not a copy, so callers must not modify it.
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

		// Key format is segment ordinal, a dash, then field ordinal. For example, "5" and 3 give
		// "5-3", so an override registered as "5-3" applies.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed only when the key has no override. With an override present,
        // the third argument is null.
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
        // Validation results go to the stream, keyed as shown, so a parse can keep collecting
        // errors.
        eis.validateInputValue(value, 
        		values == null ? DEFAULT_LEGAL_VALUES : values, 
				fieldName,
				overrideKey );
    }

}
