/*
 * Holds the allowed codes for one EDI element and checks incoming values against them. A default
 * list of single codes and two-element code ranges applies everywhere, unless a string key such as
 * "20-1-3" maps to a narrower list in a static override map. The static initializer fills that map
 * once, when the class loads. getLegalValues looks a key up directly, while validateValue and
 * validateInputValue first build the key by joining their two ordinals with a dash. They then hand
 * the chosen list to EDIUtils or to the EDIInputStream, which do the matching; the override lists
 * are written only during class initialization and only read afterwards.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Entity code identifier
 * 
 */
public class Field98 {
 
	/**
	 * [001 - 007,
	 * 01 - 09,
	 * 0A,
	 * 0B,
	 * 0D - 0F,
	 * 0H,
	 * 10 - 19,
	 * 1A - 1Z,
	 * 20 - 29,
	 * 2A - 2Z,
	 * 30 - 39,
	 * 3A - 3Z,
	 * 40 - 49,
	 * 4A - 4Z,
	 * 50 - 59,
	 * 5A - 5Z,
	 * 60 - 69,
	 * 6A - 6Z,
	 * 70 - 79,
	 * 7A - 7Z,
	 * 80 - 89,
	 * 8A - 8Z,
	 * 90 - 99,
	 * 9A - 9L,
	 * 9N - 9Z,
	 * A1 - A9,
	 * AA - AZ,
	 * AAA - AAQ,
	 * AAS - AAV,
	 * ABB - ABM,
	 * ALA,
	 * B1 - B9,
	 * BA - BZ,
	 * BAL,
	 * BKR,
	 * BRN,
	 * BUS,
	 * C1 - C9,
	 * CA - CZ,
	 * CMW,
	 * COL,
	 * COR,
	 * D1 - D9,
	 * DA - DZ,
	 * DCC,
	 * DIR,
	 * E1 - E9,
	 * EA - EZ,
	 * ENR,
	 * EXS,
	 * F1 - F9,
	 * FA - FJ,
	 * FL - FZ,
	 * FRL,
	 * FSR,
	 * G0 - G3,
	 * G5 - G9,
	 * GA - GZ,
	 * GIR,
	 * H1 - H3,
	 * H5 - H9,
	 * HA - HZ,
	 * HMI,
	 * HOM,
	 * I1,
	 * I3,
	 * I4,
	 * I9,
	 * IA - IF,
	 * IAA,
	 * IAC - IAI,
	 * IAK - IAW,
	 * IAY,
	 * IAZ,
	 * II - IV,
	 * INV,
	 * J1 - J9,
	 * JA - JZ,
	 * K1 - K9,
	 * KA - KZ,
	 * L1 - L3,
	 * L5,
	 * L8,
	 * L9,
	 * LA - LW,
	 * LGS,
	 * LY,
	 * LYM - LYP,
	 * LZ,
	 * M1 - M9,
	 * MA - MZ,
	 * MSC,
	 * N1 - N9,
	 * NB - NN,
	 * NCT,
	 * NP - NZ,
	 * NPC,
	 * O1 - O8,
	 * OA - OI,
	 * OK - OP,
	 * OR - OZ,
	 * ORI,
	 * P0 - P9,
	 * PA - PZ,
	 * PLR,
	 * PMF,
	 * PPS,
	 * PRE,
	 * PRP,
	 * PUR,
	 * Q1 - Q9,
	 * QA - QZ,
	 * R0 - R9,
	 * RA - RZ,
	 * RCR,
	 * REC,
	 * RGA,
	 * S0 - S9,
	 * SA - SZ,
	 * SEP,
	 * T1 - T4,
	 * T6,
	 * T8,
	 * T9,
	 * TA - TZ,
	 * TPM,
	 * TSE,
	 * TSR,
	 * TTP,
	 * U1 - U9,
	 * UA - UU,
	 * UW - UZ,
	 * V1 - V6,
	 * V8,
	 * V9,
	 * VA - VZ,
	 * W1 - W4,
	 * W8,
	 * W9,
	 * WA - WJ,
	 * WL,
	 * WN - WP,
	 * WR - WZ,
	 * X1 - X8,
	 * XA,
	 * XC - XZ,
	 * Y2,
	 * YA - YZ,
	 * Z1 - Z9,
	 * ZA - ZH,
	 * ZJ - ZZ]
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = 
	{ 
		new String[] {"001", "007"}, 
		new String[] {"01", "09"}, 
		"0A", 
		"0B", 
		new String[] {"0D", "0F"}, 
		"0H", 
		new String[] {"10", "19"}, 
		new String[] {"1A", "1Z"}, 
		new String[] {"20", "29"}, 
		new String[] {"2A", "2Z"}, 
		new String[] {"30", "39"}, 
		new String[] {"3A", "3Z"}, 
		new String[] {"40", "49"}, 
		new String[] {"4A", "4Z"}, 
		new String[] {"50", "59"}, 
		new String[] {"5A", "5Z"}, 
		new String[] {"60", "69"}, 
		new String[] {"6A", "6Z"}, 
		new String[] {"70", "79"}, 
		new String[] {"7A", "7Z"}, 
		new String[] {"80", "89"}, 
		new String[] {"8A", "8Z"}, 
		new String[] {"90", "99"}, 
		new String[] {"9A", "9L"}, 
		new String[] {"9N", "9Z"}, 
		new String[] {"A1", "A9"}, 
		new String[] {"AA", "AZ"}, 
		new String[] {"AAA", "AAQ"}, 
		new String[] {"AAS", "AAV"}, 
		new String[] {"ABB", "ABM"}, 
		"ALA", 
		new String[] {"B1", "B9"}, 
		new String[] {"BA", "BZ"}, 
		"BAL", 
		"BKR", 
		"BRN", 
		"BUS", 
		new String[] {"C1", "C9"}, 
		new String[] {"CA", "CZ"}, 
		"CMW", 
		"COL", 
		"COR", 
		new String[] {"D1", "D9"}, 
		new String[] {"DA", "DZ"}, 
		"DCC", 
		"DIR", 
		new String[] {"E1", "E9"}, 
		new String[] {"EA", "EZ"}, 
		"ENR", 
		"EXS", 
		new String[] {"F1", "F9"}, 
		new String[] {"FA", "FJ"}, 
		new String[] {"FL", "FZ"}, 
		"FRL", 
		"FSR", 
		new String[] {"G0", "G3"}, 
		new String[] {"G5", "G9"}, 
		new String[] {"GA", "GZ"}, 
		"GIR", 
		new String[] {"H1", "H3"}, 
		new String[] {"H5", "H9"}, 
		new String[] {"HA", "HZ"}, 
		"HMI", 
		"HOM", 
		"I1", 
		"I3", 
		"I4", 
		"I9", 
		new String[] {"IA", "IF"}, 
		"IAA", 
		new String[] {"IAC", "IAI"}, 
		new String[] {"IAK", "IAW"}, 
		"IAY", 
		"IAZ", 
		new String[] {"II", "IV"}, 
		"INV", 
		new String[] {"J1", "J9"}, 
		new String[] {"JA", "JZ"}, 
		new String[] {"K1", "K9"}, 
		new String[] {"KA", "KZ"}, 
		new String[] {"L1", "L3"}, 
		"L5", 
		"L8", 
		"L9", 
		new String[] {"LA", "LW"}, 
		"LGS", 
		"LY", 
		new String[] {"LYM", "LYP"}, 
		"LZ", 
		new String[] {"M1", "M9"}, 
		new String[] {"MA", "MZ"}, 
		"MSC", 
		new String[] {"N1", "N9"}, 
		new String[] {"NB", "NN"}, 
		"NCT", 
		new String[] {"NP", "NZ"}, 
		"NPC", 
		new String[] {"O1", "O8"}, 
		new String[] {"OA", "OI"}, 
		new String[] {"OK", "OP"}, 
		new String[] {"OR", "OZ"}, 
		"ORI", 
		new String[] {"P0", "P9"}, 
		new String[] {"PA", "PZ"}, 
		"PLR", 
		"PMF", 
		"PPS", 
		"PRE", 
		"PRP", 
		"PUR", 
		new String[] {"Q1", "Q9"}, 
		new String[] {"QA", "QZ"}, 
		new String[] {"R0", "R9"}, 
		new String[] {"RA", "RZ"}, 
		"RCR", 
		"REC", 
		"RGA", 
		new String[] {"S0", "S9"}, 
		new String[] {"SA", "SZ"}, 
		"SEP", 
		new String[] {"T1", "T4"}, 
		"T6", 
		"T8", 
		"T9", 
		new String[] {"TA", "TZ"}, 
		"TPM", 
		"TSE", 
		"TSR", 
		"TTP", 
		new String[] {"U1", "U9"}, 
		new String[] {"UA", "UU"}, 
		new String[] {"UW", "UZ"}, 
		new String[] {"V1", "V6"}, 
		"V8", 
		"V9", 
		new String[] {"VA", "VZ"}, 
		new String[] {"W1", "W4"}, 
		"W8", 
		"W9", 
		new String[] {"WA", "WJ"}, 
		"WL", 
		new String[] {"WN", "WP"}, 
		new String[] {"WR", "WZ"}, 
		new String[] {"X1", "X8"}, 
		"XA", 
		new String[] {"XC", "XZ"}, 
		"Y2", 
		new String[] {"YA", "YZ"}, 
		new String[] {"Z1", "Z9"}, 
		new String[] {"ZA", "ZH"}, 
		new String[] {"ZJ", "ZZ"}
	};
		
	// map used for overriding the default legal values.
	// Keys: segment-field, 
	//
	// Overrides:
	// Segment - Field 20-1-3, 33-1-3:
	//  [13, 17, 1E, 1G - 1I, 1O - 1Z, 28, 2A, 2B, 2E, 2I, 2K, 2P, 2Q, 2S, 2Z, 30, 36, 3A, 3C - 3Z, 40, 43, 44, 4A - 4J, 4L - 4S, 4U - 5Z, 61, 6A - 6S, 6U - 6Y, 71 - 74, 77, 7C, 80, 82, 84, 85, 87, 95, CK, CZ, D2, DD, DJ, DK, DN, DO, DQ, E1, E2, E7, E9, FA, FD, FE, G0, G3, GB, GD, GI, GK, GM, GY, HF, HH, I3, IJ, IL, IN, LI, LR, MR, OB, OD, OX, P0, P2 - P4, P6, P7, PT, PV, PW, QA - QE, QH, QK, QL, QN, QO, QS, QV, QY, RC, RW, S4, SJ, SU, T4, TQ, TT, TU, UH, X3 - X5, ZZ]
	//
	//
	// Segment - Field 27-11-3, 14-1-3, 27-10-3, 33-11-3, 20-11-3, 27-1-3, 33-10-3, 14-11-3, 14-10-3, 20-10-3:
	//	[13, 17, 1E, 1G - 1I, 1O - 1Z, 28, 2A, 2B, 2E, 2I, 2K, 2P, 2Q, 2S, 2Z, 30, 36, 3A, 3C - 3Z, 40, 43, 44, 4A - 4J, 4L - 4S, 4U - 5Z, 61, 6A - 6S, 6U - 6Y, 71 - 74, 77, 7C, 80, 82, 84, 85, 87, 95, CK, CZ, D2, DD, DJ, DK, DN, DO, DQ, E1, E2, E7, E9, FA, FD, FE, G0, G3, GB, GD, GI - GK, GM, GY, HF, HH, I3, IJ, IL, IN, LI, LR, MR, OB, OD, OX, P0, P2 - P4, P6, P7, PT, PV, PW, QA - QE, QH, QK, QL, QN, QO, QS, QV, QY, RC, RW, S4, SJ, SU, T4, TQ, TT, TU, UH, X3 - X5, ZZ]
	private static final Map valueOverrides = new HashMap();

	static {
		// The static block must stay below the valueOverrides declaration, because Java runs
		// static initializers in textual order. Placed above it, createOverrides would call put on
		// a still-null map and class loading would fail with an ExceptionInInitializerError. As
		// the only caller of the private createOverrides, this line fills the map exactly once per
		// class load, so every later lookup sees the complete set of keys.
		createOverrides();
	}
	
	/**
	 * Get the legal values for a particular field.
	 * 
	 * @param overrideKey the key used to identify the overrides (e.g., 20-1-3
	 *        - segment 20, field 1, component 3)
	 * @return the legal values for that field.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// The cast relies on every map value being an Object[], which createOverrides guarantees
		// since it stores nothing else. Keys match by String equality only, so "20-1-3" finds the
		// 101-entry list while "20-1" or "20-01-3" finds nothing. A null key returns null from
		// HashMap.get rather than throwing, so it also falls through to the defaults.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		// No override means the full default list, e.g. "5-1" yields DEFAULT_LEGAL_VALUES. Either
		// way the stored array itself is returned, not a copy, so a caller that writes into it
		// changes what every later lookup and validation sees for that key.
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	/**
	 * Builds one Object[] per key, each element either a single code String or a two-element
	 * String array whose first and last items bound a range, the same shape DEFAULT_LEGAL_VALUES
	 * uses. Each list goes into valueOverrides under a two-part or three-part dash-separated key.
	 * Every key is put once only, so no later put replaces an earlier list, and the insertion
	 * order has no effect since HashMap lookups do not depend on it.
	 */
	private static void createOverrides() {
		// One local is reused for every list, but each block reassigns it to a fresh array before
		// filling it. If a block wrote into the previous array instead, the list already stored
		// under the last key would change too, because the map holds that same reference rather
		// than a copy.
		Object[] currentValues = null;
		// segment-field 20-1-3
		currentValues = new Object[101];
		// Entries are written by explicit index, so the size given to new Object[] has to equal
		// the number of entries. An index past the end throws ArrayIndexOutOfBoundsException
		// during class loading, and a slot left unfilled stays null inside the list handed to the
		// validators.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		// A pair such as {"1G","1I"} is a single entry standing for a range, written "1G - 1I" in
		// the header comment. It occupies one index, which is why index 4 already holds the next
		// entry; how a range is matched is decided by EDIUtils or EDIInputStream, which receive
		// the list.
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		// Unlike most pairs here, the two ends of {"4U","5Z"} differ in their first character as
		// well as their second, matching the "4U - 5Z" written in the header comment. It still
		// counts as one entry at index 24.
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		// In this list GI and GK are two separate single entries at indexes 57 and 58, with no GJ
		// entry between them. The other ten component-3 lists instead hold the one range
		// {"GI","GK"} at index 57.
		currentValues[57] = "GI";
		currentValues[58] = "GK";
		currentValues[59] = "GM";
		currentValues[60] = "GY";
		currentValues[61] = "HF";
		currentValues[62] = "HH";
		currentValues[63] = "I3";
		currentValues[64] = "IJ";
		currentValues[65] = "IL";
		currentValues[66] = "IN";
		currentValues[67] = "LI";
		currentValues[68] = "LR";
		currentValues[69] = "MR";
		currentValues[70] = "OB";
		currentValues[71] = "OD";
		currentValues[72] = "OX";
		currentValues[73] = "P0";
		currentValues[74] = new String[] {"P2", "P4" };
		currentValues[75] = "P6";
		currentValues[76] = "P7";
		currentValues[77] = "PT";
		currentValues[78] = "PV";
		currentValues[79] = "PW";
		// The range {"QA","QE"} fills one slot here at index 80; in the 100-entry lists the same
		// range sits at index 79 because of the one-slot shift caused by the split GI and GK.
		currentValues[80] = new String[] {"QA", "QE" };
		currentValues[81] = "QH";
		currentValues[82] = "QK";
		currentValues[83] = "QL";
		currentValues[84] = "QN";
		currentValues[85] = "QO";
		currentValues[86] = "QS";
		currentValues[87] = "QV";
		currentValues[88] = "QY";
		currentValues[89] = "RC";
		currentValues[90] = "RW";
		currentValues[91] = "S4";
		currentValues[92] = "SJ";
		currentValues[93] = "SU";
		currentValues[94] = "T4";
		currentValues[95] = "TQ";
		currentValues[96] = "TT";
		currentValues[97] = "TU";
		currentValues[98] = "UH";
		currentValues[99] = new String[] {"X3", "X5" };
		// Because the split GI and GK take two slots, every entry after index 57 sits one index
		// higher than in the 100-entry lists. ZZ is therefore at index 100 here and at 99 there,
		// which is why this array is sized 101.
		currentValues[100] = "ZZ";
		// Key "20-1-3" is reached directly through getLegalValues("20-1-3"), or through
		// validateValue with segmentOrdinal "20-1" and fieldOrdinal 3, since that method joins its
		// arguments as segment, dash, field.
		valueOverrides.put("20-1-3", currentValues);

		// segment-field 27-11-3
		currentValues = new Object[100];
		// This list and nine others under component-3 keys below hold the same 100 entries in the
		// same order, with {"GI","GK"} as one range at index 57. Each key has its own array, so a
		// change to the allowed codes has to be repeated in every copy.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		// Writing GI through GK as one range is what brings this list to 100 slots instead of 101;
		// index 58 here holds "GM", where the 101-entry lists hold "GK".
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// The key has three parts, so a two-part lookup such as "27-11" misses it and falls back
		// to DEFAULT_LEGAL_VALUES.
		valueOverrides.put("27-11-3", currentValues);

		// segment-field 14-1-3
		currentValues = new Object[100];
		// Same 100 entries as the 27-11-3 list but stored as a separate array, so editing one of
		// the two lists leaves the other unchanged.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers the copy under "14-1-3"; in validateValue this key is built only from a
		// segmentOrdinal of "14-1" and a fieldOrdinal of 3.
		valueOverrides.put("14-1-3", currentValues);

		// segment-field 25-1
		currentValues = new Object[1];
		// Two-part keys such as "25-1" carry very short lists; here the single legal code is "QC",
		// so for this key the values offered shrink from the whole default list to that one code.
		currentValues[0] = "QC";
		// For example, validateValue("QC", "25", 1) builds "25-1" and uses this list, while
		// fieldOrdinal 10 builds "25-10", which has no entry, and gets the defaults.
		valueOverrides.put("25-1", currentValues);

		// segment-field 27-10-3
		currentValues = new Object[100];
		// Identical to the 27-11-3 list; the two keys differ only in their middle number, and each
		// still gets its own array.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// After this put, a lookup of "27-10-3" returns this array and no longer reaches the
		// defaults.
		valueOverrides.put("27-10-3", currentValues);

		// segment-field 7-1
		currentValues = new Object[1];
		// The list for "7-1" holds only "41", and its array size of 1 matches the single entry
		// written at index 0.
		currentValues[0] = "41";
		valueOverrides.put("7-1", currentValues);

		// segment-field 33-11-3
		currentValues = new Object[100];
		// Another copy of the 100-entry list, this time for key "33-11-3"; it keeps the GI to GK
		// range, unlike the 101-entry list stored under "33-1-3".
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers "33-11-3"; a key built as "33-11" from segmentOrdinal "33" and fieldOrdinal 11
		// does not match it.
		valueOverrides.put("33-11-3", currentValues);

		// segment-field 20-11-3
		currentValues = new Object[100];
		// Copy of the 100-entry list for "20-11-3"; "20-1-3" uses the 101-entry form with GI and
		// GK split, so the two keys accept different lists.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers "20-11-3"; within segment 20, only the "20-1-3" key maps to the 101-entry
		// form.
		valueOverrides.put("20-11-3", currentValues);

		// segment-field 27-1-3
		currentValues = new Object[100];
		// Key "27-1-3" uses the 100-entry form with the GI to GK range, whereas "20-1-3" and
		// "33-1-3" use the split form. So ZZ sits at index 99 here.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers "27-1-3"; together with "27-10-3" and "27-11-3" it gives three keys starting
		// with 27, each holding its own copy of the same entries.
		valueOverrides.put("27-1-3", currentValues);

		// segment-field 12-1
		currentValues = new Object[2];
		// "12-1" allows two codes, "IL" and "QC", in a list sized 2 to match the entries at
		// indexes 0 and 1.
		currentValues[0] = "IL";
		currentValues[1] = "QC";
		// Registers "12-1"; validateValue reaches it with segmentOrdinal "12" and fieldOrdinal 1.
		valueOverrides.put("12-1", currentValues);

		// segment-field 33-10-3
		currentValues = new Object[100];
		// Copy of the 100-entry list for "33-10-3", with GI through GK as one range at index 57,
		// like the "33-11-3" copy.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers "33-10-3"; all three "33" keys with a third part get their own arrays, and
		// "33-1-3" alone holds 101 entries.
		valueOverrides.put("33-10-3", currentValues);

		// segment-field 4-1
		currentValues = new Object[1];
		// "4-1" allows only "PR"; one slot, one entry.
		currentValues[0] = "PR";
		valueOverrides.put("4-1", currentValues);

		// segment-field 9-1
		currentValues = new Object[1];
		// "9-1" allows only "1P"; its array is sized 1 for that single entry.
		currentValues[0] = "1P";
		valueOverrides.put("9-1", currentValues);

		// segment-field 14-10-3
		currentValues = new Object[100];
		// Copy of the 100-entry list for "14-10-3"; it must stay the same length as its entries,
		// so adding a code means resizing it as well as writing the new index.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers "14-10-3"; a lookup of "14-10" without the third part does not find it.
		valueOverrides.put("14-10-3", currentValues);

		// segment-field 14-11-3
		currentValues = new Object[100];
		// Copy of the 100-entry list for "14-11-3", the third key starting with 14 alongside
		// "14-1-3" and "14-10-3".
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// Registers "14-11-3".
		valueOverrides.put("14-11-3", currentValues);

		// segment-field 33-1-3
		currentValues = new Object[101];
		// Key "33-1-3" gets the 101-entry form, the same entries in the same order as "20-1-3",
		// with GI and GK as two separate codes.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		// As in the "20-1-3" list, indexes 57 and 58 hold "GI" and "GK" one by one, so every later
		// entry is one slot further on than in the 100-entry copies.
		currentValues[57] = "GI";
		currentValues[58] = "GK";
		currentValues[59] = "GM";
		currentValues[60] = "GY";
		currentValues[61] = "HF";
		currentValues[62] = "HH";
		currentValues[63] = "I3";
		currentValues[64] = "IJ";
		currentValues[65] = "IL";
		currentValues[66] = "IN";
		currentValues[67] = "LI";
		currentValues[68] = "LR";
		currentValues[69] = "MR";
		currentValues[70] = "OB";
		currentValues[71] = "OD";
		currentValues[72] = "OX";
		currentValues[73] = "P0";
		currentValues[74] = new String[] {"P2", "P4" };
		currentValues[75] = "P6";
		currentValues[76] = "P7";
		currentValues[77] = "PT";
		currentValues[78] = "PV";
		currentValues[79] = "PW";
		currentValues[80] = new String[] {"QA", "QE" };
		currentValues[81] = "QH";
		currentValues[82] = "QK";
		currentValues[83] = "QL";
		currentValues[84] = "QN";
		currentValues[85] = "QO";
		currentValues[86] = "QS";
		currentValues[87] = "QV";
		currentValues[88] = "QY";
		currentValues[89] = "RC";
		currentValues[90] = "RW";
		currentValues[91] = "S4";
		currentValues[92] = "SJ";
		currentValues[93] = "SU";
		currentValues[94] = "T4";
		currentValues[95] = "TQ";
		currentValues[96] = "TT";
		currentValues[97] = "TU";
		currentValues[98] = "UH";
		currentValues[99] = new String[] {"X3", "X5" };
		currentValues[100] = "ZZ";
		// Registers "33-1-3"; validateValue builds it from segmentOrdinal "33-1" and fieldOrdinal
		// 3.
		valueOverrides.put("33-1-3", currentValues);

		// segment-field 20-10-3
		currentValues = new Object[100];
		// The last copy of the 100-entry list, for "20-10-3", again with {"GI","GK"} at index 57
		// and "ZZ" at index 99.
		currentValues[0] = "13";
		currentValues[1] = "17";
		currentValues[2] = "1E";
		currentValues[3] = new String[] {"1G", "1I" };
		currentValues[4] = new String[] {"1O", "1Z" };
		currentValues[5] = "28";
		currentValues[6] = "2A";
		currentValues[7] = "2B";
		currentValues[8] = "2E";
		currentValues[9] = "2I";
		currentValues[10] = "2K";
		currentValues[11] = "2P";
		currentValues[12] = "2Q";
		currentValues[13] = "2S";
		currentValues[14] = "2Z";
		currentValues[15] = "30";
		currentValues[16] = "36";
		currentValues[17] = "3A";
		currentValues[18] = new String[] {"3C", "3Z" };
		currentValues[19] = "40";
		currentValues[20] = "43";
		currentValues[21] = "44";
		currentValues[22] = new String[] {"4A", "4J" };
		currentValues[23] = new String[] {"4L", "4S" };
		currentValues[24] = new String[] {"4U", "5Z" };
		currentValues[25] = "61";
		currentValues[26] = new String[] {"6A", "6S" };
		currentValues[27] = new String[] {"6U", "6Y" };
		currentValues[28] = new String[] {"71", "74" };
		currentValues[29] = "77";
		currentValues[30] = "7C";
		currentValues[31] = "80";
		currentValues[32] = "82";
		currentValues[33] = "84";
		currentValues[34] = "85";
		currentValues[35] = "87";
		currentValues[36] = "95";
		currentValues[37] = "CK";
		currentValues[38] = "CZ";
		currentValues[39] = "D2";
		currentValues[40] = "DD";
		currentValues[41] = "DJ";
		currentValues[42] = "DK";
		currentValues[43] = "DN";
		currentValues[44] = "DO";
		currentValues[45] = "DQ";
		currentValues[46] = "E1";
		currentValues[47] = "E2";
		currentValues[48] = "E7";
		currentValues[49] = "E9";
		currentValues[50] = "FA";
		currentValues[51] = "FD";
		currentValues[52] = "FE";
		currentValues[53] = "G0";
		currentValues[54] = "G3";
		currentValues[55] = "GB";
		currentValues[56] = "GD";
		currentValues[57] = new String[] {"GI", "GK" };
		currentValues[58] = "GM";
		currentValues[59] = "GY";
		currentValues[60] = "HF";
		currentValues[61] = "HH";
		currentValues[62] = "I3";
		currentValues[63] = "IJ";
		currentValues[64] = "IL";
		currentValues[65] = "IN";
		currentValues[66] = "LI";
		currentValues[67] = "LR";
		currentValues[68] = "MR";
		currentValues[69] = "OB";
		currentValues[70] = "OD";
		currentValues[71] = "OX";
		currentValues[72] = "P0";
		currentValues[73] = new String[] {"P2", "P4" };
		currentValues[74] = "P6";
		currentValues[75] = "P7";
		currentValues[76] = "PT";
		currentValues[77] = "PV";
		currentValues[78] = "PW";
		currentValues[79] = new String[] {"QA", "QE" };
		currentValues[80] = "QH";
		currentValues[81] = "QK";
		currentValues[82] = "QL";
		currentValues[83] = "QN";
		currentValues[84] = "QO";
		currentValues[85] = "QS";
		currentValues[86] = "QV";
		currentValues[87] = "QY";
		currentValues[88] = "RC";
		currentValues[89] = "RW";
		currentValues[90] = "S4";
		currentValues[91] = "SJ";
		currentValues[92] = "SU";
		currentValues[93] = "T4";
		currentValues[94] = "TQ";
		currentValues[95] = "TT";
		currentValues[96] = "TU";
		currentValues[97] = "UH";
		currentValues[98] = new String[] {"X3", "X5" };
		currentValues[99] = "ZZ";
		// With this put the map holds 18 keys: twelve with three parts and six with two parts
		// ("25-1", "7-1", "12-1", "4-1", "9-1", "20-10-3" excluded). Any other key falls back to
		// DEFAULT_LEGAL_VALUES.
		valueOverrides.put("20-10-3", currentValues);

	}

	/**
	 * Validate whether the value provided has any legal values in Field98.
	 * @param value the value to validate
	 * @param segmentOrdinal the ordinal code of the segment containing the value
	 * @param fieldOrdinal the field ordinal within the segment that contains the value
	 * @return whether the value is legal.
	 */
	public static boolean validateValue(String value,
			String segmentOrdinal, int fieldOrdinal)
	{
		// Builds the lookup key by joining the two arguments with a dash, e.g. "14" and 1 give
		// "14-1". StringBuffer.append writes "null" for a null segmentOrdinal, giving "null-1",
		// which matches no key. Because fieldOrdinal is an int, a three-part key matches only when
		// segmentOrdinal already carries a dash, such as "14-1" with 3 giving "14-1-3".
		String overrideKey = new StringBuffer().append(segmentOrdinal).append(
				"-").append(fieldOrdinal).toString();
		// Same lookup as getLegalValues, done here so the method can also tell whether an override
		// was found.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// With no override, the defaults are checked and the whole override map is passed as the
		// third argument. With an override, that list is checked and null is passed instead. The
		// boolean returned is EDIUtils.validateValue's result, unchanged.
		return EDIUtils.validateValue( value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null );
	}

	/**
	 * Validate whether the value provided has any legal values in Field98.
	 * @param eis the EDIInputStream that is parsing the input
	 * @param value the value to validate
	 * @param fieldName the field name, used for logging problems
	 * @param compositeOrdinal the ordinal of the composite being parsed
	 * @param elementOrdinal the element ordinal of something within the composite
	 */
	public static void validateInputValue( EDIInputStream eis, String fieldName, String value,
			String compositeOrdinal, int elementOrdinal )
		{
			// Uses the same key rule as validateValue, with compositeOrdinal before the dash and
			// elementOrdinal after, e.g. "33-1" and 3 give "33-1-3" and its 101-entry list.
			// Callers must pass fieldName before value, as the signature orders them, since both
			// are Strings and a swap still compiles.
			String overrideKey = new StringBuffer().append(compositeOrdinal).append(
					"-").append(elementOrdinal).toString();
			// A key without an override yields null here, which selects DEFAULT_LEGAL_VALUES on
			// the next line.
			Object[] values = (Object[])valueOverrides.get(overrideKey);
			// Unlike validateValue, this path returns nothing and never passes the override map.
			// It hands the EDIInputStream the chosen list, the field name and the built key, and
			// leaves the handling of an illegal value to eis. A null eis throws
			// NullPointerException here, after the lookup.
			eis.validateInputValue( value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey );
		}

}
