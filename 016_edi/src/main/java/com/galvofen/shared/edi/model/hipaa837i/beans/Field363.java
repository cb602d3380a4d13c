/*
 * Checks values of one coded EDI element against a table of allowed codes. A static table of 198
 * default entries is used unless the key built as "ordinal-ordinal" matches one of four narrower
 * lists kept in a shared map. The static block fills the defaults and then calls createOverrides,
 * so both tables are complete before any public method can run. getLegalValues returns the chosen
 * list. validateValue passes it to EDIUtils, and validateInputValue passes it, with the field name
 * and key, to the supplied EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class holds no per-instance state, so each caller in the process
 * shares the same two tables.
 */
public class Field363 {
/**
 * Each slot holds either a single three-letter String or a two-element String array. The entries
 * are listed in ascending order.
 */
private static final Object[] DEFAULT_LEGAL_VALUES = new Object[198];
/**
 * Maps a "segment-field" style key to its own Object[] of allowed codes. Java runs static
 * initializers in textual order, so this map exists before the static block below calls
 * createOverrides and puts into it.
 */
private static final Map valueOverrides = new HashMap();
static {
// Seven slots hold a two-element String array instead of a single code: 0, 26, 27, 30, 95, 173 and
// 174. How a pair is matched is left to EDIUtils and EDIInputStream.
DEFAULT_LEGAL_VALUES[0] = new String[]{"AAA", "AAF"};
DEFAULT_LEGAL_VALUES[1] = "ABN";
DEFAULT_LEGAL_VALUES[2] = "ACC";
DEFAULT_LEGAL_VALUES[3] = "ACI";
DEFAULT_LEGAL_VALUES[4] = "ACN";
DEFAULT_LEGAL_VALUES[5] = "ACS";
DEFAULT_LEGAL_VALUES[6] = "ACT";
DEFAULT_LEGAL_VALUES[7] = "ADD";
DEFAULT_LEGAL_VALUES[8] = "AES";
DEFAULT_LEGAL_VALUES[9] = "AET";
DEFAULT_LEGAL_VALUES[10] = "ALG";
DEFAULT_LEGAL_VALUES[11] = "ALL";
DEFAULT_LEGAL_VALUES[12] = "ALT";
DEFAULT_LEGAL_VALUES[13] = "AMN";
DEFAULT_LEGAL_VALUES[14] = "AOO";
DEFAULT_LEGAL_VALUES[15] = "APN";
DEFAULT_LEGAL_VALUES[16] = "APS";
DEFAULT_LEGAL_VALUES[17] = "BBD";
DEFAULT_LEGAL_VALUES[18] = "BBF";
DEFAULT_LEGAL_VALUES[19] = "BBH";
DEFAULT_LEGAL_VALUES[20] = "BBN";
DEFAULT_LEGAL_VALUES[21] = "BBO";
DEFAULT_LEGAL_VALUES[22] = "BBT";
DEFAULT_LEGAL_VALUES[23] = "BFD";
DEFAULT_LEGAL_VALUES[24] = "BOL";
DEFAULT_LEGAL_VALUES[25] = "BUR";
DEFAULT_LEGAL_VALUES[26] = new String[]{"CAA", "CAX"};
DEFAULT_LEGAL_VALUES[27] = new String[]{"CAZ", "CBC"};
DEFAULT_LEGAL_VALUES[28] = "CBH";
DEFAULT_LEGAL_VALUES[29] = "CBI";
DEFAULT_LEGAL_VALUES[30] = new String[]{"CCA", "CCG"};
DEFAULT_LEGAL_VALUES[31] = "CCN";
DEFAULT_LEGAL_VALUES[32] = "CDD";
DEFAULT_LEGAL_VALUES[33] = "CER";
DEFAULT_LEGAL_VALUES[34] = "CHG";
DEFAULT_LEGAL_VALUES[35] = "CIG";
DEFAULT_LEGAL_VALUES[36] = "CLN";
DEFAULT_LEGAL_VALUES[37] = "CLR";
DEFAULT_LEGAL_VALUES[38] = "CMP";
DEFAULT_LEGAL_VALUES[39] = "CMT";
DEFAULT_LEGAL_VALUES[40] = "COD";
DEFAULT_LEGAL_VALUES[41] = "COM";
DEFAULT_LEGAL_VALUES[42] = "CON";
DEFAULT_LEGAL_VALUES[43] = "CRA";
DEFAULT_LEGAL_VALUES[44] = "CRK";
DEFAULT_LEGAL_VALUES[45] = "CRN";
DEFAULT_LEGAL_VALUES[46] = "CUS";
DEFAULT_LEGAL_VALUES[47] = "DCP";
DEFAULT_LEGAL_VALUES[48] = "DEE";
DEFAULT_LEGAL_VALUES[49] = "DEL";
DEFAULT_LEGAL_VALUES[50] = "DEP";
DEFAULT_LEGAL_VALUES[51] = "DFR";
DEFAULT_LEGAL_VALUES[52] = "DFS";
DEFAULT_LEGAL_VALUES[53] = "DGN";
DEFAULT_LEGAL_VALUES[54] = "DME";
DEFAULT_LEGAL_VALUES[55] = "DOD";
DEFAULT_LEGAL_VALUES[56] = "DOI";
DEFAULT_LEGAL_VALUES[57] = "ECD";
DEFAULT_LEGAL_VALUES[58] = "ECM";
DEFAULT_LEGAL_VALUES[59] = "ECN";
DEFAULT_LEGAL_VALUES[60] = "ECT";
DEFAULT_LEGAL_VALUES[61] = "EED";
DEFAULT_LEGAL_VALUES[62] = "EFD";
DEFAULT_LEGAL_VALUES[63] = "ELE";
DEFAULT_LEGAL_VALUES[64] = "EMC";
DEFAULT_LEGAL_VALUES[65] = "EMD";
DEFAULT_LEGAL_VALUES[66] = "ENR";
DEFAULT_LEGAL_VALUES[67] = "ERN";
DEFAULT_LEGAL_VALUES[68] = "EVL";
DEFAULT_LEGAL_VALUES[69] = "EXE";
DEFAULT_LEGAL_VALUES[70] = "EXR";
DEFAULT_LEGAL_VALUES[71] = "EXT";
DEFAULT_LEGAL_VALUES[72] = "FEE";
DEFAULT_LEGAL_VALUES[73] = "FUT";
DEFAULT_LEGAL_VALUES[74] = "GEN";
DEFAULT_LEGAL_VALUES[75] = "GPI";
DEFAULT_LEGAL_VALUES[76] = "GSI";
DEFAULT_LEGAL_VALUES[77] = "HHI";
DEFAULT_LEGAL_VALUES[78] = "ICN";
DEFAULT_LEGAL_VALUES[79] = "IDT";
DEFAULT_LEGAL_VALUES[80] = "IID";
DEFAULT_LEGAL_VALUES[81] = "IIE";
DEFAULT_LEGAL_VALUES[82] = "IIR";
DEFAULT_LEGAL_VALUES[83] = "IMP";
DEFAULT_LEGAL_VALUES[84] = "INS";
DEFAULT_LEGAL_VALUES[85] = "INT";
DEFAULT_LEGAL_VALUES[86] = "INV";
DEFAULT_LEGAL_VALUES[87] = "IVC";
DEFAULT_LEGAL_VALUES[88] = "JVD";
DEFAULT_LEGAL_VALUES[89] = "LAB";
DEFAULT_LEGAL_VALUES[90] = "LBD";
DEFAULT_LEGAL_VALUES[91] = "LBS";
DEFAULT_LEGAL_VALUES[92] = "LEN";
DEFAULT_LEGAL_VALUES[93] = "LIN";
DEFAULT_LEGAL_VALUES[94] = "LIQ";
DEFAULT_LEGAL_VALUES[95] = new String[]{"LLA", "LLC"};
DEFAULT_LEGAL_VALUES[96] = "LOC";
DEFAULT_LEGAL_VALUES[97] = "LOI";
DEFAULT_LEGAL_VALUES[98] = "LSD";
DEFAULT_LEGAL_VALUES[99] = "MCD";
DEFAULT_LEGAL_VALUES[100] = "MDO";
DEFAULT_LEGAL_VALUES[101] = "MED";
DEFAULT_LEGAL_VALUES[102] = "MFG";
DEFAULT_LEGAL_VALUES[103] = "MKN";
DEFAULT_LEGAL_VALUES[104] = "MMD";
DEFAULT_LEGAL_VALUES[105] = "MSD";
DEFAULT_LEGAL_VALUES[106] = "NCD";
DEFAULT_LEGAL_VALUES[107] = "NPD";
DEFAULT_LEGAL_VALUES[108] = "NTR";
DEFAULT_LEGAL_VALUES[109] = "OBI";
DEFAULT_LEGAL_VALUES[110] = "OBL";
DEFAULT_LEGAL_VALUES[111] = "OCA";
DEFAULT_LEGAL_VALUES[112] = "OCC";
DEFAULT_LEGAL_VALUES[113] = "OCL";
DEFAULT_LEGAL_VALUES[114] = "OCP";
DEFAULT_LEGAL_VALUES[115] = "OCR";
DEFAULT_LEGAL_VALUES[116] = "ODT";
DEFAULT_LEGAL_VALUES[117] = "OLS";
DEFAULT_LEGAL_VALUES[118] = "OPO";
DEFAULT_LEGAL_VALUES[119] = "ORA";
DEFAULT_LEGAL_VALUES[120] = "ORE";
DEFAULT_LEGAL_VALUES[121] = "ORI";
DEFAULT_LEGAL_VALUES[122] = "OTH";
DEFAULT_LEGAL_VALUES[123] = "OTN";
DEFAULT_LEGAL_VALUES[124] = "OTS";
DEFAULT_LEGAL_VALUES[125] = "PAY";
DEFAULT_LEGAL_VALUES[126] = "PCS";
DEFAULT_LEGAL_VALUES[127] = "PDS";
DEFAULT_LEGAL_VALUES[128] = "PED";
DEFAULT_LEGAL_VALUES[129] = "PEN";
DEFAULT_LEGAL_VALUES[130] = "PES";
DEFAULT_LEGAL_VALUES[131] = "PID";
DEFAULT_LEGAL_VALUES[132] = "PKG";
DEFAULT_LEGAL_VALUES[133] = "PMT";
DEFAULT_LEGAL_VALUES[134] = "POB";
DEFAULT_LEGAL_VALUES[135] = "POC";
DEFAULT_LEGAL_VALUES[136] = "POL";
DEFAULT_LEGAL_VALUES[137] = "PPC";
DEFAULT_LEGAL_VALUES[138] = "PRI";
DEFAULT_LEGAL_VALUES[139] = "PRN";
DEFAULT_LEGAL_VALUES[140] = "PRO";
DEFAULT_LEGAL_VALUES[141] = "PRR";
DEFAULT_LEGAL_VALUES[142] = "PSY";
DEFAULT_LEGAL_VALUES[143] = "PUR";
DEFAULT_LEGAL_VALUES[144] = "QUL";
DEFAULT_LEGAL_VALUES[145] = "QUT";
DEFAULT_LEGAL_VALUES[146] = "RDI";
DEFAULT_LEGAL_VALUES[147] = "REC";
DEFAULT_LEGAL_VALUES[148] = "REG";
DEFAULT_LEGAL_VALUES[149] = "REP";
DEFAULT_LEGAL_VALUES[150] = "REV";
DEFAULT_LEGAL_VALUES[151] = "RFL";
DEFAULT_LEGAL_VALUES[152] = "RHB";
DEFAULT_LEGAL_VALUES[153] = "RLA";
DEFAULT_LEGAL_VALUES[154] = "RLH";
DEFAULT_LEGAL_VALUES[155] = "RNH";
DEFAULT_LEGAL_VALUES[156] = "RNI";
DEFAULT_LEGAL_VALUES[157] = "ROU";
DEFAULT_LEGAL_VALUES[158] = "RPT";
DEFAULT_LEGAL_VALUES[159] = "RST";
DEFAULT_LEGAL_VALUES[160] = "RVC";
DEFAULT_LEGAL_VALUES[161] = "SAN";
DEFAULT_LEGAL_VALUES[162] = "SCN";
DEFAULT_LEGAL_VALUES[163] = "SDD";
DEFAULT_LEGAL_VALUES[164] = "SET";
DEFAULT_LEGAL_VALUES[165] = "SFM";
DEFAULT_LEGAL_VALUES[166] = "SMD";
DEFAULT_LEGAL_VALUES[167] = "SOB";
DEFAULT_LEGAL_VALUES[168] = "SOW";
DEFAULT_LEGAL_VALUES[169] = "SPH";
DEFAULT_LEGAL_VALUES[170] = "SPT";
DEFAULT_LEGAL_VALUES[171] = "SPV";
DEFAULT_LEGAL_VALUES[172] = "SSA";
DEFAULT_LEGAL_VALUES[173] = new String[]{"SSC", "SSE"};
DEFAULT_LEGAL_VALUES[174] = new String[]{"SSG", "SSI"};
DEFAULT_LEGAL_VALUES[175] = "SSS";
DEFAULT_LEGAL_VALUES[176] = "SST";
DEFAULT_LEGAL_VALUES[177] = "TAF";
DEFAULT_LEGAL_VALUES[178] = "TCF";
DEFAULT_LEGAL_VALUES[179] = "TDA";
DEFAULT_LEGAL_VALUES[180] = "TES";
DEFAULT_LEGAL_VALUES[181] = "TIL";
DEFAULT_LEGAL_VALUES[182] = "TLF";
DEFAULT_LEGAL_VALUES[183] = "TLR";
DEFAULT_LEGAL_VALUES[184] = "TPO";
DEFAULT_LEGAL_VALUES[185] = "TRA";
DEFAULT_LEGAL_VALUES[186] = "TRE";
DEFAULT_LEGAL_VALUES[187] = "TRF";
DEFAULT_LEGAL_VALUES[188] = "TRS";
DEFAULT_LEGAL_VALUES[189] = "TSD";
DEFAULT_LEGAL_VALUES[190] = "TSF";
DEFAULT_LEGAL_VALUES[191] = "TST";
DEFAULT_LEGAL_VALUES[192] = "UPI";
DEFAULT_LEGAL_VALUES[193] = "VEC";
DEFAULT_LEGAL_VALUES[194] = "VNN";
DEFAULT_LEGAL_VALUES[195] = "WHI";
DEFAULT_LEGAL_VALUES[196] = "WRP";
DEFAULT_LEGAL_VALUES[197] = "ZZZ";
// Runs once, at class initialization, so the override map is filled before any caller can look it
// up.
createOverrides();
} // static init block

/**
 * Returns the override list for the key if one was registered. Otherwise it returns the full
 * default table. For example "62-1" yields the one-element list {"ADD"}, and an unregistered key
 * such as "5-3" yields all 198 default entries.
 */
public static Object[] getLegalValues(String overrideKey) {
    // HashMap accepts a null key and returns null for it, so a null or unknown key falls through
    // to the defaults instead of failing.
    Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
    if (currentValues == null) {
        return DEFAULT_LEGAL_VALUES;
    }
    // The stored array itself is returned, not a copy, so any writes a caller makes to it change
    // what every later lookup and validation sees.
    return currentValues;
}

/**
 * Registers four keys. Each list holds codes that also appear in the default table.
 */
private static void createOverrides(){
    // The variable is reused for each key. Safety rests on allocating a new array before each put:
    // refilling an existing array would silently change the entry already stored under an earlier
    // key.
    Object[] currentValues = null;

        currentValues = new Object[14];
        currentValues[0] = "ALG";
        currentValues[1] = "DCP";
        currentValues[2] = "DGN";
        currentValues[3] = "DME";
        currentValues[4] = "MED";
        currentValues[5] = "NTR";
        currentValues[6] = "ODT";
        currentValues[7] = "RHB";
        currentValues[8] = "RLH";
        currentValues[9] = "RNH";
        currentValues[10] = "SET";
        currentValues[11] = "SFM";
        currentValues[12] = "SPT";
        currentValues[13] = "UPI";
        // Key "191-1" allows 14 codes instead of the full default table.
        valueOverrides.put("191-1", currentValues);

        currentValues = new Object[1];
        currentValues[0] = "ADD";
        // Keys "62-1" and "192-1" each get their own one-element array holding only "ADD".
        valueOverrides.put("62-1", currentValues);

        currentValues = new Object[1];
        currentValues[0] = "ADD";
        valueOverrides.put("192-1", currentValues);

        currentValues = new Object[14];
        currentValues[0] = "ALG";
        currentValues[1] = "DCP";
        currentValues[2] = "DGN";
        currentValues[3] = "DME";
        currentValues[4] = "MED";
        currentValues[5] = "NTR";
        currentValues[6] = "ODT";
        currentValues[7] = "RHB";
        currentValues[8] = "RLH";
        currentValues[9] = "RNH";
        currentValues[10] = "SET";
        currentValues[11] = "SFM";
        currentValues[12] = "SPT";
        currentValues[13] = "UPI";
        // "61-1" holds the same 14 codes as "191-1" but in a separate array, so editing one list
        // leaves the other unchanged.
        valueOverrides.put("61-1", currentValues);

}

/**
 * Chooses the list the same way getLegalValues does, then delegates the actual check to EDIUtils
 * and returns its result unchanged.
 */
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    // The key is segmentOrdinal, a hyphen, then fieldOrdinal, so ("191", 1) becomes "191-1". A
    // null segmentOrdinal is appended by StringBuffer as "null", which gives "null-1" and
    // therefore the defaults.
    String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    // The override map is passed as the third argument only when no override matched, together
    // with the default table. When an override list is used, null is passed instead. For ("62", 1)
    // the call receives {"ADD"} and null. For ("10", 2) it receives the 198 defaults and the map.
    return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
}

/**
 * Same lookup as validateValue, but keyed on composite and element ordinals. Any failure handling
 * is left to the EDIInputStream, since this method returns nothing.
 */
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    // The built key is forwarded even when it matched no override, so the stream receives both the
    // list used and the key that selected it.
    eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
