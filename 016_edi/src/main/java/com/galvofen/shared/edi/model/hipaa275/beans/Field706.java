package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for data element 706.
 */
public class Field706 {

    /**
     * Six slots, one for each entry filled below. Growing the list means enlarging this array
     * first.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
    /**
     * Maps a "segment-position" key to a replacement array. Nothing is ever added, so the defaults
     * always apply.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // The two range bounds here are zero-padded to two characters.
        DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "27"};
        // This second range restarts at "29", so "28" is not covered by either range.
        DEFAULT_LEGAL_VALUES[1] = new String[]{"29", "99"};
        DEFAULT_LEGAL_VALUES[2] = new String[]{"AA", "AW"};
        DEFAULT_LEGAL_VALUES[3] = "CP";
        DEFAULT_LEGAL_VALUES[4] = "OP";
        DEFAULT_LEGAL_VALUES[5] = "PI";

        // This is called after every default slot is filled.
        createOverrides();
    }

    /**
     * Returns the allowed values for the given override key, or the default values if no override exists.
     *
     * @param overrideKey describes what fields to validate
     * @return the legal values for the field identified by the override key.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // A missing key returns the shared default array. That array is not a copy, so writes to
        // it persist.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        Object[] currentValues = null;
    }

  /**
   * Returns true if the value is allowed for the field identified by segmentOrdinal and fieldOrdinal.
   *
   * @param value string, value to check
   * @param segmentOrdinal string, segment in which the field occurs
   * @param fieldOrdinal int, position of the field in the segment.
   * @return true if the value is allowed for the field identified by segmentOrdinal and fieldOrdinal.
   */
  public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
    final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
     Object[] values = (Object[])valueOverrides.get(overrideKey);

    // The override map is forwarded only when falling back to the defaults. Otherwise null is
    // passed.
    return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values,
            (values == null) ? valueOverrides : null);
   }


  public static void validateInputValue(EDIInputStream eis, final String fieldName, final String value,
                                 final String compositeOrdinal, final int elementOrdinal) {
    // The key has the form "composite-element", for example "C001-2". The stream receives it
    // unchanged.
    final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();

    Object[] values = (Object[])valueOverrides.get(overrideKey);
    if (values==null) {
      values = DEFAULT_LEGAL_VALUES;
    }

    eis.validateInputValue(value, values, fieldName, overrideKey);

  }



}
