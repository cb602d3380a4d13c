/*
 * Holds the codes accepted for one EDI element and checks values against them, using either a
 * default table or a shorter list chosen by where the element sits. A static initializer fills an
 * override map keyed by position before any lookup. getLegalValues, validateValue and
 * validateInputValue each build or receive a key of the form "segment-element", look it up there,
 * and fall back to the default table when no entry exists. The actual comparison is delegated to
 * EDIUtils.validateValue or to the EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field355 {

    /**
     * Default table, kept in sorted order. Each entry is either a single code string or a
     * two-element String array giving a first and a last code. How such pairs are matched is
     * decided by EDIUtils.validateValue and EDIInputStream.validateInputValue, not here.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = {

        new String [] { "01", "19" },

        new String [] { "1A", "1R" },

        "1X",

        new String [] { "20", "29" },

        new String [] { "2A", "2C" },

        new String [] { "2F", "2N" },

        new String [] { "2P", "2R" },

        new String [] { "2U", "2Z" },

        new String [] { "30", "39" },

        "3B",

        "3C",

        new String [] { "3E", "3I" },

        "40",

        "41",

        new String [] { "43", "48" },

        new String [] { "4A", "4X" },

        new String [] { "50", "54" },

        new String [] { "56", "59" },

        new String [] { "5A", "5C" },

        new String [] { "5E", "5K" },

        "5P",

        "5Q",

        new String [] { "60", "74" },

        new String [] { "76", "87" },

        "89",

        "8C",

        "8D",

        "8P",

        "8R",

        "8S",

        "8U",

        new String [] { "90", "99" },

        "A8",

        new String [] { "AA", "AZ" },

        new String [] { "B0", "B9" },

        new String [] { "BA", "BZ" },

        new String [] { "C0", "C9" },

        new String [] { "CA", "CZ" },

        "D2",

        "D3",

        "D5",

        "D8",

        "D9",

        new String [] { "DA", "DU" },

        new String [] { "DW", "DZ" },

        "E1",

        new String [] { "E3", "E5" },

        new String [] { "E7", "E9" },

        new String [] { "EA", "EH" },

        "EJ",

        "EM",

        "EP",

        "EQ",

        "EV",

        new String [] { "EX", "EZ" },

        new String [] { "F1", "F6" },

        "F9",

        new String [] { "FA", "FH" },

        new String [] { "FJ", "FM" },

        "FO",

        "FP",

        new String [] { "FR", "FT" },

        "FZ",

        new String [] { "G2", "G5" },

        "G7",

        new String [] { "GA", "GZ" },

        "H1",

        "H2",

        "H4",

        new String [] { "HA", "HW" },

        new String [] { "HY", "IC" },

        "IE",

        "IF",

        "IH",

        "II",

        new String [] { "IK", "IN" },

        "IP",

        new String [] { "IT", "IW" },

        "J2",

        "JA",

        "JB",

        "JE",

        "JG",

        "JK",

        "JM",

        "JO",

        "JR",

        "JU",

        new String [] { "K1", "K7" },

        "K9",

        new String [] { "KA", "KM" },

        new String [] { "KO", "KX" },

        "L2",

        new String [] { "LA", "LC" },

        new String [] { "LE", "LT" },

        "LX",

        "LY",

        new String [] { "M0", "M9" },

        new String [] { "MA", "MZ" },

        new String [] { "N1", "N4" },

        "N6",

        "N7",

        "N9",

        new String [] { "NA", "NJ" },

        new String [] { "NL", "NN" },

        new String [] { "NQ", "NY" },

        "OA",

        "OC",

        "ON",

        "OP",

        "OT",

        "OZ",

        new String [] { "P0", "P9" },

        new String [] { "PA", "PZ" },

        new String [] { "Q1", "Q7" },

        new String [] { "QA", "QE" },

        "QH",

        "QK",

        new String [] { "QR", "QU" },

        new String [] { "R1", "R9" },

        new String [] { "RA", "RE" },

        "RG",

        "RH",

        new String [] { "RK", "RP" },

        new String [] { "RS", "RU" },

        new String [] { "S1", "S9" },

        new String [] { "SA", "ST" },

        new String [] { "SV", "SZ" },

        new String [] { "T0", "T9" },

        new String [] { "TA", "TZ" },

        new String [] { "U1", "U3" },

        "U5",

        new String [] { "UA", "UF" },

        "UH",

        new String [] { "UL", "UN" },

        new String [] { "UP", "UZ" },

        "V1",

        "V2",

        "VA",

        "VC",

        "VI",

        "VP",

        "VR",

        "VS",

        "W2",

        "WA",

        "WB",

        "WD",

        "WE",

        new String [] { "WG", "WI" },

        "WK",

        "WM",

        "WP",

        "WR",

        "WW",

        new String [] { "X1", "X9" },

        "XP",

        new String [] { "Y1", "Y4" },

        "YD",

        "YL",

        "YR",

        "YT",

        new String [] { "Z1", "Z6" },

        "Z8",

        new String [] { "ZA", "ZC" },

        "ZP",

        "ZZ",

    };

    /**
     * Maps a "segment-element" key such as "25-3" to the Object array that replaces the default
     * table at that position. Only createOverrides fills it, and because it uses raw types each
     * get needs a cast to Object[].
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // Runs after valueOverrides is assigned, because static initializers execute in textual
        // order; placed above that field, this call would put into a null map.
        createOverrides();
    }

    /**
     * Returns the override array when overrideKey matches one, otherwise the default table. Either
     * way the shared static array itself is returned, so a caller that writes into it changes
     * every later lookup. A null or unknown key yields the default table, since no null key is
     * ever stored.
     */
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = ((Object [])valueOverrides.get(overrideKey));
        if ( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    /*
     * Generates the overridden values for this field.
     *
     * Segment(s) and Element Ordinal(s) for each overridden version of this field:
     * - {25-3, 50-3}
     */
    private static void createOverrides() {

        java.lang.Object[] currentValues = null;

        // Positions 25-3 and 50-3 each get their own array holding the same five single codes,
        // with no first-and-last pairs.
        currentValues = new java.lang.Object[5];
        currentValues[0] = "DA";
        currentValues[1] = "MO";
        currentValues[2] = "VS";
        currentValues[3] = "WK";
        currentValues[4] = "YR";
        valueOverrides.put("25-3", currentValues);

        currentValues = new java.lang.Object[5];
        currentValues[0] = "DA";
        currentValues[1] = "MO";
        currentValues[2] = "VS";
        currentValues[3] = "WK";
        currentValues[4] = "YR";
        valueOverrides.put("50-3", currentValues);

    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // With segmentOrdinal "25" and fieldOrdinal 3 the key is "25-3", which selects the
        // five-code override. With "25" and 4 the key is "25-4", which finds nothing and falls
        // back to the default table.
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object [] values = (Object [])valueOverrides.get(overrideKey);
        // The override map itself is passed only when no override applied, and null otherwise;
        // what EDIUtils does with that third argument is decided there.
        return EDIUtils.validateValue(value,
                                      (values == null)?DEFAULT_LEGAL_VALUES:values,
                                      (values == null)?valueOverrides:null);
    }

    /**
     * Uses the same key lookup as validateValue, but passes fieldName and the key to the stream
     * along with the chosen table. It returns nothing and never passes the override map.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {

        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object [] values = (Object [])valueOverrides.get(overrideKey);
        eis.validateInputValue( value,
                                (values == null)?DEFAULT_LEGAL_VALUES:values,
                                fieldName,
                                overrideKey );
    }

}
