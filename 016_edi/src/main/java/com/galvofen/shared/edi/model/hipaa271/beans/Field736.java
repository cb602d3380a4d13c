/*
 * Holds the allowed codes "0" and "1" for another element and validates values the same way as its
 * sibling classes. A key built from an ordinal and an element number picks an override list, or
 * the defaults when none is stored.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {

   private static final Object[] DEFAULT_LEGAL_VALUES;
   private static final Map valueOverrides = new HashMap();

   static{
      DEFAULT_LEGAL_VALUES = new Object[2];
      DEFAULT_LEGAL_VALUES[0] = "0";
      DEFAULT_LEGAL_VALUES[1] = "1";
      createOverrides();
   }

   /**
    * Returns the stored array itself, not a copy. Any key other than "38-4", including null, gives
    * the defaults.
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
      // Override for 38-4
      currentValues = new Object[1];currentValues[0] = "0";
      valueOverrides.put("38-4",currentValues);
   }

   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
      String overrideKey = new StringBuffer()
         .append(segmentOrdinal)
         .append("-")
         .append(fieldOrdinal)
         .toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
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
      eis.validateInputValue(value,
                             values!=null?values:DEFAULT_LEGAL_VALUES,
                             fieldName,overrideKey);
   }
}
