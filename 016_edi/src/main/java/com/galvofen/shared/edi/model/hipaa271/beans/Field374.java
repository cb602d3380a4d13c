/*
 * Holds the legal code list for one EDI field and checks values against it. A fixed default list
 * applies unless a key built as "<ordinal>-<number>" matches one of a few override lists. The
 * static block fills the defaults and then the overrides when the class is first loaded; after
 * that the tables are only read. validateValue returns a boolean from EDIUtils. validateInputValue
 * hands the chosen list to the EDIInputStream being read and returns nothing.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members, so the two tables below are shared by every caller in the JVM.
 */
public class Field374 {

    /**
     * Each of the 136 slots is set in the static block, with no gaps from 0 to 135. If the size
     * changes, every new slot must be filled, or a null entry reaches the validators. An entry is
     * either a single String or a two-element String array whose first string sorts before its
     * second, for example {"001","116"}.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[136];

    /**
     * Maps an override key such as "52-1" to a replacement list with the same entry forms as the
     * defaults. It must be declared above the static block, because static initializers run in
     * textual order and createOverrides writes into this map. It is filled only during class
     * initialization, which the JVM completes before any other thread can use the class.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // Entries are written in ascending sort order: digit codes first, then letter codes from
        // "AA1" to "ZZZ".
        DEFAULT_LEGAL_VALUES[0] = new String[] {"001","116"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"118","122"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"124","406"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"408","587"};
        DEFAULT_LEGAL_VALUES[4] = new String[] {"589","604"};
        DEFAULT_LEGAL_VALUES[5] = new String[] {"606","627"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"629","638"};
        DEFAULT_LEGAL_VALUES[7] = new String[] {"640","644"};
        DEFAULT_LEGAL_VALUES[8] = new String[] {"646","653"};
        DEFAULT_LEGAL_VALUES[9] = new String[] {"655","675"};
        DEFAULT_LEGAL_VALUES[10] = new String[] {"681","697"};
        DEFAULT_LEGAL_VALUES[11] = new String[] {"699","734"};
        DEFAULT_LEGAL_VALUES[12] = new String[] {"736","746"};
        DEFAULT_LEGAL_VALUES[13] = new String[] {"750","758"};
        // From this slot on, single codes are mixed with two-element entries such as slot 20
        // {"778","786"}.
        DEFAULT_LEGAL_VALUES[14] = "760";
        DEFAULT_LEGAL_VALUES[15] = "770";
        DEFAULT_LEGAL_VALUES[16] = "771";
        DEFAULT_LEGAL_VALUES[17] = "773";
        DEFAULT_LEGAL_VALUES[18] = "774";
        DEFAULT_LEGAL_VALUES[19] = "776";
        DEFAULT_LEGAL_VALUES[20] = new String[] {"778","786"};
        DEFAULT_LEGAL_VALUES[21] = "789";
        DEFAULT_LEGAL_VALUES[22] = new String[] {"800","818"};
        DEFAULT_LEGAL_VALUES[23] = new String[] {"820","828"};
        DEFAULT_LEGAL_VALUES[24] = new String[] {"830","832"};
        DEFAULT_LEGAL_VALUES[25] = new String[] {"840","851"};
        DEFAULT_LEGAL_VALUES[26] = new String[] {"853","885"};
        DEFAULT_LEGAL_VALUES[27] = "900";
        DEFAULT_LEGAL_VALUES[28] = "901";
        DEFAULT_LEGAL_VALUES[29] = new String[] {"903","957"};
        DEFAULT_LEGAL_VALUES[30] = new String[] {"960","989"};
        DEFAULT_LEGAL_VALUES[31] = new String[] {"992","999"};
        DEFAULT_LEGAL_VALUES[32] = new String[] {"AA1","AA9"};
        DEFAULT_LEGAL_VALUES[33] = "AAA";
        DEFAULT_LEGAL_VALUES[34] = "AAB";
        DEFAULT_LEGAL_VALUES[35] = new String[] {"AAD","AAZ"};
        DEFAULT_LEGAL_VALUES[36] = new String[] {"AB1","AB9"};
        DEFAULT_LEGAL_VALUES[37] = new String[] {"ABA","ABE"};
        DEFAULT_LEGAL_VALUES[38] = new String[] {"ABG","ABI"};
        DEFAULT_LEGAL_VALUES[39] = new String[] {"ABK","ABY"};
        DEFAULT_LEGAL_VALUES[40] = "ACA";
        DEFAULT_LEGAL_VALUES[41] = "ACB";
        DEFAULT_LEGAL_VALUES[42] = "ACK";
        DEFAULT_LEGAL_VALUES[43] = new String[] {"ADB","ADD"};
        DEFAULT_LEGAL_VALUES[44] = "ADL";
        DEFAULT_LEGAL_VALUES[45] = "ADM";
        DEFAULT_LEGAL_VALUES[46] = "ADR";
        DEFAULT_LEGAL_VALUES[47] = "ARD";
        DEFAULT_LEGAL_VALUES[48] = "CAD";
        DEFAULT_LEGAL_VALUES[49] = "CCR";
        DEFAULT_LEGAL_VALUES[50] = "CDT";
        DEFAULT_LEGAL_VALUES[51] = new String[] {"CEA","CEF"};
        DEFAULT_LEGAL_VALUES[52] = "CEH";
        DEFAULT_LEGAL_VALUES[53] = new String[] {"CEJ","CEO"};
        DEFAULT_LEGAL_VALUES[54] = "CLO";
        DEFAULT_LEGAL_VALUES[55] = "CLU";
        DEFAULT_LEGAL_VALUES[56] = "COM";
        DEFAULT_LEGAL_VALUES[57] = "CON";
        DEFAULT_LEGAL_VALUES[58] = "CUR";
        DEFAULT_LEGAL_VALUES[59] = "DDO";
        DEFAULT_LEGAL_VALUES[60] = "DEE";
        DEFAULT_LEGAL_VALUES[61] = "DET";
        DEFAULT_LEGAL_VALUES[62] = "DFF";
        DEFAULT_LEGAL_VALUES[63] = "DFS";
        DEFAULT_LEGAL_VALUES[64] = "DIS";
        DEFAULT_LEGAL_VALUES[65] = "DOI";
        DEFAULT_LEGAL_VALUES[66] = "DSP";
        DEFAULT_LEGAL_VALUES[67] = "ECD";
        DEFAULT_LEGAL_VALUES[68] = "ECF";
        DEFAULT_LEGAL_VALUES[69] = "ECS";
        DEFAULT_LEGAL_VALUES[70] = "ECT";
        DEFAULT_LEGAL_VALUES[71] = "EPP";
        DEFAULT_LEGAL_VALUES[72] = "ESC";
        DEFAULT_LEGAL_VALUES[73] = "ESF";
        DEFAULT_LEGAL_VALUES[74] = "ESS";
        DEFAULT_LEGAL_VALUES[75] = "EST";
        DEFAULT_LEGAL_VALUES[76] = "ETP";
        DEFAULT_LEGAL_VALUES[77] = "EXO";
        DEFAULT_LEGAL_VALUES[78] = "EXP";
        DEFAULT_LEGAL_VALUES[79] = "FFI";
        DEFAULT_LEGAL_VALUES[80] = "GRD";
        DEFAULT_LEGAL_VALUES[81] = "ICF";
        DEFAULT_LEGAL_VALUES[82] = "IDG";
        DEFAULT_LEGAL_VALUES[83] = "III";
        DEFAULT_LEGAL_VALUES[84] = "IMP";
        DEFAULT_LEGAL_VALUES[85] = "INC";
        DEFAULT_LEGAL_VALUES[86] = "INT";
        DEFAULT_LEGAL_VALUES[87] = "KEV";
        DEFAULT_LEGAL_VALUES[88] = "KEW";
        DEFAULT_LEGAL_VALUES[89] = "LAS";
        DEFAULT_LEGAL_VALUES[90] = "LCC";
        DEFAULT_LEGAL_VALUES[91] = "LEA";
        DEFAULT_LEGAL_VALUES[92] = "LEL";
        DEFAULT_LEGAL_VALUES[93] = "LIQ";
        DEFAULT_LEGAL_VALUES[94] = "LLP";
        DEFAULT_LEGAL_VALUES[95] = "LOG";
        DEFAULT_LEGAL_VALUES[96] = "LPC";
        DEFAULT_LEGAL_VALUES[97] = "LSC";
        DEFAULT_LEGAL_VALUES[98] = "LTP";
        DEFAULT_LEGAL_VALUES[99] = "MRR";
        DEFAULT_LEGAL_VALUES[100] = "MSD";
        DEFAULT_LEGAL_VALUES[101] = "NAM";
        DEFAULT_LEGAL_VALUES[102] = "NFD";
        DEFAULT_LEGAL_VALUES[103] = "NRG";
        DEFAULT_LEGAL_VALUES[104] = "NSD";
        DEFAULT_LEGAL_VALUES[105] = "ORG";
        DEFAULT_LEGAL_VALUES[106] = "PBC";
        DEFAULT_LEGAL_VALUES[107] = "PDV";
        DEFAULT_LEGAL_VALUES[108] = "PLS";
        DEFAULT_LEGAL_VALUES[109] = "PPP";
        DEFAULT_LEGAL_VALUES[110] = "PRD";
        DEFAULT_LEGAL_VALUES[111] = "PRR";
        DEFAULT_LEGAL_VALUES[112] = "PTD";
        DEFAULT_LEGAL_VALUES[113] = "RAP";
        DEFAULT_LEGAL_VALUES[114] = "RES";
        DEFAULT_LEGAL_VALUES[115] = "RFD";
        DEFAULT_LEGAL_VALUES[116] = "RFF";
        DEFAULT_LEGAL_VALUES[117] = "RFO";
        DEFAULT_LEGAL_VALUES[118] = "RNT";
        DEFAULT_LEGAL_VALUES[119] = "RRM";
        DEFAULT_LEGAL_VALUES[120] = "RRT";
        DEFAULT_LEGAL_VALUES[121] = "RSD";
        DEFAULT_LEGAL_VALUES[122] = "RSS";
        DEFAULT_LEGAL_VALUES[123] = "RTO";
        DEFAULT_LEGAL_VALUES[124] = "SCV";
        DEFAULT_LEGAL_VALUES[125] = "SDD";
        DEFAULT_LEGAL_VALUES[126] = "STN";
        DEFAULT_LEGAL_VALUES[127] = new String[] {"TSR","TST"};
        DEFAULT_LEGAL_VALUES[128] = "VAT";
        DEFAULT_LEGAL_VALUES[129] = "VLU";
        DEFAULT_LEGAL_VALUES[130] = new String[] {"W01","W03"};
        DEFAULT_LEGAL_VALUES[131] = new String[] {"W05","W0Z"};
        DEFAULT_LEGAL_VALUES[132] = "WAY";
        DEFAULT_LEGAL_VALUES[133] = "YXX";
        DEFAULT_LEGAL_VALUES[134] = "YXY";
        DEFAULT_LEGAL_VALUES[135] = "ZZZ";
        // Runs after the defaults are filled, so every override list exists before any lookup can
        // happen.
        createOverrides();
    }

    /** Returns the legal values for the override key, or the defaults if there is no override **/
    public static Object[] getLegalValues(String overrideKey) {
        // A key with no override, or a null key, gives null here, and the method falls back to the
        // defaults. The array returned is the class's own, not a copy, so callers must treat it as
        // read-only.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /** Creates the array overrides **/
    private static void createOverrides() {
        // Reused for each list in turn; each put stores the current array before the variable
        // points to a new one.
        Object[] currentValues = null;

        // Overide: 52-1
        currentValues = new Object[17];
        // The overrides replace the default list rather than adding to it. A value that only the
        // defaults accept fails under an override key.
        currentValues[0] = "193";
        currentValues[1] = "194";
        currentValues[2] = "198";
        currentValues[3] = "290";
        currentValues[4] = "292";
        currentValues[5] = "295";
        currentValues[6] = "304";
        currentValues[7] = "307";
        currentValues[8] = "318";
        currentValues[9] = "348";
        currentValues[10] = "349";
        currentValues[11] = "356";
        currentValues[12] = "357";
        currentValues[13] = "435";
        currentValues[14] = "472";
        currentValues[15] = "636";
        currentValues[16] = "771";
        // "52-1" holds the same 16 codes as "27-1" plus "771" at index 16, so "771" passes for key
        // "52-1" but not for "27-1".
        valueOverrides.put("52-1",currentValues);

        // Overide: 27-1
        currentValues = new Object[16];
        currentValues[0] = "193";
        currentValues[1] = "194";
        currentValues[2] = "198";
        currentValues[3] = "290";
        currentValues[4] = "292";
        currentValues[5] = "295";
        currentValues[6] = "304";
        currentValues[7] = "307";
        currentValues[8] = "318";
        currentValues[9] = "348";
        currentValues[10] = "349";
        currentValues[11] = "356";
        currentValues[12] = "357";
        currentValues[13] = "435";
        currentValues[14] = "472";
        currentValues[15] = "636";
        // The array length must match the number of filled slots. A length larger than the indices
        // set would leave null entries at the end.
        valueOverrides.put("27-1",currentValues);

        // Overide: 48-1
        currentValues = new Object[16];
        currentValues[0] = "102";
        currentValues[1] = "152";
        currentValues[2] = "291";
        currentValues[3] = "307";
        currentValues[4] = "318";
        // A two-element entry inside an override list has the same form as in the defaults.
        currentValues[5] = new String[] {"340","343"};
        currentValues[6] = "346";
        currentValues[7] = "347";
        currentValues[8] = "382";
        currentValues[9] = "435";
        currentValues[10] = "442";
        currentValues[11] = "458";
        currentValues[12] = "472";
        currentValues[13] = "539";
        currentValues[14] = "540";
        currentValues[15] = "636";
        // "48-1" has 16 entries. "23-1" below holds the same codes plus "356", "357" and "771".
        valueOverrides.put("48-1",currentValues);

        // Overide: 23-1
        currentValues = new Object[19];
        currentValues[0] = "102";
        currentValues[1] = "152";
        currentValues[2] = "291";
        currentValues[3] = "307";
        currentValues[4] = "318";
        currentValues[5] = new String[] {"340","343"};
        currentValues[6] = "346";
        currentValues[7] = "347";
        currentValues[8] = "356";
        currentValues[9] = "357";
        currentValues[10] = "382";
        currentValues[11] = "435";
        currentValues[12] = "442";
        currentValues[13] = "458";
        currentValues[14] = "472";
        currentValues[15] = "539";
        currentValues[16] = "540";
        currentValues[17] = "636";
        currentValues[18] = "771";
        // No key for any other ordinal pair is stored, so every other combination falls back to
        // DEFAULT_LEGAL_VALUES.
        valueOverrides.put("23-1",currentValues);

    }

    /**
     * Validates that the value provided is found in the list of edi legal values.
     * @param value the value to check
     * @param segmentOrdinal the segment ordinal that produced the field.  this is used
     *  to determine if an override value exists for the array.
     * @param fieldOrdinal the field ordinal for the replaced value
     * @return the result of the validation
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // build key and get the value override
        String overrideKey = new StringBuffer().append(segmentOrdinal)
            .append("-").append(fieldOrdinal).toString();
        // For example, segmentOrdinal "52" with fieldOrdinal 1 builds "52-1" and gets the 17-entry
        // list. Field 2 builds "52-2", which has no override, so values stays null. A null
        // segmentOrdinal is appended by StringBuffer as "null", giving "null-1", which also falls
        // back.
        Object[] values = (Object[]) valueOverrides.get(overrideKey);

        // The override map is passed as the third argument only when no override was found. When
        // an override list is used, the third argument is null.
        return EDIUtils.validateValue(
            value,
            values == null ? DEFAULT_LEGAL_VALUES : values,
            values == null ? valueOverrides : null);
    }

    /**
     * Validates that the value provided is found in the list of edi legal values.
     * @param eis the edi stream being read
     * @param fieldName the friendly name for the field being validated
     * @param value the value to check
     * @param compositeOrdinal the composite ordinal that produced the element.  this is used
     *  to determine if an override value exists for the array.
     * @param elementOrdinal the element ordinal for the replaced value
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // build key and get the value override
        String overrideKey = new StringBuffer().append(compositeOrdinal)
            .append("-").append(elementOrdinal).toString();
        // The key is built the same way as in validateValue, but from the composite and element
        // ordinals.
        Object[] values = (Object[]) valueOverrides.get(overrideKey);

        // Unlike validateValue, the outcome goes to the stream rather than being returned. The key
        // is passed even when it matched no override and the defaults are used.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
