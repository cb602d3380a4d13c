/*
 * Applies the same lookup-and-validate scheme to another element with a three-slot default table.
 * Each slot holds one code String or a two-element String array, and a few "<ordinal>-<element>"
 * keys, all at element 5, replace the table.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field615
{
  /**
   * Sized to exactly the three slots filled below. Adding a slot means raising this size.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];
  private static final Map valueOverrides = new HashMap();

  static {
    DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "8"};
    DEFAULT_LEGAL_VALUES[1] = new String[]{"10", "36"};
    DEFAULT_LEGAL_VALUES[2] = "Z";
    // Called after the default slots are filled, relying on valueOverrides being declared above
    // this block.
    createOverrides();
  }
  
  public static Object[] getLegalValues(String overrideKey) {
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    if (currentValues == null) { 
      return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;  
  }

  // Keys are "<ordinal>-<element>"; each entry replaces the default legal values at that position.
  private static void createOverrides() {
    Object[] currentValues = null;
    // "392-5" and "198-5" accept {"34", "35", "7"}, while "94-5" and "288-5" accept only {"35",
    // "7"}. Any other key, such as "392-4", falls back to the default table.
    currentValues = new Object[3];
currentValues[0] = "34";
currentValues[1] = "35";
currentValues[2] = "7";
    valueOverrides.put("392-5", currentValues);
    currentValues = new Object[3];
currentValues[0] = "34";
currentValues[1] = "35";
currentValues[2] = "7";
    valueOverrides.put("198-5", currentValues);
    currentValues = new Object[2];
currentValues[0] = "35";
currentValues[1] = "7";
    valueOverrides.put("94-5", currentValues);
    currentValues = new Object[2];
currentValues[0] = "35";
currentValues[1] = "7";
    valueOverrides.put("288-5", currentValues);
  }

  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // A missing key sends the defaults plus the override map to EDIUtils. A found key sends only
    // its list, with null as the third argument.
    return EDIUtils.validateValue(value, 
        (values == null ? DEFAULT_LEGAL_VALUES : values),
        (values == null ? valueOverrides : null));
  }
  
  public static void validateInputValue(
      EDIInputStream eis, 
      String fieldName, 
      String value, 
      String compositeOrdinal, 
      int elementOrdinal) 
  {
    String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // The stream receives the key even when the defaults were chosen.
    eis.validateInputValue(
        value, 
        (values == null ? DEFAULT_LEGAL_VALUES : values), 
        fieldName,
        overrideKey);
  }
  
  
}
