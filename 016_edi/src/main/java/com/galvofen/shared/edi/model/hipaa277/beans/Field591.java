/*
 * Supplies 52 default codes for one element plus two narrower override lists. It validates a value
 * either for a bean setter, which gets a boolean back, or while parsing, where the check is handed
 * to the input stream. Both paths build the key "<ordinal>-<position>" the same way and use the
 * override list when the key is registered, or the defaults when it is not.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field591 {

	/**
	 * Entries run in alphabetical order, and index 33 is a two-string array instead of a single
	 * code, so anything walking this array sees both String and String[] elements.
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[52];
	private final static Map valueOverrides = new HashMap();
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
		DEFAULT_LEGAL_VALUES[33] = new String[] {
			"PDC", 
			"PDE"};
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

		createOverrides();
	}

	/**
	 * Returns the shared static array, not a copy, so callers must not write into it; an
	 * unregistered or null key yields the defaults.
	 */
	public static Object[] getLegalValues(final String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[5];
		currentValues[0] = "ACH";
		currentValues[1] = "BOP";
		currentValues[2] = "CHK";
		currentValues[3] = "FWT";
		currentValues[4] = "NON";
		// Positions "27-7" and "14-7" get separate arrays that hold the same five codes, so either
		// one can be edited alone.
		valueOverrides.put("27-7", currentValues);
		currentValues = new Object[5];
		currentValues[0] = "ACH";
		currentValues[1] = "BOP";
		currentValues[2] = "CHK";
		currentValues[3] = "FWT";
		currentValues[4] = "NON";
		valueOverrides.put("14-7", currentValues);
	}
 
	/**
	 * Example: ordinal "14" and position 7 give "14-7", so only the five override codes can pass,
	 * while "14" and 6 miss and the defaults apply. The override map is passed as the third
	 * argument only on that fallback and null otherwise. A null ordinal is appended as the text
	 * "null", so such keys never match.
	 */
	public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
		String overrideKey = new StringBuffer().
									append(segmentOrdinal).
									append("-").
									append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, 
										(values == null ? 
											DEFAULT_LEGAL_VALUES :
											values),
										(values == null ?
											valueOverrides :
											null));
	}

	public static void validateInputValue(final EDIInputStream eis,
											final String fieldName, 
											final String value, 
											final String compositeOrdinal, 
											final int elementOrdinal) {
		String overrideKey = new StringBuffer().
										append(compositeOrdinal).
										append("-").
										append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, 
							(values == null ?
								DEFAULT_LEGAL_VALUES :
								values),
							fieldName, overrideKey);
	}
}
