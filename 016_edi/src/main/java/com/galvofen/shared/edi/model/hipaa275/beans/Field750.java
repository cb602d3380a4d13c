/*
 * Keeps the list of accepted codes for data element 750 and validates values against it. The list
 * mixes two- and three-character codes with pairs of codes. A static initializer builds the
 * 139-entry default table once, at class load, and then calls createOverrides. Both validators
 * form a position key, prefer an array registered under that key in valueOverrides, and otherwise
 * use the default table. The comparison itself happens in EDIUtils or EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for data element 750.
 */
public class Field750 {

    /**
     * Sized to the exact number of assignments that follow (139, slots 0 to 138). Adding a code
     * means raising this length and appending at the next index, or a slot stays null or the store
     * runs past the end and throws ArrayIndexOutOfBoundsException during class loading.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[139];
    /**
     * Static map shared by every caller, keyed by strings such as "04-12" and holding Object[]
     * tables in the same one-code-or-pair format. HashMap has no synchronization, so entries are
     * best put in while the class initializes, before any lookup runs.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // Entries are ordered by the string order of their first code. "99" precedes {"9A","9D"}
        // because '9' sorts before 'A', and the pair ending in "AG" sits just before "AGE", which
        // sits before {"AH","AL"}.
        DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "06"};
        DEFAULT_LEGAL_VALUES[1] = new String[]{"08", "23"};
        DEFAULT_LEGAL_VALUES[2] = "25";
        DEFAULT_LEGAL_VALUES[3] = new String[]{"28", "30"};
        DEFAULT_LEGAL_VALUES[4] = new String[]{"32", "46"};
        DEFAULT_LEGAL_VALUES[5] = new String[]{"54", "56"};
        DEFAULT_LEGAL_VALUES[6] = new String[]{"58", "97"};
        DEFAULT_LEGAL_VALUES[7] = "99";
        DEFAULT_LEGAL_VALUES[8] = new String[]{"9A", "9D"};
        DEFAULT_LEGAL_VALUES[9] = new String[]{"AA", "AG"};
        // Codes here are not all the same length, so two- and three-character codes such as "AT"
        // and "AGE" share one ordering. Length alone does not tell a legal code from an illegal
        // one in this table.
        DEFAULT_LEGAL_VALUES[10] = "AGE";
        DEFAULT_LEGAL_VALUES[11] = new String[]{"AH", "AL"};
        DEFAULT_LEGAL_VALUES[12] = "AT";
        DEFAULT_LEGAL_VALUES[13] = "B8";
        DEFAULT_LEGAL_VALUES[14] = "BC";
        DEFAULT_LEGAL_VALUES[15] = "BCC";
        DEFAULT_LEGAL_VALUES[16] = "BES";
        DEFAULT_LEGAL_VALUES[17] = "BEV";
        DEFAULT_LEGAL_VALUES[18] = "BLM";
        DEFAULT_LEGAL_VALUES[19] = "BND";
        DEFAULT_LEGAL_VALUES[20] = "BPI";
        DEFAULT_LEGAL_VALUES[21] = "BRG";
        DEFAULT_LEGAL_VALUES[22] = "BW";
        DEFAULT_LEGAL_VALUES[23] = new String[]{"C2", "C6"};
        DEFAULT_LEGAL_VALUES[24] = "CCN";
        DEFAULT_LEGAL_VALUES[25] = "CD";
        DEFAULT_LEGAL_VALUES[26] = "CFC";
        DEFAULT_LEGAL_VALUES[27] = "CH";
        DEFAULT_LEGAL_VALUES[28] = "CHF";
        DEFAULT_LEGAL_VALUES[29] = "CL";
        DEFAULT_LEGAL_VALUES[30] = "CLT";
        DEFAULT_LEGAL_VALUES[31] = "CM";
        DEFAULT_LEGAL_VALUES[32] = "CMS";
        DEFAULT_LEGAL_VALUES[33] = "CO";
        DEFAULT_LEGAL_VALUES[34] = "CP";
        DEFAULT_LEGAL_VALUES[35] = "CS";
        DEFAULT_LEGAL_VALUES[36] = "CU";
        DEFAULT_LEGAL_VALUES[37] = "CW";
        DEFAULT_LEGAL_VALUES[38] = "DAC";
        DEFAULT_LEGAL_VALUES[39] = "DAF";
        DEFAULT_LEGAL_VALUES[40] = "DE";
        DEFAULT_LEGAL_VALUES[41] = "DF";
        DEFAULT_LEGAL_VALUES[42] = "DIR";
        DEFAULT_LEGAL_VALUES[43] = "DM";
        DEFAULT_LEGAL_VALUES[44] = "EC";
        DEFAULT_LEGAL_VALUES[45] = "EN";
        DEFAULT_LEGAL_VALUES[46] = "FA";
        DEFAULT_LEGAL_VALUES[47] = "FC";
        DEFAULT_LEGAL_VALUES[48] = "FCD";
        DEFAULT_LEGAL_VALUES[49] = "FDD";
        DEFAULT_LEGAL_VALUES[50] = "FL";
        DEFAULT_LEGAL_VALUES[51] = "FLV";
        DEFAULT_LEGAL_VALUES[52] = "FMR";
        DEFAULT_LEGAL_VALUES[53] = "FQ";
        DEFAULT_LEGAL_VALUES[54] = "GD";
        DEFAULT_LEGAL_VALUES[55] = "GEN";
        DEFAULT_LEGAL_VALUES[56] = "GM";
        DEFAULT_LEGAL_VALUES[57] = "GS";
        DEFAULT_LEGAL_VALUES[58] = "HB";
        DEFAULT_LEGAL_VALUES[59] = "HY";
        DEFAULT_LEGAL_VALUES[60] = "HZ";
        DEFAULT_LEGAL_VALUES[61] = "HZR";
        DEFAULT_LEGAL_VALUES[62] = "ING";
        DEFAULT_LEGAL_VALUES[63] = "INJ";
        DEFAULT_LEGAL_VALUES[64] = "KI";
        DEFAULT_LEGAL_VALUES[65] = "LC";
        DEFAULT_LEGAL_VALUES[66] = "LO";
        DEFAULT_LEGAL_VALUES[67] = "MA";
        DEFAULT_LEGAL_VALUES[68] = "MAC";
        DEFAULT_LEGAL_VALUES[69] = "MB";
        DEFAULT_LEGAL_VALUES[70] = "MBU";
        DEFAULT_LEGAL_VALUES[71] = "MM";
        DEFAULT_LEGAL_VALUES[72] = "MS";
        DEFAULT_LEGAL_VALUES[73] = "MSG";
        DEFAULT_LEGAL_VALUES[74] = "NH";
        DEFAULT_LEGAL_VALUES[75] = "OC";
        DEFAULT_LEGAL_VALUES[76] = "OD";
        DEFAULT_LEGAL_VALUES[77] = "ODR";
        DEFAULT_LEGAL_VALUES[78] = "OR";
        DEFAULT_LEGAL_VALUES[79] = "OT";
        DEFAULT_LEGAL_VALUES[80] = "P6";
        DEFAULT_LEGAL_VALUES[81] = "PD";
        DEFAULT_LEGAL_VALUES[82] = "PF";
        DEFAULT_LEGAL_VALUES[83] = "PFA";
        DEFAULT_LEGAL_VALUES[84] = "PFC";
        DEFAULT_LEGAL_VALUES[85] = "PFG";
        DEFAULT_LEGAL_VALUES[86] = "PFI";
        // A pair can hold three-character codes as well as two-character ones. This one spans
        // "PFK" to "PFN" and sits between "PFI" and "PFP" in the ordering.
        DEFAULT_LEGAL_VALUES[87] = new String[]{"PFK", "PFN"};
        DEFAULT_LEGAL_VALUES[88] = "PFP";
        DEFAULT_LEGAL_VALUES[89] = "PFS";
        DEFAULT_LEGAL_VALUES[90] = "PFT";
        DEFAULT_LEGAL_VALUES[91] = "PG";
        DEFAULT_LEGAL_VALUES[92] = "PP";
        DEFAULT_LEGAL_VALUES[93] = "PR";
        DEFAULT_LEGAL_VALUES[94] = "PRI";
        DEFAULT_LEGAL_VALUES[95] = "PRO";
        DEFAULT_LEGAL_VALUES[96] = "PSC";
        DEFAULT_LEGAL_VALUES[97] = "PUB";
        DEFAULT_LEGAL_VALUES[98] = "PUR";
        DEFAULT_LEGAL_VALUES[99] = "QAS";
        DEFAULT_LEGAL_VALUES[100] = "R3";
        DEFAULT_LEGAL_VALUES[101] = "RA";
        DEFAULT_LEGAL_VALUES[102] = "RCC";
        DEFAULT_LEGAL_VALUES[103] = "RM";
        DEFAULT_LEGAL_VALUES[104] = "RR";
        DEFAULT_LEGAL_VALUES[105] = "RSD";
        DEFAULT_LEGAL_VALUES[106] = "RSE";
        DEFAULT_LEGAL_VALUES[107] = "RX";
        DEFAULT_LEGAL_VALUES[108] = "SC";
        DEFAULT_LEGAL_VALUES[109] = "SE";
        DEFAULT_LEGAL_VALUES[110] = "SEC";
        DEFAULT_LEGAL_VALUES[111] = "SF";
        DEFAULT_LEGAL_VALUES[112] = "SIZ";
        DEFAULT_LEGAL_VALUES[113] = "SLM";
        DEFAULT_LEGAL_VALUES[114] = "SOL";
        DEFAULT_LEGAL_VALUES[115] = "ST";
        DEFAULT_LEGAL_VALUES[116] = "STL";
        DEFAULT_LEGAL_VALUES[117] = "SYN";
        DEFAULT_LEGAL_VALUES[118] = "TC";
        DEFAULT_LEGAL_VALUES[119] = "TE";
        DEFAULT_LEGAL_VALUES[120] = "TF";
        DEFAULT_LEGAL_VALUES[121] = "THR";
        DEFAULT_LEGAL_VALUES[122] = "TIF";
        DEFAULT_LEGAL_VALUES[123] = "TIR";
        DEFAULT_LEGAL_VALUES[124] = "TP";
        DEFAULT_LEGAL_VALUES[125] = "TR";
        DEFAULT_LEGAL_VALUES[126] = "TRM";
        DEFAULT_LEGAL_VALUES[127] = "TRN";
        DEFAULT_LEGAL_VALUES[128] = "TWF";
        DEFAULT_LEGAL_VALUES[129] = "TZ";
        DEFAULT_LEGAL_VALUES[130] = "VA";
        DEFAULT_LEGAL_VALUES[131] = "VC";
        DEFAULT_LEGAL_VALUES[132] = "VI";
        DEFAULT_LEGAL_VALUES[133] = "WD";
        DEFAULT_LEGAL_VALUES[134] = "WF";
        DEFAULT_LEGAL_VALUES[135] = "WLC";
        DEFAULT_LEGAL_VALUES[136] = "WT";
        DEFAULT_LEGAL_VALUES[137] = "WTT";
        DEFAULT_LEGAL_VALUES[138] = "ZZ";

        // Called only after the table is complete. Because static initializers run top to bottom,
        // valueOverrides is already constructed here, and moving this block above its declaration
        // would leave the map null at this point.
        createOverrides();
    }

    /**
     * Returns the allowed values for the given override key, or the default values if no override exists.
     *
     * @param overrideKey describes what fields to validate
     * @return the legal values for the field identified by the override key.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // A missing key, including null, makes HashMap return null, which selects the default
        // table. A present key must map to an Object[], or the cast throws ClassCastException.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null) {
            // Returns the class's own array rather than a copy, so writing into it would change
            // the codes that every later validation sees.
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        Object[] currentValues = null;
    }

  /**
   * Returns true if the value is allowed for the field identified by segmentOrdinal and fieldOrdinal.
   *
   * @param value string, value to check
   * @param segmentOrdinal string, segment in which the field occurs
   * @param fieldOrdinal int, position of the field in the segment.
   * @return true if the value is allowed for the field identified by segmentOrdinal and fieldOrdinal.
   */
  public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
    // The int is appended in decimal after a hyphen, so "04" and 12 give "04-12" and a negative
    // ordinal such as -1 gives "04--1". A null segmentOrdinal becomes the text "null".
    final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
     Object[] values = (Object[])valueOverrides.get(overrideKey);

    // Each branch pairs its arguments. An override array travels with null, and the default table
    // travels with the full override map. The boolean from EDIUtils is passed straight back.
    return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values,
            (values == null) ? valueOverrides : null);
   }


  /**
   * Validates a value taken from an input stream. The key is built from compositeOrdinal and
   * elementOrdinal in the same "a-b" form as validateValue. The method returns nothing, so any
   * report of a bad value comes from eis, and a null eis throws NullPointerException.
   */
  public static void validateInputValue(EDIInputStream eis, final String fieldName, final String value,
                                 final String compositeOrdinal, final int elementOrdinal) {
    final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();

    Object[] values = (Object[])valueOverrides.get(overrideKey);
    if (values==null) {
      values = DEFAULT_LEGAL_VALUES;
    }

    // Passes the key along with fieldName, so eis gets the position string used for the lookup
    // even when the defaults were chosen.
    eis.validateInputValue(value, values, fieldName, overrideKey);

  }



}
