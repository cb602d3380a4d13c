/*
 * Holds the allowed two-character codes for one EDI element and checks values against them. A
 * static block fills a 117-entry default table, then createOverrides adds smaller per-position
 * tables keyed by text such as "295-9". Both check methods and getLegalValues take or build such a
 * key, look it up in the override map, and fall back to the default table when nothing matches.
 * The tables are built once when the class loads and are only read afterwards. The actual
 * comparison of a value against a table is done by EDIUtils.validateValue or
 * EDIInputStream.validateInputValue.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so the class is used without creating instances.
 */
public class Field235 {

    /**
     * Each slot holds either a single code string or a two-element String array giving a first and
     * last code, such as {"A1", "A9"}. The validators receive the array as it is and decide how to
     * read each kind. All 117 slots, 0 to 116, are filled in the static block, so no slot is left
     * null.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[117];
    /**
     * Maps a key of the form ordinal, dash, ordinal to an Object[] laid out like the default
     * table. The map uses raw types, so each lookup casts its result to Object[]. It is declared
     * above the static block, so it already holds an empty map when createOverrides runs.
     */
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"A1", "A9"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"AA", "AZ"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"B1", "B9"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"BA", "BZ"};
        DEFAULT_LEGAL_VALUES[4] = new String[] {"C1", "C9"};
        DEFAULT_LEGAL_VALUES[5] = new String[] {"CA", "CZ"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"D1", "D5"};
        DEFAULT_LEGAL_VALUES[7] = new String[] {"DD", "DG"};
        DEFAULT_LEGAL_VALUES[8] = "DI";
        DEFAULT_LEGAL_VALUES[9] = new String[] {"DL", "DZ"};
        DEFAULT_LEGAL_VALUES[10] = new String[] {"E1", "E6"};
        DEFAULT_LEGAL_VALUES[11] = new String[] {"EA", "EN"};
        DEFAULT_LEGAL_VALUES[12] = new String[] {"EP", "ES"};
        DEFAULT_LEGAL_VALUES[13] = "EU";
        DEFAULT_LEGAL_VALUES[14] = "EX";
        DEFAULT_LEGAL_VALUES[15] = "EZ";
        DEFAULT_LEGAL_VALUES[16] = new String[] {"F1", "F9"};
        DEFAULT_LEGAL_VALUES[17] = new String[] {"FA", "FG"};
        DEFAULT_LEGAL_VALUES[18] = "FI";
        DEFAULT_LEGAL_VALUES[19] = new String[] {"FL", "FN"};
        DEFAULT_LEGAL_VALUES[20] = "FP";
        DEFAULT_LEGAL_VALUES[21] = "FS";
        DEFAULT_LEGAL_VALUES[22] = "FT";
        DEFAULT_LEGAL_VALUES[23] = "FW";
        DEFAULT_LEGAL_VALUES[24] = "GA";
        DEFAULT_LEGAL_VALUES[25] = new String[] {"GC", "GE"};
        DEFAULT_LEGAL_VALUES[26] = "GI";
        DEFAULT_LEGAL_VALUES[27] = "GK";
        DEFAULT_LEGAL_VALUES[28] = "GN";
        DEFAULT_LEGAL_VALUES[29] = new String[] {"GQ", "GS"};
        DEFAULT_LEGAL_VALUES[30] = "GU";
        DEFAULT_LEGAL_VALUES[31] = "HC";
        DEFAULT_LEGAL_VALUES[32] = "HD";
        DEFAULT_LEGAL_VALUES[33] = "HI";
        DEFAULT_LEGAL_VALUES[34] = "HN";
        DEFAULT_LEGAL_VALUES[35] = new String[] {"IA", "IG"};
        DEFAULT_LEGAL_VALUES[36] = "IM";
        DEFAULT_LEGAL_VALUES[37] = "IN";
        DEFAULT_LEGAL_VALUES[38] = new String[] {"IP", "IT"};
        DEFAULT_LEGAL_VALUES[39] = "IV";
        DEFAULT_LEGAL_VALUES[40] = "IW";
        DEFAULT_LEGAL_VALUES[41] = new String[] {"IZ", "JD"};
        DEFAULT_LEGAL_VALUES[42] = "JN";
        DEFAULT_LEGAL_VALUES[43] = "JP";
        DEFAULT_LEGAL_VALUES[44] = "JS";
        DEFAULT_LEGAL_VALUES[45] = "KA";
        DEFAULT_LEGAL_VALUES[46] = "KB";
        DEFAULT_LEGAL_VALUES[47] = new String[] {"KD", "KG"};
        DEFAULT_LEGAL_VALUES[48] = new String[] {"KI", "KN"};
        DEFAULT_LEGAL_VALUES[49] = "KP";
        DEFAULT_LEGAL_VALUES[50] = new String[] {"L1", "L5"};
        DEFAULT_LEGAL_VALUES[51] = new String[] {"LA", "LD"};
        DEFAULT_LEGAL_VALUES[52] = "LG";
        DEFAULT_LEGAL_VALUES[53] = "LP";
        DEFAULT_LEGAL_VALUES[54] = new String[] {"LR", "LU"};
        DEFAULT_LEGAL_VALUES[55] = new String[] {"MA", "MK"};
        DEFAULT_LEGAL_VALUES[56] = new String[] {"MM", "MX"};
        DEFAULT_LEGAL_VALUES[57] = new String[] {"N1", "N6"};
        DEFAULT_LEGAL_VALUES[58] = new String[] {"NC", "NE"};
        DEFAULT_LEGAL_VALUES[59] = "NH";
        DEFAULT_LEGAL_VALUES[60] = "NM";
        DEFAULT_LEGAL_VALUES[61] = "NR";
        DEFAULT_LEGAL_VALUES[62] = "NU";
        DEFAULT_LEGAL_VALUES[63] = "NW";
        DEFAULT_LEGAL_VALUES[64] = new String[] {"NZ", "OI"};
        DEFAULT_LEGAL_VALUES[65] = "OL";
        DEFAULT_LEGAL_VALUES[66] = new String[] {"ON", "OP"};
        DEFAULT_LEGAL_VALUES[67] = "OR";
        DEFAULT_LEGAL_VALUES[68] = "OT";
        DEFAULT_LEGAL_VALUES[69] = new String[] {"P1", "P5"};
        DEFAULT_LEGAL_VALUES[70] = new String[] {"P7", "P9"};
        DEFAULT_LEGAL_VALUES[71] = new String[] {"PA", "PZ"};
        DEFAULT_LEGAL_VALUES[72] = "R1";
        DEFAULT_LEGAL_VALUES[73] = "R2";
        DEFAULT_LEGAL_VALUES[74] = new String[] {"RA", "RP"};
        DEFAULT_LEGAL_VALUES[75] = new String[] {"RR", "RW"};
        DEFAULT_LEGAL_VALUES[76] = "RY";
        DEFAULT_LEGAL_VALUES[77] = "RZ";
        DEFAULT_LEGAL_VALUES[78] = new String[] {"S2", "S8"};
        DEFAULT_LEGAL_VALUES[79] = new String[] {"SA", "SZ"};
        DEFAULT_LEGAL_VALUES[80] = "T2";
        DEFAULT_LEGAL_VALUES[81] = "T3";
        DEFAULT_LEGAL_VALUES[82] = new String[] {"TA", "TJ"};
        DEFAULT_LEGAL_VALUES[83] = "TM";
        DEFAULT_LEGAL_VALUES[84] = "TN";
        DEFAULT_LEGAL_VALUES[85] = "TP";
        DEFAULT_LEGAL_VALUES[86] = new String[] {"TR", "TZ"};
        DEFAULT_LEGAL_VALUES[87] = "U2";
        DEFAULT_LEGAL_VALUES[88] = "U3";
        DEFAULT_LEGAL_VALUES[89] = "U5";
        DEFAULT_LEGAL_VALUES[90] = "U6";
        DEFAULT_LEGAL_VALUES[91] = new String[] {"UA", "UT"};
        DEFAULT_LEGAL_VALUES[92] = "UV";
        DEFAULT_LEGAL_VALUES[93] = "UX";
        DEFAULT_LEGAL_VALUES[94] = new String[] {"VA", "VC"};
        DEFAULT_LEGAL_VALUES[95] = "VE";
        DEFAULT_LEGAL_VALUES[96] = "VI";
        DEFAULT_LEGAL_VALUES[97] = new String[] {"VM", "VP"};
        DEFAULT_LEGAL_VALUES[98] = new String[] {"VS", "VV"};
        DEFAULT_LEGAL_VALUES[99] = "VX";
        DEFAULT_LEGAL_VALUES[100] = "W1";
        DEFAULT_LEGAL_VALUES[101] = "W2";
        DEFAULT_LEGAL_VALUES[102] = new String[] {"W5", "W7"};
        DEFAULT_LEGAL_VALUES[103] = "WA";
        DEFAULT_LEGAL_VALUES[104] = "WC";
        DEFAULT_LEGAL_VALUES[105] = "WL";
        DEFAULT_LEGAL_VALUES[106] = "WR";
        DEFAULT_LEGAL_VALUES[107] = "WS";
        DEFAULT_LEGAL_VALUES[108] = "XA";
        DEFAULT_LEGAL_VALUES[109] = "XC";
        DEFAULT_LEGAL_VALUES[110] = "XP";
        DEFAULT_LEGAL_VALUES[111] = "XQ";
        DEFAULT_LEGAL_VALUES[112] = "XZ";
        DEFAULT_LEGAL_VALUES[113] = "YP";
        DEFAULT_LEGAL_VALUES[114] = "ZB";
        DEFAULT_LEGAL_VALUES[115] = "ZR";
        DEFAULT_LEGAL_VALUES[116] = "ZZ";
        // Runs last in the static block. Because valueOverrides is initialized earlier in textual
        // order, these puts never reach a null map.
        createOverrides();    
    }

    /**
     * Returns the override table for the key if one exists, otherwise the default table. A null or
     * unknown key, such as "1-1", gives the defaults because HashMap returns null for an absent
     * key. The arrays returned are the ones the class stores, so a caller writing into them would
     * change what later checks see.
     */
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    /**
     * Each key joins its parts with dashes. A three-part key such as "268-2-1" matches a lookup
     * whose first ordinal is itself "268-2" and whose second is 1. Several keys hold equal
     * contents, for example "157-3-1" and "287-3-1".
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        // A fresh array is assigned before each put, so stored entries never share an array.
        // Filling the previous array instead would also rewrite the entry already in the map.
        currentValues = new Object[1];
        currentValues[0] = "HC";
        valueOverrides.put("295-9", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "HC";
        currentValues[1] = "IV";
        currentValues[2] = "ZZ";
        valueOverrides.put("268-2-1", currentValues);
        currentValues = new Object[4];
        currentValues[0] = "HC";
        currentValues[1] = "IV";
        // Uses the same mixed form as the defaults, with a two-string pair sitting beside single
        // codes in one override table.
        currentValues[2] = new String[] {"N1", "N4"};
        currentValues[3] = "ZZ";
        valueOverrides.put("157-3-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "HC";
        valueOverrides.put("291-9", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "HC";
        valueOverrides.put("208-9", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "HC";
        valueOverrides.put("78-9", currentValues);
        currentValues = new Object[2];
        currentValues[0] = "HC";
        currentValues[1] = "ID";
        valueOverrides.put("63-10", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "HC";
        currentValues[1] = "IV";
        currentValues[2] = "ZZ";
        valueOverrides.put("138-2-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = "HC";
        currentValues[1] = "ID";
        valueOverrides.put("193-10", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "N4";
        valueOverrides.put("292-2", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "N4";
        valueOverrides.put("296-2", currentValues);
        currentValues = new Object[4];
        currentValues[0] = "HC";
        currentValues[1] = "IV";
        currentValues[2] = new String[] {"N1", "N4"};
        currentValues[3] = "ZZ";
        valueOverrides.put("287-3-1", currentValues);
    }

    /**
     * Builds the key from segmentOrdinal and fieldOrdinal. For example, ("295", 9) gives "295-9"
     * and picks the one-entry table {"HC"}, while ("295", 8) finds nothing and uses the defaults.
     * The boolean result comes from EDIUtils.validateValue.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = new StringBuffer().append(segmentOrdinal)
            .append("-")
            .append(fieldOrdinal).toString();
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // When no override exists, the whole override map is passed as the third argument along
        // with the defaults. When an override exists, the third argument is null. What the utility
        // does with that map is decided there.
        return com.galvofen.shared.edi.model.EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    /**
     * Builds the key the same way as validateValue, from compositeOrdinal and elementOrdinal.
     * Nothing is returned here; the outcome is left to the stream's own validateInputValue.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = new StringBuffer().append(compositeOrdinal)
            .append("-")
            .append(elementOrdinal).toString();
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The chosen table, fieldName and the built key all go to the stream. Unlike
        // validateValue, this call does not pass the override map.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
