/*
 * Holds the 36 entries of codes accepted for one EDI element, mostly two-letter strings plus two
 * two-element arrays, and validates values through the shared override-then-default lookup. The
 * static block fills DEFAULT_LEGAL_VALUES at class load, before any method can run, and then calls
 * createOverrides.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field365 {
    /**
     * Indices 0 to 35 are all filled below, and writing an index at or past 36 would fail class
     * initialization with ArrayIndexOutOfBoundsException.
     */
    private static final Object DEFAULT_LEGAL_VALUES[] = new Object[36];

    private static final Map valueOverrides = new HashMap();

    /**
     * Unlike the validate methods, this uses the ordinal string directly as the key. It hands out
     * the shared array, not a copy.
     */
    public static Object[] getLegalValues(String ordinal) {
        Object currentValues[] = (Object[]) valueOverrides.get(ordinal);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        Object currentValues[] = null;
    }

    public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object values[] = (Object[]) (Object[]) valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value,
                values != null ? values : DEFAULT_LEGAL_VALUES,
                values == null ? valueOverrides : null);
    }

    /**
     * Passes overrideKey, built as compositeOrdinal plus "-" plus elementOrdinal, to the reader
     * along with the field name. The reader gets the default list whenever the map lacks that key.
     */
    public static void validateInputValue(EDIInputStream reader, String name, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object values[] = (Object[]) (Object[]) valueOverrides.get(overrideKey);
        reader.validateInputValue(value,
                values != null ? values : DEFAULT_LEGAL_VALUES,
                name,
                overrideKey);
    }

    static {
        // The two-element arrays here, {"AA", "AE"} at slot 0 and {"TL", "TN"} at slot 29, each
        // take one slot. The list stays in ascending order across both kinds of entry.
        DEFAULT_LEGAL_VALUES[0] = new String[]{
                "AA", "AE"
        };
        DEFAULT_LEGAL_VALUES[1] = "AP";
        DEFAULT_LEGAL_VALUES[2] = "AS";
        DEFAULT_LEGAL_VALUES[3] = "AU";
        DEFAULT_LEGAL_VALUES[4] = "BN";
        DEFAULT_LEGAL_VALUES[5] = "BT";
        DEFAULT_LEGAL_VALUES[6] = "CA";
        DEFAULT_LEGAL_VALUES[7] = "CP";
        DEFAULT_LEGAL_VALUES[8] = "DN";
        DEFAULT_LEGAL_VALUES[9] = "EA";
        DEFAULT_LEGAL_VALUES[10] = "ED";
        DEFAULT_LEGAL_VALUES[11] = "EM";
        DEFAULT_LEGAL_VALUES[12] = "EX";
        DEFAULT_LEGAL_VALUES[13] = "FT";
        DEFAULT_LEGAL_VALUES[14] = "FU";
        DEFAULT_LEGAL_VALUES[15] = "FX";
        DEFAULT_LEGAL_VALUES[16] = "HF";
        DEFAULT_LEGAL_VALUES[17] = "HP";
        DEFAULT_LEGAL_VALUES[18] = "IT";
        DEFAULT_LEGAL_VALUES[19] = "MN";
        DEFAULT_LEGAL_VALUES[20] = "NP";
        DEFAULT_LEGAL_VALUES[21] = "OF";
        DEFAULT_LEGAL_VALUES[22] = "OT";
        DEFAULT_LEGAL_VALUES[23] = "PA";
        DEFAULT_LEGAL_VALUES[24] = "PC";
        DEFAULT_LEGAL_VALUES[25] = "PP";
        DEFAULT_LEGAL_VALUES[26] = "PS";
        DEFAULT_LEGAL_VALUES[27] = "SP";
        DEFAULT_LEGAL_VALUES[28] = "TE";
        DEFAULT_LEGAL_VALUES[29] = new String[]{
                "TL", "TN"
        };
        DEFAULT_LEGAL_VALUES[30] = "TX";
        DEFAULT_LEGAL_VALUES[31] = "UR";
        DEFAULT_LEGAL_VALUES[32] = "VM";
        DEFAULT_LEGAL_VALUES[33] = "WC";
        DEFAULT_LEGAL_VALUES[34] = "WF";
        DEFAULT_LEGAL_VALUES[35] = "WP";
        createOverrides();
    }
}
