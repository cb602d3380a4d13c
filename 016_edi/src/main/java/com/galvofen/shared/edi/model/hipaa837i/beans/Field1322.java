/*
 * Supplies the allowed codes for one coded field: five default entries (a digit pair, a letter
 * pair and three single letters) unless the position has an override. Two override keys, "63-8"
 * and "193-8", each narrow the list to "I", "R" and "S". Lookup and validation build the key and
 * fall back in the same way as Field1321.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1322 {
   
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];
   
   static {
      DEFAULT_LEGAL_VALUES[0] = new String[]{"1","6"};
      DEFAULT_LEGAL_VALUES[1] = new String[]{"A","E"};
      DEFAULT_LEGAL_VALUES[2] = "I";
      DEFAULT_LEGAL_VALUES[3] = "R";
      DEFAULT_LEGAL_VALUES[4] = "S";
   }

   public static Object[] getLegalValues(String overrideKey) {
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);

      if( currentValues == null ) {
         return DEFAULT_LEGAL_VALUES;
      }

      return currentValues;
   }
   
   /**
    * This field must stay declared above the static block below. Static initializers run in source
    * order, so otherwise createOverrides would put into a null field.
    */
   private static final Map valueOverrides = new HashMap();
   
   static
   {
      createOverrides();
   }

   private static void createOverrides() {
      Object[] currentValues = null;
      currentValues = new Object[3];
      currentValues[0] = "I";
      currentValues[1] = "R";
      currentValues[2] = "S";
      valueOverrides.put("63-8",currentValues);
      currentValues = new Object[3];
      currentValues[0] = "I";
      currentValues[1] = "R";
      currentValues[2] = "S";
      valueOverrides.put("193-8",currentValues);
   }
   

   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
      String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // For ("63", 8) the override is found, so only "I", "R" and "S" reach EDIUtils and the map
      // argument is null.
      return EDIUtils.validateValue(value,values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides :
         null);
   }


   public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
         String compositeOrdinal, int elementOrdinal) {
      String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();

      Object[] values = (Object[])valueOverrides.get(overrideKey);

      eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);

   }
         

}
