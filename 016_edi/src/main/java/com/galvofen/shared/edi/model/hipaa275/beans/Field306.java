/*
 * Defines the accepted code list for another EDI element in a 118-slot default table. The table
 * mixes one- and two-character codes with numeric and letter spans. Class initialization fills the
 * table and then calls createOverrides. Both validation methods derive a hyphenated key from their
 * ordinals and prefer an override table stored under that key in the private map, falling back to
 * the defaults. validateValue returns the EDIUtils verdict, while validateInputValue delegates to
 * the supplied EDIInputStream and returns nothing.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field306 {
  /**
   * A slot is either a single code or a pair of endpoint codes. Pairs appear for digits ({"0",
   * "9"}, {"10", "97"}) and for letters ({"AA", "AJ"}, {"X", "Z"}), and whether a pair compares as
   * text or as a number is up to the code that receives the table. Entries stand in ascending
   * string order of their first element. The length of 118 must equal the highest index plus one,
   * or the static block throws or leaves null slots.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[118];

  /**
   * Keyed by strings such as "4-1". It is private, so only this class can add entries. Its
   * declaration precedes the static block, so the map exists before createOverrides is called.
   */
  private static final Map valueOverrides = new HashMap();

  static {
    DEFAULT_LEGAL_VALUES[0] = new String[] { "0", "9" };
    DEFAULT_LEGAL_VALUES[1] = "00";
    DEFAULT_LEGAL_VALUES[2] = new String[] { "10", "97" };
    DEFAULT_LEGAL_VALUES[3] = "A";
    DEFAULT_LEGAL_VALUES[4] = new String[] { "A1", "A6" };
    DEFAULT_LEGAL_VALUES[5] = new String[] { "AA", "AJ" };
    DEFAULT_LEGAL_VALUES[6] = "AL";
    DEFAULT_LEGAL_VALUES[7] = new String[] { "AP", "AT" };
    DEFAULT_LEGAL_VALUES[8] = new String[] { "AV", "AX" };
    DEFAULT_LEGAL_VALUES[9] = "B";
    DEFAULT_LEGAL_VALUES[10] = new String[] { "BD", "BO" };
    DEFAULT_LEGAL_VALUES[11] = "C";
    DEFAULT_LEGAL_VALUES[12] = "C1";
    DEFAULT_LEGAL_VALUES[13] = "C2";
    DEFAULT_LEGAL_VALUES[14] = new String[] { "CA", "CG" };
    DEFAULT_LEGAL_VALUES[15] = new String[] { "CL", "CP" };
    DEFAULT_LEGAL_VALUES[16] = new String[] { "CR", "CV" };
    DEFAULT_LEGAL_VALUES[17] = "CX";
    DEFAULT_LEGAL_VALUES[18] = "D";
    DEFAULT_LEGAL_VALUES[19] = "D1";
    DEFAULT_LEGAL_VALUES[20] = "D2";
    DEFAULT_LEGAL_VALUES[21] = new String[] { "DA", "DL" };
    DEFAULT_LEGAL_VALUES[22] = "DP";
    DEFAULT_LEGAL_VALUES[23] = new String[] { "DR", "DT" };
    DEFAULT_LEGAL_VALUES[24] = "DX";
    DEFAULT_LEGAL_VALUES[25] = "E";
    DEFAULT_LEGAL_VALUES[26] = new String[] { "EA", "EE" };
    DEFAULT_LEGAL_VALUES[27] = "EN";
    DEFAULT_LEGAL_VALUES[28] = "EP";
    DEFAULT_LEGAL_VALUES[29] = "ER";
    DEFAULT_LEGAL_VALUES[30] = "EV";
    DEFAULT_LEGAL_VALUES[31] = "EX";
    DEFAULT_LEGAL_VALUES[32] = "EZ";
    DEFAULT_LEGAL_VALUES[33] = "F";
    DEFAULT_LEGAL_VALUES[34] = "F1";
    DEFAULT_LEGAL_VALUES[35] = "FA";
    DEFAULT_LEGAL_VALUES[36] = "FC";
    DEFAULT_LEGAL_VALUES[37] = "FI";
    DEFAULT_LEGAL_VALUES[38] = "FO";
    DEFAULT_LEGAL_VALUES[39] = "FR";
    DEFAULT_LEGAL_VALUES[40] = "G";
    DEFAULT_LEGAL_VALUES[41] = "GR";
    DEFAULT_LEGAL_VALUES[42] = "H";
    DEFAULT_LEGAL_VALUES[43] = "HM";
    DEFAULT_LEGAL_VALUES[44] = "HR";
    DEFAULT_LEGAL_VALUES[45] = "I";
    DEFAULT_LEGAL_VALUES[46] = "I1";
    DEFAULT_LEGAL_VALUES[47] = "IA";
    DEFAULT_LEGAL_VALUES[48] = "IM";
    DEFAULT_LEGAL_VALUES[49] = "IN";
    DEFAULT_LEGAL_VALUES[50] = "IS";
    DEFAULT_LEGAL_VALUES[51] = "IT";
    DEFAULT_LEGAL_VALUES[52] = "J";
    DEFAULT_LEGAL_VALUES[53] = "JA";
    DEFAULT_LEGAL_VALUES[54] = "JO";
    DEFAULT_LEGAL_VALUES[55] = "JU";
    DEFAULT_LEGAL_VALUES[56] = "K";
    DEFAULT_LEGAL_VALUES[57] = "KA";
    DEFAULT_LEGAL_VALUES[58] = "L";
    DEFAULT_LEGAL_VALUES[59] = "LC";
    DEFAULT_LEGAL_VALUES[60] = "LQ";
    DEFAULT_LEGAL_VALUES[61] = "M";
    DEFAULT_LEGAL_VALUES[62] = "ME";
    DEFAULT_LEGAL_VALUES[63] = "MO";
    DEFAULT_LEGAL_VALUES[64] = "N";
    DEFAULT_LEGAL_VALUES[65] = "NA";
    DEFAULT_LEGAL_VALUES[66] = "NC";
    DEFAULT_LEGAL_VALUES[67] = "ND";
    DEFAULT_LEGAL_VALUES[68] = "NP";
    DEFAULT_LEGAL_VALUES[69] = "NS";
    DEFAULT_LEGAL_VALUES[70] = "O";
    DEFAULT_LEGAL_VALUES[71] = "OD";
    DEFAULT_LEGAL_VALUES[72] = "OP";
    DEFAULT_LEGAL_VALUES[73] = "OR";
    DEFAULT_LEGAL_VALUES[74] = "OT";
    DEFAULT_LEGAL_VALUES[75] = "P";
    DEFAULT_LEGAL_VALUES[76] = "P1";
    DEFAULT_LEGAL_VALUES[77] = new String[] { "PA", "PD" };
    DEFAULT_LEGAL_VALUES[78] = "PF";
    DEFAULT_LEGAL_VALUES[79] = "PI";
    DEFAULT_LEGAL_VALUES[80] = "PJ";
    DEFAULT_LEGAL_VALUES[81] = "PO";
    DEFAULT_LEGAL_VALUES[82] = "PP";
    DEFAULT_LEGAL_VALUES[83] = new String[] { "PR", "PV" };
    DEFAULT_LEGAL_VALUES[84] = "Q";
    DEFAULT_LEGAL_VALUES[85] = "R";
    DEFAULT_LEGAL_VALUES[86] = new String[] { "R1", "R9" };
    DEFAULT_LEGAL_VALUES[87] = new String[] { "RA", "RX" };
    DEFAULT_LEGAL_VALUES[88] = "RZ";
    DEFAULT_LEGAL_VALUES[89] = "S";
    DEFAULT_LEGAL_VALUES[90] = "S1";
    DEFAULT_LEGAL_VALUES[91] = "S2";
    DEFAULT_LEGAL_VALUES[92] = new String[] { "SA", "SE" };
    DEFAULT_LEGAL_VALUES[93] = "SL";
    DEFAULT_LEGAL_VALUES[94] = "SR";
    DEFAULT_LEGAL_VALUES[95] = "SS";
    DEFAULT_LEGAL_VALUES[96] = "SU";
    DEFAULT_LEGAL_VALUES[97] = "SV";
    DEFAULT_LEGAL_VALUES[98] = "SZ";
    DEFAULT_LEGAL_VALUES[99] = "T";
    DEFAULT_LEGAL_VALUES[100] = "TD";
    DEFAULT_LEGAL_VALUES[101] = "TE";
    DEFAULT_LEGAL_VALUES[102] = "TG";
    DEFAULT_LEGAL_VALUES[103] = "TN";
    DEFAULT_LEGAL_VALUES[104] = "TP";
    DEFAULT_LEGAL_VALUES[105] = "TR";
    DEFAULT_LEGAL_VALUES[106] = "TS";
    DEFAULT_LEGAL_VALUES[107] = "TU";
    DEFAULT_LEGAL_VALUES[108] = "U";
    DEFAULT_LEGAL_VALUES[109] = "V";
    DEFAULT_LEGAL_VALUES[110] = "VA";
    DEFAULT_LEGAL_VALUES[111] = "W";
    DEFAULT_LEGAL_VALUES[112] = "W1";
    DEFAULT_LEGAL_VALUES[113] = "WD";
    DEFAULT_LEGAL_VALUES[114] = "WI";
    DEFAULT_LEGAL_VALUES[115] = "WQ";
    DEFAULT_LEGAL_VALUES[116] = "WV";
    DEFAULT_LEGAL_VALUES[117] = new String[] { "X", "Z" };
    // Runs only after slot 117 is set, so createOverrides sees a complete default table.
    createOverrides();
  }

  /**
   * Falls back to the defaults for any key without an entry, null included. The returned array is
   * the shared table itself, so writing into it changes later validations.
   */
  public static Object[] getLegalValues(final String overrideKey) {
    final Object[] currentValues = (Object[]) Field306.valueOverrides
        .get(overrideKey);
    if (currentValues == null) {
      return Field306.DEFAULT_LEGAL_VALUES;
    } else {
      return currentValues;
    }
  }

  private static void createOverrides() {
    Object[] currentValues = null;
  }

  /**
   * Joins the ordinals as segment, hyphen, field, so segment "3" with field 12 gives "3-12". With
   * no override, EDIUtils receives the 118-entry default table plus the override map; with one, it
   * receives that table and null in place of the map.
   */
  public static boolean validateValue(final String value,
      final String segmentOrdinal, final int fieldOrdinal) {
    final String overrideKey = new StringBuffer().append(segmentOrdinal)
        .append("-").append(fieldOrdinal).toString();
    final Object[] values = (Object[]) Field306.valueOverrides.get(overrideKey);
    return EDIUtils.validateValue(value, values == null ? Field306.DEFAULT_LEGAL_VALUES
        : values, values == null ? Field306.valueOverrides : null);
  }

  /**
   * Builds the key from the composite and element ordinals the same way, then hands the table,
   * field name and key to the stream. Unlike validateValue, it returns nothing and never passes
   * the map.
   */
  public static void validateInputValue(final EDIInputStream eis,
      final String fieldName, final String value, final String compositeOrdinal,
      final int elementOrdinal) {
    final String overrideKey = new StringBuffer().append(compositeOrdinal)
        .append("-").append(elementOrdinal).toString();
    final Object[] values = (Object[]) Field306.valueOverrides.get(overrideKey);
    eis.validateInputValue(value, values == null ? Field306.DEFAULT_LEGAL_VALUES
        : values, fieldName, overrideKey);
  }
}
