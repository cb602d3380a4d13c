/*
 * Holds the table of codes accepted for one EDI element and checks candidate values against it,
 * using either the full default table or a smaller list chosen by position. Both tables are static
 * and are filled once in the static initializer: first the 151-slot default array, then the
 * override map, whose keys are strings like "32-1". Every public method builds or takes such a
 * key, looks it up in the map, and falls back to the default array when the key is absent. The
 * matching itself is done by EDIUtils or by the EDIInputStream passed in, so this class only
 * decides which list applies.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field98 {

	/**
	 * Each slot holds either a single code String or a two-element String array giving a first and
	 * a last code; how a pair is matched is up to the validator that receives the array. The size
	 * must equal the number of slots assigned below, here 0 through 150. Adding an entry without
	 * growing the array throws during class initialization and leaves the class unusable.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[151];
	/**
	 * Maps a position key of the form ordinal, hyphen, ordinal to a replacement list, whose
	 * entries have the same shapes as the default table. It is written only in createOverrides
	 * during class initialization and is only read afterwards. It uses raw types, so every lookup
	 * casts its result to Object[].
	 */
	private static final Map valueOverrides = new HashMap();

	/**
	 * Returns the override list for the key or, when no list is registered, the shared default
	 * array itself. For example, "5-1" yields the five-entry list, while "5-2" yields all 151
	 * defaults. A null key finds nothing in the HashMap and so also yields the defaults.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	static {
		// Entries run in ascending code order, and some spans leave gaps. For example, "9A" to
		// "9L" is followed by "9N" to "9Z", so a code between them, such as "9M", appears in no
		// entry.
		DEFAULT_LEGAL_VALUES[0] = new String[]{ "001", "007" };
		DEFAULT_LEGAL_VALUES[1] = new String[]{ "01", "09" };
		DEFAULT_LEGAL_VALUES[2] = "0A";
		DEFAULT_LEGAL_VALUES[3] = "0B";
		DEFAULT_LEGAL_VALUES[4] = new String[]{ "0D", "0F" };
		DEFAULT_LEGAL_VALUES[5] = "0H";
		DEFAULT_LEGAL_VALUES[6] = new String[]{ "10", "19" };
		DEFAULT_LEGAL_VALUES[7] = new String[]{ "1A", "1Z" };
		DEFAULT_LEGAL_VALUES[8] = new String[]{ "20", "29" };
		DEFAULT_LEGAL_VALUES[9] = new String[]{ "2A", "2Z" };
		DEFAULT_LEGAL_VALUES[10] = new String[]{ "30", "39" };
		DEFAULT_LEGAL_VALUES[11] = new String[]{ "3A", "3Z" };
		DEFAULT_LEGAL_VALUES[12] = new String[]{ "40", "49" };
		DEFAULT_LEGAL_VALUES[13] = new String[]{ "4A", "4Z" };
		DEFAULT_LEGAL_VALUES[14] = new String[]{ "50", "59" };
		DEFAULT_LEGAL_VALUES[15] = new String[]{ "5A", "5Z" };
		DEFAULT_LEGAL_VALUES[16] = new String[]{ "60", "69" };
		DEFAULT_LEGAL_VALUES[17] = new String[]{ "6A", "6Z" };
		DEFAULT_LEGAL_VALUES[18] = new String[]{ "70", "79" };
		DEFAULT_LEGAL_VALUES[19] = new String[]{ "7A", "7Z" };
		DEFAULT_LEGAL_VALUES[20] = new String[]{ "80", "89" };
		DEFAULT_LEGAL_VALUES[21] = new String[]{ "8A", "8Z" };
		DEFAULT_LEGAL_VALUES[22] = new String[]{ "90", "99" };
		DEFAULT_LEGAL_VALUES[23] = new String[]{ "9A", "9L" };
		DEFAULT_LEGAL_VALUES[24] = new String[]{ "9N", "9Z" };
		DEFAULT_LEGAL_VALUES[25] = new String[]{ "A1", "A9" };
		DEFAULT_LEGAL_VALUES[26] = new String[]{ "AA", "AZ" };
		DEFAULT_LEGAL_VALUES[27] = new String[]{ "AAA", "AAQ" };
		DEFAULT_LEGAL_VALUES[28] = new String[]{ "AAS", "AAV" };
		DEFAULT_LEGAL_VALUES[29] = new String[]{ "ABB", "ABM" };
		DEFAULT_LEGAL_VALUES[30] = "ALA";
		DEFAULT_LEGAL_VALUES[31] = new String[]{ "B1", "B9" };
		DEFAULT_LEGAL_VALUES[32] = new String[]{ "BA", "BZ" };
		DEFAULT_LEGAL_VALUES[33] = "BAL";
		DEFAULT_LEGAL_VALUES[34] = "BKR";
		DEFAULT_LEGAL_VALUES[35] = "BRN";
		DEFAULT_LEGAL_VALUES[36] = "BUS";
		DEFAULT_LEGAL_VALUES[37] = new String[]{ "C1", "C9" };
		DEFAULT_LEGAL_VALUES[38] = new String[]{ "CA", "CZ" };
		DEFAULT_LEGAL_VALUES[39] = "CMW";
		DEFAULT_LEGAL_VALUES[40] = "COL";
		DEFAULT_LEGAL_VALUES[41] = "COR";
		DEFAULT_LEGAL_VALUES[42] = new String[]{ "D1", "D9" };
		DEFAULT_LEGAL_VALUES[43] = new String[]{ "DA", "DZ" };
		DEFAULT_LEGAL_VALUES[44] = "DCC";
		DEFAULT_LEGAL_VALUES[45] = "DIR";
		DEFAULT_LEGAL_VALUES[46] = new String[]{ "E1", "E9" };
		DEFAULT_LEGAL_VALUES[47] = new String[]{ "EA", "EZ" };
		DEFAULT_LEGAL_VALUES[48] = "ENR";
		DEFAULT_LEGAL_VALUES[49] = "EXS";
		DEFAULT_LEGAL_VALUES[50] = new String[]{ "F1", "F9" };
		DEFAULT_LEGAL_VALUES[51] = new String[]{ "FA", "FJ" };
		DEFAULT_LEGAL_VALUES[52] = new String[]{ "FL", "FZ" };
		DEFAULT_LEGAL_VALUES[53] = "FRL";
		DEFAULT_LEGAL_VALUES[54] = "FSR";
		DEFAULT_LEGAL_VALUES[55] = new String[]{ "G0", "G3" };
		DEFAULT_LEGAL_VALUES[56] = new String[]{ "G5", "G9" };
		DEFAULT_LEGAL_VALUES[57] = new String[]{ "GA", "GZ" };
		DEFAULT_LEGAL_VALUES[58] = "GIR";
		DEFAULT_LEGAL_VALUES[59] = new String[]{ "H1", "H3" };
		DEFAULT_LEGAL_VALUES[60] = new String[]{ "H5", "H9" };
		DEFAULT_LEGAL_VALUES[61] = new String[]{ "HA", "HZ" };
		DEFAULT_LEGAL_VALUES[62] = "HMI";
		DEFAULT_LEGAL_VALUES[63] = "HOM";
		DEFAULT_LEGAL_VALUES[64] = "I1";
		DEFAULT_LEGAL_VALUES[65] = "I3";
		DEFAULT_LEGAL_VALUES[66] = "I4";
		DEFAULT_LEGAL_VALUES[67] = "I9";
		DEFAULT_LEGAL_VALUES[68] = new String[]{ "IA", "IF" };
		DEFAULT_LEGAL_VALUES[69] = "IAA";
		DEFAULT_LEGAL_VALUES[70] = new String[]{ "IAC", "IAI" };
		DEFAULT_LEGAL_VALUES[71] = new String[]{ "IAK", "IAW" };
		DEFAULT_LEGAL_VALUES[72] = "IAY";
		DEFAULT_LEGAL_VALUES[73] = "IAZ";
		DEFAULT_LEGAL_VALUES[74] = new String[]{ "II", "IV" };
		DEFAULT_LEGAL_VALUES[75] = "INV";
		DEFAULT_LEGAL_VALUES[76] = new String[]{ "J1", "J9" };
		DEFAULT_LEGAL_VALUES[77] = new String[]{ "JA", "JZ" };
		DEFAULT_LEGAL_VALUES[78] = new String[]{ "K1", "K9" };
		DEFAULT_LEGAL_VALUES[79] = new String[]{ "KA", "KZ" };
		DEFAULT_LEGAL_VALUES[80] = new String[]{ "L1", "L3" };
		DEFAULT_LEGAL_VALUES[81] = "L5";
		DEFAULT_LEGAL_VALUES[82] = "L8";
		DEFAULT_LEGAL_VALUES[83] = "L9";
		DEFAULT_LEGAL_VALUES[84] = new String[]{ "LA", "LW" };
		DEFAULT_LEGAL_VALUES[85] = "LGS";
		DEFAULT_LEGAL_VALUES[86] = "LY";
		DEFAULT_LEGAL_VALUES[87] = new String[]{ "LYM", "LYP" };
		DEFAULT_LEGAL_VALUES[88] = "LZ";
		DEFAULT_LEGAL_VALUES[89] = new String[]{ "M1", "M9" };
		DEFAULT_LEGAL_VALUES[90] = new String[]{ "MA", "MZ" };
		DEFAULT_LEGAL_VALUES[91] = "MSC";
		DEFAULT_LEGAL_VALUES[92] = new String[]{ "N1", "N9" };
		DEFAULT_LEGAL_VALUES[93] = new String[]{ "NB", "NN" };
		DEFAULT_LEGAL_VALUES[94] = "NCT";
		DEFAULT_LEGAL_VALUES[95] = new String[]{ "NP", "NZ" };
		DEFAULT_LEGAL_VALUES[96] = "NPC";
		DEFAULT_LEGAL_VALUES[97] = new String[]{ "O1", "O8" };
		DEFAULT_LEGAL_VALUES[98] = new String[]{ "OA", "OI" };
		DEFAULT_LEGAL_VALUES[99] = new String[]{ "OK", "OP" };
		DEFAULT_LEGAL_VALUES[100] = new String[]{ "OR", "OZ" };
		DEFAULT_LEGAL_VALUES[101] = "ORI";
		DEFAULT_LEGAL_VALUES[102] = new String[]{ "P0", "P9" };
		DEFAULT_LEGAL_VALUES[103] = new String[]{ "PA", "PZ" };
		DEFAULT_LEGAL_VALUES[104] = "PLR";
		DEFAULT_LEGAL_VALUES[105] = "PMF";
		DEFAULT_LEGAL_VALUES[106] = "PPS";
		DEFAULT_LEGAL_VALUES[107] = "PRE";
		DEFAULT_LEGAL_VALUES[108] = "PRP";
		DEFAULT_LEGAL_VALUES[109] = "PUR";
		DEFAULT_LEGAL_VALUES[110] = new String[]{ "Q1", "Q9" };
		DEFAULT_LEGAL_VALUES[111] = new String[]{ "QA", "QZ" };
		DEFAULT_LEGAL_VALUES[112] = new String[]{ "R0", "R9" };
		DEFAULT_LEGAL_VALUES[113] = new String[]{ "RA", "RZ" };
		DEFAULT_LEGAL_VALUES[114] = "RCR";
		DEFAULT_LEGAL_VALUES[115] = "REC";
		DEFAULT_LEGAL_VALUES[116] = "RGA";
		DEFAULT_LEGAL_VALUES[117] = new String[]{ "S0", "S9" };
		DEFAULT_LEGAL_VALUES[118] = new String[]{ "SA", "SZ" };
		DEFAULT_LEGAL_VALUES[119] = "SEP";
		DEFAULT_LEGAL_VALUES[120] = new String[]{ "T1", "T4" };
		DEFAULT_LEGAL_VALUES[121] = "T6";
		DEFAULT_LEGAL_VALUES[122] = "T8";
		DEFAULT_LEGAL_VALUES[123] = "T9";
		DEFAULT_LEGAL_VALUES[124] = new String[]{ "TA", "TZ" };
		DEFAULT_LEGAL_VALUES[125] = "TPM";
		DEFAULT_LEGAL_VALUES[126] = "TSE";
		DEFAULT_LEGAL_VALUES[127] = "TSR";
		DEFAULT_LEGAL_VALUES[128] = "TTP";
		DEFAULT_LEGAL_VALUES[129] = new String[]{ "U1", "U9" };
		DEFAULT_LEGAL_VALUES[130] = new String[]{ "UA", "UU" };
		DEFAULT_LEGAL_VALUES[131] = new String[]{ "UW", "UZ" };
		DEFAULT_LEGAL_VALUES[132] = new String[]{ "V1", "V6" };
		DEFAULT_LEGAL_VALUES[133] = "V8";
		DEFAULT_LEGAL_VALUES[134] = "V9";
		DEFAULT_LEGAL_VALUES[135] = new String[]{ "VA", "VZ" };
		DEFAULT_LEGAL_VALUES[136] = new String[]{ "W1", "W4" };
		DEFAULT_LEGAL_VALUES[137] = "W8";
		DEFAULT_LEGAL_VALUES[138] = "W9";
		DEFAULT_LEGAL_VALUES[139] = new String[]{ "WA", "WJ" };
		DEFAULT_LEGAL_VALUES[140] = "WL";
		DEFAULT_LEGAL_VALUES[141] = new String[]{ "WN", "WP" };
		DEFAULT_LEGAL_VALUES[142] = new String[]{ "WR", "WZ" };
		DEFAULT_LEGAL_VALUES[143] = new String[]{ "X1", "X8" };
		DEFAULT_LEGAL_VALUES[144] = "XA";
		DEFAULT_LEGAL_VALUES[145] = new String[]{ "XC", "XZ" };
		DEFAULT_LEGAL_VALUES[146] = "Y2";
		DEFAULT_LEGAL_VALUES[147] = new String[]{ "YA", "YZ" };
		DEFAULT_LEGAL_VALUES[148] = new String[]{ "Z1", "Z9" };
		DEFAULT_LEGAL_VALUES[149] = new String[]{ "ZA", "ZH" };
		DEFAULT_LEGAL_VALUES[150] = new String[]{ "ZJ", "ZZ" };
		
		// Runs once, as the last step of class initialization, so the override map is complete
		// before any public method can be called.
		createOverrides();
	}
	
	/**
	 * Registers six override lists. Each list is a fresh array assigned to the reused local, so no
	 * two keys share an array, even "32-1" and "57-1", whose sixteen entries are identical. A
	 * later put with an existing key would replace the earlier list.
	 */
	private static void createOverrides() {
		
		Object[] currentValues = null;
		
		// A one-entry list replaces the whole default table at this position with a single code.
		currentValues = new Object[1];
		currentValues[0] = "03";
		valueOverrides.put("40-1", currentValues);

		currentValues = new Object[8];
		currentValues[0] = "1P";
		currentValues[1] = "2B";
		currentValues[2] = "36";
		currentValues[3] = "80";
		currentValues[4] = "FA";
		currentValues[5] = "GP";
		currentValues[6] = "P5";
		currentValues[7] = "PR";
		valueOverrides.put("10-1", currentValues);

		currentValues = new Object[16];
		currentValues[0] = "13";
		currentValues[1] = "1P";
		currentValues[2] = "2B";
		currentValues[3] = "36";
		currentValues[4] = "73";
		currentValues[5] = "FA";
		currentValues[6] = "GP";
		currentValues[7] = "IL";
		currentValues[8] = "LR";
		// Override lists may also contain pairs, in the same shape the default table uses.
		currentValues[9] = new String[]{ "P3", "P5" };
		currentValues[10] = "PR";
		currentValues[11] = "PRP";
		currentValues[12] = "SEP";
		currentValues[13] = "TTP";
		currentValues[14] = "VN";
		currentValues[15] = "X3";
		valueOverrides.put("32-1", currentValues);

		currentValues = new Object[16];
		currentValues[0] = "13";
		currentValues[1] = "1P";
		currentValues[2] = "2B";
		currentValues[3] = "36";
		currentValues[4] = "73";
		currentValues[5] = "FA";
		currentValues[6] = "GP";
		currentValues[7] = "IL";
		currentValues[8] = "LR";
		currentValues[9] = new String[]{ "P3", "P5" };
		currentValues[10] = "PR";
		currentValues[11] = "PRP";
		currentValues[12] = "SEP";
		currentValues[13] = "TTP";
		currentValues[14] = "VN";
		currentValues[15] = "X3";
		valueOverrides.put("57-1", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "IL";
		valueOverrides.put("15-1", currentValues);

		currentValues = new Object[5];
		currentValues[0] = "2B";
		currentValues[1] = "36";
		currentValues[2] = "GP";
		currentValues[3] = "P5";
		currentValues[4] = "PR";
		valueOverrides.put("5-1", currentValues);

	}

	/**
	 * Builds the key from the segment ordinal and the field ordinal. For example, ("32", 1) gives
	 * "32-1", which selects the sixteen-entry override, while ("99", 1) gives "99-1", finds
	 * nothing, and falls back to the defaults. A null segmentOrdinal is appended as "null", giving
	 * "null-1". Returns whatever EDIUtils.validateValue returns.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		
		// check for per-field overrides in the element legal values
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The third argument depends on the case: the whole override map is passed only when the
		// defaults are used, and null is passed when an override list was found.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	/**
	 * Does the same key lookup as validateValue, but keys it by composite and element ordinals. It
	 * returns nothing, so the outcome of the check is up to the stream, which receives the chosen
	 * list, the field name and the built key.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		
		// check for per-field overrides in the element legal values
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		
		// Unlike validateValue, passes the key string instead of the override map, whether or not
		// an override was found.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
