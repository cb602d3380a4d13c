/*
 * Holds the fixed set of codes accepted for one EDI element and checks values against it. A static
 * initializer fills DEFAULT_LEGAL_VALUES once at class load, mixing single String codes and
 * two-element String arrays in one list, then calls createOverrides. Each lookup first tries
 * valueOverrides and falls back to the default list when the map holds nothing under the key. The
 * chosen list is handed to EDIUtils or to the EDIInputStream reader, and they do the actual
 * comparison.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field309 {
    /**
     * The size must equal the number of slots the static block fills, here 0 to 121. Adding a code
     * without growing the array throws ArrayIndexOutOfBoundsException during class initialization,
     * and a size larger than the filled slots leaves trailing null entries.
     */
    private static final Object DEFAULT_LEGAL_VALUES[] = new Object[122];

    /**
     * Maps a lookup key to an Object[] of codes that the methods below use in place of the default
     * list for that key. The map is raw-typed, so every get result is cast to Object[].
     */
    private static final Map valueOverrides = new HashMap();

    /**
     * Looks the ordinal up exactly as given, without the composite-hyphen-element key that the
     * validate methods build. It returns the stored array itself rather than a copy, so a caller
     * writing into it changes the shared list for every later check.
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

    /**
     * Builds the key as compositeOrdinal, a hyphen, then elementOrdinal: for example "C001" and 3
     * give "C001-3", and a null compositeOrdinal is appended as the text "null". The map is passed
     * to EDIUtils only when no override matched and null is passed otherwise, so the third
     * argument is non-null exactly when the default list is in use.
     */
    public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object values[] = (Object[]) (Object[]) valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value,
                values != null ? values : DEFAULT_LEGAL_VALUES,
                values == null ? valueOverrides : null);
    }

    /**
     * Uses the same key and the same override-then-default choice as validateValue but returns
     * nothing. The reader receives the field name and the key itself, and what happens on a bad
     * value is decided inside EDIInputStream.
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
        // Entries are kept in ascending order. Each two-element array such as {"10", "14"} puts a
        // lower and a higher code in one slot, and the code that receives the list decides how
        // such a pair is matched.
        DEFAULT_LEGAL_VALUES[0] = new String[]{
                "10", "14"
        };
        DEFAULT_LEGAL_VALUES[1] = new String[]{
                "18", "22"
        };
        DEFAULT_LEGAL_VALUES[2] = new String[]{
                "27", "36"
        };
        DEFAULT_LEGAL_VALUES[3] = new String[]{
                "38", "50"
        };
        DEFAULT_LEGAL_VALUES[4] = new String[]{
                "52", "55"
        };
        DEFAULT_LEGAL_VALUES[5] = new String[]{
                "57", "60"
        };
        DEFAULT_LEGAL_VALUES[6] = "93";
        DEFAULT_LEGAL_VALUES[7] = "94";
        DEFAULT_LEGAL_VALUES[8] = "A";
        DEFAULT_LEGAL_VALUES[9] = "A1";
        DEFAULT_LEGAL_VALUES[10] = "AA";
        DEFAULT_LEGAL_VALUES[11] = "AC";
        DEFAULT_LEGAL_VALUES[12] = "AP";
        DEFAULT_LEGAL_VALUES[13] = "AR";
        DEFAULT_LEGAL_VALUES[14] = "B";
        DEFAULT_LEGAL_VALUES[15] = "B1";
        DEFAULT_LEGAL_VALUES[16] = "BE";
        DEFAULT_LEGAL_VALUES[17] = "BL";
        DEFAULT_LEGAL_VALUES[18] = "BS";
        DEFAULT_LEGAL_VALUES[19] = "C";
        DEFAULT_LEGAL_VALUES[20] = "C2";
        DEFAULT_LEGAL_VALUES[21] = new String[]{
                "CA", "CE"
        };
        DEFAULT_LEGAL_VALUES[22] = "CG";
        DEFAULT_LEGAL_VALUES[23] = "CI";
        DEFAULT_LEGAL_VALUES[24] = "CL";
        DEFAULT_LEGAL_VALUES[25] = "CM";
        DEFAULT_LEGAL_VALUES[26] = "CO";
        DEFAULT_LEGAL_VALUES[27] = "CR";
        DEFAULT_LEGAL_VALUES[28] = "CS";
        DEFAULT_LEGAL_VALUES[29] = "CY";
        DEFAULT_LEGAL_VALUES[30] = "D";
        DEFAULT_LEGAL_VALUES[31] = "DC";
        DEFAULT_LEGAL_VALUES[32] = "DE";
        DEFAULT_LEGAL_VALUES[33] = "DL";
        DEFAULT_LEGAL_VALUES[34] = "DO";
        DEFAULT_LEGAL_VALUES[35] = "DP";
        DEFAULT_LEGAL_VALUES[36] = "DR";
        DEFAULT_LEGAL_VALUES[37] = "DT";
        DEFAULT_LEGAL_VALUES[38] = "E";
        DEFAULT_LEGAL_VALUES[39] = "EA";
        DEFAULT_LEGAL_VALUES[40] = "EB";
        DEFAULT_LEGAL_VALUES[41] = "EL";
        DEFAULT_LEGAL_VALUES[42] = "F";
        DEFAULT_LEGAL_VALUES[43] = "FA";
        DEFAULT_LEGAL_VALUES[44] = "FE";
        DEFAULT_LEGAL_VALUES[45] = "FF";
        DEFAULT_LEGAL_VALUES[46] = "FI";
        DEFAULT_LEGAL_VALUES[47] = new String[]{
                "FR", "FT"
        };
        DEFAULT_LEGAL_VALUES[48] = "FV";
        DEFAULT_LEGAL_VALUES[49] = "G";
        DEFAULT_LEGAL_VALUES[50] = "GL";
        DEFAULT_LEGAL_VALUES[51] = "H";
        DEFAULT_LEGAL_VALUES[52] = "I";
        DEFAULT_LEGAL_VALUES[53] = "IA";
        DEFAULT_LEGAL_VALUES[54] = "IB";
        DEFAULT_LEGAL_VALUES[55] = "IM";
        DEFAULT_LEGAL_VALUES[56] = "IP";
        DEFAULT_LEGAL_VALUES[57] = "IS";
        DEFAULT_LEGAL_VALUES[58] = "IT";
        DEFAULT_LEGAL_VALUES[59] = "J";
        DEFAULT_LEGAL_VALUES[60] = "K";
        DEFAULT_LEGAL_VALUES[61] = "KE";
        DEFAULT_LEGAL_VALUES[62] = "KL";
        DEFAULT_LEGAL_VALUES[63] = "KP";
        DEFAULT_LEGAL_VALUES[64] = "L";
        DEFAULT_LEGAL_VALUES[65] = "LO";
        DEFAULT_LEGAL_VALUES[66] = "M";
        DEFAULT_LEGAL_VALUES[67] = "MI";
        DEFAULT_LEGAL_VALUES[68] = "MO";
        DEFAULT_LEGAL_VALUES[69] = "MS";
        DEFAULT_LEGAL_VALUES[70] = "MZ";
        DEFAULT_LEGAL_VALUES[71] = "NS";
        DEFAULT_LEGAL_VALUES[72] = "O";
        DEFAULT_LEGAL_VALUES[73] = "OA";
        DEFAULT_LEGAL_VALUES[74] = "OF";
        DEFAULT_LEGAL_VALUES[75] = "OL";
        DEFAULT_LEGAL_VALUES[76] = "OP";
        DEFAULT_LEGAL_VALUES[77] = "OR";
        DEFAULT_LEGAL_VALUES[78] = "OV";
        DEFAULT_LEGAL_VALUES[79] = "P";
        DEFAULT_LEGAL_VALUES[80] = new String[]{
                "PA", "PH"
        };
        DEFAULT_LEGAL_VALUES[81] = "PL";
        DEFAULT_LEGAL_VALUES[82] = "PM";
        DEFAULT_LEGAL_VALUES[83] = new String[]{
                "PO", "PU"
        };
        DEFAULT_LEGAL_VALUES[84] = "Q";
        DEFAULT_LEGAL_VALUES[85] = "RA";
        DEFAULT_LEGAL_VALUES[86] = "RC";
        DEFAULT_LEGAL_VALUES[87] = "RE";
        DEFAULT_LEGAL_VALUES[88] = "RG";
        DEFAULT_LEGAL_VALUES[89] = "RJ";
        DEFAULT_LEGAL_VALUES[90] = "RL";
        DEFAULT_LEGAL_VALUES[91] = "RS";
        DEFAULT_LEGAL_VALUES[92] = "RT";
        DEFAULT_LEGAL_VALUES[93] = new String[]{
                "SA", "SE"
        };
        DEFAULT_LEGAL_VALUES[94] = "SG";
        DEFAULT_LEGAL_VALUES[95] = "SH";
        DEFAULT_LEGAL_VALUES[96] = "SL";
        DEFAULT_LEGAL_VALUES[97] = "SN";
        DEFAULT_LEGAL_VALUES[98] = "SP";
        DEFAULT_LEGAL_VALUES[99] = "SS";
        DEFAULT_LEGAL_VALUES[100] = "ST";
        DEFAULT_LEGAL_VALUES[101] = "SW";
        DEFAULT_LEGAL_VALUES[102] = "TA";
        DEFAULT_LEGAL_VALUES[103] = "TC";
        DEFAULT_LEGAL_VALUES[104] = "TI";
        DEFAULT_LEGAL_VALUES[105] = new String[]{
                "TL", "TN"
        };
        DEFAULT_LEGAL_VALUES[106] = "TP";
        DEFAULT_LEGAL_VALUES[107] = "TR";
        DEFAULT_LEGAL_VALUES[108] = "TX";
        DEFAULT_LEGAL_VALUES[109] = "UN";
        DEFAULT_LEGAL_VALUES[110] = "UR";
        DEFAULT_LEGAL_VALUES[111] = "UT";
        DEFAULT_LEGAL_VALUES[112] = "VA";
        DEFAULT_LEGAL_VALUES[113] = "VI";
        DEFAULT_LEGAL_VALUES[114] = "VS";
        DEFAULT_LEGAL_VALUES[115] = "W";
        DEFAULT_LEGAL_VALUES[116] = "WF";
        DEFAULT_LEGAL_VALUES[117] = "WH";
        DEFAULT_LEGAL_VALUES[118] = "WI";
        DEFAULT_LEGAL_VALUES[119] = "X1";
        DEFAULT_LEGAL_VALUES[120] = "ZN";
        DEFAULT_LEGAL_VALUES[121] = "ZZ";
        // Called last, after all 122 slots are set. The static fields above are already
        // initialized when this block runs because they are declared earlier in the class.
        createOverrides();
    }
}
