/*
 * Checks a two-character code against a fixed table of allowed entries, or against a shorter list
 * tied to a particular segment and element position. The static block fills the default table and
 * then the override map, so both are ready before any method runs. getLegalValues, validateValue
 * and validateInputValue each look up the key "segmentPosition-elementPosition" in the overrides
 * and fall back to the default table. The actual matching is handed to EDIUtils.validateValue or
 * to EDIInputStream.validateInputValue.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

// default implementation of legal values for codes
public class Field1136 {

    /**
     * Holds 90 entries, indexes 0 to 89, each set once in the static block; an entry is either a
     * single String code or a two-element String array, which is why the element type is Object.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[90];
    // overrides key is [segmentPosition]-[elementPosition]
    private static final Map valueOverrides = new HashMap();
    
    static {
        // Pair entries such as {"01","99"} are passed through unchanged; how a pair is matched
        // against a value is decided by the validator that receives the table.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"01","99"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"A1","A5"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"A7","A9"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"AA","AZ"};
        DEFAULT_LEGAL_VALUES[4] = new String[] {"B1","B9"};
        DEFAULT_LEGAL_VALUES[5] = new String[] {"BA","BN"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"BP","DI"};
        DEFAULT_LEGAL_VALUES[7] = "DP";
        DEFAULT_LEGAL_VALUES[8] = "DR";
        DEFAULT_LEGAL_VALUES[9] = "DV";
        DEFAULT_LEGAL_VALUES[10] = new String[] {"E1","E5"};
        DEFAULT_LEGAL_VALUES[11] = new String[] {"EB","EJ"};
        DEFAULT_LEGAL_VALUES[12] = "FA";
        DEFAULT_LEGAL_VALUES[13] = "FC";
        DEFAULT_LEGAL_VALUES[14] = "FH";
        DEFAULT_LEGAL_VALUES[15] = "FI";
        DEFAULT_LEGAL_VALUES[16] = "FP";
        DEFAULT_LEGAL_VALUES[17] = "FR";
        DEFAULT_LEGAL_VALUES[18] = "FT";
        DEFAULT_LEGAL_VALUES[19] = "GD";
        DEFAULT_LEGAL_VALUES[20] = "GS";
        DEFAULT_LEGAL_VALUES[21] = "GU";
        DEFAULT_LEGAL_VALUES[22] = new String[] {"HA","HT"};
        DEFAULT_LEGAL_VALUES[23] = "HY";
        DEFAULT_LEGAL_VALUES[24] = "HZ";
        DEFAULT_LEGAL_VALUES[25] = "IC";
        DEFAULT_LEGAL_VALUES[26] = "ID";
        DEFAULT_LEGAL_VALUES[27] = "IH";
        DEFAULT_LEGAL_VALUES[28] = "IM";
        DEFAULT_LEGAL_VALUES[29] = "IN";
        DEFAULT_LEGAL_VALUES[30] = "LA";
        DEFAULT_LEGAL_VALUES[31] = "LE";
        DEFAULT_LEGAL_VALUES[32] = "LL";
        DEFAULT_LEGAL_VALUES[33] = new String[] {"LR","LT"};
        DEFAULT_LEGAL_VALUES[34] = "LZ";
        DEFAULT_LEGAL_VALUES[35] = "MA";
        DEFAULT_LEGAL_VALUES[36] = "MI";
        DEFAULT_LEGAL_VALUES[37] = new String[] {"MN","MP"};
        DEFAULT_LEGAL_VALUES[38] = "MS";
        DEFAULT_LEGAL_VALUES[39] = "MT";
        DEFAULT_LEGAL_VALUES[40] = "NC";
        DEFAULT_LEGAL_VALUES[41] = "NS";
        DEFAULT_LEGAL_VALUES[42] = "NW";
        DEFAULT_LEGAL_VALUES[43] = "OA";
        DEFAULT_LEGAL_VALUES[44] = "OC";
        DEFAULT_LEGAL_VALUES[45] = "OF";
        DEFAULT_LEGAL_VALUES[46] = "ON";
        DEFAULT_LEGAL_VALUES[47] = "OP";
        DEFAULT_LEGAL_VALUES[48] = "OT";
        DEFAULT_LEGAL_VALUES[49] = "OU";
        DEFAULT_LEGAL_VALUES[50] = new String[] {"PA","PG"};
        DEFAULT_LEGAL_VALUES[51] = "PI";
        DEFAULT_LEGAL_VALUES[52] = "PN";
        DEFAULT_LEGAL_VALUES[53] = "PO";
        DEFAULT_LEGAL_VALUES[54] = new String[] {"PR","PT"};
        DEFAULT_LEGAL_VALUES[55] = new String[] {"R1","R5"};
        DEFAULT_LEGAL_VALUES[56] = "RC";
        DEFAULT_LEGAL_VALUES[57] = "RE";
        DEFAULT_LEGAL_VALUES[58] = "RI";
        DEFAULT_LEGAL_VALUES[59] = new String[] {"RL","RN"};
        DEFAULT_LEGAL_VALUES[60] = new String[] {"RR","RV"};
        DEFAULT_LEGAL_VALUES[61] = "SA";
        DEFAULT_LEGAL_VALUES[62] = "SD";
        DEFAULT_LEGAL_VALUES[63] = "SE";
        DEFAULT_LEGAL_VALUES[64] = "SI";
        DEFAULT_LEGAL_VALUES[65] = "SJ";
        DEFAULT_LEGAL_VALUES[66] = "SL";
        DEFAULT_LEGAL_VALUES[67] = "SN";
        DEFAULT_LEGAL_VALUES[68] = "SP";
        DEFAULT_LEGAL_VALUES[69] = new String[] {"SR","SU"};
        DEFAULT_LEGAL_VALUES[70] = "SW";
        DEFAULT_LEGAL_VALUES[71] = "SZ";
        DEFAULT_LEGAL_VALUES[72] = "TB";
        DEFAULT_LEGAL_VALUES[73] = "TE";
        DEFAULT_LEGAL_VALUES[74] = "TF";
        DEFAULT_LEGAL_VALUES[75] = "TH";
        DEFAULT_LEGAL_VALUES[76] = "TI";
        DEFAULT_LEGAL_VALUES[77] = "TM";
        DEFAULT_LEGAL_VALUES[78] = "TN";
        DEFAULT_LEGAL_VALUES[79] = "TP";
        DEFAULT_LEGAL_VALUES[80] = "TR";
        DEFAULT_LEGAL_VALUES[81] = "TW";
        DEFAULT_LEGAL_VALUES[82] = "UP";
        DEFAULT_LEGAL_VALUES[83] = "VA";
        DEFAULT_LEGAL_VALUES[84] = "VC";
        DEFAULT_LEGAL_VALUES[85] = "VD";
        DEFAULT_LEGAL_VALUES[86] = "VO";
        DEFAULT_LEGAL_VALUES[87] = "WA";
        DEFAULT_LEGAL_VALUES[88] = "WM";
        DEFAULT_LEGAL_VALUES[89] = "ZZ";

        createOverrides();
    }

    /**
     * Expects a key already in "segment-element" form, for example "65-1", which returns {"76"};
     * any key without an override, including null, returns the default table itself rather than a
     * copy, so a caller's changes to it would show up in later lookups.
     */
    public static Object[] getLegalValues(String key) {
        Object[] currentValues = (Object[])valueOverrides.get(key);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }
    
    /**
     * Builds six one-element lists: positions 64 and 194 allow only "75", 65 and 195 only "76",
     * and 66 and 196 only "77". Each key gets its own new array, so no two keys share an array
     * instance.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "77";
        valueOverrides.put("66-1",currentValues);
        
        currentValues = new Object[1];
        currentValues[0] = "76";
        valueOverrides.put("65-1",currentValues);
        
        currentValues = new Object[1];
        currentValues[0] = "77";
        valueOverrides.put("196-1",currentValues);

        currentValues = new Object[1];
        currentValues[0] = "75";
        valueOverrides.put("194-1",currentValues);
        
        currentValues = new Object[1];
        currentValues[0] = "75";
        valueOverrides.put("64-1",currentValues);
        
        currentValues = new Object[1];
        currentValues[0] = "76";
        valueOverrides.put("195-1",currentValues);
    }
    
    public static boolean validateValue(final String value, final String segmentPosition,
                                        final int elementPosition) {
        // For segmentPosition "194" and elementPosition 1 the key is "194-1", which finds {"75"};
        // with elementPosition 2 the key "194-2" has no entry and the 90-entry default table is
        // used.
        final String overridePosition = new StringBuffer().append(segmentPosition)
                                                          .append("-")
                                                          .append(elementPosition)
                                                          .toString();
        final Object[] values = (Object[])valueOverrides.get(overridePosition);
        // The override map is passed as the third argument only when the default table is used;
        // when an override list applies, null is passed instead.
        return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values),
                                      (values == null ? valueOverrides : null));
    }
    
    public static void validateInputValue(final EDIInputStream eis, final String fieldName,
                                          final String value, final String segmentPosition,
                                          final int elementPosition) {
        // The same key is built as in validateValue and is also passed on to the stream as the
        // position label for this check.
        final String overridePosition = new StringBuffer().append(segmentPosition)
                                                          .append("-")
                                                          .append(elementPosition)
                                                          .toString();
        final Object[] values = (Object[])valueOverrides.get(overridePosition);
        // Returns nothing; whatever happens when the value fails the check is left to
        // EDIInputStream.validateInputValue, which receives the chosen list, the field name and
        // the key.
        eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overridePosition);
    }
}
