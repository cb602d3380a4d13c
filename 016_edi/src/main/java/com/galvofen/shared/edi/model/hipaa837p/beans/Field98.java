/*
 * Holds the codes accepted for one EDI element and checks values against them. A static table of
 * 178 default entries is built once at class load. A second map gives narrower code lists for
 * particular "ordinal-ordinal" positions. Every public method turns its arguments into such a key,
 * looks it up in the override map, and falls back to the default table when the key is absent. The
 * checking itself is done by EDIUtils or by the EDIInputStream; this class only chooses which list
 * to pass on. All state is static and filled before any method can run, so callers need no setup
 * call.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and nothing depends on an instance, so the class is used only through its
 * static methods.
 */
public class Field98
{
    /**
     * Each slot holds either a single code String or a two-element String array whose first value
     * sorts before its second, such as {"001","007"}. How a pair is matched is left to the
     * validator that receives the table. Entries are stored in ascending order of their first
     * value, for example "AA", "AAA", "AAS", "AB". The length must equal the number of slots
     * filled below, because any slot left unassigned stays null.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[178];
    /**
     * Raw map from a key such as "334-1" to the Object[] of codes allowed at that position.
     * createOverrides fills it once, and afterwards it is only read.
     */
    private static final Map valueOverrides = new HashMap();
    
    static {
        // Slots are assigned by explicit index, so inserting an entry means shifting every later
        // index and growing the array size together.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "001","007" };
        DEFAULT_LEGAL_VALUES[1] = new String[] { "01","99" };
        DEFAULT_LEGAL_VALUES[2] = "0A";
        DEFAULT_LEGAL_VALUES[3] = "0B";
        DEFAULT_LEGAL_VALUES[4] = new String[] { "0D","0F" };
        DEFAULT_LEGAL_VALUES[5] = "0H";
        DEFAULT_LEGAL_VALUES[6] = new String[] { "1A","9L" };
        DEFAULT_LEGAL_VALUES[7] = new String[] { "9N","9Z" };
        DEFAULT_LEGAL_VALUES[8] = new String[] { "A1","A9" };
        DEFAULT_LEGAL_VALUES[9] = "AA";
        DEFAULT_LEGAL_VALUES[10] = new String[] { "AAA","AAQ" };
        DEFAULT_LEGAL_VALUES[11] = new String[] { "AAS","AAV" };
        DEFAULT_LEGAL_VALUES[12] = "AB";
        DEFAULT_LEGAL_VALUES[13] = new String[] { "ABB","ABM" };
        DEFAULT_LEGAL_VALUES[14] = new String[] { "AC","AL" };
        DEFAULT_LEGAL_VALUES[15] = "ALA";
        DEFAULT_LEGAL_VALUES[16] = new String[] { "AM","AZ" };
        DEFAULT_LEGAL_VALUES[17] = new String[] { "B1","B9" };
        DEFAULT_LEGAL_VALUES[18] = "BA";
        DEFAULT_LEGAL_VALUES[19] = "BAL";
        DEFAULT_LEGAL_VALUES[20] = new String[] { "BB","BK" };
        DEFAULT_LEGAL_VALUES[21] = "BKR";
        DEFAULT_LEGAL_VALUES[22] = new String[] { "BL","BR" };
        DEFAULT_LEGAL_VALUES[23] = "BRN";
        DEFAULT_LEGAL_VALUES[24] = new String[] { "BS","BU" };
        DEFAULT_LEGAL_VALUES[25] = "BUS";
        DEFAULT_LEGAL_VALUES[26] = new String[] { "BV","BZ" };
        DEFAULT_LEGAL_VALUES[27] = new String[] { "C1","C9" };
        DEFAULT_LEGAL_VALUES[28] = new String[] { "CA","CM" };
        DEFAULT_LEGAL_VALUES[29] = "CMW";
        DEFAULT_LEGAL_VALUES[30] = "CN";
        DEFAULT_LEGAL_VALUES[31] = "CO";
        DEFAULT_LEGAL_VALUES[32] = "COL";
        DEFAULT_LEGAL_VALUES[33] = "COR";
        DEFAULT_LEGAL_VALUES[34] = new String[] { "CP","CZ" };
        DEFAULT_LEGAL_VALUES[35] = new String[] { "D1","D9" };
        DEFAULT_LEGAL_VALUES[36] = new String[] { "DA","DC" };
        DEFAULT_LEGAL_VALUES[37] = "DCC";
        DEFAULT_LEGAL_VALUES[38] = new String[] { "DD","DI" };
        DEFAULT_LEGAL_VALUES[39] = "DIR";
        DEFAULT_LEGAL_VALUES[40] = new String[] { "DJ","DZ" };
        DEFAULT_LEGAL_VALUES[41] = new String[] { "E1","E9" };
        DEFAULT_LEGAL_VALUES[42] = new String[] { "EA","EN" };
        DEFAULT_LEGAL_VALUES[43] = "ENR";
        DEFAULT_LEGAL_VALUES[44] = new String[] { "EO","EX" };
        DEFAULT_LEGAL_VALUES[45] = "EXS";
        DEFAULT_LEGAL_VALUES[46] = "EY";
        DEFAULT_LEGAL_VALUES[47] = "EZ";
        DEFAULT_LEGAL_VALUES[48] = new String[] { "F1","F9" };
        DEFAULT_LEGAL_VALUES[49] = new String[] { "FA","FJ" };
        DEFAULT_LEGAL_VALUES[50] = new String[] { "FL","FR" };
        DEFAULT_LEGAL_VALUES[51] = "FRL";
        DEFAULT_LEGAL_VALUES[52] = "FS";
        DEFAULT_LEGAL_VALUES[53] = "FSR";
        DEFAULT_LEGAL_VALUES[54] = new String[] { "FT","FZ" };
        DEFAULT_LEGAL_VALUES[55] = new String[] { "G0","G3" };
        DEFAULT_LEGAL_VALUES[56] = new String[] { "G5","G9" };
        DEFAULT_LEGAL_VALUES[57] = new String[] { "GA","GI" };
        DEFAULT_LEGAL_VALUES[58] = "GIR";
        DEFAULT_LEGAL_VALUES[59] = new String[] { "GJ","GZ" };
        DEFAULT_LEGAL_VALUES[60] = new String[] { "H1","H3" };
        DEFAULT_LEGAL_VALUES[61] = new String[] { "H5","H9" };
        DEFAULT_LEGAL_VALUES[62] = new String[] { "HA","HM" };
        DEFAULT_LEGAL_VALUES[63] = "HMI";
        DEFAULT_LEGAL_VALUES[64] = "HN";
        DEFAULT_LEGAL_VALUES[65] = "HO";
        DEFAULT_LEGAL_VALUES[66] = "HOM";
        DEFAULT_LEGAL_VALUES[67] = new String[] { "HP","HZ" };
        DEFAULT_LEGAL_VALUES[68] = "I1";
        DEFAULT_LEGAL_VALUES[69] = "I3";
        DEFAULT_LEGAL_VALUES[70] = "I4";
        DEFAULT_LEGAL_VALUES[71] = "I9";
        DEFAULT_LEGAL_VALUES[72] = "IA";
        DEFAULT_LEGAL_VALUES[73] = "IAA";
        DEFAULT_LEGAL_VALUES[74] = new String[] { "IAC","IAI" };
        DEFAULT_LEGAL_VALUES[75] = new String[] { "IAK","IAW" };
        DEFAULT_LEGAL_VALUES[76] = "IAY";
        DEFAULT_LEGAL_VALUES[77] = "IAZ";
        DEFAULT_LEGAL_VALUES[78] = new String[] { "IB","IF" };
        DEFAULT_LEGAL_VALUES[79] = new String[] { "II","IN" };
        DEFAULT_LEGAL_VALUES[80] = "INV";
        DEFAULT_LEGAL_VALUES[81] = new String[] { "IO","IV" };
        DEFAULT_LEGAL_VALUES[82] = new String[] { "J1","J9" };
        DEFAULT_LEGAL_VALUES[83] = new String[] { "JA","JZ" };
        DEFAULT_LEGAL_VALUES[84] = new String[] { "K1","K9" };
        DEFAULT_LEGAL_VALUES[85] = new String[] { "KA","KZ" };
        DEFAULT_LEGAL_VALUES[86] = new String[] { "L1","L3" };
        DEFAULT_LEGAL_VALUES[87] = "L5";
        DEFAULT_LEGAL_VALUES[88] = "L8";
        DEFAULT_LEGAL_VALUES[89] = "L9";
        DEFAULT_LEGAL_VALUES[90] = new String[] { "LA","LG" };
        DEFAULT_LEGAL_VALUES[91] = "LGS";
        DEFAULT_LEGAL_VALUES[92] = new String[] { "LH","LW" };
        DEFAULT_LEGAL_VALUES[93] = "LY";
        DEFAULT_LEGAL_VALUES[94] = new String[] { "LYM","LYP" };
        DEFAULT_LEGAL_VALUES[95] = "LZ";
        DEFAULT_LEGAL_VALUES[96] = new String[] { "M1","M9" };
        DEFAULT_LEGAL_VALUES[97] = new String[] { "MA","MS" };
        DEFAULT_LEGAL_VALUES[98] = "MSC";
        DEFAULT_LEGAL_VALUES[99] = new String[] { "MT","MZ" };
        DEFAULT_LEGAL_VALUES[100] = new String[] { "N1","N9" };
        DEFAULT_LEGAL_VALUES[101] = "NB";
        DEFAULT_LEGAL_VALUES[102] = "NC";
        DEFAULT_LEGAL_VALUES[103] = "NCT";
        DEFAULT_LEGAL_VALUES[104] = new String[] { "ND","NN" };
        DEFAULT_LEGAL_VALUES[105] = "NP";
        DEFAULT_LEGAL_VALUES[106] = "NPC";
        DEFAULT_LEGAL_VALUES[107] = new String[] { "NQ","NZ" };
        DEFAULT_LEGAL_VALUES[108] = new String[] { "O1","O8" };
        DEFAULT_LEGAL_VALUES[109] = new String[] { "OA","OI" };
        DEFAULT_LEGAL_VALUES[110] = new String[] { "OK","OP" };
        DEFAULT_LEGAL_VALUES[111] = "OR";
        DEFAULT_LEGAL_VALUES[112] = "ORI";
        DEFAULT_LEGAL_VALUES[113] = new String[] { "OS","OZ" };
        DEFAULT_LEGAL_VALUES[114] = new String[] { "P0","P9" };
        DEFAULT_LEGAL_VALUES[115] = new String[] { "PA","PL" };
        DEFAULT_LEGAL_VALUES[116] = "PLR";
        DEFAULT_LEGAL_VALUES[117] = "PM";
        DEFAULT_LEGAL_VALUES[118] = "PMF";
        DEFAULT_LEGAL_VALUES[119] = new String[] { "PN","PP" };
        DEFAULT_LEGAL_VALUES[120] = "PPS";
        DEFAULT_LEGAL_VALUES[121] = "PQ";
        DEFAULT_LEGAL_VALUES[122] = "PR";
        DEFAULT_LEGAL_VALUES[123] = "PRE";
        DEFAULT_LEGAL_VALUES[124] = "PRP";
        DEFAULT_LEGAL_VALUES[125] = new String[] { "PS","PU" };
        DEFAULT_LEGAL_VALUES[126] = "PUR";
        DEFAULT_LEGAL_VALUES[127] = new String[] { "PV","PZ" };
        DEFAULT_LEGAL_VALUES[128] = new String[] { "Q1","Q9" };
        DEFAULT_LEGAL_VALUES[129] = new String[] { "QA","QZ" };
        DEFAULT_LEGAL_VALUES[130] = new String[] { "R0","R9" };
        DEFAULT_LEGAL_VALUES[131] = new String[] { "RA","RC" };
        DEFAULT_LEGAL_VALUES[132] = "RCR";
        DEFAULT_LEGAL_VALUES[133] = "RD";
        DEFAULT_LEGAL_VALUES[134] = "RE";
        DEFAULT_LEGAL_VALUES[135] = "REC";
        DEFAULT_LEGAL_VALUES[136] = "RF";
        DEFAULT_LEGAL_VALUES[137] = "RG";
        DEFAULT_LEGAL_VALUES[138] = "RGA";
        DEFAULT_LEGAL_VALUES[139] = new String[] { "RH","RZ" };
        DEFAULT_LEGAL_VALUES[140] = new String[] { "S0","S9" };
        DEFAULT_LEGAL_VALUES[141] = new String[] { "SA","SE" };
        DEFAULT_LEGAL_VALUES[142] = "SEP";
        DEFAULT_LEGAL_VALUES[143] = new String[] { "SF","SZ" };
        DEFAULT_LEGAL_VALUES[144] = new String[] { "T1","T4" };
        DEFAULT_LEGAL_VALUES[145] = "T6";
        DEFAULT_LEGAL_VALUES[146] = "T8";
        DEFAULT_LEGAL_VALUES[147] = "T9";
        DEFAULT_LEGAL_VALUES[148] = new String[] { "TA","TP" };
        DEFAULT_LEGAL_VALUES[149] = "TPM";
        DEFAULT_LEGAL_VALUES[150] = new String[] { "TQ","TS" };
        DEFAULT_LEGAL_VALUES[151] = "TSE";
        DEFAULT_LEGAL_VALUES[152] = "TSR";
        DEFAULT_LEGAL_VALUES[153] = "TT";
        DEFAULT_LEGAL_VALUES[154] = "TTP";
        DEFAULT_LEGAL_VALUES[155] = new String[] { "TU","TZ" };
        DEFAULT_LEGAL_VALUES[156] = new String[] { "U1","U9" };
        DEFAULT_LEGAL_VALUES[157] = new String[] { "UA","UU" };
        DEFAULT_LEGAL_VALUES[158] = new String[] { "UW","UZ" };
        DEFAULT_LEGAL_VALUES[159] = new String[] { "V1","V6" };
        DEFAULT_LEGAL_VALUES[160] = "V8";
        DEFAULT_LEGAL_VALUES[161] = "V9";
        DEFAULT_LEGAL_VALUES[162] = new String[] { "VA","VZ" };
        DEFAULT_LEGAL_VALUES[163] = new String[] { "W1","W4" };
        DEFAULT_LEGAL_VALUES[164] = "W8";
        DEFAULT_LEGAL_VALUES[165] = "W9";
        DEFAULT_LEGAL_VALUES[166] = new String[] { "WA","WJ" };
        DEFAULT_LEGAL_VALUES[167] = "WL";
        DEFAULT_LEGAL_VALUES[168] = new String[] { "WN","WP" };
        DEFAULT_LEGAL_VALUES[169] = new String[] { "WR","WZ" };
        DEFAULT_LEGAL_VALUES[170] = new String[] { "X1","X8" };
        DEFAULT_LEGAL_VALUES[171] = "XA";
        DEFAULT_LEGAL_VALUES[172] = new String[] { "XC","XZ" };
        DEFAULT_LEGAL_VALUES[173] = "Y2";
        DEFAULT_LEGAL_VALUES[174] = new String[] { "YA","YZ" };
        DEFAULT_LEGAL_VALUES[175] = new String[] { "Z1","Z9" };
        DEFAULT_LEGAL_VALUES[176] = new String[] { "ZA","ZH" };
        // This is the last valid index for an array of 178. Writing to index 178 would throw
        // ArrayIndexOutOfBoundsException during class loading, which reaches callers as
        // ExceptionInInitializerError.
        DEFAULT_LEGAL_VALUES[177] = new String[] { "ZJ","ZZ" };
        
        // Static initializers run in text order. This call works because valueOverrides is created
        // on its field line above; if this block were moved ahead of that declaration, the map
        // would still be null here.
        createOverrides();
    }
    
    /**
     * 
     * Returns the legal values for the given override key.
     * 
     * @param overrideKey the override key, in the form "ordinal-ordinal"
     * @return the override values, or the default array if no override is configured
     */
    public static Object[] getLegalValues(String overrideKey) {
        // The key is used exactly as given, with no parsing. "334-1" finds the one-element list
        // {"QC"}, while "334-2" finds nothing, and so does a null key, since HashMap accepts null
        // for get.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        // A missing key and a key mapped to null both land here. createOverrides never stores
        // null, so in practice only a missing key does.
        if (currentValues == null) {
            // The shared default array itself is returned, not a copy. A caller that writes into
            // it changes the result of every later lookup and validation.
            return DEFAULT_LEGAL_VALUES;
        }
        // The same holds for the override array stored in the map: every caller receives that one
        // array.
        return currentValues;
    }
    
    /**
     * Creates the value override map.
     */
    private static void createOverrides() {
        // Every key ends in "-1", so only element ordinal 1 has overrides; any other ordinal
        // always uses the default table. Each key gets its own newly allocated array, even when
        // the contents match another key's.
        Object[] currentValues = null;
        currentValues = new Object[1];
// The map keeps the array reference rather than its contents. The next entry must therefore
// allocate a new array before writing, as each block does, or it would overwrite the list just
// stored under this key.
currentValues[0] = "QC";
valueOverrides.put("334-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DQ";
valueOverrides.put("304-1",currentValues);
currentValues = new Object[2];
currentValues[0] = "DN";
currentValues[1] = "P3";
valueOverrides.put("142-1",currentValues);
// This four-code list recurs with the same contents under 148-1, 206-1, 299-1, 342-1, 400-1 and
// 105-1. Each of those keys holds its own array, so editing one leaves the others as they are.
currentValues = new Object[4];
currentValues[0] = "77";
currentValues[1] = "FA";
currentValues[2] = "LI";
currentValues[3] = "TL";
valueOverrides.put("148-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QB";
valueOverrides.put("146-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QB";
valueOverrides.put("204-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "IL";
valueOverrides.put("128-1",currentValues);
currentValues = new Object[4];
currentValues[0] = "77";
currentValues[1] = "FA";
currentValues[2] = "LI";
currentValues[3] = "TL";
valueOverrides.put("206-1",currentValues);
currentValues = new Object[4];
currentValues[0] = "77";
currentValues[1] = "FA";
currentValues[2] = "LI";
currentValues[3] = "TL";
valueOverrides.put("299-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QD";
valueOverrides.put("39-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QB";
valueOverrides.put("103-1",currentValues);
currentValues = new Object[2];
currentValues[0] = "DN";
currentValues[1] = "P3";
valueOverrides.put("289-1",currentValues);
currentValues = new Object[2];
currentValues[0] = "DN";
currentValues[1] = "P3";
valueOverrides.put("336-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DK";
valueOverrides.put("408-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QB";
valueOverrides.put("398-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DK";
valueOverrides.put("214-1",currentValues);
currentValues = new Object[4];
currentValues[0] = "77";
currentValues[1] = "FA";
currentValues[2] = "LI";
currentValues[3] = "TL";
valueOverrides.put("400-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "85";
// Keys are compared as whole strings, so "12-1" and "11-1" are separate entries even though both
// allow only "85". Neither collides with a key such as "112-1" or "1-1".
valueOverrides.put("12-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DQ";
valueOverrides.put("110-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QC";
valueOverrides.put("233-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "87";
valueOverrides.put("19-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "PR";
valueOverrides.put("34-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "PR";
valueOverrides.put("224-1",currentValues);
currentValues = new Object[4];
currentValues[0] = "77";
currentValues[1] = "FA";
currentValues[2] = "LI";
currentValues[3] = "TL";
valueOverrides.put("342-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "82";
valueOverrides.put("394-1",currentValues);
currentValues = new Object[2];
currentValues[0] = "DN";
currentValues[1] = "P3";
valueOverrides.put("95-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "PR";
valueOverrides.put("418-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "82";
valueOverrides.put("144-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "82";
valueOverrides.put("293-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "82";
valueOverrides.put("99-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "41";
valueOverrides.put("4-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DQ";
valueOverrides.put("344-1",currentValues);
currentValues = new Object[4];
currentValues[0] = "77";
currentValues[1] = "FA";
currentValues[2] = "LI";
currentValues[3] = "TL";
valueOverrides.put("105-1",currentValues);
currentValues = new Object[2];
currentValues[0] = "DN";
currentValues[1] = "P3";
valueOverrides.put("220-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "IL";
valueOverrides.put("27-1",currentValues);
currentValues = new Object[2];
currentValues[0] = "DN";
currentValues[1] = "P3";
valueOverrides.put("414-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DQ";
valueOverrides.put("150-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DQ";
valueOverrides.put("211-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "AO";
valueOverrides.put("43-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "82";
valueOverrides.put("338-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QB";
valueOverrides.put("340-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "PR";
valueOverrides.put("133-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QB";
valueOverrides.put("297-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "40";
valueOverrides.put("7-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "PR";
valueOverrides.put("327-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "DQ";
valueOverrides.put("405-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "82";
valueOverrides.put("200-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "QC";
valueOverrides.put("140-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "85";
valueOverrides.put("11-1",currentValues);
currentValues = new Object[1];
currentValues[0] = "IL";
valueOverrides.put("322-1",currentValues);
    }

    /**
     * 
     * Validates a value against the override values for the given segment and field ordinals,
     * or against the default value set if no override is configured.
     * 
     * @param value the value to validate
     * @param segmentOrdinal the ordinal of the segment
     * @param fieldOrdinal the ordinal of the field within the segment
     * @return <code>true</code> if the value is valid; <code>false</code> if the value is invalid
     */
    public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal) {
        // The key joins the segment ordinal, a hyphen and the field ordinal, so ("334", 1) becomes
        // "334-1". StringBuffer.append writes "null" for a null String, giving "null-1"; that key
        // has no entry, so the defaults apply.
        String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        // One lookup serves both choices on the next line, so the list passed and the third
        // argument always agree on whether an override was found.
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // On a hit, such as ("QC","334",1), EDIUtils receives {"QC"} and a null map. On a miss,
        // such as ("QC","334",2), it receives the 178-entry default table plus the whole override
        // map. Its boolean result is returned unchanged.
        return EDIUtils.validateValue(value,values == null ? DEFAULT_LEGAL_VALUES : values,values == null ? valueOverrides : null);
    }
    
    /**
     * 
     * Validates an input value against the override values for the given composite and element
     * ordinals, or against the default value set if no override is configured.
     * 
     * @param eis the stream from which the value was read 
     * @param fieldName the name of the field
     * @param value the value to validate
     * @param compositeOrdinal the ordinal of the composite
     * @param elementOrdinal the ordinal of the element within the composite
     */
    public static void validateInputValue(EDIInputStream eis,String fieldName,String value,String compositeOrdinal,int elementOrdinal) {
        // The key is built the same way as in validateValue. A composite ordinal and a segment
        // ordinal with the same text therefore reach the same override entry, since both methods
        // share one map.
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        // Unlike validateValue, no map is passed on a miss: only the chosen list reaches the
        // stream, along with the key, whether or not an override was found.
        Object[] values = (Object[])valueOverrides.get(overrideKey);        
        // Nothing is returned here, and any outcome of the check is left to the stream. The stream
        // receives the field name and the computed key alongside the chosen list.
        eis.validateInputValue(value,values == null ? DEFAULT_LEGAL_VALUES : values,fieldName,overrideKey);
    }
    
}
