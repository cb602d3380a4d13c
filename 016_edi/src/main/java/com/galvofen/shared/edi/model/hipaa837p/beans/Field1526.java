/*
 * Checks one EDI field against a single default entry, the pair {"1","5"}, using the same dispatch
 * as the other field classes: build "scope-composite", look it up, fall back to the defaults. No
 * overrides are registered, so the lookup never changes which table is used.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1526 {
   private static final Object[] DEFAULT_LEGAL_VALUES =
     new Object[1];
   private static final Map valueOverrides = new HashMap();
   static {
      DEFAULT_LEGAL_VALUES[0] = new String[] {"1" ,"5" };
      createOverrides();
   }
   public static Object[] getLegalValues (String scopeOrdinal) {
      Object[] currentValues =
      (Object[]) valueOverrides.get(scopeOrdinal);
      return (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues;
   }
   /**
    * Registers nothing, so the map stays empty. Every key misses, getLegalValues always returns
    * the default array, and validateValue always passes the defaults together with the empty map.
    */
   private static void createOverrides() {
      Object[] currentValues = null;
   }
   public static boolean validateValue(String inputValue,String scopeOrdinal,int compositeOrdinal) {
      String overrideKey = new StringBuffer().append(scopeOrdinal).append("-").append(compositeOrdinal).toString();
      Object[] values = (Object[]) valueOverrides.get(overrideKey);
      return (EDIUtils.validateValue(inputValue,
         (values==null) ? DEFAULT_LEGAL_VALUES : values,
         (values==null) ? valueOverrides : null));
   }
   public static void validateInputValue(EDIInputStream eis,String fieldName,String inputValue,String scopeOrdinal,int compositeOrdinal) {
      // The composed key still reaches the stream even though it can never select an override. A
      // null scopeOrdinal is appended as the text "null" rather than throwing.
      String overrideKey = new StringBuffer().append(scopeOrdinal).append("-").append(compositeOrdinal).toString();
      Object[] values = (Object[]) valueOverrides.get(overrideKey);
      eis.validateInputValue(inputValue,
         (values==null) ? DEFAULT_LEGAL_VALUES : values, fieldName,overrideKey);
   }
}
