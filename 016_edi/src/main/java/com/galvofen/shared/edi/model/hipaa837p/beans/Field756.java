package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this field: defaults with one digit range plus two-letter codes, and overrides
 * for four contexts.
 */
public class Field756 {
    private static final Object[] DEFAULT_LEGAL_VALUES;
    private static final Map valueOverrides;

    static {
        // The size must equal the number of assigned slots, 41 here, with indexes 0 to 40.
        DEFAULT_LEGAL_VALUES = new Object[41];
        // two-element arrays are inclusive value ranges
        DEFAULT_LEGAL_VALUES[0] = new String[]{"1","9"};
        DEFAULT_LEGAL_VALUES[1] = "AA";
        DEFAULT_LEGAL_VALUES[2] = "AC";
        DEFAULT_LEGAL_VALUES[3] = "AE";
        DEFAULT_LEGAL_VALUES[4] = "AM";
        DEFAULT_LEGAL_VALUES[5] = new String[]{"AS","AU"};
        DEFAULT_LEGAL_VALUES[6] = "BE";
        DEFAULT_LEGAL_VALUES[7] = "BM";
        DEFAULT_LEGAL_VALUES[8] = "BW";
        DEFAULT_LEGAL_VALUES[9] = "CD";
        DEFAULT_LEGAL_VALUES[10] = "CF";
        DEFAULT_LEGAL_VALUES[11] = "CP";
        DEFAULT_LEGAL_VALUES[12] = "CT";
        DEFAULT_LEGAL_VALUES[13] = "DA";
        DEFAULT_LEGAL_VALUES[14] = "EL";
        DEFAULT_LEGAL_VALUES[15] = "EM";
        DEFAULT_LEGAL_VALUES[16] = "FT";
        DEFAULT_LEGAL_VALUES[17] = "FX";
        DEFAULT_LEGAL_VALUES[18] = "GS";
        DEFAULT_LEGAL_VALUES[19] = "HL";
        DEFAULT_LEGAL_VALUES[20] = "IA";
        DEFAULT_LEGAL_VALUES[21] = "IE";
        DEFAULT_LEGAL_VALUES[22] = "IM";
        DEFAULT_LEGAL_VALUES[23] = "MB";
        DEFAULT_LEGAL_VALUES[24] = "MD";
        DEFAULT_LEGAL_VALUES[25] = "MN";
        DEFAULT_LEGAL_VALUES[26] = "MP";
        DEFAULT_LEGAL_VALUES[27] = "MT";
        DEFAULT_LEGAL_VALUES[28] = "NS";
        DEFAULT_LEGAL_VALUES[29] = "OL";
        DEFAULT_LEGAL_VALUES[30] = "PO";
        DEFAULT_LEGAL_VALUES[31] = "SE";
        DEFAULT_LEGAL_VALUES[32] = "SM";
        DEFAULT_LEGAL_VALUES[33] = "SN";
        DEFAULT_LEGAL_VALUES[34] = "SW";
        DEFAULT_LEGAL_VALUES[35] = "TA";
        DEFAULT_LEGAL_VALUES[36] = "TE";
        DEFAULT_LEGAL_VALUES[37] = "TM";
        DEFAULT_LEGAL_VALUES[38] = "TX";
        DEFAULT_LEGAL_VALUES[39] = "VO";
        DEFAULT_LEGAL_VALUES[40] = "WS";

        // Must follow the default list; both fields are final and set once.
        valueOverrides = createOverrides();
    }

    /**
     * Returns an array of all legal values that can be applied to this field.
     * Note that this may be specific to context.
     * @param overrideKey A key to check for specific value overrides.
     * @return A list of legal values for this field.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // Keys without an override return the shared default array, so callers must not modify it.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * Creates the list of value overrides to validate against based on context.
     * Keys are created by joining the ordinal of the parent and the field's ordinal, with a dash.
     * @return map of context based legal value overrides.
     */
    private static Map createOverrides() {
        final Map overrides = new HashMap();

        Object[] currentValues = null;
        // "66-2" and "260-2" share this five-code list; they use separate array instances.
        currentValues = new Object[5]; // the value array to apply
        currentValues[0] = "AA";
        currentValues[1] = "BM";
        currentValues[2] = "EL";
        currentValues[3] = "EM";
        currentValues[4] = "FX";
        overrides.put("66-2", currentValues); // context value for selection

        // "AB", "AD", "AF" and "AG" are not in the default list, so in contexts "349-2" and
        // "155-2" values are accepted that would fail everywhere else.
        currentValues = new Object[5]; // the value array to apply
        currentValues[0] = "AB";
        currentValues[1] = "AD";
        currentValues[2] = "AF";
        currentValues[3] = "AG";
        currentValues[4] = "NS";
        overrides.put("349-2", currentValues); // context value for selection

        currentValues = new Object[5]; // the value array to apply
        currentValues[0] = "AB";
        currentValues[1] = "AD";
        currentValues[2] = "AF";
        currentValues[3] = "AG";
        currentValues[4] = "NS";
        overrides.put("155-2", currentValues); // context value for selection

        currentValues = new Object[5]; // the value array to apply
        currentValues[0] = "AA";
        currentValues[1] = "BM";
        currentValues[2] = "EL";
        currentValues[3] = "EM";
        currentValues[4] = "FX";
        overrides.put("260-2", currentValues); // context value for selection

        return overrides;
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // E.g. segment "349" and field 2 give key "349-2", which selects the narrowed list.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        // When an override list is used, null is passed in place of the override map.
        return EDIUtils.validateValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            (values==null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // The stream receives both the chosen list and this key.
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        eis.validateInputValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            fieldName,
            overrideKey);
    }
}
