/*
 * Holds the accepted codes for field 752 as one shared table and checks values against it. An
 * override list is looked up first. Both validation methods build a key from an ordinal, a hyphen
 * and a numeric position, then look that key up in valueOverrides. They fall back to
 * DEFAULT_LEGAL_VALUES when nothing is stored under the key. validateValue hands the chosen list
 * to EDIUtils and returns its verdict, while validateInputValue hands it to the EDIInputStream,
 * which does the checking and reporting. The static block fills the defaults during class
 * initialization, before any static method can run.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Valid values for field 752, plus valid override values.
 */
public class Field752
{
	/**
	 * Fifty slots, mostly single two-character codes. Some slots hold a two-element String array
	 * such as {"A1","A9"}, which fills one slot on its own; how such a pair is matched is decided
	 * by the validator that receives the list.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[50];
	/**
	 * Raw map from a key such as "BIN-2" to an Object[] list of codes; a key with no entry means
	 * the default list applies.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "1S";
		DEFAULT_LEGAL_VALUES[1] = "2S";
		DEFAULT_LEGAL_VALUES[2] = new String[]{"A1","A9"};
		DEFAULT_LEGAL_VALUES[3] = "AL";
		DEFAULT_LEGAL_VALUES[4] = "AO";
		DEFAULT_LEGAL_VALUES[5] = "AS";
		DEFAULT_LEGAL_VALUES[6] = "B1";
		DEFAULT_LEGAL_VALUES[7] = "BC";
		DEFAULT_LEGAL_VALUES[8] = "BI";
		DEFAULT_LEGAL_VALUES[9] = "BK";
		DEFAULT_LEGAL_VALUES[10] = "BL";
		DEFAULT_LEGAL_VALUES[11] = new String[]{"BR","BT"};
		DEFAULT_LEGAL_VALUES[12] = "CH";
		DEFAULT_LEGAL_VALUES[13] = "CT";
		DEFAULT_LEGAL_VALUES[14] = "DO";
		DEFAULT_LEGAL_VALUES[15] = "DT";
		DEFAULT_LEGAL_VALUES[16] = "DU";
		DEFAULT_LEGAL_VALUES[17] = "EX";
		DEFAULT_LEGAL_VALUES[18] = "FR";
		DEFAULT_LEGAL_VALUES[19] = "FS";
		DEFAULT_LEGAL_VALUES[20] = "GF";
		DEFAULT_LEGAL_VALUES[21] = "IN";
		DEFAULT_LEGAL_VALUES[22] = "IT";
		DEFAULT_LEGAL_VALUES[23] = "KB";
		DEFAULT_LEGAL_VALUES[24] = "LC";
		DEFAULT_LEGAL_VALUES[25] = "LO";
		DEFAULT_LEGAL_VALUES[26] = "LT";
		DEFAULT_LEGAL_VALUES[27] = "M1";
		DEFAULT_LEGAL_VALUES[28] = "MC";
		DEFAULT_LEGAL_VALUES[29] = "MD";
		DEFAULT_LEGAL_VALUES[30] = "NS";
		DEFAULT_LEGAL_VALUES[31] = "NT";
		DEFAULT_LEGAL_VALUES[32] = "OA";
		DEFAULT_LEGAL_VALUES[33] = "OS";
		DEFAULT_LEGAL_VALUES[34] = "OT";
		DEFAULT_LEGAL_VALUES[35] = new String[]{"R0","R9"};
		DEFAULT_LEGAL_VALUES[36] = new String[]{"RA","RZ"};
		DEFAULT_LEGAL_VALUES[37] = new String[]{"S1","S9"};
		DEFAULT_LEGAL_VALUES[38] = new String[]{"SA","SF"};
		DEFAULT_LEGAL_VALUES[39] = "SN";
		DEFAULT_LEGAL_VALUES[40] = "SP";
		DEFAULT_LEGAL_VALUES[41] = new String[]{"SS","SU"};
		DEFAULT_LEGAL_VALUES[42] = "TB";
		DEFAULT_LEGAL_VALUES[43] = "TP";
		DEFAULT_LEGAL_VALUES[44] = "TS";
		DEFAULT_LEGAL_VALUES[45] = "UC";
		DEFAULT_LEGAL_VALUES[46] = "UN";
		DEFAULT_LEGAL_VALUES[47] = "UP";
		DEFAULT_LEGAL_VALUES[48] = "UT";
		DEFAULT_LEGAL_VALUES[49] = "WF";

		createOverrides();
	}

	/**
	 * Returns the stored array itself rather than a copy, so a caller that writes into it changes
	 * what every later validation sees.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);

		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		Object[] currentValues = null;

		return;
	}

	///////
	// calls to logic to allow override values

	/**
	 * Validate the input value.
	 * @param value The value to check
	 * @param segmentOrdinal The segment ordinal
	 * @param fieldOrdinal The field ordinal
	 * @return True if the value is valid, or false if not
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// StringBuffer.append writes a null String as "null", so a null segmentOrdinal with
		// fieldOrdinal 2 yields the key "null-2" instead of throwing.
		String overrideKey =  new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when no list was found for the
		// key; when a registered list is used, null goes in its place.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey =  new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// Returns nothing, so whether the value passes is decided and reported by the stream,
		// which also receives the field name and the key.
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
