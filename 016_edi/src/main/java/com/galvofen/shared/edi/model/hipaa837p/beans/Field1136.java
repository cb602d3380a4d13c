/*
 * Holds the set of codes this field may take, plus narrower code sets for particular positions,
 * and selects between them when a value is checked. The static block fills a 90-slot default
 * table, then builds the override map. Both validating methods and getLegalValues turn a position
 * into a key of the form ordinal, dash, element and look it up in the map. If the key has an
 * override, that short list is used; otherwise the default table is used. All writes happen during
 * class initialization; after that the structures are only read.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this EDI field. Entries are either single codes or
 * two-element {from, to} code ranges. Positions with a narrower set of codes
 * are stored in overrides keyed by "ordinal-element".
 */

public class Field1136 {
    /**
     * Every index from 0 to 89 is assigned below, so no slot is left null. Growing the table means
     * changing both this size and the assignments.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[90];
    /**
     * Raw map from a key such as "426-1" to an Object[] in the same entry format as the default
     * table.
     */
    private static final Map valueOverrides = new HashMap();
    static {
        // A String[] entry is a {from, to} pair, so this one slot stands for the whole span from
        // "01" to "99", not for two codes. How the span is compared is left to the consumers of
        // the table.
        DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "99"};
        DEFAULT_LEGAL_VALUES[1] = new String[]{"A1", "A5"};
        DEFAULT_LEGAL_VALUES[2] = new String[]{"A7", "A9"};
        DEFAULT_LEGAL_VALUES[3] = new String[]{"AA", "AZ"};
        DEFAULT_LEGAL_VALUES[4] = new String[]{"B1", "B9"};
        DEFAULT_LEGAL_VALUES[5] = new String[]{"BA", "BN"};
        DEFAULT_LEGAL_VALUES[6] = new String[]{"BP", "DI"};
        // A plain String entry is a single exact code. Because the table mixes both kinds,
        // anything reading it must check each entry's type.
        DEFAULT_LEGAL_VALUES[7] = "DP";
        DEFAULT_LEGAL_VALUES[8] = "DR";
        DEFAULT_LEGAL_VALUES[9] = "DV";
        DEFAULT_LEGAL_VALUES[10] = new String[]{"E1", "E5"};
        DEFAULT_LEGAL_VALUES[11] = new String[]{"EB", "EJ"};
        DEFAULT_LEGAL_VALUES[12] = "FA";
        DEFAULT_LEGAL_VALUES[13] = "FC";
        DEFAULT_LEGAL_VALUES[14] = "FH";
        DEFAULT_LEGAL_VALUES[15] = "FI";
        DEFAULT_LEGAL_VALUES[16] = "FP";
        DEFAULT_LEGAL_VALUES[17] = "FR";
        DEFAULT_LEGAL_VALUES[18] = "FT";
        DEFAULT_LEGAL_VALUES[19] = "GD";
        DEFAULT_LEGAL_VALUES[20] = "GS";
        DEFAULT_LEGAL_VALUES[21] = "GU";
        DEFAULT_LEGAL_VALUES[22] = new String[]{"HA", "HT"};
        DEFAULT_LEGAL_VALUES[23] = "HY";
        DEFAULT_LEGAL_VALUES[24] = "HZ";
        DEFAULT_LEGAL_VALUES[25] = "IC";
        DEFAULT_LEGAL_VALUES[26] = "ID";
        DEFAULT_LEGAL_VALUES[27] = "IH";
        DEFAULT_LEGAL_VALUES[28] = "IM";
        DEFAULT_LEGAL_VALUES[29] = "IN";
        DEFAULT_LEGAL_VALUES[30] = "LA";
        DEFAULT_LEGAL_VALUES[31] = "LE";
        DEFAULT_LEGAL_VALUES[32] = "LL";
        DEFAULT_LEGAL_VALUES[33] = new String[]{"LR", "LT"};
        DEFAULT_LEGAL_VALUES[34] = "LZ";
        DEFAULT_LEGAL_VALUES[35] = "MA";
        DEFAULT_LEGAL_VALUES[36] = "MI";
        DEFAULT_LEGAL_VALUES[37] = new String[]{"MN", "MP"};
        DEFAULT_LEGAL_VALUES[38] = "MS";
        DEFAULT_LEGAL_VALUES[39] = "MT";
        DEFAULT_LEGAL_VALUES[40] = "NC";
        DEFAULT_LEGAL_VALUES[41] = "NS";
        DEFAULT_LEGAL_VALUES[42] = "NW";
        DEFAULT_LEGAL_VALUES[43] = "OA";
        DEFAULT_LEGAL_VALUES[44] = "OC";
        DEFAULT_LEGAL_VALUES[45] = "OF";
        DEFAULT_LEGAL_VALUES[46] = "ON";
        DEFAULT_LEGAL_VALUES[47] = "OP";
        DEFAULT_LEGAL_VALUES[48] = "OT";
        DEFAULT_LEGAL_VALUES[49] = "OU";
        DEFAULT_LEGAL_VALUES[50] = new String[]{"PA", "PG"};
        DEFAULT_LEGAL_VALUES[51] = "PI";
        DEFAULT_LEGAL_VALUES[52] = "PN";
        DEFAULT_LEGAL_VALUES[53] = "PO";
        DEFAULT_LEGAL_VALUES[54] = new String[]{"PR", "PT"};
        DEFAULT_LEGAL_VALUES[55] = new String[]{"R1", "R5"};
        DEFAULT_LEGAL_VALUES[56] = "RC";
        DEFAULT_LEGAL_VALUES[57] = "RE";
        DEFAULT_LEGAL_VALUES[58] = "RI";
        DEFAULT_LEGAL_VALUES[59] = new String[]{"RL", "RN"};
        DEFAULT_LEGAL_VALUES[60] = new String[]{"RR", "RV"};
        DEFAULT_LEGAL_VALUES[61] = "SA";
        DEFAULT_LEGAL_VALUES[62] = "SD";
        DEFAULT_LEGAL_VALUES[63] = "SE";
        DEFAULT_LEGAL_VALUES[64] = "SI";
        DEFAULT_LEGAL_VALUES[65] = "SJ";
        DEFAULT_LEGAL_VALUES[66] = "SL";
        DEFAULT_LEGAL_VALUES[67] = "SN";
        DEFAULT_LEGAL_VALUES[68] = "SP";
        DEFAULT_LEGAL_VALUES[69] = new String[]{"SR", "SU"};
        DEFAULT_LEGAL_VALUES[70] = "SW";
        DEFAULT_LEGAL_VALUES[71] = "SZ";
        DEFAULT_LEGAL_VALUES[72] = "TB";
        DEFAULT_LEGAL_VALUES[73] = "TE";
        DEFAULT_LEGAL_VALUES[74] = "TF";
        DEFAULT_LEGAL_VALUES[75] = "TH";
        DEFAULT_LEGAL_VALUES[76] = "TI";
        DEFAULT_LEGAL_VALUES[77] = "TM";
        DEFAULT_LEGAL_VALUES[78] = "TN";
        DEFAULT_LEGAL_VALUES[79] = "TP";
        DEFAULT_LEGAL_VALUES[80] = "TR";
        DEFAULT_LEGAL_VALUES[81] = "TW";
        DEFAULT_LEGAL_VALUES[82] = "UP";
        DEFAULT_LEGAL_VALUES[83] = "VA";
        DEFAULT_LEGAL_VALUES[84] = "VC";
        DEFAULT_LEGAL_VALUES[85] = "VD";
        DEFAULT_LEGAL_VALUES[86] = "VO";
        DEFAULT_LEGAL_VALUES[87] = "WA";
        DEFAULT_LEGAL_VALUES[88] = "WM";
        DEFAULT_LEGAL_VALUES[89] = "ZZ";


        // Runs inside the static initializer so the map is full before any static method can be
        // called.
        createOverrides();
    }

    /**
     * Returns the override list when the key is present, for example "355-1" gives {"70"}; an
     * unknown key gives the full default table. The caller gets the shared static array itself,
     * not a copy, so it must not modify it.
     */
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        else {
            return currentValues;
        }
    }

    /**
     * Each put is preceded by a fresh array. If the same array were refilled and put again, every
     * earlier key would point at the last values written.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "ZZ";
        valueOverrides.put("426-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "70";
        valueOverrides.put("355-1", currentValues);
        currentValues = new Object[1];
        // An override entry can itself be a range: "89-1" allows only "E1" to "E3", a subset of
        // the default {"E1", "E5"}.
        currentValues[0] = new String[]{"E1", "E3"};
        valueOverrides.put("89-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "07";
        valueOverrides.put("282-1", currentValues);
        // This is an Object[] holding two separate codes, "09" and "11", unlike a String[] pair,
        // which would mean a span between them.
        currentValues = new Object[2];
        currentValues[0] = "09";
        currentValues[1] = "11";
        valueOverrides.put("162-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "75";
        valueOverrides.put("284-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = "09";
        currentValues[1] = "11";
        valueOverrides.put("356-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "07";
        valueOverrides.put("354-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "75";
        valueOverrides.put("90-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "ZZ";
        valueOverrides.put("434-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = new String[]{"E1", "E3"};
        valueOverrides.put("283-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "70";
        valueOverrides.put("161-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "07";
        valueOverrides.put("88-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "07";
        valueOverrides.put("160-1", currentValues);
    }

    /**
     * Builds the key from the segment ordinal and field ordinal, for example "162" and 1 give
     * "162-1", which maps to {"09", "11"}. A null segmentOrdinal is appended by StringBuffer as
     * "null", giving "null-1"; that key has no override, so the defaults apply.
     */
    public static boolean validateValue(final String value, String segmentOrdinal, final int fieldOrdinal) {
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        // When an override exists, only that list is passed and the map argument is null. When
        // none exists, the default table is passed together with the whole override map.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    /**
     * Uses the same key scheme with the composite ordinal and passes the chosen list, the field
     * name and the key to the stream. The outcome is handled by EDIInputStream; this method
     * returns nothing.
     */
    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
