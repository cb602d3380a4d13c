/*
 * Validates one EDI element against eight fixed three-letter codes with no spans. A hyphen-joined
 * ordinal key selects an override table from a private map when one is stored, and the default
 * list otherwise. The chosen list goes to EDIUtils for a boolean answer or to an EDIInputStream
 * for input checking.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1570 {
  /**
   * All eight slots hold plain strings in alphabetical order. A ninth code needs the length raised
   * to 9 first, or the static block throws.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[8];

  private static final Map valueOverrides = new HashMap();

  static {
    DEFAULT_LEGAL_VALUES[0] = "ASB";
    DEFAULT_LEGAL_VALUES[1] = "ASC";
    DEFAULT_LEGAL_VALUES[2] = "B64";
    DEFAULT_LEGAL_VALUES[3] = "HDC";
    DEFAULT_LEGAL_VALUES[4] = "NOF";
    DEFAULT_LEGAL_VALUES[5] = "R64";
    DEFAULT_LEGAL_VALUES[6] = "UUE";
    DEFAULT_LEGAL_VALUES[7] = "ZZZ";
    createOverrides();
  }

  public static Object[] getLegalValues(final String overrideKey) {
    final Object[] currentValues = (Object[]) Field1570.valueOverrides
        .get(overrideKey);
    if (currentValues == null) {
      return Field1570.DEFAULT_LEGAL_VALUES;
    } else {
      return currentValues;
    }
  }

  private static void createOverrides() {
    Object[] currentValues = null;
  }

  public static boolean validateValue(final String value,
      final String segmentOrdinal, final int fieldOrdinal) {
    final String overrideKey = new StringBuffer().append(segmentOrdinal)
        .append("-").append(fieldOrdinal).toString();
    final Object[] values = (Object[]) Field1570.valueOverrides
        .get(overrideKey);
    // The override map is passed only on the fallback path; when an override table was found, the
    // third argument is null.
    return EDIUtils.validateValue(value, values == null
        ? Field1570.DEFAULT_LEGAL_VALUES : values,
        values == null ? Field1570.valueOverrides : null);
  }

  public static void validateInputValue(final EDIInputStream eis,
      final String fieldName, final String value, final String compositeOrdinal,
      final int elementOrdinal) {
    // The key comes from the composite and element ordinals, so "1" and 4 give "1-4", and it is
    // forwarded to the stream together with the field name.
    final String overrideKey = new StringBuffer().append(compositeOrdinal)
        .append("-").append(elementOrdinal).toString();
    final Object[] values = (Object[]) Field1570.valueOverrides
        .get(overrideKey);
    eis.validateInputValue(value, values == null
        ? Field1570.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
  }
}
