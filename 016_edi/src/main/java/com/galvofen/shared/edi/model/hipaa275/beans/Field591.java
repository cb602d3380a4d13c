package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/** Validates the legal values for field 591 */
public class Field591 {
    /**
     * Each entry is either a single legal code or a two-element String array. The 52 slots must
     * all be filled by the static block below, because a null slot is never skipped here.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[52];
    private static final Map valueOverrides = new HashMap();
    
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
        DEFAULT_LEGAL_VALUES[18] = "DXC";
        DEFAULT_LEGAL_VALUES[19] = "DXD";
        DEFAULT_LEGAL_VALUES[20] = "DYC";
        DEFAULT_LEGAL_VALUES[21] = "DYD";
        DEFAULT_LEGAL_VALUES[22] = "DZC";
        DEFAULT_LEGAL_VALUES[23] = "DZD";
        DEFAULT_LEGAL_VALUES[24] = "EBX";
        DEFAULT_LEGAL_VALUES[25] = "EXC";
        DEFAULT_LEGAL_VALUES[26] = "FEW";
        DEFAULT_LEGAL_VALUES[27] = "FWT";
        DEFAULT_LEGAL_VALUES[28] = "FXP";
        DEFAULT_LEGAL_VALUES[29] = "IWT";
        DEFAULT_LEGAL_VALUES[30] = "NON";
        DEFAULT_LEGAL_VALUES[31] = "PAC";
        DEFAULT_LEGAL_VALUES[32] = "PBD";
        // A two-element array is passed on as a pair, not as one code, so this slot stands for
        // "PDC" and "PDE" together.
        DEFAULT_LEGAL_VALUES[33] = new String[] { "PDC", "PDE" };
        DEFAULT_LEGAL_VALUES[34] = "PRO";
        DEFAULT_LEGAL_VALUES[35] = "QDR";
        DEFAULT_LEGAL_VALUES[36] = "QIR";
        DEFAULT_LEGAL_VALUES[37] = "REV";
        DEFAULT_LEGAL_VALUES[38] = "SCC";
        DEFAULT_LEGAL_VALUES[39] = "SCD";
        DEFAULT_LEGAL_VALUES[40] = "SDC";
        DEFAULT_LEGAL_VALUES[41] = "SDD";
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
        
        // This runs last so that overrides can only be built after the defaults are in place. As
        // written it registers nothing, so every lookup falls back to the defaults.
        createOverrides();
    }
    
	/**
	 * The key uses the same "ordinal-ordinal" form that the validate methods build. An unknown or
	 * null key returns the shared default array itself, so a caller writing into the result
	 * changes it for every later lookup.
	 */
	public static Object[] getLegalValues(final String overrideKey) {
		final Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
        } else {
			return currentValues;
        }
	}

	private static void createOverrides() {
		Object[] currentValues;
        currentValues = null;
        
	}

	// utility methods
	/**
	 * Validate a field 591 value against its legal values.
	 * @param value the value to verify
	 * @param segmentOrdinal the segment containing the field
	 * @param fieldOrdinal the field ordinal within the segment
	 * @return true if the value exists in the list
	 */
	public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
		// The key has the form segment-field, so segment "REF" and field 2 give "REF-2". A null
		// segmentOrdinal is appended as the text "null".
		final String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
        final Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // The override map is passed only when no override matched. When an override is used, null
        // is passed in its place.
        return EDIUtils.validateValue(value, 
        		(values == null) ? DEFAULT_LEGAL_VALUES : values,
        		(values == null) ? valueOverrides : null);
	}

	/**
	 * Validate a field 591 value against its legal values while reading an input stream.
	 * @param eis input stream receiving value.
	 * @param fieldName the name of the field being validated
	 * @param value the value to verify
	 * @param compositeOrdinal the composite containing the field
	 * @param elementOrdinal the element ordinal within the composite
	 */
	public static void validateInputValue(final EDIInputStream eis, String fieldName, final String value,
				final String compositeOrdinal, final int elementOrdinal) {
		// This is built the same way as the key in validateValue, and is also handed to the stream
		// as the label for this check.
		final String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
        final Object[] values = (Object[]) valueOverrides.get(overrideKey);
        eis.validateInputValue(value,
        		(values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
