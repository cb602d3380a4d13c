/*
 * Checks values for another EDI element with the same scheme as Field235: a 105-entry default code
 * list plus three short lists registered during class initialization for two-part position keys.
 * validateValue and validateInputValue join an ordinal and an int with a dash and pick the
 * override list for that key, or the default when none exists. They then pass the list to EDIUtils
 * or to the given EDIInputStream, and getLegalValues performs the same lookup from a key already
 * built.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field309 {
    /**
     * Holds 105 entries at indexes 0 to 104, each assigned in the static block. It mixes two-digit
     * numeric codes, one-letter codes such as "H" and two-letter codes. Two-element String[]
     * entries can hold one-letter codes too, as {"A","F"} and {"K","M"} do.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[105];
    /**
     * Keys here have two parts, such as "18-5", and every stored value is an Object[] of plain
     * Strings. The field is declared before the static block so the map exists when
     * createOverrides runs.
     */
    private static final Map valueOverrides = new HashMap();
    
    static {        
        // Numeric entries come first because digits sort before letters in string order.
        DEFAULT_LEGAL_VALUES[0] = new String[] {
            "10",
            "14" };
        DEFAULT_LEGAL_VALUES[1] = new String[] {
            "18",
            "22" };
        DEFAULT_LEGAL_VALUES[2] = new String[] {
            "27",
            "36" };
        DEFAULT_LEGAL_VALUES[3] = new String[] {
            "38",
            "50" };
        DEFAULT_LEGAL_VALUES[4] = new String[] {
            "52",
            "55" };
        DEFAULT_LEGAL_VALUES[5] = new String[] {
            "57",
            "60" };
        DEFAULT_LEGAL_VALUES[6] = "93";
        DEFAULT_LEGAL_VALUES[7] = "94";
        DEFAULT_LEGAL_VALUES[8] = new String[] {
            "A",
            "F" };
        DEFAULT_LEGAL_VALUES[9] = "A1";
        DEFAULT_LEGAL_VALUES[10] = "AA";
        DEFAULT_LEGAL_VALUES[11] = "AC";
        DEFAULT_LEGAL_VALUES[12] = "AP";
        DEFAULT_LEGAL_VALUES[13] = "AR";
        DEFAULT_LEGAL_VALUES[14] = "B1";
        DEFAULT_LEGAL_VALUES[15] = "BE";
        DEFAULT_LEGAL_VALUES[16] = "BL";
        DEFAULT_LEGAL_VALUES[17] = "BS";
        DEFAULT_LEGAL_VALUES[18] = "C2";
        DEFAULT_LEGAL_VALUES[19] = new String[] {
            "CA",
            "CE" };
        DEFAULT_LEGAL_VALUES[20] = "CI";
        DEFAULT_LEGAL_VALUES[21] = "CL";
        DEFAULT_LEGAL_VALUES[22] = "CO";
        DEFAULT_LEGAL_VALUES[23] = "CR";
        DEFAULT_LEGAL_VALUES[24] = "CS";
        DEFAULT_LEGAL_VALUES[25] = "CY";
        DEFAULT_LEGAL_VALUES[26] = "DC";
        DEFAULT_LEGAL_VALUES[27] = "DE";
        DEFAULT_LEGAL_VALUES[28] = "DL";
        DEFAULT_LEGAL_VALUES[29] = "DO";
        DEFAULT_LEGAL_VALUES[30] = "DP";
        DEFAULT_LEGAL_VALUES[31] = "DR";
        DEFAULT_LEGAL_VALUES[32] = "DT";
        DEFAULT_LEGAL_VALUES[33] = "EA";
        DEFAULT_LEGAL_VALUES[34] = "EL";
        DEFAULT_LEGAL_VALUES[35] = "FA";
        DEFAULT_LEGAL_VALUES[36] = "FE";
        DEFAULT_LEGAL_VALUES[37] = "FF";
        DEFAULT_LEGAL_VALUES[38] = "FI";
        DEFAULT_LEGAL_VALUES[39] = new String[] {
            "FR",
            "FT" };
        DEFAULT_LEGAL_VALUES[40] = "FV";
        DEFAULT_LEGAL_VALUES[41] = "GL";
        // Single-letter entries such as "H" and "I" are whole codes in their own right, placed in
        // string order between "GL" and "IA".
        DEFAULT_LEGAL_VALUES[42] = "H";
        DEFAULT_LEGAL_VALUES[43] = "I";
        DEFAULT_LEGAL_VALUES[44] = "IA";
        DEFAULT_LEGAL_VALUES[45] = "IB";
        DEFAULT_LEGAL_VALUES[46] = "IM";
        DEFAULT_LEGAL_VALUES[47] = "IP";
        DEFAULT_LEGAL_VALUES[48] = "IS";
        DEFAULT_LEGAL_VALUES[49] = "IT";
        DEFAULT_LEGAL_VALUES[50] = new String[] {
            "K",
            "M" };
        DEFAULT_LEGAL_VALUES[51] = "KE";
        DEFAULT_LEGAL_VALUES[52] = "KL";
        DEFAULT_LEGAL_VALUES[53] = "KP";
        DEFAULT_LEGAL_VALUES[54] = "LO";
        DEFAULT_LEGAL_VALUES[55] = "MI";
        DEFAULT_LEGAL_VALUES[56] = "MS";
        DEFAULT_LEGAL_VALUES[57] = "MZ";
        DEFAULT_LEGAL_VALUES[58] = "NS";
        DEFAULT_LEGAL_VALUES[59] = "O";
        DEFAULT_LEGAL_VALUES[60] = "OA";
        DEFAULT_LEGAL_VALUES[61] = "OF";
        DEFAULT_LEGAL_VALUES[62] = "OL";
        DEFAULT_LEGAL_VALUES[63] = "OP";
        DEFAULT_LEGAL_VALUES[64] = "OR";
        DEFAULT_LEGAL_VALUES[65] = "OV";
        DEFAULT_LEGAL_VALUES[66] = "P";
        DEFAULT_LEGAL_VALUES[67] = new String[] {
            "PA",
            "PH" };
        DEFAULT_LEGAL_VALUES[68] = "PL";
        DEFAULT_LEGAL_VALUES[69] = new String[] {
            "PO",
            "PU" };
        DEFAULT_LEGAL_VALUES[70] = "RA";
        DEFAULT_LEGAL_VALUES[71] = "RC";
        DEFAULT_LEGAL_VALUES[72] = "RE";
        DEFAULT_LEGAL_VALUES[73] = "RG";
        DEFAULT_LEGAL_VALUES[74] = "RJ";
        DEFAULT_LEGAL_VALUES[75] = "RL";
        DEFAULT_LEGAL_VALUES[76] = "RS";
        DEFAULT_LEGAL_VALUES[77] = "RT";
        DEFAULT_LEGAL_VALUES[78] = new String[] {
            "SA",
            "SE" };
        DEFAULT_LEGAL_VALUES[79] = "SG";
        DEFAULT_LEGAL_VALUES[80] = "SH";
        DEFAULT_LEGAL_VALUES[81] = "SL";
        DEFAULT_LEGAL_VALUES[82] = "SN";
        DEFAULT_LEGAL_VALUES[83] = "SP";
        DEFAULT_LEGAL_VALUES[84] = "SS";
        DEFAULT_LEGAL_VALUES[85] = "ST";
        DEFAULT_LEGAL_VALUES[86] = "SW";
        DEFAULT_LEGAL_VALUES[87] = "TA";
        DEFAULT_LEGAL_VALUES[88] = "TC";
        DEFAULT_LEGAL_VALUES[89] = new String[] {
            "TL",
            "TN" };
        DEFAULT_LEGAL_VALUES[90] = "TP";
        DEFAULT_LEGAL_VALUES[91] = "TR";
        DEFAULT_LEGAL_VALUES[92] = "TX";
        DEFAULT_LEGAL_VALUES[93] = "UN";
        DEFAULT_LEGAL_VALUES[94] = "UR";
        DEFAULT_LEGAL_VALUES[95] = "UT";
        DEFAULT_LEGAL_VALUES[96] = "VA";
        DEFAULT_LEGAL_VALUES[97] = "VI";
        DEFAULT_LEGAL_VALUES[98] = "VS";
        DEFAULT_LEGAL_VALUES[99] = "W";
        DEFAULT_LEGAL_VALUES[100] = "WF";
        DEFAULT_LEGAL_VALUES[101] = "WH";
        DEFAULT_LEGAL_VALUES[102] = "WI";
        DEFAULT_LEGAL_VALUES[103] = "ZN";
        DEFAULT_LEGAL_VALUES[104] = "ZZ";
        // Runs at the end of initialization, so all three override keys are present before any
        // lookup.
        createOverrides();
    }
    
    /**
     * For example, "18-5" returns {"CY","FI"}, "34-5" and "59-5" each return {"RJ"}, and any other
     * key, including null, returns the full default array. The stored array itself is returned, so
     * callers must not write into it.
     */
    public static Object[] getLegalValues(String overrideKey) {
        final Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }
    
    /**
     * Every override code also appears in the default list: CY at index 25, FI at 38 and RJ at 74.
     * An override therefore narrows the accepted set for its position and adds no new codes.
     * "34-5" and "59-5" get separate one-element arrays with the same content.
     */
    private static void createOverrides() {
        Object[] currentValues = null;        
        currentValues = new Object[2];
        currentValues[0] = "CY";
        currentValues[1] = "FI";
        valueOverrides.put("18-5", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "RJ";
        valueOverrides.put("34-5", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "RJ";
        valueOverrides.put("59-5", currentValues);
    }
    
    /**
     * For example, segmentOrdinal "18" with fieldOrdinal 5 gives "18-5", so only CY and FI are
     * checked and null goes as the map argument. "18" with 6 gives "18-6", which has no override,
     * so the 105-entry default and the map are passed to EDIUtils.
     */
    public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal ) {
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[]) valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value, (values==null?DEFAULT_LEGAL_VALUES:values), (values==null?valueOverrides:null));
    }
    
    /**
     * Chooses the key and list the same way as validateValue. The key string is handed to eis
     * along with fieldName, and the override map is not passed.
     */
    public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal ) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value, (values==null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
    }
}
