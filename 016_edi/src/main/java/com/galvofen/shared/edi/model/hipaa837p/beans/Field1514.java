/*
 * Validates one EDI field against a table whose entries mix single codes, stored as Strings, with
 * two-element String arrays. The table to use is picked per call: an override table if the key
 * "scope-composite" is registered, otherwise the defaults. The chosen table goes to EDIUtils for a
 * boolean result, or to an EDIInputStream, which handles the outcome itself.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1514 {
   /**
    * The size must equal the number of slots the static block fills. A smaller size throws during
    * class initialization, and a larger one leaves null entries in the table.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES =
     new Object[4];
   private static final Map valueOverrides = new HashMap();
   static {
      DEFAULT_LEGAL_VALUES[0] = new String[] {"1" ,"9" };
      DEFAULT_LEGAL_VALUES[1] = "10";
      DEFAULT_LEGAL_VALUES[2] = "11";
      DEFAULT_LEGAL_VALUES[3] = new String[] {"15" ,"17" };
      createOverrides();
   }
   public static Object[] getLegalValues (String scopeOrdinal) {
      Object[] currentValues =
      (Object[]) valueOverrides.get(scopeOrdinal);
      return (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues;
   }
   private static void createOverrides() {
      Object[] currentValues = null;
      currentValues = new Object[3];
      currentValues[0] = new String[] {"1" ,"9" };
      currentValues[1] = "10";
      currentValues[2] = "11";
      // The override keeps the first three default entries and drops the {"15","17"} pair. Keys
      // "46-20" and "240-20" each get their own array even though the contents are equal.
      valueOverrides.put("46-20", currentValues);
      currentValues = new Object[3];
      currentValues[0] = new String[] {"1" ,"9" };
      currentValues[1] = "10";
      currentValues[2] = "11";
      valueOverrides.put("240-20", currentValues);
   }
   public static boolean validateValue(String inputValue,String scopeOrdinal,int compositeOrdinal) {
      // Example: scope "46" with composite 20 builds "46-20" and uses the three-entry override.
      // Scope "46" with composite 2 builds "46-2", misses, and uses all four defaults.
      String overrideKey = new StringBuffer().append(scopeOrdinal).append("-").append(compositeOrdinal).toString();
      Object[] values = (Object[]) valueOverrides.get(overrideKey);
      return (EDIUtils.validateValue(inputValue,
         (values==null) ? DEFAULT_LEGAL_VALUES : values,
         (values==null) ? valueOverrides : null));
   }
   public static void validateInputValue(EDIInputStream eis,String fieldName,String inputValue,String scopeOrdinal,int compositeOrdinal) {
      String overrideKey = new StringBuffer().append(scopeOrdinal).append("-").append(compositeOrdinal).toString();
      Object[] values = (Object[]) valueOverrides.get(overrideKey);
      eis.validateInputValue(inputValue,
         (values==null) ? DEFAULT_LEGAL_VALUES : values, fieldName,overrideKey);
   }
}
