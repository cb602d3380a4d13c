/*
 * Holds the two accepted codes for one element of the 835 bean model and checks values against
 * them through EDIUtils or an EDIInputStream. createOverrides registers no entries, so the
 * override map stays empty. Every key, whatever ordinals it is built from, therefore resolves to
 * the two defaults.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values of this EDI element, with per-position overrides keyed by "ordinal-ordinal".
 */
public class Field478 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    private static final Map valueOverrides = new HashMap();

  static {
      DEFAULT_LEGAL_VALUES[0] = "C" ;
      DEFAULT_LEGAL_VALUES[1] = "D" ;
    createOverrides();
  }

  public static Object[] getLegalValues(String overrideKey) {
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
      return (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues;
  }

  
  /**
   * Adds nothing. An override would go here, under a segment-dash-field key as the validate
   * methods build it.
   */
  private static void createOverrides() {
    Object[] currentValues = null;

  }


  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
      String overrideKey = (new StringBuffer()).append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // Because the map is always empty, this always passes the two defaults together with the
      // empty map as the third argument.
      return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null );
  }

 public static void validateInputValue(EDIInputStream eis,  String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
     String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
     Object[] values = (Object[])valueOverrides.get(overrideKey);
     eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values , fieldName, overrideKey);
  }
 }
