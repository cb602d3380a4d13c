/*
 * Holds the allowed codes for a third element and validates values against them. The default list
 * mixes single codes with two-string arrays, and seven positions get their own lists, each drawn
 * from the same codes. Both validation methods build the key from an ordinal, a hyphen and an
 * element number. They use the override list when one is present and the defaults otherwise.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field889 {

   private static final Object[] DEFAULT_LEGAL_VALUES;
   private static final Map valueOverrides = new HashMap();

   static{
      // Six slots: two-string arrays in the first and last slot, single codes between them. The
      // array size must match the number of slots filled.
      DEFAULT_LEGAL_VALUES = new Object[6];
      DEFAULT_LEGAL_VALUES[0] = new String[]{"C","E"};
      DEFAULT_LEGAL_VALUES[1] = "N";
      DEFAULT_LEGAL_VALUES[2] = "P";
      DEFAULT_LEGAL_VALUES[3] = "R";
      DEFAULT_LEGAL_VALUES[4] = "S";
      DEFAULT_LEGAL_VALUES[5] = new String[]{"W","Y"};
      createOverrides();
   }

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
      // Override for 4-4
      currentValues = new Object[6];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "P";currentValues[3] = "R";currentValues[4] = "S";currentValues[5] = "Y";
      valueOverrides.put("4-4",currentValues);
      // Override for 28-4
      currentValues = new Object[4];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "R";currentValues[3] = new String[]{"W","Y"};
      valueOverrides.put("28-4",currentValues);
      // Override for 20-4
      currentValues = new Object[5];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "R";currentValues[3] = "S";currentValues[4] = new String[]{"W","Y"};
      valueOverrides.put("20-4",currentValues);
      // Override for 12-4
      currentValues = new Object[5];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "R";currentValues[3] = "S";currentValues[4] = new String[]{"W","Y"};
      valueOverrides.put("12-4",currentValues);
      // Override for 45-4
      currentValues = new Object[5];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "R";currentValues[3] = "S";currentValues[4] = new String[]{"W","Y"};
      valueOverrides.put("45-4",currentValues);
      // Override for 8-4
      currentValues = new Object[6];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "P";currentValues[3] = "R";currentValues[4] = "S";currentValues[5] = new String[]{"W","Y"};
      valueOverrides.put("8-4",currentValues);
      // Override for 53-4
      currentValues = new Object[4];currentValues[0] = "C";currentValues[1] = "N";currentValues[2] = "R";currentValues[3] = new String[]{"W","Y"};
      valueOverrides.put("53-4",currentValues);
   }

   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
      String overrideKey = new StringBuffer()
         .append(segmentOrdinal)
         .append("-")
         .append(fieldOrdinal)
         .toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // When an override matches, as for validateValue("S", "28", 4), the list C, N, R plus the
      // W/Y pair is used and null replaces the override map. "S" is not among that list's single
      // codes.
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
      // The key, such as "8-4", is forwarded to the stream with the chosen list and the field
      // name. How a failed check is reported is up to EDIInputStream.
      eis.validateInputValue(value,
                             values!=null?values:DEFAULT_LEGAL_VALUES,
                             fieldName,overrideKey);
   }
}
