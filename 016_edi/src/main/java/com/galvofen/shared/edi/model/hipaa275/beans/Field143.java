/*
 * Holds the list of accepted codes for one EDI element and checks values against it. The static
 * initializer fills a fixed 105-slot default table and then calls createOverrides. Both validation
 * methods join two ordinals with a hyphen into a key and look that key up in the private override
 * map. They use the default table when the key has no entry. validateValue hands the chosen table
 * to EDIUtils and returns its boolean, while validateInputValue hands it to an EDIInputStream and
 * returns nothing.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field143 {
  /**
   * Each slot holds either one code as a String or a two-element String array naming the ends of a
   * span, such as {"100", "113"} in slot 0; how a span is matched is up to the validator that
   * receives the table. The length must equal the number of filled slots. Writing index 105
   * without enlarging the array throws during class initialization, and a slot left unfilled stays
   * null.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[105];

  /**
   * Maps a hyphen-joined ordinal key to a replacement table. It is declared before the static
   * block, so it already exists when createOverrides runs at the end of that block. Because it is
   * a raw type, lookups are cast back to Object[].
   */
  private static final Map valueOverrides = new HashMap();

  static {
    DEFAULT_LEGAL_VALUES[0] = new String[] { "100", "113" };
    DEFAULT_LEGAL_VALUES[1] = "120";
    DEFAULT_LEGAL_VALUES[2] = "121";
    DEFAULT_LEGAL_VALUES[3] = new String[] { "124", "133" };
    DEFAULT_LEGAL_VALUES[4] = "135";
    DEFAULT_LEGAL_VALUES[5] = new String[] { "138", "144" };
    DEFAULT_LEGAL_VALUES[6] = new String[] { "146", "155" };
    DEFAULT_LEGAL_VALUES[7] = "157";
    DEFAULT_LEGAL_VALUES[8] = new String[] { "159", "161" };
    DEFAULT_LEGAL_VALUES[9] = "163";
    DEFAULT_LEGAL_VALUES[10] = "170";
    DEFAULT_LEGAL_VALUES[11] = "175";
    DEFAULT_LEGAL_VALUES[12] = "176";
    DEFAULT_LEGAL_VALUES[13] = "179";
    DEFAULT_LEGAL_VALUES[14] = "180";
    DEFAULT_LEGAL_VALUES[15] = new String[] { "185", "191" };
    DEFAULT_LEGAL_VALUES[16] = new String[] { "194", "206" };
    DEFAULT_LEGAL_VALUES[17] = new String[] { "210", "220" };
    DEFAULT_LEGAL_VALUES[18] = new String[] { "222", "225" };
    DEFAULT_LEGAL_VALUES[19] = "227";
    DEFAULT_LEGAL_VALUES[20] = "240";
    DEFAULT_LEGAL_VALUES[21] = "242";
    DEFAULT_LEGAL_VALUES[22] = "244";
    DEFAULT_LEGAL_VALUES[23] = "245";
    DEFAULT_LEGAL_VALUES[24] = new String[] { "248", "252" };
    DEFAULT_LEGAL_VALUES[25] = "255";
    DEFAULT_LEGAL_VALUES[26] = "256";
    DEFAULT_LEGAL_VALUES[27] = new String[] { "260", "278" };
    DEFAULT_LEGAL_VALUES[28] = "280";
    DEFAULT_LEGAL_VALUES[29] = new String[] { "283", "286" };
    DEFAULT_LEGAL_VALUES[30] = "288";
    DEFAULT_LEGAL_VALUES[31] = "290";
    DEFAULT_LEGAL_VALUES[32] = "300";
    DEFAULT_LEGAL_VALUES[33] = "301";
    DEFAULT_LEGAL_VALUES[34] = "303";
    DEFAULT_LEGAL_VALUES[35] = "304";
    DEFAULT_LEGAL_VALUES[36] = new String[] { "309", "313" };
    DEFAULT_LEGAL_VALUES[37] = "315";
    DEFAULT_LEGAL_VALUES[38] = "317";
    DEFAULT_LEGAL_VALUES[39] = "319";
    DEFAULT_LEGAL_VALUES[40] = new String[] { "322", "326" };
    DEFAULT_LEGAL_VALUES[41] = "350";
    DEFAULT_LEGAL_VALUES[42] = new String[] { "352", "358" };
    DEFAULT_LEGAL_VALUES[43] = "361";
    DEFAULT_LEGAL_VALUES[44] = "362";
    DEFAULT_LEGAL_VALUES[45] = "404";
    DEFAULT_LEGAL_VALUES[46] = "410";
    DEFAULT_LEGAL_VALUES[47] = "412";
    DEFAULT_LEGAL_VALUES[48] = "414";
    DEFAULT_LEGAL_VALUES[49] = new String[] { "417", "426" };
    DEFAULT_LEGAL_VALUES[50] = "429";
    DEFAULT_LEGAL_VALUES[51] = new String[] { "431", "437" };
    DEFAULT_LEGAL_VALUES[52] = "440";
    DEFAULT_LEGAL_VALUES[53] = new String[] { "451", "453" };
    DEFAULT_LEGAL_VALUES[54] = "455";
    DEFAULT_LEGAL_VALUES[55] = "456";
    DEFAULT_LEGAL_VALUES[56] = "460";
    DEFAULT_LEGAL_VALUES[57] = "463";
    DEFAULT_LEGAL_VALUES[58] = "466";
    DEFAULT_LEGAL_VALUES[59] = "468";
    DEFAULT_LEGAL_VALUES[60] = "470";
    DEFAULT_LEGAL_VALUES[61] = "475";
    DEFAULT_LEGAL_VALUES[62] = "485";
    DEFAULT_LEGAL_VALUES[63] = "486";
    DEFAULT_LEGAL_VALUES[64] = "490";
    DEFAULT_LEGAL_VALUES[65] = "492";
    DEFAULT_LEGAL_VALUES[66] = "494";
    DEFAULT_LEGAL_VALUES[67] = "500";
    DEFAULT_LEGAL_VALUES[68] = "501";
    DEFAULT_LEGAL_VALUES[69] = "503";
    DEFAULT_LEGAL_VALUES[70] = "504";
    DEFAULT_LEGAL_VALUES[71] = "511";
    DEFAULT_LEGAL_VALUES[72] = "517";
    DEFAULT_LEGAL_VALUES[73] = "521";
    DEFAULT_LEGAL_VALUES[74] = "527";
    DEFAULT_LEGAL_VALUES[75] = "536";
    DEFAULT_LEGAL_VALUES[76] = "540";
    DEFAULT_LEGAL_VALUES[77] = "561";
    DEFAULT_LEGAL_VALUES[78] = "567";
    DEFAULT_LEGAL_VALUES[79] = "568";
    DEFAULT_LEGAL_VALUES[80] = "601";
    DEFAULT_LEGAL_VALUES[81] = "602";
    DEFAULT_LEGAL_VALUES[82] = "620";
    DEFAULT_LEGAL_VALUES[83] = "625";
    DEFAULT_LEGAL_VALUES[84] = "650";
    DEFAULT_LEGAL_VALUES[85] = "715";
    DEFAULT_LEGAL_VALUES[86] = "753";
    DEFAULT_LEGAL_VALUES[87] = "754";
    DEFAULT_LEGAL_VALUES[88] = "805";
    DEFAULT_LEGAL_VALUES[89] = "806";
    DEFAULT_LEGAL_VALUES[90] = new String[] { "810", "816" };
    DEFAULT_LEGAL_VALUES[91] = new String[] { "818", "824" };
    DEFAULT_LEGAL_VALUES[92] = new String[] { "826", "889" };
    DEFAULT_LEGAL_VALUES[93] = "891";
    DEFAULT_LEGAL_VALUES[94] = new String[] { "893", "896" };
    DEFAULT_LEGAL_VALUES[95] = "920";
    DEFAULT_LEGAL_VALUES[96] = new String[] { "924", "926" };
    DEFAULT_LEGAL_VALUES[97] = "928";
    DEFAULT_LEGAL_VALUES[98] = "940";
    DEFAULT_LEGAL_VALUES[99] = new String[] { "943", "945" };
    DEFAULT_LEGAL_VALUES[100] = "947";
    DEFAULT_LEGAL_VALUES[101] = "980";
    DEFAULT_LEGAL_VALUES[102] = "990";
    DEFAULT_LEGAL_VALUES[103] = "993";
    DEFAULT_LEGAL_VALUES[104] = new String[] { "996", "998" };
    createOverrides();
  }

  /**
   * Returns the table stored under the key, or the default table when there is none, including for
   * a null key, which HashMap accepts. The array returned is the class's own field, not a copy, so
   * a caller writing into it changes what later validations accept.
   */
  public static Object[] getLegalValues(final String overrideKey) {
    final Object[] currentValues = (Object[]) Field143.valueOverrides
        .get(overrideKey);
    if (currentValues == null) {
      return Field143.DEFAULT_LEGAL_VALUES;
    } else {
      return currentValues;
    }
  }

  private static void createOverrides() {
    Object[] currentValues = null;
  }

  /**
   * Builds the key as segment, hyphen, field, so segment "2" and field 5 give "2-5"; a null
   * segmentOrdinal becomes the text "null". If an override exists, it goes to EDIUtils with null
   * as the third argument. Otherwise the default table goes with the override map itself, so that
   * argument is null exactly when an override was used.
   */
  public static boolean validateValue(final String value,
      final String segmentOrdinal, final int fieldOrdinal) {
    final String overrideKey = new StringBuffer().append(segmentOrdinal)
        .append("-").append(fieldOrdinal).toString();
    final Object[] values = (Object[]) Field143.valueOverrides.get(overrideKey);
    return EDIUtils.validateValue(value, values == null ? Field143.DEFAULT_LEGAL_VALUES
        : values, values == null ? Field143.valueOverrides : null);
  }

  /**
   * Same lookup as validateValue but keyed by composite and element ordinals, so "1" and 3 give
   * "1-3". The chosen table, the field name and the key all go to the stream, and nothing is
   * returned here.
   */
  public static void validateInputValue(final EDIInputStream eis,
      final String fieldName, final String value, final String compositeOrdinal,
      final int elementOrdinal) {
    final String overrideKey = new StringBuffer().append(compositeOrdinal)
        .append("-").append(elementOrdinal).toString();
    final Object[] values = (Object[]) Field143.valueOverrides.get(overrideKey);
    eis.validateInputValue(value, values == null ? Field143.DEFAULT_LEGAL_VALUES
        : values, fieldName, overrideKey);
  }
}
