/*
 * Supplies the legal values for one EDI field: seven single-letter defaults, and overrides keyed
 * by "ordinal-ordinal" position that narrow the set. Both validators build the position key,
 * choose the override array when one exists or the defaults otherwise, and hand the result to
 * EDIUtils or to the EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {

  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
  private static final Map valueOverrides = new HashMap();
  
  static {
    DEFAULT_LEGAL_VALUES[0] = "A";
    DEFAULT_LEGAL_VALUES[1] = "B";
    DEFAULT_LEGAL_VALUES[2] = "F";
    DEFAULT_LEGAL_VALUES[3] = "M";
    DEFAULT_LEGAL_VALUES[4] = "N";
    DEFAULT_LEGAL_VALUES[5] = "U";
    DEFAULT_LEGAL_VALUES[6] = "X";
    
    createOverrides();
  }
  
  /**
   * Returns the shared static array itself, so callers must not modify it.
   */
  public static Object[] getLegalValues(String overrideKey) {
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    if (currentValues == null) { 
      return DEFAULT_LEGAL_VALUES;
    } else {
      return currentValues; 
    } 
  }
  
  private static void createOverrides() {
  
    Object[] currentValues = null;
    
    // Positions "19-3" and "34-3" each get their own two-entry array that allows only "F" and "M".
    currentValues = new Object[2];
    currentValues[0] = "F";
    currentValues[1] = "M";
    valueOverrides.put("19-3", currentValues);
    currentValues = new Object[2];
    currentValues[0] = "F";
    currentValues[1] = "M";
    valueOverrides.put("34-3", currentValues);
  
  }
  
  
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
  
    String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // For example, "19" with field 3 builds "19-3", so only F and M are passed, with a null map. A
    // key such as "19-4" has no override, so it gets all seven defaults plus the override map.
    return EDIUtils.validateValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, values != null ? null : valueOverrides);
    
  }
  
  public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    
    String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // Unlike validateValue, this passes the built key and the field name to the stream, and never
    // the override map.
    eis.validateInputValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
    
  }
  
}
