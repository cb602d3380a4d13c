/*
 * Supplies the accepted values for one EDI element and validates incoming values against them. An
 * 89-entry default table, mixing single strings with two-String arrays, applies wherever no
 * override exists. createOverrides fills valueOverrides with 46 keys of the form
 * "composite-element", for example "282-4", and binds each to its own shorter list that replaces
 * the defaults entirely. getLegalValues looks up a ready-made key. validateValue and
 * validateInputValue first build the key from a composite ordinal and an element ordinal, then
 * hand the chosen list to EDIUtils or to the EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1321 {
	
	/**
	 * Each entry is either a single String or a two-element String array. The array is sized to
	 * exactly 89 slots, so adding an entry means raising the size too; otherwise the assignment
	 * throws ArrayIndexOutOfBoundsException during class loading and the class cannot be used.
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[89];
	
	static {
		// The first default entry is a two-String array, and several of the override lists below
		// reuse this shape.
		DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "99"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"1A", "9Z"};
		DEFAULT_LEGAL_VALUES[2] = new String[]{"A1", "A5"};
		DEFAULT_LEGAL_VALUES[3] = new String[]{"A7", "A9"};
		DEFAULT_LEGAL_VALUES[4] = new String[]{"AA", "AZ"};
		DEFAULT_LEGAL_VALUES[5] = new String[]{"B1", "B9"};
		DEFAULT_LEGAL_VALUES[6] = new String[]{"BA", "BZ"};
		DEFAULT_LEGAL_VALUES[7] = new String[]{"C1", "C9"};
		DEFAULT_LEGAL_VALUES[8] = new String[]{"CA", "CZ"};
		DEFAULT_LEGAL_VALUES[9] = new String[]{"D1", "D9"};
		DEFAULT_LEGAL_VALUES[10] = new String[]{"DA", "DZ"};
		DEFAULT_LEGAL_VALUES[11] = new String[]{"E0", "E9"};
		DEFAULT_LEGAL_VALUES[12] = new String[]{"EA", "EZ"};
		DEFAULT_LEGAL_VALUES[13] = new String[]{"F0", "F9"};
		DEFAULT_LEGAL_VALUES[14] = new String[]{"FA", "FZ"};
		DEFAULT_LEGAL_VALUES[15] = new String[]{"G0", "G9"};
		DEFAULT_LEGAL_VALUES[16] = new String[]{"GA", "GZ"};
		DEFAULT_LEGAL_VALUES[17] = new String[]{"H0", "H9"};
		DEFAULT_LEGAL_VALUES[18] = new String[]{"HA", "HZ"};
		DEFAULT_LEGAL_VALUES[19] = new String[]{"I1", "I8"};
		DEFAULT_LEGAL_VALUES[20] = new String[]{"IA", "IK"};
		DEFAULT_LEGAL_VALUES[21] = new String[]{"IM", "IZ"};
		DEFAULT_LEGAL_VALUES[22] = new String[]{"J1", "J9"};
		DEFAULT_LEGAL_VALUES[23] = new String[]{"JA", "JF"};
		DEFAULT_LEGAL_VALUES[24] = new String[]{"JH", "JY"};
		DEFAULT_LEGAL_VALUES[25] = new String[]{"K0", "K9"};
		DEFAULT_LEGAL_VALUES[26] = new String[]{"KA", "KZ"};
		DEFAULT_LEGAL_VALUES[27] = new String[]{"L1", "L7"};
		DEFAULT_LEGAL_VALUES[28] = new String[]{"LA", "LM"};
		// From here on, single String entries are interleaved with the two-String arrays. Both
		// kinds are passed on unchanged, since this class does no conversion of its own.
		DEFAULT_LEGAL_VALUES[29] = "LO";
		DEFAULT_LEGAL_VALUES[30] = "LP";
		DEFAULT_LEGAL_VALUES[31] = new String[]{"LR", "LW"};
		DEFAULT_LEGAL_VALUES[32] = "M1";
		DEFAULT_LEGAL_VALUES[33] = "M2";
		DEFAULT_LEGAL_VALUES[34] = new String[]{"MA", "MD"};
		DEFAULT_LEGAL_VALUES[35] = new String[]{"MF", "NL"};
		DEFAULT_LEGAL_VALUES[36] = "NN";
		DEFAULT_LEGAL_VALUES[37] = "NP";
		DEFAULT_LEGAL_VALUES[38] = "NR";
		DEFAULT_LEGAL_VALUES[39] = "NU";
		DEFAULT_LEGAL_VALUES[40] = "OL";
		DEFAULT_LEGAL_VALUES[41] = "OO";
		DEFAULT_LEGAL_VALUES[42] = "OP";
		DEFAULT_LEGAL_VALUES[43] = "OR";
		DEFAULT_LEGAL_VALUES[44] = "OT";
		DEFAULT_LEGAL_VALUES[45] = "OV";
		DEFAULT_LEGAL_VALUES[46] = new String[]{"P1", "P6"};
		DEFAULT_LEGAL_VALUES[47] = "P9";
		DEFAULT_LEGAL_VALUES[48] = new String[]{"PA", "PI"};
		DEFAULT_LEGAL_VALUES[49] = "PK";
		DEFAULT_LEGAL_VALUES[50] = "PM";
		DEFAULT_LEGAL_VALUES[51] = "PO";
		DEFAULT_LEGAL_VALUES[52] = "PP";
		DEFAULT_LEGAL_VALUES[53] = new String[]{"PR", "PT"};
		DEFAULT_LEGAL_VALUES[54] = "PV";
		DEFAULT_LEGAL_VALUES[55] = "PW";
		DEFAULT_LEGAL_VALUES[56] = "PY";
		DEFAULT_LEGAL_VALUES[57] = "PZ";
		DEFAULT_LEGAL_VALUES[58] = new String[]{"Q1", "Q9"};
		DEFAULT_LEGAL_VALUES[59] = new String[]{"QA", "QU"};
		DEFAULT_LEGAL_VALUES[60] = new String[]{"R1", "R9"};
		DEFAULT_LEGAL_VALUES[61] = new String[]{"RA", "RZ"};
		DEFAULT_LEGAL_VALUES[62] = new String[]{"S1", "S3"};
		DEFAULT_LEGAL_VALUES[63] = "S5";
		DEFAULT_LEGAL_VALUES[64] = new String[]{"SA", "SH"};
		DEFAULT_LEGAL_VALUES[65] = new String[]{"SL", "SR"};
		DEFAULT_LEGAL_VALUES[66] = new String[]{"ST", "SZ"};
		DEFAULT_LEGAL_VALUES[67] = new String[]{"T1", "T6"};
		DEFAULT_LEGAL_VALUES[68] = new String[]{"TA", "TF"};
		DEFAULT_LEGAL_VALUES[69] = "TM";
		DEFAULT_LEGAL_VALUES[70] = "TP";
		DEFAULT_LEGAL_VALUES[71] = "TR";
		DEFAULT_LEGAL_VALUES[72] = "TV";
		DEFAULT_LEGAL_VALUES[73] = new String[]{"U1", "U9"};
		DEFAULT_LEGAL_VALUES[74] = new String[]{"UA", "UZ"};
		DEFAULT_LEGAL_VALUES[75] = new String[]{"V1", "V7"};
		DEFAULT_LEGAL_VALUES[76] = new String[]{"VA", "VO"};
		DEFAULT_LEGAL_VALUES[77] = "VT";
		DEFAULT_LEGAL_VALUES[78] = "VU";
		DEFAULT_LEGAL_VALUES[79] = new String[]{"W1", "W9"};
		DEFAULT_LEGAL_VALUES[80] = new String[]{"WA", "WI"};
		DEFAULT_LEGAL_VALUES[81] = new String[]{"WK", "WP"};
		DEFAULT_LEGAL_VALUES[82] = new String[]{"WR", "YH"};
		DEFAULT_LEGAL_VALUES[83] = "YJ";
		DEFAULT_LEGAL_VALUES[84] = new String[]{"ZA", "ZI"};
		DEFAULT_LEGAL_VALUES[85] = new String[]{"ZK", "ZU"};
		DEFAULT_LEGAL_VALUES[86] = "ZW";
		DEFAULT_LEGAL_VALUES[87] = "ZY";
		DEFAULT_LEGAL_VALUES[88] = "ZZ";
	}
	
	/**
	 * Maps a "composite-element" key to an Object[] list, and because the Map is raw the lookups
	 * below must cast. It must be declared before the static block that calls createOverrides:
	 * static initializers run in source order, and an earlier call would put into a null field.
	 */
	private final static Map valueOverrides = new HashMap();
		
	static {
		// define overrides
		createOverrides();
	}
	
	/**
	 * Get the legal values for this composite element.
	 * @param location a String descriptor of the current location.
	 * @return the legal values
	 */
	public static Object[] getLegalValues(String location) {
		
		// The location string is used verbatim as the key, so it must already have the
		// "composite-element" form, such as "90-3"; any other text falls back to the defaults. The
		// shared static array itself is returned, not a copy, so a caller that writes into it
		// changes validation for every later call.
		Object[] currentValues = (Object[]) valueOverrides.get(location);
		
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
	
	/*
	 * Create overrides instances.
	 */
	private static void createOverrides() {
		// Fills valueOverrides once, from the static initializer. All 46 keys are distinct, so no
		// put overwrites an earlier one and the order of the blocks does not matter.
		Object[] currentValues = null;
		
		// Add all valueOverrides starting here
		currentValues = new Object[2];
		// Composites 282, 354, 88 and 160 each get this same two-entry list, one two-String array
		// plus "60", for element ordinals 3 through 7, which makes twenty keys in all.
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		// A new array is built for every key rather than shared, so the list fetched through
		// getLegalValues for one key is a separate object from every other key's list.
		valueOverrides.put("282-4", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("354-3", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("88-3", currentValues);
		
		currentValues = new Object[5];
		// Composites 356 and 162, elements 3 through 7, accept only these five single values
		// instead of the defaults.
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("356-5", currentValues);
		
		currentValues = new Object[1];
		// Composites 283 and 89, elements 3 through 7, are narrowed to this one two-String array
		// entry.
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("283-7", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("89-4", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("89-3", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("356-6", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("283-5", currentValues);
		
		currentValues = new Object[1];
		// Only element 3 of composites 90 and 284 is overridden, to the single value "IH"; their
		// other elements fall back to the defaults.
		currentValues[0] = "IH";
		valueOverrides.put("90-3", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = "IH";
		valueOverrides.put("284-3", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("354-4", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("283-4", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("88-5", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("282-3", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("354-7", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("160-7", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("160-3", currentValues);
		
		currentValues = new Object[1];
		// Keys 161-3 and 355-3 share this one-value list holding just "65".
		currentValues[0] = "65";
		valueOverrides.put("161-3", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("283-6", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = "65";
		valueOverrides.put("355-3", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("88-4", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("89-5", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("162-6", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("160-4", currentValues);
		
		currentValues = new Object[4];
		// Keys 426-3 and 434-3 share this four-value list, and no other element of those
		// composites is mapped.
		currentValues[0] = "AV";
		currentValues[1] = "NU";
		currentValues[2] = "S2";
		currentValues[3] = "ST";
		valueOverrides.put("426-3", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("282-7", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("354-6", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("162-5", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("160-6", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("354-5", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("162-3", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("356-7", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("88-6", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("88-7", currentValues);
		
		currentValues = new Object[4];
		currentValues[0] = "AV";
		currentValues[1] = "NU";
		currentValues[2] = "S2";
		currentValues[3] = "ST";
		valueOverrides.put("434-3", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("283-3", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("89-6", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("356-3", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("162-7", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		valueOverrides.put("162-4", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = new String[]{"L1", "L5"};
		valueOverrides.put("89-7", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("282-6", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("282-5", currentValues);
		
		currentValues = new Object[2];
		currentValues[0] = new String[]{"01", "09"};
		currentValues[1] = "60";
		valueOverrides.put("160-5", currentValues);
		
		currentValues = new Object[5];
		currentValues[0] = "37";
		currentValues[1] = "38";
		currentValues[2] = "AL";
		currentValues[3] = "P1";
		currentValues[4] = "ZV";
		// This is the last entry; after it the map is only read, by getLegalValues and the two
		// validators.
		valueOverrides.put("356-4", currentValues);
	}
	
	/**
	 * Builds the lookup key by joining the composite ordinal, a hyphen and the element ordinal, so
	 * "356" and 5 give "356-5", which maps to the five-value list. A null compositeOrdinal is
	 * appended as the text "null", giving a key such as "null-5" that matches nothing and so
	 * selects the defaults.
	 */
	public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// With an override, EDIUtils receives that list and null as its third argument. Without
		// one, it receives the default table and the whole override map.
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}
	
	/**
	 * Builds the same key as validateValue and picks the list the same way, but returns nothing.
	 * The list, the field name and the key go to the stream, which decides how to handle a value
	 * outside the list.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
