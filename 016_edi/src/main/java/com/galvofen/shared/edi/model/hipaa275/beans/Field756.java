/*
 * Stores the accepted codes for field 756 in one static table and validates values against it. A
 * list registered in valueOverrides under an "ordinal-position" key takes precedence over that
 * table. getLegalValues, validateValue and validateInputValue share the same lookup: the map
 * first, then the defaults on a miss. validateValue returns the answer from EDIUtils, and
 * validateInputValue leaves checking and reporting to the given EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Valid values for field 756, plus valid override values.
 */
public class Field756
{
	/**
	 * Thirty-nine slots mixing one- and two-character codes with pairs such as {"1","9"} and
	 * {"AA","AG"}. The array size must match the number of slots the static block fills: a larger
	 * size leaves null slots, and a smaller one makes class initialization fail on an out-of-range
	 * index.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[39];
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"1","9"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"AA","AG"};
		DEFAULT_LEGAL_VALUES[2] = "AM";
		DEFAULT_LEGAL_VALUES[3] = new String[]{"AS","AU"};
		DEFAULT_LEGAL_VALUES[4] = "BE";
		DEFAULT_LEGAL_VALUES[5] = "BM";
		DEFAULT_LEGAL_VALUES[6] = "BW";
		DEFAULT_LEGAL_VALUES[7] = "CD";
		DEFAULT_LEGAL_VALUES[8] = "CF";
		DEFAULT_LEGAL_VALUES[9] = "CP";
		DEFAULT_LEGAL_VALUES[10] = "CT";
		DEFAULT_LEGAL_VALUES[11] = "DA";
		DEFAULT_LEGAL_VALUES[12] = "EL";
		DEFAULT_LEGAL_VALUES[13] = "EM";
		DEFAULT_LEGAL_VALUES[14] = "FT";
		DEFAULT_LEGAL_VALUES[15] = "FX";
		DEFAULT_LEGAL_VALUES[16] = "GS";
		DEFAULT_LEGAL_VALUES[17] = "HL";
		DEFAULT_LEGAL_VALUES[18] = "IA";
		DEFAULT_LEGAL_VALUES[19] = "IE";
		DEFAULT_LEGAL_VALUES[20] = "IM";
		DEFAULT_LEGAL_VALUES[21] = "MB";
		DEFAULT_LEGAL_VALUES[22] = "MD";
		DEFAULT_LEGAL_VALUES[23] = "MN";
		DEFAULT_LEGAL_VALUES[24] = "MP";
		DEFAULT_LEGAL_VALUES[25] = "MT";
		DEFAULT_LEGAL_VALUES[26] = "NS";
		DEFAULT_LEGAL_VALUES[27] = "OL";
		DEFAULT_LEGAL_VALUES[28] = "PO";
		DEFAULT_LEGAL_VALUES[29] = "SE";
		DEFAULT_LEGAL_VALUES[30] = "SM";
		DEFAULT_LEGAL_VALUES[31] = "SN";
		DEFAULT_LEGAL_VALUES[32] = "SW";
		DEFAULT_LEGAL_VALUES[33] = "TA";
		DEFAULT_LEGAL_VALUES[34] = "TE";
		DEFAULT_LEGAL_VALUES[35] = "TM";
		DEFAULT_LEGAL_VALUES[36] = "TX";
		DEFAULT_LEGAL_VALUES[37] = "VO";
		DEFAULT_LEGAL_VALUES[38] = "WS";

		createOverrides();
	}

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
		// With segmentOrdinal "SEG" and fieldOrdinal 4, the key is "SEG-4". validateInputValue
		// uses the same format, so a list stored once under a key serves both paths.
		String overrideKey =  new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// A registered list replaces the defaults completely rather than adding to them, and null
		// goes in place of the map.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey =  new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The stream receives the key along with the chosen list and the field name; what happens
		// to a failing value is up to it.
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
