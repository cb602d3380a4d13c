/*
 * Checks a two-character code against an accepted set. That set is a 97-entry default table filled
 * in the static initializer, or an override array taken from a map keyed by "ordinal-ordinal"
 * strings when one exists for the given position. Both validation methods build that key, prefer
 * the override over the defaults, and pass the chosen array to EDIUtils or to the caller's
 * EDIInputStream, which do the matching. getLegalValues makes the same choice from a key the
 * caller supplies.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field559 {
	/**
	 * Indices run 0 to 96. Each entry is either one String code or a two-element String array of a
	 * first and a last code. Adding an entry means raising this length: an index past it throws
	 * while the class loads, and a slot left unfilled stays null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[97];
	/**
	 * Keys join the two ordinals with a hyphen; each value is an Object[] in the same mixed format
	 * as the defaults.
	 */
	private static final Map valueOverrides = new HashMap();

	static{
		// Slots 0 and 1 are pairs while slots 2 and 3 are single codes, so neighbouring entries
		// need not share a form.
		DEFAULT_LEGAL_VALUES[0] = new String[]{"10", "62"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"64", "66"};
		DEFAULT_LEGAL_VALUES[2] = "93";
		DEFAULT_LEGAL_VALUES[3] = "94";
		DEFAULT_LEGAL_VALUES[4] = new String[]{"A1", "A4"};
		DEFAULT_LEGAL_VALUES[5] = new String[]{"AA", "AH"};
		DEFAULT_LEGAL_VALUES[6] = "AJ";
		DEFAULT_LEGAL_VALUES[7] = "AL";
		DEFAULT_LEGAL_VALUES[8] = "AM";
		DEFAULT_LEGAL_VALUES[9] = new String[]{"AP", "AT"};
		DEFAULT_LEGAL_VALUES[10] = new String[]{"AW", "AY"};
		DEFAULT_LEGAL_VALUES[11] = "BA";
		DEFAULT_LEGAL_VALUES[12] = "BE";
		DEFAULT_LEGAL_VALUES[13] = "BF";
		DEFAULT_LEGAL_VALUES[14] = "BI";
		DEFAULT_LEGAL_VALUES[15] = new String[]{"CA", "CC"};
		DEFAULT_LEGAL_VALUES[16] = "CE";
		DEFAULT_LEGAL_VALUES[17] = "CI";
		DEFAULT_LEGAL_VALUES[18] = "CL";
		DEFAULT_LEGAL_VALUES[19] = "CM";
		DEFAULT_LEGAL_VALUES[20] = "CO";
		DEFAULT_LEGAL_VALUES[21] = "CP";
		DEFAULT_LEGAL_VALUES[22] = "CR";
		DEFAULT_LEGAL_VALUES[23] = "CS";
		DEFAULT_LEGAL_VALUES[24] = "CU";
		DEFAULT_LEGAL_VALUES[25] = "CX";
		DEFAULT_LEGAL_VALUES[26] = "DA";
		DEFAULT_LEGAL_VALUES[27] = new String[]{"DD", "DF"};
		DEFAULT_LEGAL_VALUES[28] = "DI";
		DEFAULT_LEGAL_VALUES[29] = "DL";
		DEFAULT_LEGAL_VALUES[30] = "DN";
		DEFAULT_LEGAL_VALUES[31] = "DO";
		DEFAULT_LEGAL_VALUES[32] = "DR";
		DEFAULT_LEGAL_VALUES[33] = "DS";
		DEFAULT_LEGAL_VALUES[34] = new String[]{"DX", "DZ"};
		DEFAULT_LEGAL_VALUES[35] = "EI";
		DEFAULT_LEGAL_VALUES[36] = "EP";
		DEFAULT_LEGAL_VALUES[37] = new String[]{"ES", "EU"};
		DEFAULT_LEGAL_VALUES[38] = "EX";
		DEFAULT_LEGAL_VALUES[39] = "FA";
		DEFAULT_LEGAL_VALUES[40] = "FC";
		DEFAULT_LEGAL_VALUES[41] = "FD";
		DEFAULT_LEGAL_VALUES[42] = new String[]{"FG", "FI"};
		DEFAULT_LEGAL_VALUES[43] = "GC";
		DEFAULT_LEGAL_VALUES[44] = "GI";
		DEFAULT_LEGAL_VALUES[45] = "GS";
		DEFAULT_LEGAL_VALUES[46] = "GU";
		DEFAULT_LEGAL_VALUES[47] = "HC";
		DEFAULT_LEGAL_VALUES[48] = "HF";
		DEFAULT_LEGAL_VALUES[49] = "HI";
		DEFAULT_LEGAL_VALUES[50] = "HS";
		DEFAULT_LEGAL_VALUES[51] = "HU";
		DEFAULT_LEGAL_VALUES[52] = new String[]{"IA", "IC"};
		DEFAULT_LEGAL_VALUES[53] = "IM";
		DEFAULT_LEGAL_VALUES[54] = "IN";
		DEFAULT_LEGAL_VALUES[55] = "IS";
		DEFAULT_LEGAL_VALUES[56] = "JA";
		DEFAULT_LEGAL_VALUES[57] = "LA";
		DEFAULT_LEGAL_VALUES[58] = "LB";
		DEFAULT_LEGAL_VALUES[59] = "LI";
		DEFAULT_LEGAL_VALUES[60] = new String[]{"MA", "MC"};
		DEFAULT_LEGAL_VALUES[61] = "ME";
		DEFAULT_LEGAL_VALUES[62] = "MI";
		DEFAULT_LEGAL_VALUES[63] = "MP";
		DEFAULT_LEGAL_VALUES[64] = "MS";
		DEFAULT_LEGAL_VALUES[65] = "MV";
		DEFAULT_LEGAL_VALUES[66] = new String[]{"NA", "NC"};
		DEFAULT_LEGAL_VALUES[67] = new String[]{"NE", "NG"};
		DEFAULT_LEGAL_VALUES[68] = "NI";
		DEFAULT_LEGAL_VALUES[69] = new String[]{"NR", "NU"};
		DEFAULT_LEGAL_VALUES[70] = "NW";
		DEFAULT_LEGAL_VALUES[71] = "OI";
		DEFAULT_LEGAL_VALUES[72] = "OP";
		DEFAULT_LEGAL_VALUES[73] = "OS";
		DEFAULT_LEGAL_VALUES[74] = "PA";
		DEFAULT_LEGAL_VALUES[75] = "PC";
		DEFAULT_LEGAL_VALUES[76] = "RN";
		DEFAULT_LEGAL_VALUES[77] = "SA";
		DEFAULT_LEGAL_VALUES[78] = "SE";
		DEFAULT_LEGAL_VALUES[79] = "SL";
		DEFAULT_LEGAL_VALUES[80] = "SP";
		DEFAULT_LEGAL_VALUES[81] = "ST";
		DEFAULT_LEGAL_VALUES[82] = new String[]{"TA", "TD"};
		DEFAULT_LEGAL_VALUES[83] = "TI";
		DEFAULT_LEGAL_VALUES[84] = "TM";
		DEFAULT_LEGAL_VALUES[85] = "TP";
		DEFAULT_LEGAL_VALUES[86] = "TR";
		DEFAULT_LEGAL_VALUES[87] = "TX";
		DEFAULT_LEGAL_VALUES[88] = "UA";
		DEFAULT_LEGAL_VALUES[89] = "UC";
		DEFAULT_LEGAL_VALUES[90] = "UI";
		DEFAULT_LEGAL_VALUES[91] = "UL";
		DEFAULT_LEGAL_VALUES[92] = "UN";
		DEFAULT_LEGAL_VALUES[93] = "UT";
		DEFAULT_LEGAL_VALUES[94] = "VI";
		DEFAULT_LEGAL_VALUES[95] = "WH";
		DEFAULT_LEGAL_VALUES[96] = "ZZ";

		// Called only after all 97 slots are assigned, and because the static block completes
		// before any static method runs, callers never see a partial table.
		createOverrides();
	}

	/**
	 Returns the legal set of values.
	 @return the legal set of values
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// A null or unmatched overrideKey gets null from HashMap.get and so receives the shared
		// default array itself, not a copy.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if(currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	private static void createOverrides(){
		Object[] currentValues = null;
	}

	/**
	 Returns <code>true</code> if <code>value</code> is a legal value, <code>false</code> if not.  Checks against the segment+field override values, or the defaults if there are none
	 @return Returns <code>true</code> if <code>value</code> is a legal value, <code>false</code> if not
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
		// segmentOrdinal "B" with fieldOrdinal 12 yields "B-12". A null segmentOrdinal is appended
		// as "null" and simply finds no override.
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is forwarded only when no override array matched; otherwise null is
		// passed alongside the override array.
		return EDIUtils.validateValue(value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	/**
	 Validates the input value against the legal values specified in this field
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Same key format as validateValue, so an override keyed "X-4" applies to both a segment
		// field and a composite element numbered that way.
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);

		// No result comes back; the stream gets the value, the chosen array, fieldName and the
		// key, and the outcome of a mismatch is up to it.
		eis.validateInputValue(
				value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				fieldName, overrideKey);
	}
}
