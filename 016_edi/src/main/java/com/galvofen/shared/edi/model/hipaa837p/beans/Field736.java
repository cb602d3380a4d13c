package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Same static layout as the other field classes, with a two-value default list and context
 * overrides.
 */
public class Field736 {
    private static final Object[] DEFAULT_LEGAL_VALUES;
    private static final Map valueOverrides;

    static {
        // The defaults hold only plain codes, with no ranges.
        DEFAULT_LEGAL_VALUES = new Object[2];
        DEFAULT_LEGAL_VALUES[0] = "0";
        DEFAULT_LEGAL_VALUES[1] = "1";

        // Must follow the default assignments; both static fields are final and set only here.
        valueOverrides = createOverrides();
    }

    /**
     * Returns an array of all legal values that can be applied to this field.
     * Note that this may be specific to context.
     * @param overrideKey A key to check for specific value overrides.
     * @return A list of legal values for this field.
     */
    public static Object[] getLegalValues(String overrideKey) {
        // Keys with no override return the shared default array, so changes made by a caller are
        // seen by every other caller.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * Creates the list of value overrides to validate against based on context.
     * Keys are created by joining the ordinal of the parent and the field's ordinal, with a dash.
     * @return map of context based legal value overrides.
     */
    private static Map createOverrides() {
        final Map overrides = new HashMap();

        Object[] currentValues = null;
        // Under key "9-4" the field is narrowed to "1" alone, and under "231-4" to "0" alone; each
        // override replaces the defaults.
        currentValues = new Object[1]; // the value array to apply
        currentValues[0] = "1";
        overrides.put("9-4", currentValues); // context value for selection

        currentValues = new Object[1]; // the value array to apply
        currentValues[0] = "0";
        overrides.put("231-4", currentValues); // context value for selection

        return overrides;
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // Key format is "<segment>-<field>", e.g. "231" and 4 give "231-4", matching the keys in
        // createOverrides.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        // The override map goes to EDIUtils only when no override list was found.
        return EDIUtils.validateValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            (values==null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        // The key built here is also passed to the stream along with the chosen list.
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[])valueOverrides.get(overrideKey);

        eis.validateInputValue(value,
            (values==null ? DEFAULT_LEGAL_VALUES : values),
            fieldName,
            overrideKey);
    }
}
