/*
 * Lists the accepted codes for another EDI element and validates values against them, keyed by
 * position like the previous class. The default table has three entries: one two-element String
 * array and two single codes. A single seven-code override list is registered for key "2-1", and
 * each call chooses between it and the defaults by the key it builds.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class  Field305 {

  private final static Object[] DEFAULT_LEGAL_VALUES = new Object[3];

  private static final Map valueOverrides = new HashMap();

  static {
    DEFAULT_LEGAL_VALUES[0] = new String[] { "A", "U" };
    DEFAULT_LEGAL_VALUES[1] = "X";
    DEFAULT_LEGAL_VALUES[2] = "Z";
    createOverrides();
  }

  /**
   * Yields the seven-code override only for the exact key "2-1". Any other key, including null,
   * returns the shared three-entry default array itself rather than a copy.
   */
  public static Object[] getLegalValues(String overrideKey) {
      Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
      if (currentValues == null) { currentValues = DEFAULT_LEGAL_VALUES; }
    return currentValues;
   }

  private static void createOverrides() {
      Object[] currentValues = null;
      currentValues = new Object[7];
      currentValues[0] = "C";
      currentValues[1] = "D";
      currentValues[2] = "H";
      currentValues[3] = "I";
      currentValues[4] = "P";
      currentValues[5] = "U";
      currentValues[6] = "X";
      valueOverrides.put("2-1", currentValues);
    }

  /**
   * For example, segmentOrdinal "2" with fieldOrdinal 1 forms "2-1" and is checked against the
   * override list. "2" with 3 forms "2-3" and is checked against the defaults, with the override
   * map passed as the third argument.
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    String overrideKey = (new StringBuffer()).append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
      return EDIUtils.validateValue(value,
                                    (values == null) ? DEFAULT_LEGAL_VALUES : values,
                                    (values == null) ? valueOverrides : null);
  }

  public static void validateInputValue(EDIInputStream eis,
                                        String fieldName,
                                        String value,
                                        String compositeOrdinal,
                                        int elementOrdinal) {
    // Composite "2" with element 1 likewise selects the override, and the built key is handed to
    // the stream along with the field name.
    String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    eis.validateInputValue(value,
                           (values == null) ? DEFAULT_LEGAL_VALUES : values,
                           fieldName,
                           overrideKey);
  }
}
