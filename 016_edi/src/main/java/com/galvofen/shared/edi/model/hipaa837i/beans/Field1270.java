package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Data element 1270.
 *  This bean class provides a central location providing a list of valid values for data element 1270 as well 
 *  as indicating any codes for which value overrides apply. 
 */

public class Field1270 {

  // set fixed field values - this is a list of valid values for
  //  data element 1270. Array entries are ranges (lower and upper bound).
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[243]; // @notranslate

  /**
   * valueOverrides is used to apply value overrides for the particular legal values for a 
   * value positioned within a particular representation of the Field1270 EDI component. 
   * 
   * The key is the compositeOrdinal and the elementOrdinal separated by a hyphen.
   * If an entry with this key is found within this Map, its values replace the
   * DEFAULT_LEGAL_VALUES; otherwise the DEFAULT_LEGAL_VALUES are used.
   * It is declared before the static initializer because createOverrides() fills it there.
   */
  private static final Map valueOverrides = new HashMap(); 

  static {        
    // Each entry is either a single code String or a two-element String array holding a lower and
    // an upper bound. Code that reads this table has to handle both shapes.
    DEFAULT_LEGAL_VALUES[0] = new String[] {"0","9"};
    DEFAULT_LEGAL_VALUES[1] = new String[] {"10","14"};
    // The entries follow character-by-character string order, not numeric order. That is why
    // "100"-"109" comes after "10"-"14" and before "16". Put any new entry in the place that keeps
    // this order.
    DEFAULT_LEGAL_VALUES[2] = new String[] {"100","109"};
    DEFAULT_LEGAL_VALUES[3] = "16";
    DEFAULT_LEGAL_VALUES[4] = "17";
    DEFAULT_LEGAL_VALUES[5] = new String[] {"19","30"};
    DEFAULT_LEGAL_VALUES[6] = new String[] {"32","49"};
    DEFAULT_LEGAL_VALUES[7] = new String[] {"52","63"};
    DEFAULT_LEGAL_VALUES[8] = "66";
    DEFAULT_LEGAL_VALUES[9] = "67";
    DEFAULT_LEGAL_VALUES[10] = "69";
    DEFAULT_LEGAL_VALUES[11] = "71";
    DEFAULT_LEGAL_VALUES[12] = "74";
    DEFAULT_LEGAL_VALUES[13] = "75";
    DEFAULT_LEGAL_VALUES[14] = new String[] {"78","85"};
    DEFAULT_LEGAL_VALUES[15] = new String[] {"87","99"};
    DEFAULT_LEGAL_VALUES[16] = "A";
    DEFAULT_LEGAL_VALUES[17] = new String[] {"A1","A9"};
    DEFAULT_LEGAL_VALUES[18] = "AA";
    DEFAULT_LEGAL_VALUES[19] = "AAA";
    DEFAULT_LEGAL_VALUES[20] = "AB";
    DEFAULT_LEGAL_VALUES[21] = "ABR";
    DEFAULT_LEGAL_VALUES[22] = "ABS";
    DEFAULT_LEGAL_VALUES[23] = new String[] {"AC","AL"};
    DEFAULT_LEGAL_VALUES[24] = "ALP";
    DEFAULT_LEGAL_VALUES[25] = new String[] {"AM","AP"};
    DEFAULT_LEGAL_VALUES[26] = "APE";
    DEFAULT_LEGAL_VALUES[27] = new String[] {"AQ","AU"};
    DEFAULT_LEGAL_VALUES[28] = "AW";
    DEFAULT_LEGAL_VALUES[29] = "AX";
    DEFAULT_LEGAL_VALUES[30] = "B";
    DEFAULT_LEGAL_VALUES[31] = new String[] {"BA","BC"};
    DEFAULT_LEGAL_VALUES[32] = "BCC";
    DEFAULT_LEGAL_VALUES[33] = "BCR";
    DEFAULT_LEGAL_VALUES[34] = new String[] {"BD","BP"};
    DEFAULT_LEGAL_VALUES[35] = "BPL";
    DEFAULT_LEGAL_VALUES[36] = "BQ";
    DEFAULT_LEGAL_VALUES[37] = "BR";
    DEFAULT_LEGAL_VALUES[38] = "BRL";
    DEFAULT_LEGAL_VALUES[39] = "BS";
    DEFAULT_LEGAL_VALUES[40] = "BSL";
    DEFAULT_LEGAL_VALUES[41] = "BU";
    DEFAULT_LEGAL_VALUES[42] = "BV";
    DEFAULT_LEGAL_VALUES[43] = "BY";
    DEFAULT_LEGAL_VALUES[44] = "BZ";
    DEFAULT_LEGAL_VALUES[45] = "C";
    DEFAULT_LEGAL_VALUES[46] = new String[] {"C1","C3"};
    DEFAULT_LEGAL_VALUES[47] = new String[] {"CA","CL"};
    DEFAULT_LEGAL_VALUES[48] = "CLP";
    DEFAULT_LEGAL_VALUES[49] = "CM";
    DEFAULT_LEGAL_VALUES[50] = "CML";
    DEFAULT_LEGAL_VALUES[51] = "CN";
    DEFAULT_LEGAL_VALUES[52] = "CO";
    DEFAULT_LEGAL_VALUES[53] = "COG";
    DEFAULT_LEGAL_VALUES[54] = "CPS";
    DEFAULT_LEGAL_VALUES[55] = "CRC";
    DEFAULT_LEGAL_VALUES[56] = "CS";
    DEFAULT_LEGAL_VALUES[57] = "CSF";
    DEFAULT_LEGAL_VALUES[58] = new String[] {"CT","CW"};
    DEFAULT_LEGAL_VALUES[59] = "CZ";
    DEFAULT_LEGAL_VALUES[60] = "D";
    DEFAULT_LEGAL_VALUES[61] = new String[] {"D1","D5"};
    DEFAULT_LEGAL_VALUES[62] = "DA";
    DEFAULT_LEGAL_VALUES[63] = "DB";
    DEFAULT_LEGAL_VALUES[64] = "DBS";
    DEFAULT_LEGAL_VALUES[65] = new String[] {"DC","DG"};
    DEFAULT_LEGAL_VALUES[66] = "DGO";
    DEFAULT_LEGAL_VALUES[67] = new String[] {"DH","DL"};
    DEFAULT_LEGAL_VALUES[68] = "DLO";
    DEFAULT_LEGAL_VALUES[69] = "DLP";
    DEFAULT_LEGAL_VALUES[70] = new String[] {"DM","DO"};
    DEFAULT_LEGAL_VALUES[71] = "DPE";
    DEFAULT_LEGAL_VALUES[72] = "DPL";
    DEFAULT_LEGAL_VALUES[73] = new String[] {"DQ","DU"};
    DEFAULT_LEGAL_VALUES[74] = new String[] {"DW","DZ"};
    DEFAULT_LEGAL_VALUES[75] = "E";
    DEFAULT_LEGAL_VALUES[76] = new String[] {"EA","EO"};
    DEFAULT_LEGAL_VALUES[77] = new String[] {"EQ","ES"};
    DEFAULT_LEGAL_VALUES[78] = "ESL";
    DEFAULT_LEGAL_VALUES[79] = "ET";
    DEFAULT_LEGAL_VALUES[80] = "ETL";
    DEFAULT_LEGAL_VALUES[81] = new String[] {"EU","EW"};
    DEFAULT_LEGAL_VALUES[82] = "EWC";
    DEFAULT_LEGAL_VALUES[83] = "EWR";
    DEFAULT_LEGAL_VALUES[84] = new String[] {"EX","EZ"};
    DEFAULT_LEGAL_VALUES[85] = "F";
    DEFAULT_LEGAL_VALUES[86] = new String[] {"FA","FX"};
    DEFAULT_LEGAL_VALUES[87] = "FZ";
    DEFAULT_LEGAL_VALUES[88] = "G";
    DEFAULT_LEGAL_VALUES[89] = "G1";
    DEFAULT_LEGAL_VALUES[90] = new String[] {"GA","GG"};
    DEFAULT_LEGAL_VALUES[91] = new String[] {"GI","GK"};
    DEFAULT_LEGAL_VALUES[92] = new String[] {"GQ","GW"};
    DEFAULT_LEGAL_VALUES[93] = "H";
    DEFAULT_LEGAL_VALUES[94] = "HA";
    DEFAULT_LEGAL_VALUES[95] = "HB";
    DEFAULT_LEGAL_VALUES[96] = "HD";
    DEFAULT_LEGAL_VALUES[97] = "HE";
    DEFAULT_LEGAL_VALUES[98] = "HI";
    DEFAULT_LEGAL_VALUES[99] = "HRC";
    DEFAULT_LEGAL_VALUES[100] = "HS";
    DEFAULT_LEGAL_VALUES[101] = "HZR";
    DEFAULT_LEGAL_VALUES[102] = "I";
    DEFAULT_LEGAL_VALUES[103] = "IC";
    DEFAULT_LEGAL_VALUES[104] = "ID";
    DEFAULT_LEGAL_VALUES[105] = "IF";
    DEFAULT_LEGAL_VALUES[106] = "IMC";
    DEFAULT_LEGAL_VALUES[107] = "IMP";
    DEFAULT_LEGAL_VALUES[108] = "IPA";
    DEFAULT_LEGAL_VALUES[109] = "IQ";
    DEFAULT_LEGAL_VALUES[110] = "IT";
    DEFAULT_LEGAL_VALUES[111] = "J";
    DEFAULT_LEGAL_VALUES[112] = new String[] {"J0","J9"};
    DEFAULT_LEGAL_VALUES[113] = new String[] {"JA","JC"};
    DEFAULT_LEGAL_VALUES[114] = "JCL";
    DEFAULT_LEGAL_VALUES[115] = new String[] {"JD","JI"};
    DEFAULT_LEGAL_VALUES[116] = new String[] {"JK","JO"};
    DEFAULT_LEGAL_VALUES[117] = "JOL";
    DEFAULT_LEGAL_VALUES[118] = "JP";
    DEFAULT_LEGAL_VALUES[119] = "K";
    DEFAULT_LEGAL_VALUES[120] = new String[] {"KA","KM"};
    DEFAULT_LEGAL_VALUES[121] = new String[] {"KO","KQ"};
    DEFAULT_LEGAL_VALUES[122] = new String[] {"KS","KU"};
    DEFAULT_LEGAL_VALUES[123] = "KW";
    DEFAULT_LEGAL_VALUES[124] = "KYL";
    DEFAULT_LEGAL_VALUES[125] = "KZ";
    DEFAULT_LEGAL_VALUES[126] = "L";
    DEFAULT_LEGAL_VALUES[127] = new String[] {"LA","LH"};
    DEFAULT_LEGAL_VALUES[128] = "LIN";
    DEFAULT_LEGAL_VALUES[129] = "LJ";
    DEFAULT_LEGAL_VALUES[130] = "LK";
    DEFAULT_LEGAL_VALUES[131] = new String[] {"LM","LO"};
    DEFAULT_LEGAL_VALUES[132] = "LOI";
    DEFAULT_LEGAL_VALUES[133] = new String[] {"LP","LS"};
    DEFAULT_LEGAL_VALUES[134] = "LSC";
    DEFAULT_LEGAL_VALUES[135] = "LT";
    DEFAULT_LEGAL_VALUES[136] = "LZ";
    DEFAULT_LEGAL_VALUES[137] = "M";
    DEFAULT_LEGAL_VALUES[138] = "MB";
    DEFAULT_LEGAL_VALUES[139] = "MC";
    DEFAULT_LEGAL_VALUES[140] = "MCC";
    DEFAULT_LEGAL_VALUES[141] = "MCD";
    DEFAULT_LEGAL_VALUES[142] = "ME";
    DEFAULT_LEGAL_VALUES[143] = new String[] {"MI","ML"};
    DEFAULT_LEGAL_VALUES[144] = "MN";
    DEFAULT_LEGAL_VALUES[145] = "MOC";
    DEFAULT_LEGAL_VALUES[146] = "N";
    DEFAULT_LEGAL_VALUES[147] = "NA";
    DEFAULT_LEGAL_VALUES[148] = "NAC";
    DEFAULT_LEGAL_VALUES[149] = "NAF";
    DEFAULT_LEGAL_VALUES[150] = "NAS";
    DEFAULT_LEGAL_VALUES[151] = new String[] {"NB","ND"};
    DEFAULT_LEGAL_VALUES[152] = "NDC";
    DEFAULT_LEGAL_VALUES[153] = "NE";
    DEFAULT_LEGAL_VALUES[154] = "NF";
    DEFAULT_LEGAL_VALUES[155] = new String[] {"NH","NL"};
    DEFAULT_LEGAL_VALUES[156] = "NP";
    DEFAULT_LEGAL_VALUES[157] = new String[] {"NR","NT"};
    DEFAULT_LEGAL_VALUES[158] = "O";
    DEFAULT_LEGAL_VALUES[159] = new String[] {"O1","O4"};
    DEFAULT_LEGAL_VALUES[160] = "OC";
    DEFAULT_LEGAL_VALUES[161] = "P";
    DEFAULT_LEGAL_VALUES[162] = new String[] {"PB","PD"};
    DEFAULT_LEGAL_VALUES[163] = "PGS";
    DEFAULT_LEGAL_VALUES[164] = "PI";
    DEFAULT_LEGAL_VALUES[165] = "PIT";
    DEFAULT_LEGAL_VALUES[166] = "PL";
    DEFAULT_LEGAL_VALUES[167] = "PLC";
    DEFAULT_LEGAL_VALUES[168] = "PLS";
    DEFAULT_LEGAL_VALUES[169] = "PPD";
    DEFAULT_LEGAL_VALUES[170] = "PPP";
    DEFAULT_LEGAL_VALUES[171] = "PPS";
    DEFAULT_LEGAL_VALUES[172] = "PPV";
    DEFAULT_LEGAL_VALUES[173] = "PRA";
    DEFAULT_LEGAL_VALUES[174] = "PRC";
    DEFAULT_LEGAL_VALUES[175] = "PRR";
    DEFAULT_LEGAL_VALUES[176] = "PRT";
    DEFAULT_LEGAL_VALUES[177] = "PS";
    DEFAULT_LEGAL_VALUES[178] = "PWA";
    DEFAULT_LEGAL_VALUES[179] = "PWI";
    DEFAULT_LEGAL_VALUES[180] = new String[] {"PWR","PWT"};
    DEFAULT_LEGAL_VALUES[181] = "Q";
    DEFAULT_LEGAL_VALUES[182] = new String[] {"QA","QC"};
    DEFAULT_LEGAL_VALUES[183] = new String[] {"QE","QK"};
    DEFAULT_LEGAL_VALUES[184] = "QS";
    DEFAULT_LEGAL_VALUES[185] = "R";
    DEFAULT_LEGAL_VALUES[186] = "RA";
    DEFAULT_LEGAL_VALUES[187] = "RC";
    DEFAULT_LEGAL_VALUES[188] = "RCA";
    DEFAULT_LEGAL_VALUES[189] = "RD";
    DEFAULT_LEGAL_VALUES[190] = "RE";
    DEFAULT_LEGAL_VALUES[191] = "REN";
    DEFAULT_LEGAL_VALUES[192] = "RF";
    DEFAULT_LEGAL_VALUES[193] = "RI";
    DEFAULT_LEGAL_VALUES[194] = "RQ";
    DEFAULT_LEGAL_VALUES[195] = "RR";
    DEFAULT_LEGAL_VALUES[196] = "RT";
    DEFAULT_LEGAL_VALUES[197] = "RTC";
    DEFAULT_LEGAL_VALUES[198] = "RUM";
    DEFAULT_LEGAL_VALUES[199] = "RX";
    DEFAULT_LEGAL_VALUES[200] = "S";
    DEFAULT_LEGAL_VALUES[201] = "SA";
    DEFAULT_LEGAL_VALUES[202] = "SB";
    DEFAULT_LEGAL_VALUES[203] = "SBA";
    DEFAULT_LEGAL_VALUES[204] = new String[] {"SC","SE"};
    DEFAULT_LEGAL_VALUES[205] = "SEC";
    DEFAULT_LEGAL_VALUES[206] = new String[] {"SF","SH"};
    DEFAULT_LEGAL_VALUES[207] = "SHL";
    DEFAULT_LEGAL_VALUES[208] = "SI";
    DEFAULT_LEGAL_VALUES[209] = "SJ";
    DEFAULT_LEGAL_VALUES[210] = "SL";
    DEFAULT_LEGAL_VALUES[211] = "SM";
    DEFAULT_LEGAL_VALUES[212] = "SMI";
    DEFAULT_LEGAL_VALUES[213] = "SO";
    DEFAULT_LEGAL_VALUES[214] = "SP";
    DEFAULT_LEGAL_VALUES[215] = "SPE";
    DEFAULT_LEGAL_VALUES[216] = "SR";
    DEFAULT_LEGAL_VALUES[217] = "SRL";
    DEFAULT_LEGAL_VALUES[218] = "SS";
    DEFAULT_LEGAL_VALUES[219] = "ST";
    DEFAULT_LEGAL_VALUES[220] = "STC";
    DEFAULT_LEGAL_VALUES[221] = "T";
    // Both bounds here have three characters, like the codes this range covers.
    DEFAULT_LEGAL_VALUES[222] = new String[] {"T00","T09"};
    DEFAULT_LEGAL_VALUES[223] = new String[] {"T1A","T1Z"};
    DEFAULT_LEGAL_VALUES[224] = "TB";
    DEFAULT_LEGAL_VALUES[225] = "TC";
    DEFAULT_LEGAL_VALUES[226] = "TCL";
    DEFAULT_LEGAL_VALUES[227] = new String[] {"TD","TG"};
    DEFAULT_LEGAL_VALUES[228] = "TOL";
    DEFAULT_LEGAL_VALUES[229] = "TR";
    DEFAULT_LEGAL_VALUES[230] = "TTL";
    DEFAULT_LEGAL_VALUES[231] = "TX";
    DEFAULT_LEGAL_VALUES[232] = "TY";
    DEFAULT_LEGAL_VALUES[233] = "U";
    DEFAULT_LEGAL_VALUES[234] = "UP";
    DEFAULT_LEGAL_VALUES[235] = "UR";
    DEFAULT_LEGAL_VALUES[236] = "US";
    DEFAULT_LEGAL_VALUES[237] = "UU";
    DEFAULT_LEGAL_VALUES[238] = "V";
    DEFAULT_LEGAL_VALUES[239] = "W";
    DEFAULT_LEGAL_VALUES[240] = "WDL";
    // "X" to "Z" is the only range here whose bounds are single letters.
    DEFAULT_LEGAL_VALUES[241] = new String[] {"X","Z"};
    // The array was created with 243 slots, and this fills the last index, 242. Adding an entry
    // means increasing the array size as well. An unfilled slot stays null, and a too-small array
    // fails with ArrayIndexOutOfBoundsException while the class is being loaded.
    DEFAULT_LEGAL_VALUES[242] = "ZZ";
    
    // This call comes after every default has been assigned. It fills valueOverrides once, when
    // the class is loaded. After that, the methods shown here only read the map.
    createOverrides();
    
  }
  
  

  /**
   * Returns the current legal values for this field/component.
   * 
   * @param overrideKey the overrideKey is simply the compositeOrdinal concatenated with 
   *   the elementOrdinal and a hyphen in between. It corresponds to the map entry
   *   within the valueOverrides variable. If this value maps to an entry within the
   *   valueOverrides map the value represented by that map entry will be returned.
   *   If not, the global defaults will be returned.
   * @return an array containing the legal values for the entity. 
   */
  public static Object[] getLegalValues(String overrideKey) {    
    
    // The key is looked up as given, with no trimming or splitting, so it must match the stored
    // text exactly. For example "76-7-1" returns the one-entry array {"TC"}, while "76-7" or
    // "76-7-1 " finds no override and falls through to the defaults. A null key also finds no
    // entry, because createOverrides never stores one under null.
    Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
    if (currentValues == null) {
      // no override for the current key - return the defaults
      return DEFAULT_LEGAL_VALUES;
    } else {
      // The caller receives the same array the map holds (or DEFAULT_LEGAL_VALUES itself), not a
      // copy. Writing into it changes the legal values for every later lookup in this class.
      return currentValues;
    }
    
  }
  

  /** 
   * Validates the particular value for Field1270 for a provided 
   * segmentOrdinal and fieldOrdinal, using the override values for that location
   * if any exist, otherwise the default legal values.
   * 
   * @param value the current value of the field being validated
   * @param segmentOrdinal the positional ordinal related to the value (used to build overrideKey)
   * @param fieldOrdinal the ordinal location of the field (used to build overrideKey)
   * @return true if the value is legal, otherwise false. 
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    // Every key stored by createOverrides has three hyphen-separated parts, such as "203-6-1".
    // This method adds only one hyphen, so segmentOrdinal must already contain the first one. For
    // example, segmentOrdinal "203-6" with fieldOrdinal 1 builds "203-6-1" and gets {"BH"}. A null
    // segmentOrdinal becomes the text "null-1", which matches nothing, so the defaults apply.
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    // An override replaces the default list completely; it does not add to it. At a location with
    // an override, only the listed codes are accepted. For example, "201-9-1" allows only "BO" and
    // "BQ".
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    // the override map is only passed along when no override applies to this key;
    // otherwise null is passed.
    
    return EDIUtils.validateValue(value,
                           (values == null ? DEFAULT_LEGAL_VALUES : values),
                           (values == null ? valueOverrides : null));
    
  }
  
  /** 
   * Validates the particular input value for Field1270 for a provided 
   * compositeOrdinal and elementOrdinal, using the override values for that location
   * if any exist, otherwise the default legal values.
   * 
   * @param eis the EDI inputstream for the current input validation
   * @param fieldName a label identifying the field being validated.
   * @param value the current value of the field being validated
   * @param compositeOrdinal the positional composite ordinal related to the value (used to build overrideKey)
   * @param elementOrdinal the ordinal location of the field within a composite. Used to build overrideKey.
   */  
  public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    // This key is built the same way as in validateValue: compositeOrdinal must carry its own
    // hyphen. For example, "71-3" plus 1 gives "71-3-1".
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    // The override array, if there is one, is passed instead of the defaults, never together with
    // them. The built key is also passed along, whether or not an override exists for it.
    eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
    
  }  

  /*
   * Sets up the valueOverrides Map to associate different
   * sets of legal values with specific locations. 
   */  
  private static void createOverrides() {

// Each block below creates a new array before storing it. Reusing one array would make several
// keys share it, so every key would end up with whatever values were written last. If a key is put
// twice, the later put replaces the earlier value.
Object[] currentValues = null;

// Keys follow the pattern compositeOrdinal-elementOrdinal, where the composite part is itself two
// numbers joined by a hyphen. Entries are grouped by that first number: 76 and 206 use {"TC"}, 74
// and 204 use {"BE"}, 75 and 205 use {"BG"}, 73 and 203 use {"BH"}, 72 and 202 use {"BI"}, and 69
// and 199 use {"BF"}. Each group covers second numbers 1 through 12.
currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-7-1",currentValues); // @notranslate

currentValues = new Object[1];
// "BH" also falls within the default range "BD"-"BP", but at this location it is the only accepted
// value.
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-7-1",currentValues); // @notranslate

// This array has two entries, so both "BO" and "BQ" are accepted at this location. The same pair
// is used for all twelve 71-n-1 and 201-n-1 keys.
currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-2-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-2-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
// This is the same pair as the 201 group, keyed under 71. Each first number in the 67-76 set has a
// twin with 130 added (for example 71 and 201), and both carry the same values at matching
// positions. Change both when editing one.
valueOverrides.put("71-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-3-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-8-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-4-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-4-1",currentValues); // @notranslate

// "ZZ" is also the last default entry. At "67-2-1", it and "BJ" are the only accepted codes.
currentValues = new Object[2];
currentValues[0] = "BJ"; // @notranslate
currentValues[1] = "ZZ"; // @notranslate
// The 67 group has only three keys: 67-1-1 {"BK"}, 67-2-1 {"BJ","ZZ"} and 67-3-1 {"BN"}. The 197
// group mirrors it with 197-1-1, 197-2-1 and 197-3-1.
valueOverrides.put("67-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-7-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-9-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-9-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "DR"; // @notranslate
// This key has only element 1 overridden under composite 68. Its twin is "198-1-1", with the same
// {"DR"} value.
valueOverrides.put("68-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-9-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-5-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BJ"; // @notranslate
currentValues[1] = "ZZ"; // @notranslate
// This mirrors "67-2-1": the same two values under the 197 group.
valueOverrides.put("197-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BN"; // @notranslate
valueOverrides.put("67-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-11-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BP"; // @notranslate
currentValues[1] = "BR"; // @notranslate
// This is the two-value pair {"BP","BR"} for "200-1-1". Its twin is "70-1-1"; these are the only
// keys under first numbers 70 and 200.
valueOverrides.put("200-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-3-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-4-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-7-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-12-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-9-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-11-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BP"; // @notranslate
currentValues[1] = "BR"; // @notranslate
// This matches "200-1-1". Keep the two entries equal if either one changes.
valueOverrides.put("70-1-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-9-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-5-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("75-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-8-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "DR"; // @notranslate
// This mirrors "68-1-1". It is the only key under first number 198.
valueOverrides.put("198-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-10-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BK"; // @notranslate
// This mirrors "67-1-1" in the 197 group.
valueOverrides.put("197-1-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-10-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-12-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("69-1-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-7-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-12-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("71-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("206-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-8-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BN"; // @notranslate
valueOverrides.put("197-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "TC"; // @notranslate
valueOverrides.put("76-5-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-1-1",currentValues); // @notranslate

currentValues = new Object[2];
currentValues[0] = "BO"; // @notranslate
currentValues[1] = "BQ"; // @notranslate
valueOverrides.put("201-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BG"; // @notranslate
valueOverrides.put("205-11-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("72-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BF"; // @notranslate
valueOverrides.put("199-2-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BI"; // @notranslate
valueOverrides.put("202-3-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("73-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BH"; // @notranslate
valueOverrides.put("203-5-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BK"; // @notranslate
valueOverrides.put("67-1-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("204-6-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
valueOverrides.put("74-4-1",currentValues); // @notranslate

currentValues = new Object[1];
currentValues[0] = "BE"; // @notranslate
// This is the last put. Because the map is filled in one pass with no removals, its final contents
// are exactly the keys listed in this method.
valueOverrides.put("204-2-1",currentValues); // @notranslate

  }
}
