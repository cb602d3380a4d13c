/*
 * Defines the allowed codes for this field, 23 default entries mixing single codes and {from, to}
 * ranges, and per-position override lists. The static initializer fills the defaults, then the
 * overrides. Callers give a position as an ordinal and an element number; the methods join them
 * into a key such as "261-1" to choose the override list or the full default table, and pass it on
 * to EDIUtils or to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this EDI field. Entries are either single codes or
 * two-element {from, to} code ranges. Positions with a narrower set of codes
 * are stored in overrides keyed by "ordinal-element".
 */

public class Field1166 {
    /**
     * Indexes 0 through 22 are each assigned once in the static block, so the table has no null
     * slots.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[23];
    private static final Map valueOverrides = new HashMap();
    static {
        // A range pair covering "01" to "06"; "09" at the next index is a separate single code,
        // outside that range.
        DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "06"};
        DEFAULT_LEGAL_VALUES[1] = "09";
        DEFAULT_LEGAL_VALUES[2] = new String[]{"AB", "AJ"};
        DEFAULT_LEGAL_VALUES[3] = "CA";
        DEFAULT_LEGAL_VALUES[4] = "CB";
        DEFAULT_LEGAL_VALUES[5] = "CH";
        DEFAULT_LEGAL_VALUES[6] = "CP";
        DEFAULT_LEGAL_VALUES[7] = "CS";
        DEFAULT_LEGAL_VALUES[8] = new String[]{"CW", "CY"};
        DEFAULT_LEGAL_VALUES[9] = "DI";
        DEFAULT_LEGAL_VALUES[10] = "EA";
        DEFAULT_LEGAL_VALUES[11] = "ER";
        DEFAULT_LEGAL_VALUES[12] = new String[]{"FA", "FM"};
        DEFAULT_LEGAL_VALUES[13] = "FR";
        DEFAULT_LEGAL_VALUES[14] = "FX";
        DEFAULT_LEGAL_VALUES[15] = "LA";
        DEFAULT_LEGAL_VALUES[16] = "LE";
        DEFAULT_LEGAL_VALUES[17] = "LH";
        DEFAULT_LEGAL_VALUES[18] = "OC";
        DEFAULT_LEGAL_VALUES[19] = "PR";
        DEFAULT_LEGAL_VALUES[20] = "SP";
        DEFAULT_LEGAL_VALUES[21] = "TM";
        DEFAULT_LEGAL_VALUES[22] = "ZZ";


        createOverrides();
    }

    /**
     * Returns the shared array for the key, or the whole default table when the key has no
     * override, for example "180-1" gives {{"01", "06"}, "09"}.
     */
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        else {
            return currentValues;
        }
    }

    /**
     * All four overrides keep "09" but differ in the range start. "180-1" and "374-1" keep the
     * default {"01", "06"}, while "261-1" and "67-1" start at "02". Each key gets its own new
     * array so later writes cannot alter earlier entries.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[2];
        currentValues[0] = new String[]{"01", "06"};
        currentValues[1] = "09";
        valueOverrides.put("180-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = new String[]{"02", "06"};
        currentValues[1] = "09";
        valueOverrides.put("261-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = new String[]{"02", "06"};
        currentValues[1] = "09";
        valueOverrides.put("67-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = new String[]{"01", "06"};
        currentValues[1] = "09";
        valueOverrides.put("374-1", currentValues);
    }

    /**
     * For example, "67" and 1 give "67-1", which selects {{"02", "06"}, "09"}. A missing key
     * selects the defaults and also passes the override map.
     */
    public static boolean validateValue(final String value, String segmentOrdinal, final int fieldOrdinal) {
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    /**
     * Builds the key from the composite ordinal and element ordinal. It forwards the list, field
     * name and key to the stream and returns nothing itself.
     */
    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
