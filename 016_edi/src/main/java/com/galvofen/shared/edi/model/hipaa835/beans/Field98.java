/*
 * Holds the legal codes for one EDI field and answers whether a value is allowed at a given place
 * in a segment. A 178-entry default table applies everywhere unless an override map supplies its
 * own list for that spot. Override keys are a segment or composite ordinal joined to the field
 * ordinal with a dash. The static initializer fills the default table and then builds the
 * overrides, so both are complete before any method runs. The public methods only choose which
 * list applies; the matching itself is done by EDIUtils.validateValue or
 * EDIInputStream.validateInputValue.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field98 {
    
    
  /**
   * Each entry is either a single code string, such as "0A", or a two-element String array holding
   * a first and a last code, such as {"001", "007"}. The array is sized to exactly the 178 entries
   * the static block sets, so adding an entry without raising the size throws
   * ArrayIndexOutOfBoundsException during class loading.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[178];
  /**
   * Raw map from keys such as "24-1" to Object[] code lists. It is declared before the static
   * block, so it already exists when createOverrides runs. Moving the block above this line would
   * leave the map null and fail class initialization with a NullPointerException.
   */
  private static final Map valueOverrides =new HashMap();
  static {
    // Entries are kept in ascending code order, with digits before letters and shorter codes
    // before longer ones sharing a prefix, for example "BA", then "BAL", then {"BB", "BK"}. A new
    // code therefore goes at its sorted position, and the later indices shift.
    DEFAULT_LEGAL_VALUES[0]=new String[]{"001", "007"};
    DEFAULT_LEGAL_VALUES[1]=new String[]{"01", "99"};
    DEFAULT_LEGAL_VALUES[2]="0A";
    DEFAULT_LEGAL_VALUES[3]="0B";
    DEFAULT_LEGAL_VALUES[4]=new String[]{"0D", "0F"};
    DEFAULT_LEGAL_VALUES[5]="0H";
    DEFAULT_LEGAL_VALUES[6]=new String[]{"1A", "9L"};
    DEFAULT_LEGAL_VALUES[7]=new String[]{"9N", "9Z"};
    DEFAULT_LEGAL_VALUES[8]=new String[]{"A1", "A9"};
    DEFAULT_LEGAL_VALUES[9]="AA";
    DEFAULT_LEGAL_VALUES[10]=new String[]{"AAA", "AAQ"};
    DEFAULT_LEGAL_VALUES[11]=new String[]{"AAS", "AAV"};
    DEFAULT_LEGAL_VALUES[12]="AB";
    DEFAULT_LEGAL_VALUES[13]=new String[]{"ABB", "ABM"};
    DEFAULT_LEGAL_VALUES[14]=new String[]{"AC", "AL"};
    DEFAULT_LEGAL_VALUES[15]="ALA";
    DEFAULT_LEGAL_VALUES[16]=new String[]{"AM", "AZ"};
    DEFAULT_LEGAL_VALUES[17]=new String[]{"B1", "B9"};
    DEFAULT_LEGAL_VALUES[18]="BA";
    DEFAULT_LEGAL_VALUES[19]="BAL";
    DEFAULT_LEGAL_VALUES[20]=new String[]{"BB", "BK"};
    DEFAULT_LEGAL_VALUES[21]="BKR";
    DEFAULT_LEGAL_VALUES[22]=new String[]{"BL", "BR"};
    DEFAULT_LEGAL_VALUES[23]="BRN";
    DEFAULT_LEGAL_VALUES[24]=new String[]{"BS", "BU"};
    DEFAULT_LEGAL_VALUES[25]="BUS";
    DEFAULT_LEGAL_VALUES[26]=new String[]{"BV", "BZ"};
    DEFAULT_LEGAL_VALUES[27]=new String[]{"C1", "C9"};
    DEFAULT_LEGAL_VALUES[28]=new String[]{"CA", "CM"};
    DEFAULT_LEGAL_VALUES[29]="CMW";
    DEFAULT_LEGAL_VALUES[30]="CN";
    DEFAULT_LEGAL_VALUES[31]="CO";
    DEFAULT_LEGAL_VALUES[32]="COL";
    DEFAULT_LEGAL_VALUES[33]="COR";
    DEFAULT_LEGAL_VALUES[34]=new String[]{"CP", "CZ"};
    DEFAULT_LEGAL_VALUES[35]=new String[]{"D1", "D9"};
    DEFAULT_LEGAL_VALUES[36]=new String[]{"DA", "DC"};
    DEFAULT_LEGAL_VALUES[37]="DCC";
    DEFAULT_LEGAL_VALUES[38]=new String[]{"DD", "DI"};
    DEFAULT_LEGAL_VALUES[39]="DIR";
    DEFAULT_LEGAL_VALUES[40]=new String[]{"DJ", "DZ"};
    DEFAULT_LEGAL_VALUES[41]=new String[]{"E1", "E9"};
    DEFAULT_LEGAL_VALUES[42]=new String[]{"EA", "EN"};
    DEFAULT_LEGAL_VALUES[43]="ENR";
    DEFAULT_LEGAL_VALUES[44]=new String[]{"EO", "EX"};
    DEFAULT_LEGAL_VALUES[45]="EXS";
    DEFAULT_LEGAL_VALUES[46]="EY";
    DEFAULT_LEGAL_VALUES[47]="EZ";
    DEFAULT_LEGAL_VALUES[48]=new String[]{"F1", "F9"};
    DEFAULT_LEGAL_VALUES[49]=new String[]{"FA", "FJ"};
    DEFAULT_LEGAL_VALUES[50]=new String[]{"FL", "FR"};
    DEFAULT_LEGAL_VALUES[51]="FRL";
    DEFAULT_LEGAL_VALUES[52]="FS";
    DEFAULT_LEGAL_VALUES[53]="FSR";
    DEFAULT_LEGAL_VALUES[54]=new String[]{"FT", "FZ"};
    DEFAULT_LEGAL_VALUES[55]=new String[]{"G0", "G3"};
    DEFAULT_LEGAL_VALUES[56]=new String[]{"G5", "G9"};
    DEFAULT_LEGAL_VALUES[57]=new String[]{"GA", "GI"};
    DEFAULT_LEGAL_VALUES[58]="GIR";
    DEFAULT_LEGAL_VALUES[59]=new String[]{"GJ", "GZ"};
    DEFAULT_LEGAL_VALUES[60]=new String[]{"H1", "H3"};
    DEFAULT_LEGAL_VALUES[61]=new String[]{"H5", "H9"};
    DEFAULT_LEGAL_VALUES[62]=new String[]{"HA", "HM"};
    DEFAULT_LEGAL_VALUES[63]="HMI";
    DEFAULT_LEGAL_VALUES[64]="HN";
    DEFAULT_LEGAL_VALUES[65]="HO";
    DEFAULT_LEGAL_VALUES[66]="HOM";
    DEFAULT_LEGAL_VALUES[67]=new String[]{"HP", "HZ"};
    DEFAULT_LEGAL_VALUES[68]="I1";
    DEFAULT_LEGAL_VALUES[69]="I3";
    DEFAULT_LEGAL_VALUES[70]="I4";
    DEFAULT_LEGAL_VALUES[71]="I9";
    DEFAULT_LEGAL_VALUES[72]="IA";
    DEFAULT_LEGAL_VALUES[73]="IAA";
    DEFAULT_LEGAL_VALUES[74]=new String[]{"IAC", "IAI"};
    DEFAULT_LEGAL_VALUES[75]=new String[]{"IAK", "IAW"};
    DEFAULT_LEGAL_VALUES[76]="IAY";
    DEFAULT_LEGAL_VALUES[77]="IAZ";
    DEFAULT_LEGAL_VALUES[78]=new String[]{"IB", "IF"};
    DEFAULT_LEGAL_VALUES[79]=new String[]{"II", "IN"};
    DEFAULT_LEGAL_VALUES[80]="INV";
    DEFAULT_LEGAL_VALUES[81]=new String[]{"IO", "IV"};
    DEFAULT_LEGAL_VALUES[82]=new String[]{"J1", "J9"};
    DEFAULT_LEGAL_VALUES[83]=new String[]{"JA", "JZ"};
    DEFAULT_LEGAL_VALUES[84]=new String[]{"K1", "K9"};
    DEFAULT_LEGAL_VALUES[85]=new String[]{"KA", "KZ"};
    DEFAULT_LEGAL_VALUES[86]=new String[]{"L1", "L3"};
    DEFAULT_LEGAL_VALUES[87]="L5";
    DEFAULT_LEGAL_VALUES[88]="L8";
    DEFAULT_LEGAL_VALUES[89]="L9";
    DEFAULT_LEGAL_VALUES[90]=new String[]{"LA", "LG"};
    DEFAULT_LEGAL_VALUES[91]="LGS";
    DEFAULT_LEGAL_VALUES[92]=new String[]{"LH", "LW"};
    DEFAULT_LEGAL_VALUES[93]="LY";
    DEFAULT_LEGAL_VALUES[94]=new String[]{"LYM", "LYP"};
    DEFAULT_LEGAL_VALUES[95]="LZ";
    DEFAULT_LEGAL_VALUES[96]=new String[]{"M1", "M9"};
    DEFAULT_LEGAL_VALUES[97]=new String[]{"MA", "MS"};
    DEFAULT_LEGAL_VALUES[98]="MSC";
    DEFAULT_LEGAL_VALUES[99]=new String[]{"MT", "MZ"};
    DEFAULT_LEGAL_VALUES[100]=new String[]{"N1", "N9"};
    DEFAULT_LEGAL_VALUES[101]="NB";
    DEFAULT_LEGAL_VALUES[102]="NC";
    DEFAULT_LEGAL_VALUES[103]="NCT";
    DEFAULT_LEGAL_VALUES[104]=new String[]{"ND", "NN"};
    DEFAULT_LEGAL_VALUES[105]="NP";
    DEFAULT_LEGAL_VALUES[106]="NPC";
    DEFAULT_LEGAL_VALUES[107]=new String[]{"NQ", "NZ"};
    DEFAULT_LEGAL_VALUES[108]=new String[]{"O1", "O8"};
    DEFAULT_LEGAL_VALUES[109]=new String[]{"OA", "OI"};
    DEFAULT_LEGAL_VALUES[110]=new String[]{"OK", "OP"};
    DEFAULT_LEGAL_VALUES[111]="OR";
    DEFAULT_LEGAL_VALUES[112]="ORI";
    DEFAULT_LEGAL_VALUES[113]=new String[]{"OS", "OZ"};
    DEFAULT_LEGAL_VALUES[114]=new String[]{"P0", "P9"};
    DEFAULT_LEGAL_VALUES[115]=new String[]{"PA", "PL"};
    DEFAULT_LEGAL_VALUES[116]="PLR";
    DEFAULT_LEGAL_VALUES[117]="PM";
    DEFAULT_LEGAL_VALUES[118]="PMF";
    DEFAULT_LEGAL_VALUES[119]=new String[]{"PN", "PP"};
    DEFAULT_LEGAL_VALUES[120]="PPS";
    DEFAULT_LEGAL_VALUES[121]="PQ";
    DEFAULT_LEGAL_VALUES[122]="PR";
    DEFAULT_LEGAL_VALUES[123]="PRE";
    DEFAULT_LEGAL_VALUES[124]="PRP";
    DEFAULT_LEGAL_VALUES[125]=new String[]{"PS", "PU"};
    DEFAULT_LEGAL_VALUES[126]="PUR";
    DEFAULT_LEGAL_VALUES[127]=new String[]{"PV", "PZ"};
    DEFAULT_LEGAL_VALUES[128]=new String[]{"Q1", "Q9"};
    DEFAULT_LEGAL_VALUES[129]=new String[]{"QA", "QZ"};
    DEFAULT_LEGAL_VALUES[130]=new String[]{"R0", "R9"};
    DEFAULT_LEGAL_VALUES[131]=new String[]{"RA", "RC"};
    DEFAULT_LEGAL_VALUES[132]="RCR";
    DEFAULT_LEGAL_VALUES[133]="RD";
    DEFAULT_LEGAL_VALUES[134]="RE";
    DEFAULT_LEGAL_VALUES[135]="REC";
    DEFAULT_LEGAL_VALUES[136]="RF";
    DEFAULT_LEGAL_VALUES[137]="RG";
    DEFAULT_LEGAL_VALUES[138]="RGA";
    DEFAULT_LEGAL_VALUES[139]=new String[]{"RH", "RZ"};
    DEFAULT_LEGAL_VALUES[140]=new String[]{"S0", "S9"};
    DEFAULT_LEGAL_VALUES[141]=new String[]{"SA", "SE"};
    DEFAULT_LEGAL_VALUES[142]="SEP";
    DEFAULT_LEGAL_VALUES[143]=new String[]{"SF", "SZ"};
    DEFAULT_LEGAL_VALUES[144]=new String[]{"T1", "T4"};
    DEFAULT_LEGAL_VALUES[145]="T6";
    DEFAULT_LEGAL_VALUES[146]="T8";
    DEFAULT_LEGAL_VALUES[147]="T9";
    DEFAULT_LEGAL_VALUES[148]=new String[]{"TA", "TP"};
    DEFAULT_LEGAL_VALUES[149]="TPM";
    DEFAULT_LEGAL_VALUES[150]=new String[]{"TQ", "TS"};
    DEFAULT_LEGAL_VALUES[151]="TSE";
    DEFAULT_LEGAL_VALUES[152]="TSR";
    DEFAULT_LEGAL_VALUES[153]="TT";
    DEFAULT_LEGAL_VALUES[154]="TTP";
    DEFAULT_LEGAL_VALUES[155]=new String[]{"TU", "TZ"};
    DEFAULT_LEGAL_VALUES[156]=new String[]{"U1", "U9"};
    DEFAULT_LEGAL_VALUES[157]=new String[]{"UA", "UU"};
    DEFAULT_LEGAL_VALUES[158]=new String[]{"UW", "UZ"};
    DEFAULT_LEGAL_VALUES[159]=new String[]{"V1", "V6"};
    DEFAULT_LEGAL_VALUES[160]="V8";
    DEFAULT_LEGAL_VALUES[161]="V9";
    DEFAULT_LEGAL_VALUES[162]=new String[]{"VA", "VZ"};
    DEFAULT_LEGAL_VALUES[163]=new String[]{"W1", "W4"};
    DEFAULT_LEGAL_VALUES[164]="W8";
    DEFAULT_LEGAL_VALUES[165]="W9";
    DEFAULT_LEGAL_VALUES[166]=new String[]{"WA", "WJ"};
    DEFAULT_LEGAL_VALUES[167]="WL";
    DEFAULT_LEGAL_VALUES[168]=new String[]{"WN", "WP"};
    DEFAULT_LEGAL_VALUES[169]=new String[]{"WR", "WZ"};
    DEFAULT_LEGAL_VALUES[170]=new String[]{"X1", "X8"};
    DEFAULT_LEGAL_VALUES[171]="XA";
    DEFAULT_LEGAL_VALUES[172]=new String[]{"XC", "XZ"};
    DEFAULT_LEGAL_VALUES[173]="Y2";
    DEFAULT_LEGAL_VALUES[174]=new String[]{"YA", "YZ"};
    DEFAULT_LEGAL_VALUES[175]=new String[]{"Z1", "Z9"};
    DEFAULT_LEGAL_VALUES[176]=new String[]{"ZA", "ZH"};
    DEFAULT_LEGAL_VALUES[177]=new String[]{"ZJ", "ZZ"};
    // Runs last, after the default table is filled; it only needs valueOverrides to be assigned
    // already.
    createOverrides();
  }
  
  /**
   * Returns the override list when the key has one, otherwise the default table. For example,
   * "13-1" yields {"PE"}, while "13-2" or any unknown key yields all 178 default entries. Both
   * results are the shared static arrays themselves, so writing into a returned array changes what
   * every later validation sees.
   */
  public static Object[] getLegalValues(final String overrideKey) {
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    if (currentValues==null) {
        return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;
  }
                        
  /**
   * Registers nine overrides, all for field ordinal 1, each narrowing the field to one code; the
   * segment ordinals are 4, 8, 13, 22, 23, 24, 25, 26 and 27. Each put gets a fresh array, because
   * reusing one array would make every key share the last code written into it. A duplicate key
   * would replace the earlier list, since HashMap.put keeps only the latest value.
   */
  private static void createOverrides() {
    Object[] currentValues = null;
    currentValues = new Object[1];
    currentValues[0]="74";
    valueOverrides.put("24-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="PE";
    valueOverrides.put("13-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="PR";
    valueOverrides.put("27-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="PR";
    valueOverrides.put("8-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="TT";
    valueOverrides.put("26-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="IL";
    valueOverrides.put("23-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="PR";
    valueOverrides.put("4-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="82";
    valueOverrides.put("25-1", currentValues);
    currentValues = new Object[1];
    currentValues[0]="QC";
    valueOverrides.put("22-1", currentValues);
  }
  
  /**
   * Validation for Field98
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    // The key is built the same way as the override keys, so segment ordinal "27" with field 1
    // gives "27-1", which restricts the field to "PR". A null segmentOrdinal concatenates to
    // "null-1", matches no override and falls back to the default table.
    final String overrideKey=segmentOrdinal + "-"+fieldOrdinal;
    final Object[] values=(Object[])valueOverrides.get(overrideKey);
        // When an override matches, only its list is passed and the map argument is null. When
        // none matches, the default table goes along with the whole override map. The boolean from
        // EDIUtils is returned unchanged.
        return EDIUtils.validateValue(
            value,
            (values==null?DEFAULT_LEGAL_VALUES:values),
            (values==null?valueOverrides:null));
  }
  
  /**
   * Error-checked validation for Field98
   */
  public static void  validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    // Uses the same key scheme as validateValue, but also hands the key and field name to the
    // stream. Nothing is returned here, so the caller learns of a rejected value only through eis.
    final String overrideKey=compositeOrdinal + "-"+elementOrdinal;
    final Object[] values=(Object[])valueOverrides.get(overrideKey);
    eis.validateInputValue(
        value,
        (values==null?DEFAULT_LEGAL_VALUES:values),
        fieldName,
        overrideKey);
  }
}
