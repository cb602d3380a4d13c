package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
* Contains the admissible values for this field of the HIPAA x12/835 document.
*/
public class Field591 {
    
    /**
     * Each entry is either a single code string or a String array, so readers must not assume
     * every element is a String. Index 33 holds the pair "PDC" and "PDE".
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[52];
    /**
     * Maps a "(segment ordinal)-(element ordinal)" key to the narrower value list used in that
     * context. It is filled once in the static block and never changed afterwards.
     */
    private static final Map valueOverrides = new HashMap();
    
    /**
    * Specifies the default admissible values for the element.
    */
    static {
        DEFAULT_LEGAL_VALUES[0] = "ACH";
        DEFAULT_LEGAL_VALUES[1] = "BKW";
        DEFAULT_LEGAL_VALUES[2] = "BOP";
        DEFAULT_LEGAL_VALUES[3] = "CAS";
        DEFAULT_LEGAL_VALUES[4] = "CCC";
        DEFAULT_LEGAL_VALUES[5] = "CCF";
        DEFAULT_LEGAL_VALUES[6] = "CCH";
        DEFAULT_LEGAL_VALUES[7] = "CDA";
        DEFAULT_LEGAL_VALUES[8] = "CHK";
        DEFAULT_LEGAL_VALUES[9] = "CLH";
        DEFAULT_LEGAL_VALUES[10] = "CPC";
        DEFAULT_LEGAL_VALUES[11] = "CWT";
        DEFAULT_LEGAL_VALUES[12] = "DCC";
        DEFAULT_LEGAL_VALUES[13] = "DCD";
        DEFAULT_LEGAL_VALUES[14] = "DDP";
        DEFAULT_LEGAL_VALUES[15] = "DEB";
        DEFAULT_LEGAL_VALUES[16] = "DLC";
        DEFAULT_LEGAL_VALUES[17] = "DLD";
        DEFAULT_LEGAL_VALUES[18] = "DPC";
        DEFAULT_LEGAL_VALUES[19] = "DPD";
        DEFAULT_LEGAL_VALUES[20] = "DXC";
        DEFAULT_LEGAL_VALUES[21] = "DXD";
        DEFAULT_LEGAL_VALUES[22] = "DYC";
        DEFAULT_LEGAL_VALUES[23] = "DYD";
        DEFAULT_LEGAL_VALUES[24] = "DZC";
        DEFAULT_LEGAL_VALUES[25] = "DZD";
        DEFAULT_LEGAL_VALUES[26] = "EBX";
        DEFAULT_LEGAL_VALUES[27] = "EXC";
        DEFAULT_LEGAL_VALUES[28] = "FEW";
        DEFAULT_LEGAL_VALUES[29] = "FWT";
        DEFAULT_LEGAL_VALUES[30] = "NON";
        DEFAULT_LEGAL_VALUES[31] = "PAC";
        DEFAULT_LEGAL_VALUES[32] = "PBD";
        // This entry is an array rather than a string, and validators receive it unchanged inside
        // the Object array.
        DEFAULT_LEGAL_VALUES[33] = new String[] {"PDC", "PDE"};
        DEFAULT_LEGAL_VALUES[34] = "PRO";
        DEFAULT_LEGAL_VALUES[35] = "REV";
        DEFAULT_LEGAL_VALUES[36] = "SCC";
        DEFAULT_LEGAL_VALUES[37] = "SCD";
        DEFAULT_LEGAL_VALUES[38] = "SDC";
        DEFAULT_LEGAL_VALUES[39] = "SDD";
        DEFAULT_LEGAL_VALUES[40] = "SPC";
        DEFAULT_LEGAL_VALUES[41] = "SPD";
        DEFAULT_LEGAL_VALUES[42] = "SWT";
        DEFAULT_LEGAL_VALUES[43] = "SXC";
        DEFAULT_LEGAL_VALUES[44] = "SXD";
        DEFAULT_LEGAL_VALUES[45] = "SYC";
        DEFAULT_LEGAL_VALUES[46] = "SZC";
        DEFAULT_LEGAL_VALUES[47] = "SZD";
        DEFAULT_LEGAL_VALUES[48] = "TRA";
        DEFAULT_LEGAL_VALUES[49] = "VIS";
        DEFAULT_LEGAL_VALUES[50] = "X12";
        DEFAULT_LEGAL_VALUES[51] = "ZZZ";
        // Runs after the defaults are filled so both tables are complete before any static method
        // can run.
        createOverrides();
    }
    
    /**
    * Retrieves the admissible values of this element. The admissible values depend on the context of the document.
    * @param overrideKey The context of the document, in the form <i>"(Segment ordinal)-(Element ordinal)"</i>.
    * @return the array of admissible values
    */
    public static Object[] getLegalValues(String overrideKey) {
        
        // A null, unknown or mistyped key falls back to the full default list, so a bad key widens
        // the accepted set instead of failing.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null)
            return DEFAULT_LEGAL_VALUES;
        
        // The shared override array is returned itself, so writing into it changes the rules for
        // every later caller.
        return currentValues;
    }
    /**
    * Hook method for updating the array containing the admissible values for each context.
    */
    private static void createOverrides() {
        
        Object[] currentValues = null;
        currentValues = new Object[5];
        currentValues[0] = "ACH";
        currentValues[1] = "BOP";
        currentValues[2] = "CHK";
        currentValues[3] = "FWT";
        currentValues[4] = "NON";
        // In context "2-4" only these five codes are accepted instead of the 52 defaults.
        valueOverrides.put("2-4", currentValues);
    }
    
    /**
    * Checks if a particular value is admissible for this field. The context is looked up in the form <i>"(Segment ordinal)-(Element ordinal)"</i>.
    * @param value The value to be checked.
    * @param segmentOrdinal The segment ordinal of the context.
    * @param fieldOrdinal The element ordinal of the context.
    * @return true if the element is valid, false otherwise.
    */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        
        // With segment "2" and ordinal 4 this builds "2-4". A null segment ordinal becomes the
        // text "null" and falls back to the defaults.
        String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed only when no override matched; with an override, null is
        // passed instead.
        return EDIUtils.validateValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, values==null ? valueOverrides : null);
    }
    /**
    * An input stream-related version of the other validation method.
    * @see #validateValue
    */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        
        // The key is also handed to the stream so its report can name the context, e.g. "2-4".
        String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
