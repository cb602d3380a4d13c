/*
 * Holds the table of legal codes for one EDI field and checks input values against it. A check
 * either returns a boolean through EDIUtils or hands the work to an EDIInputStream. The default
 * table applies unless the key built from the scope ordinal and the composite ordinal matches one
 * of the override tables. Those tables are built once during class initialization.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1473 {
   private static final Object[] DEFAULT_LEGAL_VALUES =
     new Object[1];
   private static final Map valueOverrides = new HashMap();
   static {
      DEFAULT_LEGAL_VALUES[0] = new String[] {"00" ,"14" };
      createOverrides();
   }
   /**
    * Looks up scopeOrdinal exactly as given, with no composite suffix appended, so only a caller
    * passing "92-1" or "286-1" gets an override. "92" or null falls back to the shared default
    * array, which callers must not modify.
    */
   public static Object[] getLegalValues (String scopeOrdinal) {
      Object[] currentValues =
      (Object[]) valueOverrides.get(scopeOrdinal);
      return (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues;
   }
   private static void createOverrides() {
      Object[] currentValues = null;
      currentValues = new Object[2];
      currentValues[0] = new String[] {"00" ,"05" };
      currentValues[1] = new String[] {"07" ,"14" };
      valueOverrides.put("92-1", currentValues);
      currentValues = new Object[2];
      currentValues[0] = new String[] {"00" ,"05" };
      currentValues[1] = new String[] {"07" ,"14" };
      valueOverrides.put("286-1", currentValues);
   }
   public static boolean validateValue(String inputValue,String scopeOrdinal,int compositeOrdinal) {
      // Example: scope "92" with composite 1 builds "92-1", finds the override and passes null as
      // the map. Composite 2 builds "92-2", misses, and passes the defaults together with the
      // whole override map.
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
