/*
 * Holds the legal code list for HIPAA field 1270 and checks values against it. A 178-entry default
 * table is built in the static initializer, with each entry either one code String or a
 * two-element String array. A map of per-field overrides, keyed "<segment ordinal>-<field index>",
 * holds replacement lists. Each lookup or validation builds that key, uses the override list if
 * the key is present and the default table otherwise, then hands the chosen list to EDIUtils or
 * the EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains valid values for code list for HIPAA Field 1270.
 */
public class Field1270 {
    /**
     * The array length must equal the highest index assigned in the static block plus one (177 + 1
     * = 178). Adding a code without growing the length throws ArrayIndexOutOfBoundsException
     * during class initialization, which makes the whole class unusable.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[178];
    /**
     * Raw map from a String key such as "24-1" to an Object[] code list. It is filled only by
     * createOverrides during class initialization and read by all three lookup methods. Because it
     * is declared before the static block, it is already a non-null HashMap when createOverrides
     * runs.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // Entries mix two shapes: a single code such as "16", or a two-element String array such
        // as {"0", "9"} holding a first and last code. Readers of the list must handle both, so
        // the element type stays Object.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"0", "9"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"10", "14"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"100", "109"};
        DEFAULT_LEGAL_VALUES[3] = "16";
        DEFAULT_LEGAL_VALUES[4] = "17";
        DEFAULT_LEGAL_VALUES[5] = new String[] {"19", "30"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"32", "49"};
        DEFAULT_LEGAL_VALUES[7] = new String[] {"52", "63"};
        DEFAULT_LEGAL_VALUES[8] = "66";
        DEFAULT_LEGAL_VALUES[9] = "67";
        DEFAULT_LEGAL_VALUES[10] = "69";
        DEFAULT_LEGAL_VALUES[11] = "71";
        DEFAULT_LEGAL_VALUES[12] = "74";
        DEFAULT_LEGAL_VALUES[13] = "75";
        DEFAULT_LEGAL_VALUES[14] = new String[] {"78", "85"};
        DEFAULT_LEGAL_VALUES[15] = new String[] {"87", "99"};
        DEFAULT_LEGAL_VALUES[16] = new String[] {"A", "Z"};
        DEFAULT_LEGAL_VALUES[17] = new String[] {"A1", "A9"};
        DEFAULT_LEGAL_VALUES[18] = new String[] {"AA", "AU"};
        DEFAULT_LEGAL_VALUES[19] = "AAA";
        DEFAULT_LEGAL_VALUES[20] = "ABR";
        DEFAULT_LEGAL_VALUES[21] = "ABS";
        DEFAULT_LEGAL_VALUES[22] = "ALP";
        DEFAULT_LEGAL_VALUES[23] = "APE";
        DEFAULT_LEGAL_VALUES[24] = "AW";
        DEFAULT_LEGAL_VALUES[25] = "AX";
        DEFAULT_LEGAL_VALUES[26] = new String[] {"BA", "BS"};
        DEFAULT_LEGAL_VALUES[27] = "BCC";
        DEFAULT_LEGAL_VALUES[28] = "BCR";
        DEFAULT_LEGAL_VALUES[29] = "BPL";
        DEFAULT_LEGAL_VALUES[30] = "BRL";
        DEFAULT_LEGAL_VALUES[31] = "BSL";
        DEFAULT_LEGAL_VALUES[32] = "BU";
        DEFAULT_LEGAL_VALUES[33] = "BV";
        DEFAULT_LEGAL_VALUES[34] = "BY";
        DEFAULT_LEGAL_VALUES[35] = "BZ";
        DEFAULT_LEGAL_VALUES[36] = new String[] {"C1", "C3"};
        DEFAULT_LEGAL_VALUES[37] = new String[] {"CA", "CO"};
        DEFAULT_LEGAL_VALUES[38] = "CLP";
        DEFAULT_LEGAL_VALUES[39] = "CML";
        DEFAULT_LEGAL_VALUES[40] = "COG";
        DEFAULT_LEGAL_VALUES[41] = "CPS";
        DEFAULT_LEGAL_VALUES[42] = "CRC";
        DEFAULT_LEGAL_VALUES[43] = new String[] {"CS", "CW"};
        DEFAULT_LEGAL_VALUES[44] = "CSF";
        DEFAULT_LEGAL_VALUES[45] = "CZ";
        DEFAULT_LEGAL_VALUES[46] = new String[] {"D1", "D5"};
        DEFAULT_LEGAL_VALUES[47] = new String[] {"DA", "DO"};
        DEFAULT_LEGAL_VALUES[48] = "DBS";
        DEFAULT_LEGAL_VALUES[49] = "DGO";
        DEFAULT_LEGAL_VALUES[50] = "DLO";
        DEFAULT_LEGAL_VALUES[51] = "DLP";
        DEFAULT_LEGAL_VALUES[52] = "DPE";
        DEFAULT_LEGAL_VALUES[53] = "DPL";
        DEFAULT_LEGAL_VALUES[54] = new String[] {"DQ", "DU"};
        DEFAULT_LEGAL_VALUES[55] = new String[] {"DW", "EO"};
        DEFAULT_LEGAL_VALUES[56] = new String[] {"EQ", "FX"};
        DEFAULT_LEGAL_VALUES[57] = "ESL";
        DEFAULT_LEGAL_VALUES[58] = "ETL";
        DEFAULT_LEGAL_VALUES[59] = "EWC";
        DEFAULT_LEGAL_VALUES[60] = "EWR";
        DEFAULT_LEGAL_VALUES[61] = "FZ";
        DEFAULT_LEGAL_VALUES[62] = "G1";
        DEFAULT_LEGAL_VALUES[63] = new String[] {"GA", "GG"};
        DEFAULT_LEGAL_VALUES[64] = new String[] {"GI", "GK"};
        DEFAULT_LEGAL_VALUES[65] = new String[] {"GQ", "GW"};
        DEFAULT_LEGAL_VALUES[66] = "HA";
        DEFAULT_LEGAL_VALUES[67] = "HB";
        DEFAULT_LEGAL_VALUES[68] = "HD";
        DEFAULT_LEGAL_VALUES[69] = "HE";
        DEFAULT_LEGAL_VALUES[70] = "HI";
        DEFAULT_LEGAL_VALUES[71] = "HRC";
        DEFAULT_LEGAL_VALUES[72] = "HS";
        DEFAULT_LEGAL_VALUES[73] = "HZR";
        DEFAULT_LEGAL_VALUES[74] = "IC";
        DEFAULT_LEGAL_VALUES[75] = "ID";
        DEFAULT_LEGAL_VALUES[76] = "IF";
        DEFAULT_LEGAL_VALUES[77] = "IMC";
        DEFAULT_LEGAL_VALUES[78] = "IMP";
        DEFAULT_LEGAL_VALUES[79] = "IPA";
        DEFAULT_LEGAL_VALUES[80] = "IQ";
        DEFAULT_LEGAL_VALUES[81] = "IT";
        DEFAULT_LEGAL_VALUES[82] = new String[] {"J0", "J9"};
        DEFAULT_LEGAL_VALUES[83] = new String[] {"JA", "JI"};
        DEFAULT_LEGAL_VALUES[84] = "JCL";
        DEFAULT_LEGAL_VALUES[85] = new String[] {"JK", "JP"};
        DEFAULT_LEGAL_VALUES[86] = "JOL";
        DEFAULT_LEGAL_VALUES[87] = new String[] {"KA", "KM"};
        DEFAULT_LEGAL_VALUES[88] = new String[] {"KO", "KQ"};
        DEFAULT_LEGAL_VALUES[89] = new String[] {"KS", "KU"};
        DEFAULT_LEGAL_VALUES[90] = "KW";
        DEFAULT_LEGAL_VALUES[91] = "KYL";
        DEFAULT_LEGAL_VALUES[92] = new String[] {"KZ", "LH"};
        DEFAULT_LEGAL_VALUES[93] = "LIN";
        DEFAULT_LEGAL_VALUES[94] = "LJ";
        DEFAULT_LEGAL_VALUES[95] = "LK";
        DEFAULT_LEGAL_VALUES[96] = new String[] {"LM", "LT"};
        DEFAULT_LEGAL_VALUES[97] = "LOI";
        DEFAULT_LEGAL_VALUES[98] = "LSC";
        DEFAULT_LEGAL_VALUES[99] = "LZ";
        DEFAULT_LEGAL_VALUES[100] = "MB";
        DEFAULT_LEGAL_VALUES[101] = "MC";
        DEFAULT_LEGAL_VALUES[102] = "MCC";
        DEFAULT_LEGAL_VALUES[103] = "MCD";
        DEFAULT_LEGAL_VALUES[104] = "ME";
        DEFAULT_LEGAL_VALUES[105] = new String[] {"MI", "ML"};
        DEFAULT_LEGAL_VALUES[106] = "MN";
        DEFAULT_LEGAL_VALUES[107] = "MOC";
        DEFAULT_LEGAL_VALUES[108] = new String[] {"NA", "NF"};
        DEFAULT_LEGAL_VALUES[109] = "NAC";
        DEFAULT_LEGAL_VALUES[110] = "NAF";
        DEFAULT_LEGAL_VALUES[111] = "NAS";
        DEFAULT_LEGAL_VALUES[112] = "NDC";
        DEFAULT_LEGAL_VALUES[113] = new String[] {"NH", "NL"};
        DEFAULT_LEGAL_VALUES[114] = "NP";
        DEFAULT_LEGAL_VALUES[115] = new String[] {"NR", "NT"};
        DEFAULT_LEGAL_VALUES[116] = new String[] {"O1", "O4"};
        DEFAULT_LEGAL_VALUES[117] = "OC";
        DEFAULT_LEGAL_VALUES[118] = new String[] {"PB", "PD"};
        DEFAULT_LEGAL_VALUES[119] = "PGS";
        DEFAULT_LEGAL_VALUES[120] = "PI";
        DEFAULT_LEGAL_VALUES[121] = "PIT";
        DEFAULT_LEGAL_VALUES[122] = "PL";
        DEFAULT_LEGAL_VALUES[123] = "PLC";
        DEFAULT_LEGAL_VALUES[124] = "PLS";
        DEFAULT_LEGAL_VALUES[125] = "PPD";
        DEFAULT_LEGAL_VALUES[126] = "PPP";
        DEFAULT_LEGAL_VALUES[127] = "PPS";
        DEFAULT_LEGAL_VALUES[128] = "PPV";
        DEFAULT_LEGAL_VALUES[129] = "PRA";
        DEFAULT_LEGAL_VALUES[130] = "PRC";
        DEFAULT_LEGAL_VALUES[131] = "PRR";
        DEFAULT_LEGAL_VALUES[132] = "PRT";
        DEFAULT_LEGAL_VALUES[133] = "PS";
        DEFAULT_LEGAL_VALUES[134] = "PWA";
        DEFAULT_LEGAL_VALUES[135] = "PWI";
        DEFAULT_LEGAL_VALUES[136] = new String[] {"PWR", "PWT"};
        DEFAULT_LEGAL_VALUES[137] = new String[] {"QA", "QC"};
        DEFAULT_LEGAL_VALUES[138] = new String[] {"QE", "QK"};
        DEFAULT_LEGAL_VALUES[139] = "QS";
        DEFAULT_LEGAL_VALUES[140] = "RA";
        DEFAULT_LEGAL_VALUES[141] = new String[] {"RC", "RF"};
        DEFAULT_LEGAL_VALUES[142] = "RCA";
        DEFAULT_LEGAL_VALUES[143] = "REN";
        DEFAULT_LEGAL_VALUES[144] = "RI";
        DEFAULT_LEGAL_VALUES[145] = "RQ";
        DEFAULT_LEGAL_VALUES[146] = "RR";
        DEFAULT_LEGAL_VALUES[147] = "RT";
        DEFAULT_LEGAL_VALUES[148] = "RTC";
        DEFAULT_LEGAL_VALUES[149] = "RUM";
        DEFAULT_LEGAL_VALUES[150] = "RX";
        DEFAULT_LEGAL_VALUES[151] = new String[] {"SA", "SJ"};
        DEFAULT_LEGAL_VALUES[152] = "SBA";
        DEFAULT_LEGAL_VALUES[153] = "SEC";
        DEFAULT_LEGAL_VALUES[154] = "SHL";
        DEFAULT_LEGAL_VALUES[155] = "SL";
        DEFAULT_LEGAL_VALUES[156] = "SM";
        DEFAULT_LEGAL_VALUES[157] = "SMI";
        DEFAULT_LEGAL_VALUES[158] = "SO";
        DEFAULT_LEGAL_VALUES[159] = "SP";
        DEFAULT_LEGAL_VALUES[160] = "SPE";
        DEFAULT_LEGAL_VALUES[161] = new String[] {"SR", "ST"};
        DEFAULT_LEGAL_VALUES[162] = "SRL";
        DEFAULT_LEGAL_VALUES[163] = "STC";
        DEFAULT_LEGAL_VALUES[164] = new String[] {"T00", "T1Z"};
        DEFAULT_LEGAL_VALUES[165] = new String[] {"TB", "TG"};
        DEFAULT_LEGAL_VALUES[166] = "TCL";
        DEFAULT_LEGAL_VALUES[167] = "TOL";
        DEFAULT_LEGAL_VALUES[168] = "TR";
        DEFAULT_LEGAL_VALUES[169] = "TTL";
        DEFAULT_LEGAL_VALUES[170] = "TX";
        DEFAULT_LEGAL_VALUES[171] = "TY";
        DEFAULT_LEGAL_VALUES[172] = "UP";
        DEFAULT_LEGAL_VALUES[173] = "UR";
        DEFAULT_LEGAL_VALUES[174] = "US";
        DEFAULT_LEGAL_VALUES[175] = "UU";
        DEFAULT_LEGAL_VALUES[176] = "WDL";
        DEFAULT_LEGAL_VALUES[177] = "ZZ";
        // This must stay in the static block so the override map is complete before any public
        // method can be called.
        createOverrides();
    }

    /**
     * Returns the codelist of legal values for a given field referenced by its
     * segment ordinal and index in composite. The value is overriden if there is
     * an entry in the overriden values and default codelist otherwise. 
     * The key for overriden values is represented as <Segment ordinal>-<Field index
     * in the composite>.
     *
     * @param overrideKey Field, represented by <Segment ordinal>-<Field index in
     *                    the composite>.                    
     * @return            Code list of legal values for a given field. The value is
     *                    overriden if there is an entry in the overriden values and
     *                    default codelist otherwise.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // The key is used exactly as given and is not parsed. "24-1" returns the three-code
        // override list. An unknown key, or a null key (which HashMap accepts), finds nothing and
        // falls through to the default table.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            // The shared static array itself is returned, not a copy, so any change a caller makes
            // to it is seen by every later lookup and validation.
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    /**
     * Each override replaces the default list for its field entirely rather than adding to it. For
     * key "24-1", only BF, BK and ZZ are accepted, even though the default table lists far more
     * codes.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        
        // Each key gets its own array instance even though the contents are the same. A change to
        // the list for one key therefore does not affect the other.
        currentValues = new Object[3];
        currentValues[0] = "BF";
        currentValues[1] = "BK";
        currentValues[2] = "ZZ";
        // The key must use the same "<segment>-<index>" form that validateValue and
        // validateInputValue build, or the override is never found.
        valueOverrides.put("24-1", currentValues);
        
        currentValues = new Object[3];
        currentValues[0] = "BF";
        currentValues[1] = "BK";
        currentValues[2] = "ZZ";
        valueOverrides.put("38-1", currentValues);
    }
    
    /**
     * Verify that the specified value is a legal code list value for the message
     * segment field with the specified ordinal number.
     *
     * @param  value          The value to verify
     * @param  segmentOrdinal Ordinal number of segment that the field occurs in
     * @param  fieldOrdinal   Ordinal number of field that the value occurs in
     * @return                <code>true</code> if field is valid
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // The key is built by plain string concatenation: segment "24" and field 1 give "24-1". A
        // null segmentOrdinal gives "null-1", which matches no override, so the default table is
        // used.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The third argument depends on the lookup. With no override, EDIUtils receives the
        // default table and the override map. With an override, it receives the override list and
        // null. Trace: validateValue("BF", "38", 1) finds the "38-1" list {BF, BK, ZZ} and passes
        // that list with null.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }
    
    
    /**
     * Verify that the specified value is a legal code list value for the specified
     * message segment field in the current state and log messages to input stream
     * if invalid.
     *
     * @param value      The value to verify
     * @param fieldName  The name of data field to validate value for or an empty
     *                   String if value is a delimiter, qualifier or reference
     *                   number
     */
    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        // The key uses the same "<ordinal>-<index>" format, built from the composite and element
        // ordinals. The same key string is also passed to the stream as its last argument, so the
        // stream receives exactly the key that was used for the lookup.
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        // This method returns nothing. Whatever the stream does with an invalid value happens
        // inside EDIInputStream.validateInputValue, which receives either the override list or the
        // default table, never both.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
