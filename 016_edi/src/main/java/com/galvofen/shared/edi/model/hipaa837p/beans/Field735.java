/*
 * Holds the legal codes for one EDI element as a static default list plus a small map of
 * context-specific replacement lists, both built once when the class loads. Callers pass a parent
 * ordinal and an element ordinal, which are joined as "parent-element" to look up a replacement. A
 * hit replaces the whole default list, and a miss falls back to it. validateValue hands the chosen
 * list to EDIUtils for a true/false answer, while validateInputValue hands it to the
 * EDIInputStream along with the field name and the lookup key.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field735 {
    /**
     * Mixed array: each slot holds either a single code String or a two-element String array. It
     * is sized to exactly 90, so indexes 0 to 89 are all filled, and adding a code means raising
     * the size too, or class loading fails with an index error.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES;
    /**
     * Raw map from "parent-element" keys to replacement Object arrays; it is filled once in the
     * static block and only read afterwards.
     */
    private static final Map valueOverrides;

    static {
        DEFAULT_LEGAL_VALUES = new Object[90];
        // two-element arrays are inclusive value ranges
        DEFAULT_LEGAL_VALUES[0] = new String[]{"1","9"};
        DEFAULT_LEGAL_VALUES[1] = new String[]{"19","62"};
        DEFAULT_LEGAL_VALUES[2] = new String[]{"2A","2L"};
        DEFAULT_LEGAL_VALUES[3] = "A";
        DEFAULT_LEGAL_VALUES[4] = "AD";
        DEFAULT_LEGAL_VALUES[5] = "AG";
        DEFAULT_LEGAL_VALUES[6] = "AL";
        DEFAULT_LEGAL_VALUES[7] = "AP";
        DEFAULT_LEGAL_VALUES[8] = "AS";
        DEFAULT_LEGAL_VALUES[9] = "B";
        DEFAULT_LEGAL_VALUES[10] = "BD";
        DEFAULT_LEGAL_VALUES[11] = "BE";
        DEFAULT_LEGAL_VALUES[12] = "BP";
        DEFAULT_LEGAL_VALUES[13] = "C";
        DEFAULT_LEGAL_VALUES[14] = "CB";
        DEFAULT_LEGAL_VALUES[15] = "CC";
        DEFAULT_LEGAL_VALUES[16] = "CE";
        DEFAULT_LEGAL_VALUES[17] = "CH";
        DEFAULT_LEGAL_VALUES[18] = "CI";
        DEFAULT_LEGAL_VALUES[19] = "CL";
        DEFAULT_LEGAL_VALUES[20] = "CN";
        DEFAULT_LEGAL_VALUES[21] = "CO";
        DEFAULT_LEGAL_VALUES[22] = "CT";
        DEFAULT_LEGAL_VALUES[23] = "D";
        DEFAULT_LEGAL_VALUES[24] = "DG";
        DEFAULT_LEGAL_VALUES[25] = "DP";
        DEFAULT_LEGAL_VALUES[26] = "E";
        DEFAULT_LEGAL_VALUES[27] = "ED";
        DEFAULT_LEGAL_VALUES[28] = "EL";
        DEFAULT_LEGAL_VALUES[29] = "EM";
        DEFAULT_LEGAL_VALUES[30] = "EV";
        DEFAULT_LEGAL_VALUES[31] = "EX";
        DEFAULT_LEGAL_VALUES[32] = "F";
        DEFAULT_LEGAL_VALUES[33] = "FC";
        DEFAULT_LEGAL_VALUES[34] = "FG";
        DEFAULT_LEGAL_VALUES[35] = "FI";
        DEFAULT_LEGAL_VALUES[36] = "FL";
        DEFAULT_LEGAL_VALUES[37] = "FR";
        DEFAULT_LEGAL_VALUES[38] = "G";
        DEFAULT_LEGAL_VALUES[39] = "GC";
        DEFAULT_LEGAL_VALUES[40] = "GP";
        DEFAULT_LEGAL_VALUES[41] = "GW";
        DEFAULT_LEGAL_VALUES[42] = "H";
        DEFAULT_LEGAL_VALUES[43] = "I";
        DEFAULT_LEGAL_VALUES[44] = new String[]{"IA","IC"};
        DEFAULT_LEGAL_VALUES[45] = "IN";
        DEFAULT_LEGAL_VALUES[46] = "J";
        DEFAULT_LEGAL_VALUES[47] = "JU";
        DEFAULT_LEGAL_VALUES[48] = new String[]{"K","M"};
        DEFAULT_LEGAL_VALUES[49] = "ML";
        DEFAULT_LEGAL_VALUES[50] = "NI";
        DEFAULT_LEGAL_VALUES[51] = "NS";
        DEFAULT_LEGAL_VALUES[52] = "O";
        DEFAULT_LEGAL_VALUES[53] = "OS";
        DEFAULT_LEGAL_VALUES[54] = "P";
        DEFAULT_LEGAL_VALUES[55] = new String[]{"PA","PD"};
        DEFAULT_LEGAL_VALUES[56] = "PH";
        DEFAULT_LEGAL_VALUES[57] = "PL";
        DEFAULT_LEGAL_VALUES[58] = "PP";
        DEFAULT_LEGAL_VALUES[59] = new String[]{"PR","PT"};
        DEFAULT_LEGAL_VALUES[60] = "PY";
        DEFAULT_LEGAL_VALUES[61] = "Q";
        DEFAULT_LEGAL_VALUES[62] = "R";
        DEFAULT_LEGAL_VALUES[63] = new String[]{"RA","RF"};
        DEFAULT_LEGAL_VALUES[64] = "RM";
        DEFAULT_LEGAL_VALUES[65] = "RP";
        DEFAULT_LEGAL_VALUES[66] = "S";
        DEFAULT_LEGAL_VALUES[67] = new String[]{"SA","SE"};
        DEFAULT_LEGAL_VALUES[68] = "SH";
        DEFAULT_LEGAL_VALUES[69] = "SI";
        DEFAULT_LEGAL_VALUES[70] = "SL";
        DEFAULT_LEGAL_VALUES[71] = "SP";
        DEFAULT_LEGAL_VALUES[72] = "SR";
        DEFAULT_LEGAL_VALUES[73] = "SS";
        DEFAULT_LEGAL_VALUES[74] = "SY";
        DEFAULT_LEGAL_VALUES[75] = "T";
        DEFAULT_LEGAL_VALUES[76] = "TI";
        DEFAULT_LEGAL_VALUES[77] = "TS";
        DEFAULT_LEGAL_VALUES[78] = "U";
        DEFAULT_LEGAL_VALUES[79] = "UT";
        DEFAULT_LEGAL_VALUES[80] = "V";
        DEFAULT_LEGAL_VALUES[81] = "W";
        DEFAULT_LEGAL_VALUES[82] = "WB";
        DEFAULT_LEGAL_VALUES[83] = "WC";
        DEFAULT_LEGAL_VALUES[84] = "WL";
        DEFAULT_LEGAL_VALUES[85] = "WP";
        DEFAULT_LEGAL_VALUES[86] = "WR";
        DEFAULT_LEGAL_VALUES[87] = "X";
        DEFAULT_LEGAL_VALUES[88] = "Y";
        DEFAULT_LEGAL_VALUES[89] = "ZZ";

        // Runs after the defaults are filled; createOverrides does not read them, but both final
        // fields must be assigned inside this block.
        valueOverrides = createOverrides();
    }

    /**
     * Returns an array of all legal values that can be applied to this field.
     * Note that this may be specific to context.
     * @param overrideKey A key to check for specific value overrides.
     * @return A list of legal values for this field.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // A null or unknown key gets null from the HashMap, so the defaults are returned; the
        // array returned is the shared static one, so callers must not write into it.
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
        // Untyped HashMap, so each lookup casts its value back to Object[].
        final Map overrides = new HashMap();

        Object[] currentValues = null;
        // Each override gets its own new array; reusing the previous one would overwrite the list
        // already stored under the earlier key.
        currentValues = new Object[1]; // the value array to apply
        currentValues[0] = "22";
        // For example, segment "24" with element 3 builds the key "24-3", so only "22" is offered
        // instead of the 90 default entries.
        overrides.put("24-3", currentValues); // context value for selection

        currentValues = new Object[1]; // the value array to apply
        currentValues[0] = "23";
        overrides.put("231-3", currentValues); // context value for selection

        currentValues = new Object[1]; // the value array to apply
        currentValues[0] = "20";
        overrides.put("9-3", currentValues); // context value for selection

        return overrides;
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // StringBuffer.append writes "null" for a null ordinal, giving a key such as "null-3" that
        // matches no override, so the defaults apply.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        // When an override matched, the override map is withheld (null); when none matched, the
        // defaults go out together with the whole override map.
        return EDIUtils.validateValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            (values==null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // Built like validateValue's key but from the composite ordinal; the same string is passed
        // on as the last argument, so the stream receives the context that chose the list.
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        eis.validateInputValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            fieldName,
            overrideKey);
    }
}
