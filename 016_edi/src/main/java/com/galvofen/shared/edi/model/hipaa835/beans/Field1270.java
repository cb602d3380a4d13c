/*
 * Holds the set of codes accepted for one EDI element and checks incoming values against that set.
 * A static initializer fills a fixed table of default entries, then registers replacement lists
 * keyed by an "ordinal-ordinal" string. The public static methods build or take such a key and
 * pick the replacement list when one is registered, otherwise the default table. They then pass
 * that choice to EDIUtils or to the EDIInputStream, which do the actual check. All state is static
 * and is filled by class-initialization code before any method can run.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1270
{
    /**
     * Each slot holds either one code as a String or a two-String array giving a first and last
     * code. The meaning of a pair is left to the validators this table is passed to. The length
     * must equal the number of slots assigned below. An index of 243 or more throws during class
     * initialization. A larger array would leave trailing null slots that still get passed to the
     * validators.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[243];
    /**
     * Raw map from a key such as "43-1" to an Object[] that replaces the whole default table for
     * that one position. It is declared, and so initialized, before the static block runs, which
     * is why createOverrides can put into it there.
     */
    private static final Map valueOverrides = new HashMap();
    
    static {        
        // Entries run in ascending character order by their leading code, so "10" comes before
        // "100" and "100" before "16". New entries are slotted into that order and the indexes
        // renumbered.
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
        DEFAULT_LEGAL_VALUES[16] = "A";
        DEFAULT_LEGAL_VALUES[17] = new String[] {"A1", "A9"};
        DEFAULT_LEGAL_VALUES[18] = "AA";
        DEFAULT_LEGAL_VALUES[19] = "AAA";
        DEFAULT_LEGAL_VALUES[20] = "AB";
        DEFAULT_LEGAL_VALUES[21] = "ABR";
        DEFAULT_LEGAL_VALUES[22] = "ABS";
        DEFAULT_LEGAL_VALUES[23] = new String[] {"AC", "AL"};
        DEFAULT_LEGAL_VALUES[24] = "ALP";
        DEFAULT_LEGAL_VALUES[25] = new String[] {"AM", "AP"};
        DEFAULT_LEGAL_VALUES[26] = "APE";
        DEFAULT_LEGAL_VALUES[27] = new String[] {"AQ", "AU"};
        DEFAULT_LEGAL_VALUES[28] = "AW";
        DEFAULT_LEGAL_VALUES[29] = "AX";
        DEFAULT_LEGAL_VALUES[30] = "B";
        DEFAULT_LEGAL_VALUES[31] = new String[] {"BA", "BC"};
        DEFAULT_LEGAL_VALUES[32] = "BCC";
        DEFAULT_LEGAL_VALUES[33] = "BCR";
        DEFAULT_LEGAL_VALUES[34] = new String[] {"BD", "BP"};
        DEFAULT_LEGAL_VALUES[35] = "BPL";
        DEFAULT_LEGAL_VALUES[36] = "BQ";
        DEFAULT_LEGAL_VALUES[37] = "BR";
        DEFAULT_LEGAL_VALUES[38] = "BRL";
        DEFAULT_LEGAL_VALUES[39] = "BS";
        DEFAULT_LEGAL_VALUES[40] = "BSL";
        DEFAULT_LEGAL_VALUES[41] = "BU";
        DEFAULT_LEGAL_VALUES[42] = "BV";
        DEFAULT_LEGAL_VALUES[43] = "BY";
        DEFAULT_LEGAL_VALUES[44] = "BZ";
        DEFAULT_LEGAL_VALUES[45] = "C";
        DEFAULT_LEGAL_VALUES[46] = new String[] {"C1", "C3"};
        DEFAULT_LEGAL_VALUES[47] = new String[] {"CA", "CL"};
        DEFAULT_LEGAL_VALUES[48] = "CLP";
        DEFAULT_LEGAL_VALUES[49] = "CM";
        DEFAULT_LEGAL_VALUES[50] = "CML";
        DEFAULT_LEGAL_VALUES[51] = "CN";
        DEFAULT_LEGAL_VALUES[52] = "CO";
        DEFAULT_LEGAL_VALUES[53] = "COG";
        DEFAULT_LEGAL_VALUES[54] = "CPS";
        DEFAULT_LEGAL_VALUES[55] = "CRC";
        DEFAULT_LEGAL_VALUES[56] = "CS";
        DEFAULT_LEGAL_VALUES[57] = "CSF";
        DEFAULT_LEGAL_VALUES[58] = new String[] {"CT", "CW"};
        DEFAULT_LEGAL_VALUES[59] = "CZ";
        DEFAULT_LEGAL_VALUES[60] = "D";
        DEFAULT_LEGAL_VALUES[61] = new String[] {"D1", "D5"};
        DEFAULT_LEGAL_VALUES[62] = "DA";
        DEFAULT_LEGAL_VALUES[63] = "DB";
        DEFAULT_LEGAL_VALUES[64] = "DBS";
        DEFAULT_LEGAL_VALUES[65] = new String[] {"DC", "DG"};
        DEFAULT_LEGAL_VALUES[66] = "DGO";
        DEFAULT_LEGAL_VALUES[67] = new String[] {"DH", "DL"};
        DEFAULT_LEGAL_VALUES[68] = "DLO";
        DEFAULT_LEGAL_VALUES[69] = "DLP";
        DEFAULT_LEGAL_VALUES[70] = new String[] {"DM", "DO"};
        DEFAULT_LEGAL_VALUES[71] = "DPE";
        DEFAULT_LEGAL_VALUES[72] = "DPL";
        DEFAULT_LEGAL_VALUES[73] = new String[] {"DQ", "DU"};
        DEFAULT_LEGAL_VALUES[74] = new String[] {"DW", "DZ"};
        DEFAULT_LEGAL_VALUES[75] = "E";
        DEFAULT_LEGAL_VALUES[76] = new String[] {"EA", "EO"};
        DEFAULT_LEGAL_VALUES[77] = new String[] {"EQ", "ES"};
        DEFAULT_LEGAL_VALUES[78] = "ESL";
        DEFAULT_LEGAL_VALUES[79] = "ET";
        DEFAULT_LEGAL_VALUES[80] = "ETL";
        DEFAULT_LEGAL_VALUES[81] = new String[] {"EU", "EW"};
        DEFAULT_LEGAL_VALUES[82] = "EWC";
        DEFAULT_LEGAL_VALUES[83] = "EWR";
        DEFAULT_LEGAL_VALUES[84] = new String[] {"EX", "EZ"};
        DEFAULT_LEGAL_VALUES[85] = "F";
        DEFAULT_LEGAL_VALUES[86] = new String[] {"FA", "FX"};
        DEFAULT_LEGAL_VALUES[87] = "FZ";
        DEFAULT_LEGAL_VALUES[88] = "G";
        DEFAULT_LEGAL_VALUES[89] = "G1";
        DEFAULT_LEGAL_VALUES[90] = new String[] {"GA", "GG"};
        DEFAULT_LEGAL_VALUES[91] = new String[] {"GI", "GK"};
        DEFAULT_LEGAL_VALUES[92] = new String[] {"GQ", "GW"};
        DEFAULT_LEGAL_VALUES[93] = "H";
        DEFAULT_LEGAL_VALUES[94] = "HA";
        DEFAULT_LEGAL_VALUES[95] = "HB";
        DEFAULT_LEGAL_VALUES[96] = "HD";
        DEFAULT_LEGAL_VALUES[97] = "HE";
        DEFAULT_LEGAL_VALUES[98] = "HI";
        DEFAULT_LEGAL_VALUES[99] = "HRC";
        DEFAULT_LEGAL_VALUES[100] = "HS";
        DEFAULT_LEGAL_VALUES[101] = "HZR";
        DEFAULT_LEGAL_VALUES[102] = "I";
        DEFAULT_LEGAL_VALUES[103] = "IC";
        DEFAULT_LEGAL_VALUES[104] = "ID";
        DEFAULT_LEGAL_VALUES[105] = "IF";
        DEFAULT_LEGAL_VALUES[106] = "IMC";
        DEFAULT_LEGAL_VALUES[107] = "IMP";
        DEFAULT_LEGAL_VALUES[108] = "IPA";
        DEFAULT_LEGAL_VALUES[109] = "IQ";
        DEFAULT_LEGAL_VALUES[110] = "IT";
        DEFAULT_LEGAL_VALUES[111] = "J";
        DEFAULT_LEGAL_VALUES[112] = new String[] {"J0", "J9"};
        DEFAULT_LEGAL_VALUES[113] = new String[] {"JA", "JC"};
        DEFAULT_LEGAL_VALUES[114] = "JCL";
        DEFAULT_LEGAL_VALUES[115] = new String[] {"JD", "JI"};
        DEFAULT_LEGAL_VALUES[116] = new String[] {"JK", "JO"};
        DEFAULT_LEGAL_VALUES[117] = "JOL";
        DEFAULT_LEGAL_VALUES[118] = "JP";
        DEFAULT_LEGAL_VALUES[119] = "K";
        DEFAULT_LEGAL_VALUES[120] = new String[] {"KA", "KM"};
        DEFAULT_LEGAL_VALUES[121] = new String[] {"KO", "KQ"};
        DEFAULT_LEGAL_VALUES[122] = new String[] {"KS", "KU"};
        DEFAULT_LEGAL_VALUES[123] = "KW";
        DEFAULT_LEGAL_VALUES[124] = "KYL";
        DEFAULT_LEGAL_VALUES[125] = "KZ";
        DEFAULT_LEGAL_VALUES[126] = "L";
        DEFAULT_LEGAL_VALUES[127] = new String[] {"LA", "LH"};
        DEFAULT_LEGAL_VALUES[128] = "LIN";
        DEFAULT_LEGAL_VALUES[129] = "LJ";
        DEFAULT_LEGAL_VALUES[130] = "LK";
        DEFAULT_LEGAL_VALUES[131] = new String[] {"LM", "LO"};
        DEFAULT_LEGAL_VALUES[132] = "LOI";
        DEFAULT_LEGAL_VALUES[133] = new String[] {"LP", "LS"};
        DEFAULT_LEGAL_VALUES[134] = "LSC";
        DEFAULT_LEGAL_VALUES[135] = "LT";
        DEFAULT_LEGAL_VALUES[136] = "LZ";
        DEFAULT_LEGAL_VALUES[137] = "M";
        DEFAULT_LEGAL_VALUES[138] = "MB";
        DEFAULT_LEGAL_VALUES[139] = "MC";
        DEFAULT_LEGAL_VALUES[140] = "MCC";
        DEFAULT_LEGAL_VALUES[141] = "MCD";
        DEFAULT_LEGAL_VALUES[142] = "ME";
        DEFAULT_LEGAL_VALUES[143] = new String[] {"MI", "ML"};
        DEFAULT_LEGAL_VALUES[144] = "MN";
        DEFAULT_LEGAL_VALUES[145] = "MOC";
        DEFAULT_LEGAL_VALUES[146] = "N";
        DEFAULT_LEGAL_VALUES[147] = "NA";
        DEFAULT_LEGAL_VALUES[148] = "NAC";
        DEFAULT_LEGAL_VALUES[149] = "NAF";
        DEFAULT_LEGAL_VALUES[150] = "NAS";
        DEFAULT_LEGAL_VALUES[151] = new String[] {"NB", "ND"};
        DEFAULT_LEGAL_VALUES[152] = "NDC";
        DEFAULT_LEGAL_VALUES[153] = "NE";
        DEFAULT_LEGAL_VALUES[154] = "NF";
        DEFAULT_LEGAL_VALUES[155] = new String[] {"NH", "NL"};
        DEFAULT_LEGAL_VALUES[156] = "NP";
        DEFAULT_LEGAL_VALUES[157] = new String[] {"NR", "NT"};
        DEFAULT_LEGAL_VALUES[158] = "O";
        DEFAULT_LEGAL_VALUES[159] = new String[] {"O1", "O4"};
        DEFAULT_LEGAL_VALUES[160] = "OC";
        DEFAULT_LEGAL_VALUES[161] = "P";
        DEFAULT_LEGAL_VALUES[162] = new String[] {"PB", "PD"};
        DEFAULT_LEGAL_VALUES[163] = "PGS";
        DEFAULT_LEGAL_VALUES[164] = "PI";
        DEFAULT_LEGAL_VALUES[165] = "PIT";
        DEFAULT_LEGAL_VALUES[166] = "PL";
        DEFAULT_LEGAL_VALUES[167] = "PLC";
        DEFAULT_LEGAL_VALUES[168] = "PLS";
        DEFAULT_LEGAL_VALUES[169] = "PPD";
        DEFAULT_LEGAL_VALUES[170] = "PPP";
        DEFAULT_LEGAL_VALUES[171] = "PPS";
        DEFAULT_LEGAL_VALUES[172] = "PPV";
        DEFAULT_LEGAL_VALUES[173] = "PRA";
        DEFAULT_LEGAL_VALUES[174] = "PRC";
        DEFAULT_LEGAL_VALUES[175] = "PRR";
        DEFAULT_LEGAL_VALUES[176] = "PRT";
        DEFAULT_LEGAL_VALUES[177] = "PS";
        DEFAULT_LEGAL_VALUES[178] = "PWA";
        DEFAULT_LEGAL_VALUES[179] = "PWI";
        DEFAULT_LEGAL_VALUES[180] = new String[] {"PWR", "PWT"};
        DEFAULT_LEGAL_VALUES[181] = "Q";
        DEFAULT_LEGAL_VALUES[182] = new String[] {"QA", "QC"};
        DEFAULT_LEGAL_VALUES[183] = new String[] {"QE", "QK"};
        DEFAULT_LEGAL_VALUES[184] = "QS";
        DEFAULT_LEGAL_VALUES[185] = "R";
        DEFAULT_LEGAL_VALUES[186] = "RA";
        DEFAULT_LEGAL_VALUES[187] = "RC";
        DEFAULT_LEGAL_VALUES[188] = "RCA";
        DEFAULT_LEGAL_VALUES[189] = "RD";
        DEFAULT_LEGAL_VALUES[190] = "RE";
        DEFAULT_LEGAL_VALUES[191] = "REN";
        DEFAULT_LEGAL_VALUES[192] = "RF";
        DEFAULT_LEGAL_VALUES[193] = "RI";
        DEFAULT_LEGAL_VALUES[194] = "RQ";
        DEFAULT_LEGAL_VALUES[195] = "RR";
        DEFAULT_LEGAL_VALUES[196] = "RT";
        DEFAULT_LEGAL_VALUES[197] = "RTC";
        DEFAULT_LEGAL_VALUES[198] = "RUM";
        DEFAULT_LEGAL_VALUES[199] = "RX";
        DEFAULT_LEGAL_VALUES[200] = "S";
        DEFAULT_LEGAL_VALUES[201] = "SA";
        DEFAULT_LEGAL_VALUES[202] = "SB";
        DEFAULT_LEGAL_VALUES[203] = "SBA";
        DEFAULT_LEGAL_VALUES[204] = new String[] {"SC", "SE"};
        DEFAULT_LEGAL_VALUES[205] = "SEC";
        DEFAULT_LEGAL_VALUES[206] = new String[] {"SF", "SH"};
        DEFAULT_LEGAL_VALUES[207] = "SHL";
        DEFAULT_LEGAL_VALUES[208] = "SI";
        DEFAULT_LEGAL_VALUES[209] = "SJ";
        DEFAULT_LEGAL_VALUES[210] = "SL";
        DEFAULT_LEGAL_VALUES[211] = "SM";
        DEFAULT_LEGAL_VALUES[212] = "SMI";
        DEFAULT_LEGAL_VALUES[213] = "SO";
        DEFAULT_LEGAL_VALUES[214] = "SP";
        DEFAULT_LEGAL_VALUES[215] = "SPE";
        DEFAULT_LEGAL_VALUES[216] = "SR";
        DEFAULT_LEGAL_VALUES[217] = "SRL";
        DEFAULT_LEGAL_VALUES[218] = "SS";
        DEFAULT_LEGAL_VALUES[219] = "ST";
        DEFAULT_LEGAL_VALUES[220] = "STC";
        DEFAULT_LEGAL_VALUES[221] = "T";
        // Pairs need not be two-character or purely alphabetic. These hold three-character codes
        // with a digit in the middle.
        DEFAULT_LEGAL_VALUES[222] = new String[] {"T00", "T09"};
        DEFAULT_LEGAL_VALUES[223] = new String[] {"T1A", "T1Z"};
        DEFAULT_LEGAL_VALUES[224] = "TB";
        DEFAULT_LEGAL_VALUES[225] = "TC";
        DEFAULT_LEGAL_VALUES[226] = "TCL";
        DEFAULT_LEGAL_VALUES[227] = new String[] {"TD", "TG"};
        DEFAULT_LEGAL_VALUES[228] = "TOL";
        DEFAULT_LEGAL_VALUES[229] = "TR";
        DEFAULT_LEGAL_VALUES[230] = "TTL";
        DEFAULT_LEGAL_VALUES[231] = "TX";
        DEFAULT_LEGAL_VALUES[232] = "TY";
        DEFAULT_LEGAL_VALUES[233] = "U";
        DEFAULT_LEGAL_VALUES[234] = "UP";
        DEFAULT_LEGAL_VALUES[235] = "UR";
        DEFAULT_LEGAL_VALUES[236] = "US";
        DEFAULT_LEGAL_VALUES[237] = "UU";
        DEFAULT_LEGAL_VALUES[238] = "V";
        DEFAULT_LEGAL_VALUES[239] = "W";
        DEFAULT_LEGAL_VALUES[240] = "WDL";
        // The last slots cover the end of the alphabet. Adding an entry past index 242 also
        // requires enlarging the array declared above.
        DEFAULT_LEGAL_VALUES[241] = new String[] {"X", "Z"};
        DEFAULT_LEGAL_VALUES[242] = "ZZ";
        
        // Runs after every default slot is set, so any override could be built from entries
        // already in the table.
        createOverrides();
    }
    
    /**
     * Looks up the key exactly as given. A key with no registered override, including null, falls
     * back to the default table. For example, "43-1" yields the two-code list and "43-2" yields
     * all 243 defaults.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // The HashMap is raw, so the stored value is cast back to Object[]. Anything else put into
        // the map would fail here with a ClassCastException.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        
    
        // The array returned in either branch is the shared static one, not a copy. A caller that
        // writes into it changes what every later validation sees.
        if(currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        else {
            return currentValues;
        }
    }
    
    /**
     * Builds each position-specific list and stores it under its "ordinal-ordinal" key. Called
     * once from the static initializer.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        
        // Sized to exactly the number of codes assigned next. Both "HE" and "RX" also appear
        // singly in the default table.
        currentValues = new Object[2];
        currentValues[0] = "HE";
        currentValues[1] = "RX";
        // For position 43, element 1, only these two codes are offered instead of the full default
        // list.
        valueOverrides.put("43-1", currentValues);
    }
    
    
    /**
     * Checks a value for one segment position and returns the result from EDIUtils unchanged.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // The key joins the two ordinals with a hyphen, so "43" and 1 give "43-1". A null
        // segmentOrdinal is appended by StringBuffer as the text "null", giving "null-1", which
        // matches no override.
        String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[])valueOverrides.get(overrideKey);
            
        // With an override, only that short list is sent and the map argument is null. Without
        // one, the default table is sent together with the whole overrides map. For "43-1" the
        // call receives {"HE","RX"} and null. For "12-3" it receives the 243 defaults plus the
        // map.
        return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), 
              (values == null ? valueOverrides : null));
    }
    
    /**
     * Same selection as validateValue, but for a value read from an input stream. It returns
     * nothing, so any outcome of the check is handled by the stream.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // Built the same way as the key in validateValue, from the composite and element ordinals.
        // For example, "43" and 1 again select the two-code list.
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[])valueOverrides.get(overrideKey);
            
        // Unlike validateValue, the overrides map is never sent. Instead the built key is passed
        // along with the field name, so the stream receives the position along with whichever list
        // was chosen.
        eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
    }
}
