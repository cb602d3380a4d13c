/*
 * Holds the legal codes for one data element and checks values against them, with a replacement
 * list for particular positions chosen by a "<ordinal>-<element>" key. The static initializer
 * fills the default table first and then the override map, and no code here writes to either
 * afterwards. validateValue builds the key from a segment ordinal and a field ordinal, then passes
 * to EDIUtils.validateValue either the default table plus the override map or just the override
 * list. validateInputValue builds the same key and hands the chosen list, the field name and the
 * key to EDIInputStream.validateInputValue, which does the checking. getLegalValues returns the
 * list the same lookup would choose.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class Field374
{
  /**
   * Default codes for any position that has no override. Each slot holds either one code String or
   * a two-element String array. The array is sized exactly to the slots written in the static
   * block, so adding an entry means raising the size and keeping the indices contiguous. Otherwise
   * a slot stays null, or the write throws ArrayIndexOutOfBoundsException.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[136];
  /**
   * Raw HashMap from a String key such as "366-1" to an Object[] that replaces the defaults at
   * that position. It is declared before the static block, and static initializers run in textual
   * order, so the map exists when createOverrides fills it. A later put with the same key silently
   * replaces the earlier list.
   */
  private static final Map valueOverrides = new HashMap();

  static {
    // Entries run in ascending code order. How a two-element pair such as {"001", "116"} is
    // matched is decided by EDIUtils.validateValue and EDIInputStream.validateInputValue, not
    // here.
    DEFAULT_LEGAL_VALUES[0] = new String[]{"001", "116"};
    DEFAULT_LEGAL_VALUES[1] = new String[]{"118", "122"};
    DEFAULT_LEGAL_VALUES[2] = new String[]{"124", "406"};
    DEFAULT_LEGAL_VALUES[3] = new String[]{"408", "587"};
    DEFAULT_LEGAL_VALUES[4] = new String[]{"589", "604"};
    DEFAULT_LEGAL_VALUES[5] = new String[]{"606", "627"};
    DEFAULT_LEGAL_VALUES[6] = new String[]{"629", "638"};
    DEFAULT_LEGAL_VALUES[7] = new String[]{"640", "644"};
    DEFAULT_LEGAL_VALUES[8] = new String[]{"646", "653"};
    DEFAULT_LEGAL_VALUES[9] = new String[]{"655", "675"};
    DEFAULT_LEGAL_VALUES[10] = new String[]{"681", "697"};
    DEFAULT_LEGAL_VALUES[11] = new String[]{"699", "734"};
    DEFAULT_LEGAL_VALUES[12] = new String[]{"736", "746"};
    DEFAULT_LEGAL_VALUES[13] = new String[]{"750", "758"};
    // Single codes and pairs are mixed in the same array from here on, so anything reading a slot
    // must check whether it holds a String or a String[] before using it.
    DEFAULT_LEGAL_VALUES[14] = "760";
    DEFAULT_LEGAL_VALUES[15] = "770";
    DEFAULT_LEGAL_VALUES[16] = "771";
    DEFAULT_LEGAL_VALUES[17] = "773";
    DEFAULT_LEGAL_VALUES[18] = "774";
    DEFAULT_LEGAL_VALUES[19] = "776";
    DEFAULT_LEGAL_VALUES[20] = new String[]{"778", "786"};
    DEFAULT_LEGAL_VALUES[21] = "789";
    DEFAULT_LEGAL_VALUES[22] = new String[]{"800", "818"};
    DEFAULT_LEGAL_VALUES[23] = new String[]{"820", "828"};
    DEFAULT_LEGAL_VALUES[24] = new String[]{"830", "832"};
    DEFAULT_LEGAL_VALUES[25] = new String[]{"840", "851"};
    DEFAULT_LEGAL_VALUES[26] = new String[]{"853", "885"};
    DEFAULT_LEGAL_VALUES[27] = "900";
    DEFAULT_LEGAL_VALUES[28] = "901";
    DEFAULT_LEGAL_VALUES[29] = new String[]{"903", "957"};
    DEFAULT_LEGAL_VALUES[30] = new String[]{"960", "989"};
    DEFAULT_LEGAL_VALUES[31] = new String[]{"992", "999"};
    DEFAULT_LEGAL_VALUES[32] = new String[]{"AA1", "AA9"};
    DEFAULT_LEGAL_VALUES[33] = "AAA";
    DEFAULT_LEGAL_VALUES[34] = "AAB";
    DEFAULT_LEGAL_VALUES[35] = new String[]{"AAD", "AAZ"};
    DEFAULT_LEGAL_VALUES[36] = new String[]{"AB1", "AB9"};
    DEFAULT_LEGAL_VALUES[37] = new String[]{"ABA", "ABE"};
    DEFAULT_LEGAL_VALUES[38] = new String[]{"ABG", "ABI"};
    DEFAULT_LEGAL_VALUES[39] = new String[]{"ABK", "ABY"};
    DEFAULT_LEGAL_VALUES[40] = "ACA";
    DEFAULT_LEGAL_VALUES[41] = "ACB";
    DEFAULT_LEGAL_VALUES[42] = "ACK";
    DEFAULT_LEGAL_VALUES[43] = new String[]{"ADB", "ADD"};
    DEFAULT_LEGAL_VALUES[44] = "ADL";
    DEFAULT_LEGAL_VALUES[45] = "ADM";
    DEFAULT_LEGAL_VALUES[46] = "ADR";
    DEFAULT_LEGAL_VALUES[47] = "ARD";
    DEFAULT_LEGAL_VALUES[48] = "CAD";
    DEFAULT_LEGAL_VALUES[49] = "CCR";
    DEFAULT_LEGAL_VALUES[50] = "CDT";
    DEFAULT_LEGAL_VALUES[51] = new String[]{"CEA", "CEF"};
    DEFAULT_LEGAL_VALUES[52] = "CEH";
    DEFAULT_LEGAL_VALUES[53] = new String[]{"CEJ", "CEO"};
    DEFAULT_LEGAL_VALUES[54] = "CLO";
    DEFAULT_LEGAL_VALUES[55] = "CLU";
    DEFAULT_LEGAL_VALUES[56] = "COM";
    DEFAULT_LEGAL_VALUES[57] = "CON";
    DEFAULT_LEGAL_VALUES[58] = "CUR";
    DEFAULT_LEGAL_VALUES[59] = "DDO";
    DEFAULT_LEGAL_VALUES[60] = "DEE";
    DEFAULT_LEGAL_VALUES[61] = "DET";
    DEFAULT_LEGAL_VALUES[62] = "DFF";
    DEFAULT_LEGAL_VALUES[63] = "DFS";
    DEFAULT_LEGAL_VALUES[64] = "DIS";
    DEFAULT_LEGAL_VALUES[65] = "DOI";
    DEFAULT_LEGAL_VALUES[66] = "DSP";
    DEFAULT_LEGAL_VALUES[67] = "ECD";
    DEFAULT_LEGAL_VALUES[68] = "ECF";
    DEFAULT_LEGAL_VALUES[69] = "ECS";
    DEFAULT_LEGAL_VALUES[70] = "ECT";
    DEFAULT_LEGAL_VALUES[71] = "EPP";
    DEFAULT_LEGAL_VALUES[72] = "ESC";
    DEFAULT_LEGAL_VALUES[73] = "ESF";
    DEFAULT_LEGAL_VALUES[74] = "ESS";
    DEFAULT_LEGAL_VALUES[75] = "EST";
    DEFAULT_LEGAL_VALUES[76] = "ETP";
    DEFAULT_LEGAL_VALUES[77] = "EXO";
    DEFAULT_LEGAL_VALUES[78] = "EXP";
    DEFAULT_LEGAL_VALUES[79] = "FFI";
    DEFAULT_LEGAL_VALUES[80] = "GRD";
    DEFAULT_LEGAL_VALUES[81] = "ICF";
    DEFAULT_LEGAL_VALUES[82] = "IDG";
    DEFAULT_LEGAL_VALUES[83] = "III";
    DEFAULT_LEGAL_VALUES[84] = "IMP";
    DEFAULT_LEGAL_VALUES[85] = "INC";
    DEFAULT_LEGAL_VALUES[86] = "INT";
    DEFAULT_LEGAL_VALUES[87] = "KEV";
    DEFAULT_LEGAL_VALUES[88] = "KEW";
    DEFAULT_LEGAL_VALUES[89] = "LAS";
    DEFAULT_LEGAL_VALUES[90] = "LCC";
    DEFAULT_LEGAL_VALUES[91] = "LEA";
    DEFAULT_LEGAL_VALUES[92] = "LEL";
    DEFAULT_LEGAL_VALUES[93] = "LIQ";
    DEFAULT_LEGAL_VALUES[94] = "LLP";
    DEFAULT_LEGAL_VALUES[95] = "LOG";
    DEFAULT_LEGAL_VALUES[96] = "LPC";
    DEFAULT_LEGAL_VALUES[97] = "LSC";
    DEFAULT_LEGAL_VALUES[98] = "LTP";
    DEFAULT_LEGAL_VALUES[99] = "MRR";
    DEFAULT_LEGAL_VALUES[100] = "MSD";
    DEFAULT_LEGAL_VALUES[101] = "NAM";
    DEFAULT_LEGAL_VALUES[102] = "NFD";
    DEFAULT_LEGAL_VALUES[103] = "NRG";
    DEFAULT_LEGAL_VALUES[104] = "NSD";
    DEFAULT_LEGAL_VALUES[105] = "ORG";
    DEFAULT_LEGAL_VALUES[106] = "PBC";
    DEFAULT_LEGAL_VALUES[107] = "PDV";
    DEFAULT_LEGAL_VALUES[108] = "PLS";
    DEFAULT_LEGAL_VALUES[109] = "PPP";
    DEFAULT_LEGAL_VALUES[110] = "PRD";
    DEFAULT_LEGAL_VALUES[111] = "PRR";
    DEFAULT_LEGAL_VALUES[112] = "PTD";
    DEFAULT_LEGAL_VALUES[113] = "RAP";
    DEFAULT_LEGAL_VALUES[114] = "RES";
    DEFAULT_LEGAL_VALUES[115] = "RFD";
    DEFAULT_LEGAL_VALUES[116] = "RFF";
    DEFAULT_LEGAL_VALUES[117] = "RFO";
    DEFAULT_LEGAL_VALUES[118] = "RNT";
    DEFAULT_LEGAL_VALUES[119] = "RRM";
    DEFAULT_LEGAL_VALUES[120] = "RRT";
    DEFAULT_LEGAL_VALUES[121] = "RSD";
    DEFAULT_LEGAL_VALUES[122] = "RSS";
    DEFAULT_LEGAL_VALUES[123] = "RTO";
    DEFAULT_LEGAL_VALUES[124] = "SCV";
    DEFAULT_LEGAL_VALUES[125] = "SDD";
    DEFAULT_LEGAL_VALUES[126] = "STN";
    DEFAULT_LEGAL_VALUES[127] = new String[]{"TSR", "TST"};
    DEFAULT_LEGAL_VALUES[128] = "VAT";
    DEFAULT_LEGAL_VALUES[129] = "VLU";
    DEFAULT_LEGAL_VALUES[130] = new String[]{"W01", "W03"};
    DEFAULT_LEGAL_VALUES[131] = new String[]{"W05", "W09"};
    DEFAULT_LEGAL_VALUES[132] = "WAY";
    DEFAULT_LEGAL_VALUES[133] = "YXX";
    DEFAULT_LEGAL_VALUES[134] = "YXY";
    DEFAULT_LEGAL_VALUES[135] = "ZZZ";
    // Runs after every default slot is filled, and class initialization finishes only when this
    // returns, so no validation can see a partly built override map.
    createOverrides();
  }
  
  /**
   * Returns the list registered under overrideKey, or the default table when the key is absent.
   * The array returned is the static field itself, so callers must treat it as read-only: a write
   * would change the legal values seen by every later validation.
   */
  public static Object[] getLegalValues(String overrideKey) {
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    // A null key also lands here, because HashMap.get(null) returns null when no null key was
    // stored.
    if (currentValues == null) { 
      return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;  
  }

  // Keys are "<ordinal>-<element>"; each entry replaces the default legal values at that position.
  private static void createOverrides() {
    // Each key gets a fresh array. Reusing one array across the puts would make every key share
    // the values written last.
    Object[] currentValues = null;
    currentValues = new Object[1];
currentValues[0] = "011";
    // Example: a value checked at segment ordinal "366", element 1, is compared only against "011"
    // and never against the default table.
    valueOverrides.put("366-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "453";
    valueOverrides.put("52-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "455";
    valueOverrides.put("250-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "463";
    valueOverrides.put("166-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "455";
    valueOverrides.put("368-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "453";
    valueOverrides.put("369-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "360";
    valueOverrides.put("253-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "463";
    valueOverrides.put("360-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "ABC";
    valueOverrides.put("57-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "454";
    valueOverrides.put("242-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "096";
    valueOverrides.put("64-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "096";
    valueOverrides.put("258-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "438";
    valueOverrides.put("177-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "607";
    valueOverrides.put("358-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "431";
    valueOverrides.put("51-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "472";
    valueOverrides.put("163-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "471";
    valueOverrides.put("58-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "938";
    valueOverrides.put("241-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "938";
    valueOverrides.put("168-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "472";
    valueOverrides.put("357-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "439";
    valueOverrides.put("54-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "438";
    valueOverrides.put("53-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "297";
    valueOverrides.put("255-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "304";
    valueOverrides.put("50-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "330";
    valueOverrides.put("359-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "573";
    valueOverrides.put("228-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "461";
    valueOverrides.put("167-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "471";
    valueOverrides.put("252-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "607";
    valueOverrides.put("164-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "484";
    valueOverrides.put("55-1", currentValues);
    // Some positions accept more than one code, and the array length matches the count. "364-1"
    // and "170-1" both get {"738", "739"}, while "365-1" and "171-1" get three codes.
    currentValues = new Object[2];
currentValues[0] = "738";
currentValues[1] = "739";
    valueOverrides.put("364-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "304";
    valueOverrides.put("169-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "484";
    valueOverrides.put("249-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "573";
    valueOverrides.put("422-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "304";
    valueOverrides.put("244-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "361";
    valueOverrides.put("254-1", currentValues);
    currentValues = new Object[2];
currentValues[0] = "090";
currentValues[1] = "091";
    valueOverrides.put("65-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "435";
    valueOverrides.put("63-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "438";
    valueOverrides.put("247-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "938";
    valueOverrides.put("362-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "431";
    valueOverrides.put("245-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "296";
    valueOverrides.put("256-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "938";
    valueOverrides.put("47-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "454";
    valueOverrides.put("48-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "455";
    valueOverrides.put("174-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "011";
    valueOverrides.put("172-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "573";
    valueOverrides.put("330-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "330";
    valueOverrides.put("165-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "438";
    valueOverrides.put("371-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "361";
    valueOverrides.put("60-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "439";
    valueOverrides.put("248-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "ABC";
    valueOverrides.put("251-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "360";
    valueOverrides.put("59-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "435";
    valueOverrides.put("257-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "461";
    valueOverrides.put("361-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "296";
    valueOverrides.put("62-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "297";
    valueOverrides.put("61-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "431";
    valueOverrides.put("367-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "330";
    valueOverrides.put("243-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "573";
    valueOverrides.put("136-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "431";
    valueOverrides.put("173-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "453";
    valueOverrides.put("246-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "454";
    valueOverrides.put("370-1", currentValues);
    // "119", "480" and "481" form the largest override list in this map. The same list is
    // registered again for "171-1" further down.
    currentValues = new Object[3];
currentValues[0] = "119";
currentValues[1] = "480";
currentValues[2] = "481";
    valueOverrides.put("365-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "454";
    valueOverrides.put("176-1", currentValues);
    currentValues = new Object[2];
currentValues[0] = "090";
currentValues[1] = "091";
    valueOverrides.put("259-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "304";
    valueOverrides.put("363-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "330";
    valueOverrides.put("49-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "453";
    valueOverrides.put("175-1", currentValues);
    currentValues = new Object[3];
currentValues[0] = "119";
currentValues[1] = "480";
currentValues[2] = "481";
    valueOverrides.put("171-1", currentValues);
    currentValues = new Object[2];
currentValues[0] = "738";
currentValues[1] = "739";
    valueOverrides.put("170-1", currentValues);
    currentValues = new Object[1];
currentValues[0] = "455";
    valueOverrides.put("56-1", currentValues);
  }

  /**
   * Builds the key from the two ordinals, so ("366", 1) gives "366-1". StringBuffer appends a null
   * String as the text "null", so a null segmentOrdinal yields "null-1", which matches no override
   * and falls back to the defaults.
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
    // The lookup result decides both arguments below, so the override list and the override map
    // are never passed together.
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // With no override, EDIUtils gets the default table along with the whole override map. With an
    // override, it gets only that list and null. For ("999", 1) there is no key "999-1", so it
    // receives DEFAULT_LEGAL_VALUES and valueOverrides; for ("52", 1) it receives {"453"} and
    // null.
    return EDIUtils.validateValue(value, 
        (values == null ? DEFAULT_LEGAL_VALUES : values),
        (values == null ? valueOverrides : null));
  }
  
  /**
   * Does the same key lookup as validateValue but returns nothing. The chosen list, the field name
   * and the key go to the stream's validateInputValue, which decides what happens when a check
   * fails.
   */
  public static void validateInputValue(
      EDIInputStream eis, 
      String fieldName, 
      String value, 
      String compositeOrdinal, 
      int elementOrdinal) 
  {
    String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
    // The key uses compositeOrdinal in place of a segment ordinal, but the format is the same, so
    // both methods find the same override entries.
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // overrideKey is forwarded whether or not an override was found, so the stream always receives
    // the position that was checked.
    eis.validateInputValue(
        value, 
        (values == null ? DEFAULT_LEGAL_VALUES : values), 
        fieldName,
        overrideKey);
  }
  
  
}
