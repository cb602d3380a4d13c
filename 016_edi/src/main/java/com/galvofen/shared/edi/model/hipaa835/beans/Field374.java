/*
 * Holds the accepted codes for one element of the 835 bean model and checks values against them. A
 * static initializer fills a 136-slot default table that mixes single code strings with
 * two-element String[] entries. It then calls createOverrides, which registers shorter lists under
 * keys of the form ordinal-dash-ordinal. Each lookup method builds or takes such a key and uses
 * the override list when the map has one, or the default table otherwise. It hands the chosen list
 * to EDIUtils or to the supplied EDIInputStream, which do the matching.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values of this EDI element, with per-position overrides keyed by "ordinal-ordinal".
 * A String[] entry is an inclusive range of codes.
 */
public class Field374 {

    /**
     * Sized to match the 136 assignments in the static block, indexes 0 to 135. A new code needs a
     * longer array: an index past 135 throws ArrayIndexOutOfBoundsException during class
     * initialization, and an unfilled slot stays null.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[136];
    /**
     * Raw map from a position key to its replacement list. It is private and only createOverrides
     * writes to it, during class initialization, so afterwards the shown methods only read it.
     */
    private static final Map valueOverrides = new HashMap();

  static {
      DEFAULT_LEGAL_VALUES[0] = new String[]{"001", "116"} ;
      DEFAULT_LEGAL_VALUES[1] = new String[]{"118", "122"} ;
      DEFAULT_LEGAL_VALUES[2] = new String[]{"124", "406"} ;
      DEFAULT_LEGAL_VALUES[3] = new String[]{"408", "587"} ;
      DEFAULT_LEGAL_VALUES[4] = new String[]{"589", "604"} ;
      DEFAULT_LEGAL_VALUES[5] = new String[]{"606", "627"} ;
      DEFAULT_LEGAL_VALUES[6] = new String[]{"629", "638"} ;
      DEFAULT_LEGAL_VALUES[7] = new String[]{"640", "644"} ;
      DEFAULT_LEGAL_VALUES[8] = new String[]{"646", "653"} ;
      DEFAULT_LEGAL_VALUES[9] = new String[]{"655", "675"} ;
      DEFAULT_LEGAL_VALUES[10] = new String[]{"681", "697"} ;
      DEFAULT_LEGAL_VALUES[11] = new String[]{"699", "734"} ;
      DEFAULT_LEGAL_VALUES[12] = new String[]{"736", "746"} ;
      DEFAULT_LEGAL_VALUES[13] = new String[]{"750", "758"} ;
      DEFAULT_LEGAL_VALUES[14] = "760" ;
      DEFAULT_LEGAL_VALUES[15] = "770" ;
      DEFAULT_LEGAL_VALUES[16] = "771" ;
      DEFAULT_LEGAL_VALUES[17] = "773" ;
      DEFAULT_LEGAL_VALUES[18] = "774" ;
      DEFAULT_LEGAL_VALUES[19] = "776" ;
      DEFAULT_LEGAL_VALUES[20] = new String[]{"778", "786"} ;
      DEFAULT_LEGAL_VALUES[21] = "789" ;
      DEFAULT_LEGAL_VALUES[22] = new String[]{"800", "818"} ;
      DEFAULT_LEGAL_VALUES[23] = new String[]{"820", "828"} ;
      DEFAULT_LEGAL_VALUES[24] = new String[]{"830", "832"} ;
      DEFAULT_LEGAL_VALUES[25] = new String[]{"840", "851"} ;
      DEFAULT_LEGAL_VALUES[26] = new String[]{"853", "885"} ;
      DEFAULT_LEGAL_VALUES[27] = "900" ;
      DEFAULT_LEGAL_VALUES[28] = "901" ;
      DEFAULT_LEGAL_VALUES[29] = new String[]{"903", "957"} ;
      DEFAULT_LEGAL_VALUES[30] = new String[]{"960", "989"} ;
      DEFAULT_LEGAL_VALUES[31] = new String[]{"992", "999"} ;
      DEFAULT_LEGAL_VALUES[32] = new String[]{"AA1", "AA9"} ;
      DEFAULT_LEGAL_VALUES[33] = "AAA" ;
      DEFAULT_LEGAL_VALUES[34] = "AAB" ;
      DEFAULT_LEGAL_VALUES[35] = new String[]{"AAD", "AAZ"} ;
      DEFAULT_LEGAL_VALUES[36] = new String[]{"AB1", "AB9"} ;
      DEFAULT_LEGAL_VALUES[37] = new String[]{"ABA", "ABE"} ;
      DEFAULT_LEGAL_VALUES[38] = new String[]{"ABG", "ABI"} ;
      DEFAULT_LEGAL_VALUES[39] = new String[]{"ABK", "ABY"} ;
      DEFAULT_LEGAL_VALUES[40] = "ACA" ;
      DEFAULT_LEGAL_VALUES[41] = "ACB" ;
      DEFAULT_LEGAL_VALUES[42] = "ACK" ;
      DEFAULT_LEGAL_VALUES[43] = new String[]{"ADB", "ADD"} ;
      DEFAULT_LEGAL_VALUES[44] = "ADL" ;
      DEFAULT_LEGAL_VALUES[45] = "ADM" ;
      DEFAULT_LEGAL_VALUES[46] = "ADR" ;
      DEFAULT_LEGAL_VALUES[47] = "ARD" ;
      DEFAULT_LEGAL_VALUES[48] = "CAD" ;
      DEFAULT_LEGAL_VALUES[49] = "CCR" ;
      DEFAULT_LEGAL_VALUES[50] = "CDT" ;
      DEFAULT_LEGAL_VALUES[51] = new String[]{"CEA", "CEF"} ;
      DEFAULT_LEGAL_VALUES[52] = "CEH" ;
      DEFAULT_LEGAL_VALUES[53] = new String[]{"CEJ", "CEO"} ;
      DEFAULT_LEGAL_VALUES[54] = "CLO" ;
      DEFAULT_LEGAL_VALUES[55] = "CLU" ;
      DEFAULT_LEGAL_VALUES[56] = "COM" ;
      DEFAULT_LEGAL_VALUES[57] = "CON" ;
      DEFAULT_LEGAL_VALUES[58] = "CUR" ;
      DEFAULT_LEGAL_VALUES[59] = "DDO" ;
      DEFAULT_LEGAL_VALUES[60] = "DEE" ;
      DEFAULT_LEGAL_VALUES[61] = "DET" ;
      DEFAULT_LEGAL_VALUES[62] = "DFF" ;
      DEFAULT_LEGAL_VALUES[63] = "DFS" ;
      DEFAULT_LEGAL_VALUES[64] = "DIS" ;
      DEFAULT_LEGAL_VALUES[65] = "DOI" ;
      DEFAULT_LEGAL_VALUES[66] = "DSP" ;
      DEFAULT_LEGAL_VALUES[67] = "ECD" ;
      DEFAULT_LEGAL_VALUES[68] = "ECF" ;
      DEFAULT_LEGAL_VALUES[69] = "ECS" ;
      DEFAULT_LEGAL_VALUES[70] = "ECT" ;
      DEFAULT_LEGAL_VALUES[71] = "EPP" ;
      DEFAULT_LEGAL_VALUES[72] = "ESC" ;
      DEFAULT_LEGAL_VALUES[73] = "ESF" ;
      DEFAULT_LEGAL_VALUES[74] = "ESS" ;
      DEFAULT_LEGAL_VALUES[75] = "EST" ;
      DEFAULT_LEGAL_VALUES[76] = "ETP" ;
      DEFAULT_LEGAL_VALUES[77] = "EXO" ;
      DEFAULT_LEGAL_VALUES[78] = "EXP" ;
      DEFAULT_LEGAL_VALUES[79] = "FFI" ;
      DEFAULT_LEGAL_VALUES[80] = "GRD" ;
      DEFAULT_LEGAL_VALUES[81] = "ICF" ;
      DEFAULT_LEGAL_VALUES[82] = "IDG" ;
      DEFAULT_LEGAL_VALUES[83] = "III" ;
      DEFAULT_LEGAL_VALUES[84] = "IMP" ;
      DEFAULT_LEGAL_VALUES[85] = "INC" ;
      DEFAULT_LEGAL_VALUES[86] = "INT" ;
      DEFAULT_LEGAL_VALUES[87] = "KEV" ;
      DEFAULT_LEGAL_VALUES[88] = "KEW" ;
      DEFAULT_LEGAL_VALUES[89] = "LAS" ;
      DEFAULT_LEGAL_VALUES[90] = "LCC" ;
      DEFAULT_LEGAL_VALUES[91] = "LEA" ;
      DEFAULT_LEGAL_VALUES[92] = "LEL" ;
      DEFAULT_LEGAL_VALUES[93] = "LIQ" ;
      DEFAULT_LEGAL_VALUES[94] = "LLP" ;
      DEFAULT_LEGAL_VALUES[95] = "LOG" ;
      DEFAULT_LEGAL_VALUES[96] = "LPC" ;
      DEFAULT_LEGAL_VALUES[97] = "LSC" ;
      DEFAULT_LEGAL_VALUES[98] = "LTP" ;
      DEFAULT_LEGAL_VALUES[99] = "MRR" ;
      DEFAULT_LEGAL_VALUES[100] = "MSD" ;
      DEFAULT_LEGAL_VALUES[101] = "NAM" ;
      DEFAULT_LEGAL_VALUES[102] = "NFD" ;
      DEFAULT_LEGAL_VALUES[103] = "NRG" ;
      DEFAULT_LEGAL_VALUES[104] = "NSD" ;
      DEFAULT_LEGAL_VALUES[105] = "ORG" ;
      DEFAULT_LEGAL_VALUES[106] = "PBC" ;
      DEFAULT_LEGAL_VALUES[107] = "PDV" ;
      DEFAULT_LEGAL_VALUES[108] = "PLS" ;
      DEFAULT_LEGAL_VALUES[109] = "PPP" ;
      DEFAULT_LEGAL_VALUES[110] = "PRD" ;
      DEFAULT_LEGAL_VALUES[111] = "PRR" ;
      DEFAULT_LEGAL_VALUES[112] = "PTD" ;
      DEFAULT_LEGAL_VALUES[113] = "RAP" ;
      DEFAULT_LEGAL_VALUES[114] = "RES" ;
      DEFAULT_LEGAL_VALUES[115] = "RFD" ;
      DEFAULT_LEGAL_VALUES[116] = "RFF" ;
      DEFAULT_LEGAL_VALUES[117] = "RFO" ;
      DEFAULT_LEGAL_VALUES[118] = "RNT" ;
      DEFAULT_LEGAL_VALUES[119] = "RRM" ;
      DEFAULT_LEGAL_VALUES[120] = "RRT" ;
      DEFAULT_LEGAL_VALUES[121] = "RSD" ;
      DEFAULT_LEGAL_VALUES[122] = "RSS" ;
      DEFAULT_LEGAL_VALUES[123] = "RTO" ;
      DEFAULT_LEGAL_VALUES[124] = "SCV" ;
      DEFAULT_LEGAL_VALUES[125] = "SDD" ;
      DEFAULT_LEGAL_VALUES[126] = "STN" ;
      DEFAULT_LEGAL_VALUES[127] = new String[]{"TSR", "TST"} ;
      DEFAULT_LEGAL_VALUES[128] = "VAT" ;
      DEFAULT_LEGAL_VALUES[129] = "VLU" ;
      DEFAULT_LEGAL_VALUES[130] = new String[]{"W01", "W03"} ;
      DEFAULT_LEGAL_VALUES[131] = new String[]{"W05", "W09"} ;
      DEFAULT_LEGAL_VALUES[132] = "WAY" ;
      DEFAULT_LEGAL_VALUES[133] = "YXX" ;
      DEFAULT_LEGAL_VALUES[134] = "YXY" ;
      DEFAULT_LEGAL_VALUES[135] = "ZZZ" ;
    // Java runs the field initializers above before this block because they come first in the
    // source. valueOverrides must already be a HashMap here, or the put calls inside
    // createOverrides would throw NullPointerException.
    createOverrides();
  }

  /**
   * Returns the list registered under exactly this key, or the whole default table when none
   * matches. For example, "7-1" yields the one-entry list, while "7-2" or a null key falls back to
   * all 136 defaults, since no null key is ever stored.
   */
  public static Object[] getLegalValues(String overrideKey) {
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
      return (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues;
  }

  
  /**
   * Each list replaces the defaults at its position rather than adding to them. At key "32-1",
   * only the four listed codes are passed on for checking, and none of the 136 defaults are.
   */
  private static void createOverrides() {
    Object[] currentValues = null;

    currentValues = new Object[1];
      currentValues[0] = "405" ;
    valueOverrides.put("7-1", currentValues);
    // The one variable is pointed at a fresh array before each put, so every key keeps its own
    // separate array.
    currentValues = new Object[4];
      currentValues[0] = "036" ;
      currentValues[1] = "050" ;
      currentValues[2] = "232" ;
      currentValues[3] = "233" ;
    valueOverrides.put("32-1", currentValues);
    currentValues = new Object[3];
      currentValues[0] = "150" ;
      currentValues[1] = "151" ;
      currentValues[2] = "472" ;
    valueOverrides.put("37-1", currentValues);
  }


  /**
   * Joins the two ordinals with a dash, giving the same key shape createOverrides uses. For
   * segmentOrdinal "37" and fieldOrdinal 1 the key is "37-1", and the three-code list is chosen. A
   * null segmentOrdinal is appended as the text "null", which matches no override.
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
      String overrideKey = (new StringBuffer()).append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // On a match the map argument is null. On a miss the defaults go along with the whole
      // override map, and EDIUtils decides what to do with that map.
      return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null );
  }

 /**
  * Uses the same key scheme as validateValue but returns nothing, leaving any outcome to the
  * stream. The key is passed to the stream even when no override exists for it.
  */
 public static void validateInputValue(EDIInputStream eis,  String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
     String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
     Object[] values = (Object[])valueOverrides.get(overrideKey);
     eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values , fieldName, overrideKey);
  }
 }
