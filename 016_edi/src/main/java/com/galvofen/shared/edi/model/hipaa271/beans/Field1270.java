/*
 * Holds the accepted codes for element 1270 and validates values against them, choosing between a
 * default table and narrower tables for particular positions. The static initializer fills the
 * 178-entry default table, then calls createOverrides to register override tables under keys of
 * the form segment, dash, field. getLegalValues takes a ready key, while both validators build the
 * key from their ordinals. Each looks that key up in the shared map and falls back to the default
 * table when nothing is registered. validateValue returns the verdict of EDIUtils, while
 * validateInputValue hands the chosen table to the given EDIInputStream and returns nothing.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains valid values for element 1270.
 */
public class Field1270 {

	/** Contains the default legal values without any override decoration. */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[178];
	
	/**
	 * Maps keys such as "55-1" to Object[] tables that replace the defaults for that position; it
	 * is filled only by createOverrides during class initialization.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// Each slot holds either one code string or a two-element String array. Both forms are
		// passed unchanged to EDIUtils or EDIInputStream, which decide what they mean. Slots 0 to
		// 177 must all be filled, because any slot left empty stays null inside the table handed
		// to the validator. Adding an entry means enlarging the array declared above.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "0", "9" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "10", "14" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "100", "109" };
		DEFAULT_LEGAL_VALUES[3] = "16";
		DEFAULT_LEGAL_VALUES[4] = "17";
		DEFAULT_LEGAL_VALUES[5] = new String[] { "19", "30" };
		DEFAULT_LEGAL_VALUES[6] = new String[] { "32", "49" };
		DEFAULT_LEGAL_VALUES[7] = new String[] { "52", "63" };
		DEFAULT_LEGAL_VALUES[8] = "66";
		DEFAULT_LEGAL_VALUES[9] = "67";
		DEFAULT_LEGAL_VALUES[10] = "69";
		DEFAULT_LEGAL_VALUES[11] = "71";
		DEFAULT_LEGAL_VALUES[12] = "74";
		DEFAULT_LEGAL_VALUES[13] = "75";
		DEFAULT_LEGAL_VALUES[14] = new String[] { "78", "85" };
		DEFAULT_LEGAL_VALUES[15] = new String[] { "87", "99" };
		DEFAULT_LEGAL_VALUES[16] = new String[] { "A", "Z" };
		DEFAULT_LEGAL_VALUES[17] = new String[] { "A1", "A9" };
		DEFAULT_LEGAL_VALUES[18] = new String[] { "AA", "AU" };
		DEFAULT_LEGAL_VALUES[19] = "AAA";
		DEFAULT_LEGAL_VALUES[20] = "ABR";
		DEFAULT_LEGAL_VALUES[21] = "ABS";
		DEFAULT_LEGAL_VALUES[22] = "ALP";
		DEFAULT_LEGAL_VALUES[23] = "APE";
		DEFAULT_LEGAL_VALUES[24] = "AW";
		DEFAULT_LEGAL_VALUES[25] = "AX";
		DEFAULT_LEGAL_VALUES[26] = new String[] { "BA", "BS" };
		DEFAULT_LEGAL_VALUES[27] = "BCC";
		DEFAULT_LEGAL_VALUES[28] = "BCR";
		DEFAULT_LEGAL_VALUES[29] = "BPL";
		DEFAULT_LEGAL_VALUES[30] = "BRL";
		DEFAULT_LEGAL_VALUES[31] = "BSL";
		DEFAULT_LEGAL_VALUES[32] = "BU";
		DEFAULT_LEGAL_VALUES[33] = "BV";
		DEFAULT_LEGAL_VALUES[34] = "BY";
		DEFAULT_LEGAL_VALUES[35] = "BZ";
		DEFAULT_LEGAL_VALUES[36] = new String[] { "C1", "C3" };
		DEFAULT_LEGAL_VALUES[37] = new String[] { "CA", "CO" };
		DEFAULT_LEGAL_VALUES[38] = "CLP";
		DEFAULT_LEGAL_VALUES[39] = "CML";
		DEFAULT_LEGAL_VALUES[40] = "COG";
		DEFAULT_LEGAL_VALUES[41] = "CPS";
		DEFAULT_LEGAL_VALUES[42] = "CRC";
		DEFAULT_LEGAL_VALUES[43] = new String[] { "CS", "CW" };
		DEFAULT_LEGAL_VALUES[44] = "CSF";
		DEFAULT_LEGAL_VALUES[45] = "CZ";
		DEFAULT_LEGAL_VALUES[46] = new String[] { "D1", "D5" };
		DEFAULT_LEGAL_VALUES[47] = new String[] { "DA", "DO" };
		DEFAULT_LEGAL_VALUES[48] = "DBS";
		DEFAULT_LEGAL_VALUES[49] = "DGO";
		DEFAULT_LEGAL_VALUES[50] = "DLO";
		DEFAULT_LEGAL_VALUES[51] = "DLP";
		DEFAULT_LEGAL_VALUES[52] = "DPE";
		DEFAULT_LEGAL_VALUES[53] = "DPL";
		DEFAULT_LEGAL_VALUES[54] = new String[] { "DQ", "DU" };
		DEFAULT_LEGAL_VALUES[55] = new String[] { "DW", "EO" };
		DEFAULT_LEGAL_VALUES[56] = new String[] { "EQ", "FX" };
		DEFAULT_LEGAL_VALUES[57] = "ESL";
		DEFAULT_LEGAL_VALUES[58] = "ETL";
		DEFAULT_LEGAL_VALUES[59] = "EWC";
		DEFAULT_LEGAL_VALUES[60] = "EWR";
		DEFAULT_LEGAL_VALUES[61] = "FZ";
		DEFAULT_LEGAL_VALUES[62] = "G1";
		DEFAULT_LEGAL_VALUES[63] = new String[] { "GA", "GG" };
		DEFAULT_LEGAL_VALUES[64] = new String[] { "GI", "GK" };
		DEFAULT_LEGAL_VALUES[65] = new String[] { "GQ", "GW" };
		DEFAULT_LEGAL_VALUES[66] = "HA";
		DEFAULT_LEGAL_VALUES[67] = "HB";
		DEFAULT_LEGAL_VALUES[68] = "HD";
		DEFAULT_LEGAL_VALUES[69] = "HE";
		DEFAULT_LEGAL_VALUES[70] = "HI";
		DEFAULT_LEGAL_VALUES[71] = "HRC";
		DEFAULT_LEGAL_VALUES[72] = "HS";
		DEFAULT_LEGAL_VALUES[73] = "HZR";
		DEFAULT_LEGAL_VALUES[74] = "IC";
		DEFAULT_LEGAL_VALUES[75] = "ID";
		DEFAULT_LEGAL_VALUES[76] = "IF";
		DEFAULT_LEGAL_VALUES[77] = "IMC";
		DEFAULT_LEGAL_VALUES[78] = "IMP";
		DEFAULT_LEGAL_VALUES[79] = "IPA";
		DEFAULT_LEGAL_VALUES[80] = "IQ";
		DEFAULT_LEGAL_VALUES[81] = "IT";
		DEFAULT_LEGAL_VALUES[82] = new String[] { "J0", "J9" };
		DEFAULT_LEGAL_VALUES[83] = new String[] { "JA", "JI" };
		DEFAULT_LEGAL_VALUES[84] = "JCL";
		DEFAULT_LEGAL_VALUES[85] = new String[] { "JK", "JP" };
		DEFAULT_LEGAL_VALUES[86] = "JOL";
		DEFAULT_LEGAL_VALUES[87] = new String[] { "KA", "KM" };
		DEFAULT_LEGAL_VALUES[88] = new String[] { "KO", "KQ" };
		DEFAULT_LEGAL_VALUES[89] = new String[] { "KS", "KU" };
		DEFAULT_LEGAL_VALUES[90] = "KW";
		DEFAULT_LEGAL_VALUES[91] = "KYL";
		DEFAULT_LEGAL_VALUES[92] = new String[] { "KZ", "LH" };
		DEFAULT_LEGAL_VALUES[93] = "LIN";
		DEFAULT_LEGAL_VALUES[94] = "LJ";
		DEFAULT_LEGAL_VALUES[95] = "LK";
		DEFAULT_LEGAL_VALUES[96] = new String[] { "LM", "LT" };
		DEFAULT_LEGAL_VALUES[97] = "LOI";
		DEFAULT_LEGAL_VALUES[98] = "LSC";
		DEFAULT_LEGAL_VALUES[99] = "LZ";
		DEFAULT_LEGAL_VALUES[100] = "MB";
		DEFAULT_LEGAL_VALUES[101] = "MC";
		DEFAULT_LEGAL_VALUES[102] = "MCC";
		DEFAULT_LEGAL_VALUES[103] = "MCD";
		DEFAULT_LEGAL_VALUES[104] = "ME";
		DEFAULT_LEGAL_VALUES[105] = new String[] { "MI", "ML" };
		DEFAULT_LEGAL_VALUES[106] = "MN";
		DEFAULT_LEGAL_VALUES[107] = "MOC";
		DEFAULT_LEGAL_VALUES[108] = new String[] { "NA", "NF" };
		DEFAULT_LEGAL_VALUES[109] = "NAC";
		DEFAULT_LEGAL_VALUES[110] = "NAF";
		DEFAULT_LEGAL_VALUES[111] = "NAS";
		DEFAULT_LEGAL_VALUES[112] = "NDC";
		DEFAULT_LEGAL_VALUES[113] = new String[] { "NH", "NL" };
		DEFAULT_LEGAL_VALUES[114] = "NP";
		DEFAULT_LEGAL_VALUES[115] = new String[] { "NR", "NT" };
		DEFAULT_LEGAL_VALUES[116] = new String[] { "O1", "O4" };
		DEFAULT_LEGAL_VALUES[117] = "OC";
		DEFAULT_LEGAL_VALUES[118] = new String[] { "PB", "PD" };
		DEFAULT_LEGAL_VALUES[119] = "PGS";
		DEFAULT_LEGAL_VALUES[120] = "PI";
		DEFAULT_LEGAL_VALUES[121] = "PIT";
		DEFAULT_LEGAL_VALUES[122] = "PL";
		DEFAULT_LEGAL_VALUES[123] = "PLC";
		DEFAULT_LEGAL_VALUES[124] = "PLS";
		DEFAULT_LEGAL_VALUES[125] = "PPD";
		DEFAULT_LEGAL_VALUES[126] = "PPP";
		DEFAULT_LEGAL_VALUES[127] = "PPS";
		DEFAULT_LEGAL_VALUES[128] = "PPV";
		DEFAULT_LEGAL_VALUES[129] = "PRA";
		DEFAULT_LEGAL_VALUES[130] = "PRC";
		DEFAULT_LEGAL_VALUES[131] = "PRR";
		DEFAULT_LEGAL_VALUES[132] = "PRT";
		DEFAULT_LEGAL_VALUES[133] = "PS";
		DEFAULT_LEGAL_VALUES[134] = "PWA";
		DEFAULT_LEGAL_VALUES[135] = "PWI";
		DEFAULT_LEGAL_VALUES[136] = new String[] { "PWR", "PWT" };
		DEFAULT_LEGAL_VALUES[137] = new String[] { "QA", "QC" };
		DEFAULT_LEGAL_VALUES[138] = new String[] { "QE", "QK" };
		DEFAULT_LEGAL_VALUES[139] = "QS";
		DEFAULT_LEGAL_VALUES[140] = "RA";
		DEFAULT_LEGAL_VALUES[141] = new String[] { "RC", "RF" };
		DEFAULT_LEGAL_VALUES[142] = "RCA";
		DEFAULT_LEGAL_VALUES[143] = "REN";
		DEFAULT_LEGAL_VALUES[144] = "RI";
		DEFAULT_LEGAL_VALUES[145] = "RQ";
		DEFAULT_LEGAL_VALUES[146] = "RR";
		DEFAULT_LEGAL_VALUES[147] = "RT";
		DEFAULT_LEGAL_VALUES[148] = "RTC";
		DEFAULT_LEGAL_VALUES[149] = "RUM";
		DEFAULT_LEGAL_VALUES[150] = "RX";
		DEFAULT_LEGAL_VALUES[151] = new String[] { "SA", "SJ" };
		DEFAULT_LEGAL_VALUES[152] = "SBA";
		DEFAULT_LEGAL_VALUES[153] = "SEC";
		DEFAULT_LEGAL_VALUES[154] = "SHL";
		DEFAULT_LEGAL_VALUES[155] = "SL";
		DEFAULT_LEGAL_VALUES[156] = "SM";
		DEFAULT_LEGAL_VALUES[157] = "SMI";
		DEFAULT_LEGAL_VALUES[158] = "SO";
		DEFAULT_LEGAL_VALUES[159] = "SP";
		DEFAULT_LEGAL_VALUES[160] = "SPE";
		DEFAULT_LEGAL_VALUES[161] = new String[] { "SR", "ST" };
		DEFAULT_LEGAL_VALUES[162] = "SRL";
		DEFAULT_LEGAL_VALUES[163] = "STC";
		DEFAULT_LEGAL_VALUES[164] = new String[] { "T00", "T1Z" };
		DEFAULT_LEGAL_VALUES[165] = new String[] { "TB", "TG" };
		DEFAULT_LEGAL_VALUES[166] = "TCL";
		DEFAULT_LEGAL_VALUES[167] = "TOL";
		DEFAULT_LEGAL_VALUES[168] = "TR";
		DEFAULT_LEGAL_VALUES[169] = "TTL";
		DEFAULT_LEGAL_VALUES[170] = "TX";
		DEFAULT_LEGAL_VALUES[171] = "TY";
		DEFAULT_LEGAL_VALUES[172] = "UP";
		DEFAULT_LEGAL_VALUES[173] = "UR";
		DEFAULT_LEGAL_VALUES[174] = "US";
		DEFAULT_LEGAL_VALUES[175] = "UU";
		DEFAULT_LEGAL_VALUES[176] = "WDL";
		DEFAULT_LEGAL_VALUES[177] = "ZZ";
		// This runs after every default slot is set, and after the map field is initialized,
		// because static initializers run in textual order. If the map declaration were moved
		// below this block, createOverrides would find it null and class loading would fail.
		createOverrides();
	}

	/**
	 * Retrieve the legal values for this element.
	 * @param overrideKey the override key.
	 * @return the values.
	 */
	public static Object[] getLegalValues(final String overrideKey) {
		// A key with no entry, including null (the map never holds a null key), yields null here
		// and so selects the default table.
		final Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			// This hands back the shared static array itself, so a caller that writes into it
			// changes the defaults for every later lookup.
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	/**
	 * Refresh the overrides to reflect the current use.
	 */
	private static void createOverrides() {
		// Each override table below is a fresh array, so the two registered keys never share one
		// instance.
		Object[] currentValues = null;
		
		// overrides for 55-1
		currentValues = new Object[3];
		currentValues[0] = "BF";
		currentValues[1] = "BK";
		currentValues[2] = "ZZ";
		// Registers the three codes BF, BK and ZZ for key "55-1". A lookup of "55-1" sees only
		// these three codes and none of the 178 default entries.
		valueOverrides.put("55-1", currentValues);
		
		// overrides for 30-1
		currentValues = new Object[3];
		currentValues[0] = "BF";
		currentValues[1] = "BK";
		currentValues[2] = "ZZ";
		// The key "30-1" gets the same three codes as "55-1", in a separate array.
		valueOverrides.put("30-1", currentValues);
	}

	/**
	 * Validate the value for this element.
	 * @param value the value.
	 * @param segmentOrdinal the segment ordinal.
	 * @param fieldOrdinal the field ordinal.
	 * @return true if the value is valid.
	 */
	public static boolean validateValue(final String value,
			final String segmentOrdinal, final int fieldOrdinal) {
		// For segmentOrdinal "30" and fieldOrdinal 1 this builds "30-1", which matches an
		// override. A null segmentOrdinal is appended as the text "null", giving "null-1", which
		// matches nothing and so falls back to the defaults.
		final String overrideKey = new StringBuffer().append(segmentOrdinal).
			append("-").append(fieldOrdinal).toString();
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// When no override matches, the default table is passed together with the whole override
		// map. When an override matches, only that table is passed, with null in place of the map.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	/**
	 * Validate the value for this element.
	 * @param eis the EDI stream.
	 * @param fieldName the field name.
	 * @param value the value.
	 * @param compositeOrdinal the composite ordinal.
	 * @param elementOrdinal the element ordinal.
	 */
	public static void validateInputValue(final EDIInputStream eis, 
			final String fieldName,
			final String value,
			final String compositeOrdinal, final int elementOrdinal) {
		final String overrideKey = new StringBuffer().append(compositeOrdinal).
			append("-").append(elementOrdinal).toString();
		// This is the same lookup as validateValue, except that the key is built from the
		// composite and element ordinals.
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The key string is passed to the stream whether or not an override was found, so the
		// stream always receives both the chosen table and the key that selected it.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, 
				fieldName, overrideKey);
	}
}
