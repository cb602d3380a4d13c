/*
 * Holds the allowed codes for one EDI element in the 271 model and checks values against them. A
 * shared default list applies everywhere except at positions listed in an override map. That map
 * is keyed by an ordinal string, a hyphen and an element number. Both validation methods build
 * that key, look it up, and fall back to the default list when it is absent. All state is static
 * and is filled once during class initialisation.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field735 {

   /**
    * Default code list used when no override matches. Each slot holds either one code string or a
    * two-string array, and how a pair is matched is left to EDIUtils.validateValue and
    * EDIInputStream.validateInputValue.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES;
   /**
    * Maps keys such as "13-3" to replacement code lists; only createOverrides writes to it, during
    * class initialisation.
    */
   private static final Map valueOverrides = new HashMap();

   static{
      // The size, 71, must equal the number of slots filled below, since an unfilled slot would
      // stay null inside the list given to the validators.
      DEFAULT_LEGAL_VALUES = new Object[71];
      DEFAULT_LEGAL_VALUES[0] = new String[]{"1","9"};
      DEFAULT_LEGAL_VALUES[1] = new String[]{"19","29"};
      DEFAULT_LEGAL_VALUES[2] = new String[]{"2A","2L"};
      DEFAULT_LEGAL_VALUES[3] = new String[]{"30","62"};
      DEFAULT_LEGAL_VALUES[4] = new String[]{"A","M"};
      DEFAULT_LEGAL_VALUES[5] = "AD";
      DEFAULT_LEGAL_VALUES[6] = "AG";
      DEFAULT_LEGAL_VALUES[7] = "AL";
      DEFAULT_LEGAL_VALUES[8] = "AP";
      DEFAULT_LEGAL_VALUES[9] = "AS";
      DEFAULT_LEGAL_VALUES[10] = "BD";
      DEFAULT_LEGAL_VALUES[11] = "BE";
      DEFAULT_LEGAL_VALUES[12] = "BP";
      DEFAULT_LEGAL_VALUES[13] = "CB";
      DEFAULT_LEGAL_VALUES[14] = "CC";
      DEFAULT_LEGAL_VALUES[15] = "CE";
      DEFAULT_LEGAL_VALUES[16] = "CH";
      DEFAULT_LEGAL_VALUES[17] = "CI";
      DEFAULT_LEGAL_VALUES[18] = "CL";
      DEFAULT_LEGAL_VALUES[19] = "CN";
      DEFAULT_LEGAL_VALUES[20] = "CO";
      DEFAULT_LEGAL_VALUES[21] = "CT";
      DEFAULT_LEGAL_VALUES[22] = "DG";
      DEFAULT_LEGAL_VALUES[23] = "DP";
      DEFAULT_LEGAL_VALUES[24] = "ED";
      DEFAULT_LEGAL_VALUES[25] = "EL";
      DEFAULT_LEGAL_VALUES[26] = "EM";
      DEFAULT_LEGAL_VALUES[27] = "EV";
      DEFAULT_LEGAL_VALUES[28] = "EX";
      DEFAULT_LEGAL_VALUES[29] = "FC";
      DEFAULT_LEGAL_VALUES[30] = "FG";
      DEFAULT_LEGAL_VALUES[31] = "FI";
      DEFAULT_LEGAL_VALUES[32] = "FL";
      DEFAULT_LEGAL_VALUES[33] = "FR";
      DEFAULT_LEGAL_VALUES[34] = "GC";
      DEFAULT_LEGAL_VALUES[35] = "GP";
      DEFAULT_LEGAL_VALUES[36] = "GW";
      DEFAULT_LEGAL_VALUES[37] = new String[]{"IA","IC"};
      DEFAULT_LEGAL_VALUES[38] = "IN";
      DEFAULT_LEGAL_VALUES[39] = "JU";
      DEFAULT_LEGAL_VALUES[40] = "ML";
      DEFAULT_LEGAL_VALUES[41] = "NI";
      DEFAULT_LEGAL_VALUES[42] = "NS";
      DEFAULT_LEGAL_VALUES[43] = new String[]{"O","Y"};
      DEFAULT_LEGAL_VALUES[44] = "OS";
      DEFAULT_LEGAL_VALUES[45] = new String[]{"PA","PD"};
      DEFAULT_LEGAL_VALUES[46] = "PH";
      DEFAULT_LEGAL_VALUES[47] = "PL";
      DEFAULT_LEGAL_VALUES[48] = "PP";
      DEFAULT_LEGAL_VALUES[49] = new String[]{"PR","PT"};
      DEFAULT_LEGAL_VALUES[50] = "PY";
      DEFAULT_LEGAL_VALUES[51] = new String[]{"RA","RF"};
      DEFAULT_LEGAL_VALUES[52] = "RM";
      DEFAULT_LEGAL_VALUES[53] = "RP";
      DEFAULT_LEGAL_VALUES[54] = new String[]{"SA","SE"};
      DEFAULT_LEGAL_VALUES[55] = "SH";
      DEFAULT_LEGAL_VALUES[56] = "SI";
      DEFAULT_LEGAL_VALUES[57] = "SL";
      DEFAULT_LEGAL_VALUES[58] = "SP";
      DEFAULT_LEGAL_VALUES[59] = "SR";
      DEFAULT_LEGAL_VALUES[60] = "SS";
      DEFAULT_LEGAL_VALUES[61] = "SY";
      DEFAULT_LEGAL_VALUES[62] = "TI";
      DEFAULT_LEGAL_VALUES[63] = "TS";
      DEFAULT_LEGAL_VALUES[64] = "UT";
      DEFAULT_LEGAL_VALUES[65] = "WB";
      DEFAULT_LEGAL_VALUES[66] = "WC";
      DEFAULT_LEGAL_VALUES[67] = "WL";
      DEFAULT_LEGAL_VALUES[68] = "WP";
      DEFAULT_LEGAL_VALUES[69] = "WR";
      DEFAULT_LEGAL_VALUES[70] = "ZZ";
      // Runs after the defaults are set. valueOverrides already exists here because its
      // initialiser appears earlier in the class, and static initialisers run in source order.
      createOverrides();
   }

   /**
    * Returns the stored array itself, not a copy, so a caller writing into it changes the list for
    * later lookups. An unknown or null key yields the default list.
    */
   public static Object[] getLegalValues(String overrideKey){
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
      if(currentValues == null){
         return DEFAULT_LEGAL_VALUES;
      }else{
         return currentValues;
      }
   }

   private static void createOverrides(){
      Object[] currentValues = null;
      // Override for 13-3
      currentValues = new Object[1];currentValues[0] = "22";
      // Each override here allows a single code, so key "13-3" is checked against "22" alone
      // instead of the 71 default entries.
      valueOverrides.put("13-3",currentValues);
      // Override for 38-3
      currentValues = new Object[1];currentValues[0] = "23";
      valueOverrides.put("38-3",currentValues);
      // Override for 3-3
      currentValues = new Object[1];currentValues[0] = "20";
      valueOverrides.put("3-3",currentValues);
      // Override for 9-3
      currentValues = new Object[1];currentValues[0] = "21";
      valueOverrides.put("9-3",currentValues);
   }

   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
      // For segmentOrdinal "38" and fieldOrdinal 3 this builds "38-3", which selects the override
      // list holding only "23".
      String overrideKey = new StringBuffer()
         .append(segmentOrdinal)
         .append("-")
         .append(fieldOrdinal)
         .toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // The override map is passed as the third argument only when no override matched; null is
      // passed when one did.
      return EDIUtils.validateValue(value,
                                    values!=null?values:DEFAULT_LEGAL_VALUES,
                                    values!=null?null:valueOverrides);
   }

   public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal){
      String overrideKey = new StringBuffer()
         .append(compositeOrdinal)
         .append("-")
         .append(elementOrdinal)
         .toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // Unlike validateValue, this forwards the key to the stream, together with the field name,
      // whether or not an override exists for it.
      eis.validateInputValue(value,
                             values!=null?values:DEFAULT_LEGAL_VALUES,
                             fieldName,overrideKey);
   }
}
