/*
 * Holds 71 default codes for one element plus five single-value overrides, and checks a value
 * either for a setter, with a boolean result, or during parsing, where the check goes to the input
 * stream. Every override is registered at position 3 of some ordinal, so at any other position, or
 * for an unregistered ordinal, the full default list applies. The static block fills the defaults
 * before createOverrides runs, and nothing in this class changes either table afterwards.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field735 {

	/**
	 * Eleven slots (indices 0 to 4, 37, 43, 45, 49, 51 and 54) hold two-string arrays instead of
	 * single codes. They are passed as is to the validators, so an element of this array may be a
	 * String or a String[].
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[71];
	/**
	 * The key is "<ordinal>-<position>", and a matching Object[] replaces the defaults outright
	 * rather than adding to them.
	 */
	private final static Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[] {
			"1", 
			"9"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {
			"19", 
			"29"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {
			"2A", 
			"2L"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {
			"30", 
			"62"};
		DEFAULT_LEGAL_VALUES[4] = new String[] {
			"A", 
			"M"};
		DEFAULT_LEGAL_VALUES[5] = "AD";
		DEFAULT_LEGAL_VALUES[6] = "AG";
		DEFAULT_LEGAL_VALUES[7] = "AL";
		DEFAULT_LEGAL_VALUES[8] = "AP";
		DEFAULT_LEGAL_VALUES[9] = "AS";
		DEFAULT_LEGAL_VALUES[10] = "BD";
		DEFAULT_LEGAL_VALUES[11] = "BE";
		DEFAULT_LEGAL_VALUES[12] = "BP";
		DEFAULT_LEGAL_VALUES[13] = "CB";
		DEFAULT_LEGAL_VALUES[14] = "CC";
		DEFAULT_LEGAL_VALUES[15] = "CE";
		DEFAULT_LEGAL_VALUES[16] = "CH";
		DEFAULT_LEGAL_VALUES[17] = "CI";
		DEFAULT_LEGAL_VALUES[18] = "CL";
		DEFAULT_LEGAL_VALUES[19] = "CN";
		DEFAULT_LEGAL_VALUES[20] = "CO";
		DEFAULT_LEGAL_VALUES[21] = "CT";
		DEFAULT_LEGAL_VALUES[22] = "DG";
		DEFAULT_LEGAL_VALUES[23] = "DP";
		DEFAULT_LEGAL_VALUES[24] = "ED";
		DEFAULT_LEGAL_VALUES[25] = "EL";
		DEFAULT_LEGAL_VALUES[26] = "EM";
		DEFAULT_LEGAL_VALUES[27] = "EV";
		DEFAULT_LEGAL_VALUES[28] = "EX";
		DEFAULT_LEGAL_VALUES[29] = "FC";
		DEFAULT_LEGAL_VALUES[30] = "FG";
		DEFAULT_LEGAL_VALUES[31] = "FI";
		DEFAULT_LEGAL_VALUES[32] = "FL";
		DEFAULT_LEGAL_VALUES[33] = "FR";
		DEFAULT_LEGAL_VALUES[34] = "GC";
		DEFAULT_LEGAL_VALUES[35] = "GP";
		DEFAULT_LEGAL_VALUES[36] = "GW";
		DEFAULT_LEGAL_VALUES[37] = new String[] {
			"IA", 
			"IC"};
		DEFAULT_LEGAL_VALUES[38] = "IN";
		DEFAULT_LEGAL_VALUES[39] = "JU";
		DEFAULT_LEGAL_VALUES[40] = "ML";
		DEFAULT_LEGAL_VALUES[41] = "NI";
		DEFAULT_LEGAL_VALUES[42] = "NS";
		DEFAULT_LEGAL_VALUES[43] = new String[] {
			"O", 
			"Y"};
		DEFAULT_LEGAL_VALUES[44] = "OS";
		DEFAULT_LEGAL_VALUES[45] = new String[] {
			"PA", 
			"PD"};
		DEFAULT_LEGAL_VALUES[46] = "PH";
		DEFAULT_LEGAL_VALUES[47] = "PL";
		DEFAULT_LEGAL_VALUES[48] = "PP";
		DEFAULT_LEGAL_VALUES[49] = new String[] {
			"PR", 
			"PT"};
		DEFAULT_LEGAL_VALUES[50] = "PY";
		DEFAULT_LEGAL_VALUES[51] = new String[] {
			"RA", 
			"RF"};
		DEFAULT_LEGAL_VALUES[52] = "RM";
		DEFAULT_LEGAL_VALUES[53] = "RP";
		DEFAULT_LEGAL_VALUES[54] = new String[] {
			"SA", 
			"SE"};
		DEFAULT_LEGAL_VALUES[55] = "SH";
		DEFAULT_LEGAL_VALUES[56] = "SI";
		DEFAULT_LEGAL_VALUES[57] = "SL";
		DEFAULT_LEGAL_VALUES[58] = "SP";
		DEFAULT_LEGAL_VALUES[59] = "SR";
		DEFAULT_LEGAL_VALUES[60] = "SS";
		DEFAULT_LEGAL_VALUES[61] = "SY";
		DEFAULT_LEGAL_VALUES[62] = "TI";
		DEFAULT_LEGAL_VALUES[63] = "TS";
		DEFAULT_LEGAL_VALUES[64] = "UT";
		DEFAULT_LEGAL_VALUES[65] = "WB";
		DEFAULT_LEGAL_VALUES[66] = "WC";
		DEFAULT_LEGAL_VALUES[67] = "WL";
		DEFAULT_LEGAL_VALUES[68] = "WP";
		DEFAULT_LEGAL_VALUES[69] = "WR";
		DEFAULT_LEGAL_VALUES[70] = "ZZ";

		createOverrides();
	}

	/**
	 * Uses the same lookup as the validators; a null or unknown key returns the shared defaults
	 * array itself, which callers must not modify.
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

	/**
	 * Each override is a fresh one-element array, and the keys "8-3", "3-3", "10-3", "6-3" and
	 * "23-3" each allow exactly one code.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[1];
		currentValues[0] = "19";
		valueOverrides.put("8-3", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "20";
		valueOverrides.put("3-3", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "22";
		valueOverrides.put("10-3", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "21";
		valueOverrides.put("6-3", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "23";
		valueOverrides.put("23-3", currentValues);
	}
 
	/**
	 * Example: ordinal "8" and position 3 build "8-3", so only "19" passes. Ordinal "8" and
	 * position 2 build "8-2", which misses, so the defaults are used with valueOverrides as the
	 * third argument. On a match the third argument is null.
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

	/**
	 * Builds the key exactly as validateValue does, but from the composite and element ordinals.
	 * It passes the list, field name and key to eis.validateInputValue instead of returning a
	 * result.
	 */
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
