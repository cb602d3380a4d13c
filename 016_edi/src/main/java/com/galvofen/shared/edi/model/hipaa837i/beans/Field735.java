/*
 * Validates a value of an 837I element against a 90-entry default code list, except at three
 * positions where one fixed code replaces it. The static block fills the defaults and then
 * registers the overrides; afterwards both are only read. Both validators build an
 * "ordinal-ordinal" key, pick the override or the defaults, and leave the decision to EDIUtils or
 * EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field735 {
	/**
	 * Holds single codes and two-element arrays such as {"1","9"} and {"19","62"}, whose treatment
	 * is left to the delegate validators. The size 90 must match slots 0 to 89, and any slot left
	 * unassigned would stay null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[90];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[] {"1","9"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"19","62"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"2A","2L"};
		DEFAULT_LEGAL_VALUES[3] = "A";
		DEFAULT_LEGAL_VALUES[4] = "AD";
		DEFAULT_LEGAL_VALUES[5] = "AG";
		DEFAULT_LEGAL_VALUES[6] = "AL";
		DEFAULT_LEGAL_VALUES[7] = "AP";
		DEFAULT_LEGAL_VALUES[8] = "AS";
		DEFAULT_LEGAL_VALUES[9] = "B";
		DEFAULT_LEGAL_VALUES[10] = "BD";
		DEFAULT_LEGAL_VALUES[11] = "BE";
		DEFAULT_LEGAL_VALUES[12] = "BP";
		DEFAULT_LEGAL_VALUES[13] = "C";
		DEFAULT_LEGAL_VALUES[14] = "CB";
		DEFAULT_LEGAL_VALUES[15] = "CC";
		DEFAULT_LEGAL_VALUES[16] = "CE";
		DEFAULT_LEGAL_VALUES[17] = "CH";
		DEFAULT_LEGAL_VALUES[18] = "CI";
		DEFAULT_LEGAL_VALUES[19] = "CL";
		DEFAULT_LEGAL_VALUES[20] = "CN";
		DEFAULT_LEGAL_VALUES[21] = "CO";
		DEFAULT_LEGAL_VALUES[22] = "CT";
		DEFAULT_LEGAL_VALUES[23] = "D";
		DEFAULT_LEGAL_VALUES[24] = "DG";
		DEFAULT_LEGAL_VALUES[25] = "DP";
		DEFAULT_LEGAL_VALUES[26] = "E";
		DEFAULT_LEGAL_VALUES[27] = "ED";
		DEFAULT_LEGAL_VALUES[28] = "EL";
		DEFAULT_LEGAL_VALUES[29] = "EM";
		DEFAULT_LEGAL_VALUES[30] = "EV";
		DEFAULT_LEGAL_VALUES[31] = "EX";
		DEFAULT_LEGAL_VALUES[32] = "F";
		DEFAULT_LEGAL_VALUES[33] = "FC";
		DEFAULT_LEGAL_VALUES[34] = "FG";
		DEFAULT_LEGAL_VALUES[35] = "FI";
		DEFAULT_LEGAL_VALUES[36] = "FL";
		DEFAULT_LEGAL_VALUES[37] = "FR";
		DEFAULT_LEGAL_VALUES[38] = "G";
		DEFAULT_LEGAL_VALUES[39] = "GC";
		DEFAULT_LEGAL_VALUES[40] = "GP";
		DEFAULT_LEGAL_VALUES[41] = "GW";
		DEFAULT_LEGAL_VALUES[42] = "H";
		DEFAULT_LEGAL_VALUES[43] = "I";
		DEFAULT_LEGAL_VALUES[44] = new String[] {"IA","IC"};
		DEFAULT_LEGAL_VALUES[45] = "IN";
		DEFAULT_LEGAL_VALUES[46] = "J";
		DEFAULT_LEGAL_VALUES[47] = "JU";
		DEFAULT_LEGAL_VALUES[48] = new String[] {"K","M"};
		DEFAULT_LEGAL_VALUES[49] = "ML";
		DEFAULT_LEGAL_VALUES[50] = "NI";
		DEFAULT_LEGAL_VALUES[51] = "NS";
		DEFAULT_LEGAL_VALUES[52] = "O";
		DEFAULT_LEGAL_VALUES[53] = "OS";
		DEFAULT_LEGAL_VALUES[54] = "P";
		DEFAULT_LEGAL_VALUES[55] = new String[] {"PA","PD"};
		DEFAULT_LEGAL_VALUES[56] = "PH";
		DEFAULT_LEGAL_VALUES[57] = "PL";
		DEFAULT_LEGAL_VALUES[58] = "PP";
		DEFAULT_LEGAL_VALUES[59] = new String[] {"PR","PT"};
		DEFAULT_LEGAL_VALUES[60] = "PY";
		DEFAULT_LEGAL_VALUES[61] = "Q";
		DEFAULT_LEGAL_VALUES[62] = "R";
		DEFAULT_LEGAL_VALUES[63] = new String[] {"RA","RF"};
		DEFAULT_LEGAL_VALUES[64] = "RM";
		DEFAULT_LEGAL_VALUES[65] = "RP";
		DEFAULT_LEGAL_VALUES[66] = "S";
		DEFAULT_LEGAL_VALUES[67] = new String[] {"SA","SE"};
		DEFAULT_LEGAL_VALUES[68] = "SH";
		DEFAULT_LEGAL_VALUES[69] = "SI";
		DEFAULT_LEGAL_VALUES[70] = "SL";
		DEFAULT_LEGAL_VALUES[71] = "SP";
		DEFAULT_LEGAL_VALUES[72] = "SR";
		DEFAULT_LEGAL_VALUES[73] = "SS";
		DEFAULT_LEGAL_VALUES[74] = "SY";
		DEFAULT_LEGAL_VALUES[75] = "T";
		DEFAULT_LEGAL_VALUES[76] = "TI";
		DEFAULT_LEGAL_VALUES[77] = "TS";
		DEFAULT_LEGAL_VALUES[78] = "U";
		DEFAULT_LEGAL_VALUES[79] = "UT";
		DEFAULT_LEGAL_VALUES[80] = "V";
		DEFAULT_LEGAL_VALUES[81] = "W";
		DEFAULT_LEGAL_VALUES[82] = "WB";
		DEFAULT_LEGAL_VALUES[83] = "WC";
		DEFAULT_LEGAL_VALUES[84] = "WL";
		DEFAULT_LEGAL_VALUES[85] = "WP";
		DEFAULT_LEGAL_VALUES[86] = "WR";
		DEFAULT_LEGAL_VALUES[87] = "X";
		DEFAULT_LEGAL_VALUES[88] = "Y";
		DEFAULT_LEGAL_VALUES[89] = "ZZ";

		// Depends on valueOverrides already being set, which holds because its initializer appears
		// above this block.
		createOverrides();
	}
	
	/**
	 * A key without an override, such as "7-4", yields the full 90-entry default array, returned
	 * by reference rather than copied.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues==null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}

	/**
	 * The positions "160-3", "7-3" and "20-3" each accept one code, "23", "20" and "22"
	 * respectively. Every override array has a single entry, so at those positions the 90 defaults
	 * play no part in the list passed on.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		
		currentValues = new Object[1];
		currentValues[0] = "23";
		valueOverrides.put("160-3",currentValues);

		currentValues = new Object[1];
		currentValues[0] = "20";
		valueOverrides.put("7-3",currentValues);

		currentValues = new Object[1];
		currentValues[0] = "22";
		valueOverrides.put("20-3",currentValues);

	}

	/**
	 * For validateValue("20","7",3) the key is "7-3", so EDIUtils gets {"20"} and a null map; for
	 * ("20","7",4) it gets the defaults and the override map instead.
	 */
	public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal) {
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value,values==null?DEFAULT_LEGAL_VALUES:values,values==null?valueOverrides:null);
	}

	/**
	 * Composite/element keys share one map with segment/field keys, so composite ordinal "7" with
	 * element 3 is also checked against {"20"} alone.
	 */
	public static void validateInputValue(EDIInputStream eis,String fieldName,String value,String compositeOrdinal,int elementOrdinal) {
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,values==null?DEFAULT_LEGAL_VALUES:values,fieldName,overrideKey);
	}

}
