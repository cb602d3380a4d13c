/*
 * Defines the accepted code list for one EDI field as a 93-slot table and lets one position narrow
 * it to a single value. Each check builds a "parent-ordinal" key, looks it up in the override map,
 * and falls back to the default table when nothing matches. The chosen list goes either to
 * EDIUtils.validateValue, which returns a boolean, or to EDIInputStream.validateInputValue, which
 * reports through the stream. Both tables are built once in the static block and only read
 * afterwards.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field522 {

    /**
     * Each slot is either a single String or a two-element String array: 84 slots hold arrays and
     * 9 hold plain strings, and the receiving validators decide how each kind is matched. The
     * length must equal the highest index assigned plus one. An assignment past index 92 would
     * throw during class initialization and leave the class unusable.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[93];
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"01", "09"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"0A", "0N"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"0P", "0U"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"1", "9"};
        DEFAULT_LEGAL_VALUES[4] = new String[] {"10", "19"};
        DEFAULT_LEGAL_VALUES[5] = new String[] {"1A", "1H"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"1J", "1N"};
        DEFAULT_LEGAL_VALUES[7] = new String[] {"1P", "1Z"};
        DEFAULT_LEGAL_VALUES[8] = new String[] {"20", "29"};
        DEFAULT_LEGAL_VALUES[9] = new String[] {"2A", "2N"};
        DEFAULT_LEGAL_VALUES[10] = new String[] {"2P", "2Z"};
        DEFAULT_LEGAL_VALUES[11] = new String[] {"30", "39"};
        DEFAULT_LEGAL_VALUES[12] = new String[] {"3A", "3Z"};
        DEFAULT_LEGAL_VALUES[13] = new String[] {"40", "49"};
        DEFAULT_LEGAL_VALUES[14] = new String[] {"4A", "4Z"};
        DEFAULT_LEGAL_VALUES[15] = new String[] {"50", "59"};
        DEFAULT_LEGAL_VALUES[16] = new String[] {"5A", "5Z"};
        DEFAULT_LEGAL_VALUES[17] = new String[] {"60", "69"};
        DEFAULT_LEGAL_VALUES[18] = new String[] {"6A", "6Z"};
        DEFAULT_LEGAL_VALUES[19] = new String[] {"70", "79"};
        DEFAULT_LEGAL_VALUES[20] = new String[] {"7A", "7Z"};
        DEFAULT_LEGAL_VALUES[21] = new String[] {"80", "89"};
        DEFAULT_LEGAL_VALUES[22] = new String[] {"8A", "8Z"};
        DEFAULT_LEGAL_VALUES[23] = new String[] {"90", "99"};
        DEFAULT_LEGAL_VALUES[24] = new String[] {"9A", "9Z"};
        DEFAULT_LEGAL_VALUES[25] = new String[] {"A", "Z"};
        DEFAULT_LEGAL_VALUES[26] = new String[] {"A0", "A9"};
        DEFAULT_LEGAL_VALUES[27] = new String[] {"AA", "AZ"};
        DEFAULT_LEGAL_VALUES[28] = new String[] {"AAA", "ADT"};
        DEFAULT_LEGAL_VALUES[29] = new String[] {"ADW", "ADZ"};
        DEFAULT_LEGAL_VALUES[30] = new String[] {"AEB", "AEL"};
        // Slot 31 is a plain String rather than an array, so any code reading this table has to
        // handle both element types.
        DEFAULT_LEGAL_VALUES[31] = "AVE";
        DEFAULT_LEGAL_VALUES[32] = new String[] {"B0", "B9"};
        DEFAULT_LEGAL_VALUES[33] = new String[] {"BA", "BZ"};
        DEFAULT_LEGAL_VALUES[34] = new String[] {"BAA", "BBG"};
        DEFAULT_LEGAL_VALUES[35] = new String[] {"C0", "C9"};
        DEFAULT_LEGAL_VALUES[36] = new String[] {"CA", "CZ"};
        DEFAULT_LEGAL_VALUES[37] = new String[] {"D0", "D9"};
        DEFAULT_LEGAL_VALUES[38] = new String[] {"DA", "DZ"};
        DEFAULT_LEGAL_VALUES[39] = new String[] {"E0", "E9"};
        DEFAULT_LEGAL_VALUES[40] = new String[] {"EA", "EZ"};
        DEFAULT_LEGAL_VALUES[41] = new String[] {"F0", "F9"};
        DEFAULT_LEGAL_VALUES[42] = new String[] {"FA", "FZ"};
        DEFAULT_LEGAL_VALUES[43] = "FBA";
        DEFAULT_LEGAL_VALUES[44] = new String[] {"G0", "G9"};
        DEFAULT_LEGAL_VALUES[45] = new String[] {"GA", "GZ"};
        DEFAULT_LEGAL_VALUES[46] = new String[] {"H0", "H9"};
        DEFAULT_LEGAL_VALUES[47] = new String[] {"HA", "HZ"};
        DEFAULT_LEGAL_VALUES[48] = new String[] {"I0", "I9"};
        DEFAULT_LEGAL_VALUES[49] = new String[] {"IA", "IZ"};
        DEFAULT_LEGAL_VALUES[50] = new String[] {"J0", "J9"};
        DEFAULT_LEGAL_VALUES[51] = new String[] {"JA", "JZ"};
        DEFAULT_LEGAL_VALUES[52] = new String[] {"K0", "K9"};
        DEFAULT_LEGAL_VALUES[53] = new String[] {"KA", "KZ"};
        DEFAULT_LEGAL_VALUES[54] = new String[] {"L0", "L9"};
        DEFAULT_LEGAL_VALUES[55] = new String[] {"LA", "LZ"};
        DEFAULT_LEGAL_VALUES[56] = "LOW";
        DEFAULT_LEGAL_VALUES[57] = new String[] {"M0", "M9"};
        DEFAULT_LEGAL_VALUES[58] = new String[] {"MA", "MZ"};
        DEFAULT_LEGAL_VALUES[59] = new String[] {"N0", "N9"};
        DEFAULT_LEGAL_VALUES[60] = new String[] {"NA", "NZ"};
        DEFAULT_LEGAL_VALUES[61] = new String[] {"O0", "O9"};
        DEFAULT_LEGAL_VALUES[62] = new String[] {"OA", "OZ"};
        DEFAULT_LEGAL_VALUES[63] = new String[] {"P0", "P9"};
        DEFAULT_LEGAL_VALUES[64] = new String[] {"PA", "PZ"};
        DEFAULT_LEGAL_VALUES[65] = "PCC";
        DEFAULT_LEGAL_VALUES[66] = "PCS";
        DEFAULT_LEGAL_VALUES[67] = "PCV";
        DEFAULT_LEGAL_VALUES[68] = new String[] {"Q0", "Q9"};
        DEFAULT_LEGAL_VALUES[69] = new String[] {"QA", "QZ"};
        DEFAULT_LEGAL_VALUES[70] = new String[] {"R0", "R9"};
        DEFAULT_LEGAL_VALUES[71] = new String[] {"RA", "RZ"};
        DEFAULT_LEGAL_VALUES[72] = new String[] {"S0", "S9"};
        DEFAULT_LEGAL_VALUES[73] = new String[] {"SA", "SZ"};
        DEFAULT_LEGAL_VALUES[74] = "SOF";
        DEFAULT_LEGAL_VALUES[75] = new String[] {"T0", "T9"};
        DEFAULT_LEGAL_VALUES[76] = new String[] {"TA", "TU"};
        DEFAULT_LEGAL_VALUES[77] = new String[] {"TW", "TZ"};
        DEFAULT_LEGAL_VALUES[78] = new String[] {"U0", "U9"};
        DEFAULT_LEGAL_VALUES[79] = new String[] {"UA", "UZ"};
        DEFAULT_LEGAL_VALUES[80] = "UPF";
        DEFAULT_LEGAL_VALUES[81] = new String[] {"V0", "V9"};
        DEFAULT_LEGAL_VALUES[82] = new String[] {"VA", "VZ"};
        DEFAULT_LEGAL_VALUES[83] = "VES";
        DEFAULT_LEGAL_VALUES[84] = new String[] {"W0", "W9"};
        DEFAULT_LEGAL_VALUES[85] = new String[] {"WA", "WZ"};
        DEFAULT_LEGAL_VALUES[86] = new String[] {"X0", "X9"};
        DEFAULT_LEGAL_VALUES[87] = new String[] {"XA", "XZ"};
        DEFAULT_LEGAL_VALUES[88] = new String[] {"Y1", "Y9"};
        DEFAULT_LEGAL_VALUES[89] = new String[] {"YA", "YO"};
        DEFAULT_LEGAL_VALUES[90] = new String[] {"YQ", "YZ"};
        DEFAULT_LEGAL_VALUES[91] = new String[] {"Z0", "Z9"};
        DEFAULT_LEGAL_VALUES[92] = new String[] {"ZA", "ZZ"};
        // This call must come after the defaults are filled and after valueOverrides is assigned.
        // The field initializer above runs first because static initializers execute in textual
        // order, so the map already exists when this call adds to it.
        createOverrides();
    }
    /**
     * Takes an already-built key such as "23-1" rather than the two ordinals. An unknown key gets
     * the default table back.
     */
    public static Object[] getLegalValues(String override) {
        Object[] currentValues = (Object[])valueOverrides.get(override);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * Registers the only override: position "23-1" accepts just "R".
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "R";
        valueOverrides.put("23-1", currentValues);
        
    }

    /**
     * Keys are compared as exact text, so parent ordinal "023" with ordinal 1 gives "023-1". That
     * misses "23-1" and is checked against the full default table.
     */
    public static boolean validateValue(String value, String parentOrdinal, int ordinal) {
        String override = parentOrdinal + "-" + ordinal;
        Object[] legalValues = (Object[])valueOverrides.get(override);
        // The override map reaches EDIUtils only when no override matched. With a match it gets
        // null, so the callee sees the single override list alone.
        return EDIUtils.validateValue(value, (legalValues == null) ? DEFAULT_LEGAL_VALUES : legalValues, (legalValues == null) ? valueOverrides : null);
    }

    /**
     * Reports through the stream instead of returning a result. Unlike validateValue, it always
     * passes the key along with fieldName, whether or not an override exists.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String parentOrdinal, int ordinal) {
        // A null parentOrdinal concatenates to "null-" plus the ordinal, which matches no override
        // and so selects the default table.
        String override = parentOrdinal + "-" + ordinal;
        Object[] legalValues = (Object[])valueOverrides.get(override);
        eis.validateInputValue(value, (legalValues == null) ? DEFAULT_LEGAL_VALUES : legalValues, fieldName, override);
    }
}
