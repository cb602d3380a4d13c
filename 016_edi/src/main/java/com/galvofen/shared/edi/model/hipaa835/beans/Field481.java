/*
 * Holds the accepted values for one element of the 835 bean model. The default table is a single
 * String[] entry, and one override narrows position "3-1" to the code "1". The validate methods
 * build a key from their two ordinals and pick the override list on a match, or the default table
 * otherwise. They then delegate the check to EDIUtils or to the supplied EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values of this EDI element, with per-position overrides keyed by "ordinal-ordinal".
 * A String[] entry is an inclusive range of codes.
 */
public class Field481 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
    private static final Map valueOverrides = new HashMap();

  static {
      DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "3"} ;
    createOverrides();
  }

  public static Object[] getLegalValues(String overrideKey) {
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
      return (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues;
  }

  
  private static void createOverrides() {
    Object[] currentValues = null;

    // With segmentOrdinal "3" and fieldOrdinal 1 the key is "3-1", so only "1" is offered for
    // checking. Any other position, such as "3-2", gets the default entry.
    currentValues = new Object[1];
      currentValues[0] = "1" ;
    valueOverrides.put("3-1", currentValues);
  }


  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
      String overrideKey = (new StringBuffer()).append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null );
  }

 public static void validateInputValue(EDIInputStream eis,  String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
     String overrideKey = (new StringBuffer()).append(compositeOrdinal).append("-").append(elementOrdinal).toString();
     Object[] values = (Object[])valueOverrides.get(overrideKey);
     // The stream receives the key as well, even when the default entry is used.
     eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values , fieldName, overrideKey);
  }
 }
