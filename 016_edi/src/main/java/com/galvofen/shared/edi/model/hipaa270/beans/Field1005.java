/*
 * Supplies the legal values for one EDI field. There are seven default entries, some of them
 * single codes and some two-code arrays, plus overrides keyed by "ordinal-ordinal" position. The
 * validators build that key, use the override when one exists and the defaults otherwise, and pass
 * the chosen set to EDIUtils or to the EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005 {

  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
  private static final Map valueOverrides = new HashMap();
  
  static {
    DEFAULT_LEGAL_VALUES[0] = new String []{"0001","0004"};
    DEFAULT_LEGAL_VALUES[1] = new String []{"0010","0023"};
    DEFAULT_LEGAL_VALUES[2] = "0035";
    DEFAULT_LEGAL_VALUES[3] = "0036";
    DEFAULT_LEGAL_VALUES[4] = new String []{"0055","0083"};
    DEFAULT_LEGAL_VALUES[5] = new String []{"0200","0210"};
    DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
    
    // Runs in the static block, so the override map is filled before any lookup can happen.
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
    
    currentValues = new Object[1];
    // Position "2-1" narrows the accepted set to the single code "0022".
    currentValues[0] = "0022";
    valueOverrides.put("2-1", currentValues);
  
  }
  
  
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
  
    String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // For example, segmentOrdinal "2" with fieldOrdinal 1 builds "2-1", so only "0022" is passed,
    // together with a null map. Any other key passes the defaults plus the whole override map.
    return EDIUtils.validateValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, values != null ? null : valueOverrides);
    
  }
  
  public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    
    String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    eis.validateInputValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
    
  }
  
}
