/*
 * Defines the allowed codes for one EDI element: a 94-entry default list of single codes and
 * inclusive ranges, and a map that narrows the list to two codes in two parent contexts. Lookups
 * join a parent ordinal and an element ordinal with a dash. An exact key match replaces the
 * defaults entirely, and anything else falls back to them. Both validation methods pick a list
 * this way and then delegate the comparison: validateValue to EDIUtils, returning its boolean, and
 * validateInputValue to the EDIInputStream, which also gets the field name and the key.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field737 {
    /**
     * Slots 0 to 93 are all assigned below. A single code is a String and a range is a String[] of
     * start and end, so code that reads this array has to test each element's type.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES;
    /**
     * Keyed by strings such as "179-1"; written only during class loading and read by all three
     * lookup methods.
     */
    private static final Map valueOverrides;

    static {
        // Length must equal the highest index plus one: a missing assignment would leave a null
        // slot, and an extra one would throw during class initialisation.
        DEFAULT_LEGAL_VALUES = new Object[94];
        // two-element arrays are inclusive value ranges
        DEFAULT_LEGAL_VALUES[0] = "9L";
        DEFAULT_LEGAL_VALUES[1] = new String[]{"AA","AC"};
        DEFAULT_LEGAL_VALUES[2] = new String[]{"AE","AK"};
        DEFAULT_LEGAL_VALUES[3] = new String[]{"AM","AR"};
        DEFAULT_LEGAL_VALUES[4] = "AV";
        DEFAULT_LEGAL_VALUES[5] = new String[]{"BA","BD"};
        DEFAULT_LEGAL_VALUES[6] = new String[]{"BL","BP"};
        DEFAULT_LEGAL_VALUES[7] = "BR";
        DEFAULT_LEGAL_VALUES[8] = "BT";
        DEFAULT_LEGAL_VALUES[9] = "BZ";
        DEFAULT_LEGAL_VALUES[10] = "C1";
        DEFAULT_LEGAL_VALUES[11] = new String[]{"CA","CC"};
        DEFAULT_LEGAL_VALUES[12] = new String[]{"CF","CH"};
        DEFAULT_LEGAL_VALUES[13] = new String[]{"CJ","CQ"};
        DEFAULT_LEGAL_VALUES[14] = new String[]{"CS","CW"};
        DEFAULT_LEGAL_VALUES[15] = "CY";
        DEFAULT_LEGAL_VALUES[16] = "DE";
        DEFAULT_LEGAL_VALUES[17] = "DN";
        DEFAULT_LEGAL_VALUES[18] = "DT";
        DEFAULT_LEGAL_VALUES[19] = "EA";
        DEFAULT_LEGAL_VALUES[20] = "EE";
        DEFAULT_LEGAL_VALUES[21] = "EF";
        DEFAULT_LEGAL_VALUES[22] = "EL";
        DEFAULT_LEGAL_VALUES[23] = "EN";
        DEFAULT_LEGAL_VALUES[24] = "FC";
        DEFAULT_LEGAL_VALUES[25] = "FD";
        DEFAULT_LEGAL_VALUES[26] = "FH";
        DEFAULT_LEGAL_VALUES[27] = "FJ";
        DEFAULT_LEGAL_VALUES[28] = "FV";
        DEFAULT_LEGAL_VALUES[29] = "FZ";
        DEFAULT_LEGAL_VALUES[30] = "GC";
        DEFAULT_LEGAL_VALUES[31] = "GL";
        DEFAULT_LEGAL_VALUES[32] = "GO";
        DEFAULT_LEGAL_VALUES[33] = "GP";
        DEFAULT_LEGAL_VALUES[34] = "HC";
        DEFAULT_LEGAL_VALUES[35] = "HR";
        DEFAULT_LEGAL_VALUES[36] = "ID";
        DEFAULT_LEGAL_VALUES[37] = "IN";
        DEFAULT_LEGAL_VALUES[38] = "IR";
        DEFAULT_LEGAL_VALUES[39] = "LC";
        DEFAULT_LEGAL_VALUES[40] = "LD";
        DEFAULT_LEGAL_VALUES[41] = "LG";
        DEFAULT_LEGAL_VALUES[42] = "LL";
        DEFAULT_LEGAL_VALUES[43] = "LM";
        DEFAULT_LEGAL_VALUES[44] = "LP";
        DEFAULT_LEGAL_VALUES[45] = "LS";
        DEFAULT_LEGAL_VALUES[46] = "LT";
        DEFAULT_LEGAL_VALUES[47] = "MP";
        DEFAULT_LEGAL_VALUES[48] = "MR";
        DEFAULT_LEGAL_VALUES[49] = "NC";
        DEFAULT_LEGAL_VALUES[50] = "NE";
        DEFAULT_LEGAL_VALUES[51] = "NX";
        DEFAULT_LEGAL_VALUES[52] = "OD";
        DEFAULT_LEGAL_VALUES[53] = "OG";
        DEFAULT_LEGAL_VALUES[54] = "OL";
        DEFAULT_LEGAL_VALUES[55] = "OP";
        DEFAULT_LEGAL_VALUES[56] = "P1";
        DEFAULT_LEGAL_VALUES[57] = new String[]{"PA","PD"};
        DEFAULT_LEGAL_VALUES[58] = new String[]{"PI","PM"};
        DEFAULT_LEGAL_VALUES[59] = "PO";
        DEFAULT_LEGAL_VALUES[60] = new String[]{"PR","PU"};
        DEFAULT_LEGAL_VALUES[61] = "PY";
        DEFAULT_LEGAL_VALUES[62] = "QR";
        DEFAULT_LEGAL_VALUES[63] = "QV";
        DEFAULT_LEGAL_VALUES[64] = "R1";
        DEFAULT_LEGAL_VALUES[65] = "R2";
        DEFAULT_LEGAL_VALUES[66] = "RA";
        DEFAULT_LEGAL_VALUES[67] = "RG";
        DEFAULT_LEGAL_VALUES[68] = "RL";
        DEFAULT_LEGAL_VALUES[69] = new String[]{"RN","RQ"};
        DEFAULT_LEGAL_VALUES[70] = "RS";
        DEFAULT_LEGAL_VALUES[71] = "RT";
        DEFAULT_LEGAL_VALUES[72] = new String[]{"SA","SF"};
        DEFAULT_LEGAL_VALUES[73] = "SH";
        DEFAULT_LEGAL_VALUES[74] = new String[]{"SJ","SM"};
        DEFAULT_LEGAL_VALUES[75] = "SP";
        DEFAULT_LEGAL_VALUES[76] = "SR";
        DEFAULT_LEGAL_VALUES[77] = "ST";
        DEFAULT_LEGAL_VALUES[78] = "SU";
        DEFAULT_LEGAL_VALUES[79] = "SZ";
        DEFAULT_LEGAL_VALUES[80] = "TA";
        DEFAULT_LEGAL_VALUES[81] = "TD";
        DEFAULT_LEGAL_VALUES[82] = "TE";
        DEFAULT_LEGAL_VALUES[83] = "TI";
        DEFAULT_LEGAL_VALUES[84] = "TL";
        DEFAULT_LEGAL_VALUES[85] = "TO";
        DEFAULT_LEGAL_VALUES[86] = "TP";
        DEFAULT_LEGAL_VALUES[87] = new String[]{"TR","TT"};
        DEFAULT_LEGAL_VALUES[88] = "VT";
        DEFAULT_LEGAL_VALUES[89] = "WA";
        DEFAULT_LEGAL_VALUES[90] = "WR";
        DEFAULT_LEGAL_VALUES[91] = "WT";
        DEFAULT_LEGAL_VALUES[92] = "ZA";
        DEFAULT_LEGAL_VALUES[93] = "ZP";

        // Called last in the static block; it builds its map from literals only.
        valueOverrides = createOverrides();
    }

    /**
     * Returns an array of all legal values that can be applied to this field.
     * Note that this may be specific to context.
     * @param overrideKey A key to check for specific value overrides.
     * @return A list of legal values for this field.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // No match, including a null key, falls through to the defaults; both branches return a
        // shared static array, not a copy.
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
        // Each element here is a plain String code; a range would need a String[] element, as in
        // the defaults.
        currentValues = new Object[2]; // the value array to apply
        currentValues[0] = "OG";
        currentValues[1] = "TR";
        // With parent "179" and element 1, the key "179-1" limits the element to "OG" or "TR"
        // instead of the 94 default entries.
        overrides.put("179-1", currentValues); // context value for selection

        // A separate array with the same two codes, so the two keys never share one mutable array.
        currentValues = new Object[2]; // the value array to apply
        currentValues[0] = "OG";
        currentValues[1] = "TR";
        overrides.put("373-1", currentValues); // context value for selection

        return overrides;
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // The int element ordinal is appended as decimal text, so 1 becomes "1"; the key must
        // match the map's spelling exactly, with no padding or spaces.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        // The override map goes to EDIUtils only when no key matched; with a match it receives
        // just the two-code list and null.
        return EDIUtils.validateValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            (values==null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // Same key format as validateValue but built from the composite ordinal; it is also passed
        // to the stream as its last argument.
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        eis.validateInputValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            fieldName,
            overrideKey);
    }
}
