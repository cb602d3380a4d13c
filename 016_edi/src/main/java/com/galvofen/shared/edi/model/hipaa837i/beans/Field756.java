/*
 * Holds the legal codes for one element and validates values by position, using a default list of
 * 41 entries and four overrides keyed "segment-field" that replace it entirely. Most default
 * entries are single two-letter codes, but two are two-element String arrays, so consumers of the
 * list must handle both element types. All three public methods look in the map first and fall
 * back to the defaults. Nothing changes the map or the arrays after class initialisation.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Class Field756
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Field756
{
    // The length 41 must equal the highest index filled below plus one, or an unfilled slot would
    // stay null.
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[41];

    private static final Map valueOverrides = new HashMap();

    static {
        // Stored as an array pair rather than a String; how the pair is matched is left to the
        // validator it is passed to.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" }                                                 /* "1-9" */;
        DEFAULT_LEGAL_VALUES[1] = "AA";
        DEFAULT_LEGAL_VALUES[2] = "AC";
        DEFAULT_LEGAL_VALUES[3] = "AE";
        DEFAULT_LEGAL_VALUES[4] = "AM";
        DEFAULT_LEGAL_VALUES[5] = new String[] { "AS", "AU" }                                               /* "AS-AU" */;
        DEFAULT_LEGAL_VALUES[6] = "BE";
        DEFAULT_LEGAL_VALUES[7] = "BM";
        DEFAULT_LEGAL_VALUES[8] = "BW";
        DEFAULT_LEGAL_VALUES[9] = "CD";
        DEFAULT_LEGAL_VALUES[10] = "CF";
        DEFAULT_LEGAL_VALUES[11] = "CP";
        DEFAULT_LEGAL_VALUES[12] = "CT";
        DEFAULT_LEGAL_VALUES[13] = "DA";
        DEFAULT_LEGAL_VALUES[14] = "EL";
        DEFAULT_LEGAL_VALUES[15] = "EM";
        DEFAULT_LEGAL_VALUES[16] = "FT";
        DEFAULT_LEGAL_VALUES[17] = "FX";
        DEFAULT_LEGAL_VALUES[18] = "GS";
        DEFAULT_LEGAL_VALUES[19] = "HL";
        DEFAULT_LEGAL_VALUES[20] = "IA";
        DEFAULT_LEGAL_VALUES[21] = "IE";
        DEFAULT_LEGAL_VALUES[22] = "IM";
        DEFAULT_LEGAL_VALUES[23] = "MB";
        DEFAULT_LEGAL_VALUES[24] = "MD";
        DEFAULT_LEGAL_VALUES[25] = "MN";
        DEFAULT_LEGAL_VALUES[26] = "MP";
        DEFAULT_LEGAL_VALUES[27] = "MT";
        DEFAULT_LEGAL_VALUES[28] = "NS";
        DEFAULT_LEGAL_VALUES[29] = "OL";
        DEFAULT_LEGAL_VALUES[30] = "PO";
        DEFAULT_LEGAL_VALUES[31] = "SE";
        DEFAULT_LEGAL_VALUES[32] = "SM";
        DEFAULT_LEGAL_VALUES[33] = "SN";
        DEFAULT_LEGAL_VALUES[34] = "SW";
        DEFAULT_LEGAL_VALUES[35] = "TA";
        DEFAULT_LEGAL_VALUES[36] = "TE";
        DEFAULT_LEGAL_VALUES[37] = "TM";
        DEFAULT_LEGAL_VALUES[38] = "TX";
        DEFAULT_LEGAL_VALUES[39] = "VO";
        DEFAULT_LEGAL_VALUES[40] = "WS";
        createOverrides();
    }

    // Returns the override for the key if present, else the default array itself; both are shared,
    // so callers must not modify them.
    public static Object[] getLegalValues(final String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        // The override lists are not subsets of the defaults: "AB", "AD", "AF" and "AG" appear
        // here but are not among the default entries.
        currentValues = new Object[9];
        currentValues[0] = "AA";
        currentValues[1] = "AB";
        currentValues[2] = "AD";
        currentValues[3] = "AF";
        currentValues[4] = "AG";
        currentValues[5] = "BM";
        currentValues[6] = "EL";
        currentValues[7] = "EM";
        currentValues[8] = "FX";
        valueOverrides.put("270-2", currentValues);
        currentValues = new Object[5];
        currentValues[0] = "AA";
        currentValues[1] = "BM";
        currentValues[2] = "EL";
        currentValues[3] = "EM";
        currentValues[4] = "FX";
        // Keys "173-2" and "43-2" get equal five-code lists, but each key receives its own array,
        // so changing one would not change the other.
        valueOverrides.put("173-2", currentValues);
        currentValues = new Object[5];
        currentValues[0] = "AA";
        currentValues[1] = "BM";
        currentValues[2] = "EL";
        currentValues[3] = "EM";
        currentValues[4] = "FX";
        valueOverrides.put("43-2", currentValues);
        currentValues = new Object[9];
        currentValues[0] = "AA";
        currentValues[1] = "AB";
        currentValues[2] = "AD";
        currentValues[3] = "AF";
        currentValues[4] = "AG";
        currentValues[5] = "BM";
        currentValues[6] = "EL";
        currentValues[7] = "EM";
        currentValues[8] = "FX";
        // Key "140-2" repeats the nine codes of "270-2" in a separate array.
        valueOverrides.put("140-2", currentValues);
    }


    public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
        // Segment "43" with field 2 gives the key "43-2", which selects the five-code list; any
        // other key, such as "43-3", uses the defaults.
        final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map goes to the validator only on the default path; when an override
        // matched, null is passed instead.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }

    public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal, final int elementOrdinal) {
        final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // Checks through the input stream instead of returning a result, passing the built key
        // along with the field name.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
