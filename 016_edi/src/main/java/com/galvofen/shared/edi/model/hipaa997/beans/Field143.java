/*
 * Holds a fixed table of 298 three-digit code strings that are legal for one EDI field, and checks
 * candidate values against it. Each validator builds a key of the form "ordinal-number" from an
 * ordinal pair and looks it up in a static override map. It uses the override array if one is
 * found and the default table otherwise. validateValue passes the chosen array to EDIUtils and
 * returns its boolean, while validateInputValue passes it to the input stream's validateInputValue
 * and returns nothing. All state is static and is filled once by the class's static initializer
 * before any method here can run.
 */
package com.galvofen.shared.edi.model.hipaa997.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and instances carry no state, so all callers share the same default table
 * and override map.
 */
public class Field143 {
/**
 * Default legal values are stored as Strings in ascending numeric order. The array length must
 * equal the highest index assigned below plus one: a smaller size makes the static block throw
 * ArrayIndexOutOfBoundsException, and a larger one leaves trailing null slots.
 */
private static final Object[] DEFAULT_LEGAL_VALUES = new Object[298];
/**
 * Maps keys of the form "ordinal-number" to replacement value arrays, and a key with no entry
 * means the default table applies. It is declared before the static block, so its initializer has
 * already run and the map exists when createOverrides is called from there.
 */
private static final Map valueOverrides = new HashMap();

static {
	// Each slot is set by explicit index, so inserting a value in order means renumbering every
	// following index and raising the array size by one.
	DEFAULT_LEGAL_VALUES[0] = "100";
	DEFAULT_LEGAL_VALUES[1] = "101";
	DEFAULT_LEGAL_VALUES[2] = "104";
	DEFAULT_LEGAL_VALUES[3] = "105";
	DEFAULT_LEGAL_VALUES[4] = "106";
	DEFAULT_LEGAL_VALUES[5] = "107";
	DEFAULT_LEGAL_VALUES[6] = "108";
	DEFAULT_LEGAL_VALUES[7] = "109";
	DEFAULT_LEGAL_VALUES[8] = "110";
	DEFAULT_LEGAL_VALUES[9] = "112";
	DEFAULT_LEGAL_VALUES[10] = "120";
	DEFAULT_LEGAL_VALUES[11] = "121";
	DEFAULT_LEGAL_VALUES[12] = "124";
	DEFAULT_LEGAL_VALUES[13] = "125";
	DEFAULT_LEGAL_VALUES[14] = "126";
	DEFAULT_LEGAL_VALUES[15] = "127";
	DEFAULT_LEGAL_VALUES[16] = "128";
	DEFAULT_LEGAL_VALUES[17] = "129";
	DEFAULT_LEGAL_VALUES[18] = "130";
	DEFAULT_LEGAL_VALUES[19] = "131";
	DEFAULT_LEGAL_VALUES[20] = "135";
	DEFAULT_LEGAL_VALUES[21] = "138";
	DEFAULT_LEGAL_VALUES[22] = "139";
	DEFAULT_LEGAL_VALUES[23] = "140";
	DEFAULT_LEGAL_VALUES[24] = "141";
	DEFAULT_LEGAL_VALUES[25] = "142";
	DEFAULT_LEGAL_VALUES[26] = "143";
	DEFAULT_LEGAL_VALUES[27] = "144";
	DEFAULT_LEGAL_VALUES[28] = "146";
	DEFAULT_LEGAL_VALUES[29] = "147";
	DEFAULT_LEGAL_VALUES[30] = "148";
	DEFAULT_LEGAL_VALUES[31] = "149";
	DEFAULT_LEGAL_VALUES[32] = "150";
	DEFAULT_LEGAL_VALUES[33] = "151";
	DEFAULT_LEGAL_VALUES[34] = "152";
	DEFAULT_LEGAL_VALUES[35] = "153";
	DEFAULT_LEGAL_VALUES[36] = "154";
	DEFAULT_LEGAL_VALUES[37] = "155";
	DEFAULT_LEGAL_VALUES[38] = "157";
	DEFAULT_LEGAL_VALUES[39] = "159";
	DEFAULT_LEGAL_VALUES[40] = "160";
	DEFAULT_LEGAL_VALUES[41] = "161";
	DEFAULT_LEGAL_VALUES[42] = "163";
	DEFAULT_LEGAL_VALUES[43] = "170";
	DEFAULT_LEGAL_VALUES[44] = "175";
	DEFAULT_LEGAL_VALUES[45] = "176";
	DEFAULT_LEGAL_VALUES[46] = "180";
	DEFAULT_LEGAL_VALUES[47] = "185";
	DEFAULT_LEGAL_VALUES[48] = "186";
	DEFAULT_LEGAL_VALUES[49] = "188";
	DEFAULT_LEGAL_VALUES[50] = "189";
	DEFAULT_LEGAL_VALUES[51] = "190";
	DEFAULT_LEGAL_VALUES[52] = "191";
	DEFAULT_LEGAL_VALUES[53] = "194";
	DEFAULT_LEGAL_VALUES[54] = "195";
	DEFAULT_LEGAL_VALUES[55] = "196";
	DEFAULT_LEGAL_VALUES[56] = "197";
	DEFAULT_LEGAL_VALUES[57] = "198";
	DEFAULT_LEGAL_VALUES[58] = "199";
	DEFAULT_LEGAL_VALUES[59] = "200";
	DEFAULT_LEGAL_VALUES[60] = "201";
	DEFAULT_LEGAL_VALUES[61] = "202";
	DEFAULT_LEGAL_VALUES[62] = "203";
	DEFAULT_LEGAL_VALUES[63] = "204";
	DEFAULT_LEGAL_VALUES[64] = "205";
	DEFAULT_LEGAL_VALUES[65] = "206";
	DEFAULT_LEGAL_VALUES[66] = "210";
	DEFAULT_LEGAL_VALUES[67] = "211";
	DEFAULT_LEGAL_VALUES[68] = "212";
	DEFAULT_LEGAL_VALUES[69] = "213";
	DEFAULT_LEGAL_VALUES[70] = "214";
	DEFAULT_LEGAL_VALUES[71] = "215";
	DEFAULT_LEGAL_VALUES[72] = "216";
	DEFAULT_LEGAL_VALUES[73] = "217";
	DEFAULT_LEGAL_VALUES[74] = "218";
	DEFAULT_LEGAL_VALUES[75] = "219";
	DEFAULT_LEGAL_VALUES[76] = "220";
	DEFAULT_LEGAL_VALUES[77] = "222";
	DEFAULT_LEGAL_VALUES[78] = "223";
	DEFAULT_LEGAL_VALUES[79] = "224";
	DEFAULT_LEGAL_VALUES[80] = "225";
	DEFAULT_LEGAL_VALUES[81] = "242";
	DEFAULT_LEGAL_VALUES[82] = "244";
	DEFAULT_LEGAL_VALUES[83] = "248";
	DEFAULT_LEGAL_VALUES[84] = "249";
	DEFAULT_LEGAL_VALUES[85] = "250";
	DEFAULT_LEGAL_VALUES[86] = "251";
	DEFAULT_LEGAL_VALUES[87] = "252";
	DEFAULT_LEGAL_VALUES[88] = "255";
	DEFAULT_LEGAL_VALUES[89] = "256";
	DEFAULT_LEGAL_VALUES[90] = "260";
	DEFAULT_LEGAL_VALUES[91] = "261";
	DEFAULT_LEGAL_VALUES[92] = "262";
	DEFAULT_LEGAL_VALUES[93] = "263";
	DEFAULT_LEGAL_VALUES[94] = "264";
	DEFAULT_LEGAL_VALUES[95] = "265";
	DEFAULT_LEGAL_VALUES[96] = "266";
	DEFAULT_LEGAL_VALUES[97] = "267";
	DEFAULT_LEGAL_VALUES[98] = "268";
	DEFAULT_LEGAL_VALUES[99] = "270";
	DEFAULT_LEGAL_VALUES[100] = "271";
	DEFAULT_LEGAL_VALUES[101] = "272";
	DEFAULT_LEGAL_VALUES[102] = "273";
	DEFAULT_LEGAL_VALUES[103] = "275";
	DEFAULT_LEGAL_VALUES[104] = "276";
	DEFAULT_LEGAL_VALUES[105] = "277";
	DEFAULT_LEGAL_VALUES[106] = "278";
	DEFAULT_LEGAL_VALUES[107] = "280";
	DEFAULT_LEGAL_VALUES[108] = "285";
	DEFAULT_LEGAL_VALUES[109] = "286";
	DEFAULT_LEGAL_VALUES[110] = "288";
	DEFAULT_LEGAL_VALUES[111] = "290";
	DEFAULT_LEGAL_VALUES[112] = "300";
	DEFAULT_LEGAL_VALUES[113] = "301";
	DEFAULT_LEGAL_VALUES[114] = "303";
	DEFAULT_LEGAL_VALUES[115] = "304";
	DEFAULT_LEGAL_VALUES[116] = "306";
	DEFAULT_LEGAL_VALUES[117] = "309";
	DEFAULT_LEGAL_VALUES[118] = "310";
	DEFAULT_LEGAL_VALUES[119] = "311";
	DEFAULT_LEGAL_VALUES[120] = "312";
	DEFAULT_LEGAL_VALUES[121] = "313";
	DEFAULT_LEGAL_VALUES[122] = "315";
	DEFAULT_LEGAL_VALUES[123] = "317";
	DEFAULT_LEGAL_VALUES[124] = "319";
	DEFAULT_LEGAL_VALUES[125] = "321";
	DEFAULT_LEGAL_VALUES[126] = "322";
	DEFAULT_LEGAL_VALUES[127] = "323";
	DEFAULT_LEGAL_VALUES[128] = "324";
	DEFAULT_LEGAL_VALUES[129] = "325";
	DEFAULT_LEGAL_VALUES[130] = "326";
	DEFAULT_LEGAL_VALUES[131] = "350";
	DEFAULT_LEGAL_VALUES[132] = "352";
	DEFAULT_LEGAL_VALUES[133] = "353";
	DEFAULT_LEGAL_VALUES[134] = "354";
	DEFAULT_LEGAL_VALUES[135] = "355";
	DEFAULT_LEGAL_VALUES[136] = "356";
	DEFAULT_LEGAL_VALUES[137] = "357";
	DEFAULT_LEGAL_VALUES[138] = "358";
	DEFAULT_LEGAL_VALUES[139] = "361";
	DEFAULT_LEGAL_VALUES[140] = "362";
	DEFAULT_LEGAL_VALUES[141] = "404";
	DEFAULT_LEGAL_VALUES[142] = "410";
	DEFAULT_LEGAL_VALUES[143] = "411";
	DEFAULT_LEGAL_VALUES[144] = "414";
	DEFAULT_LEGAL_VALUES[145] = "417";
	DEFAULT_LEGAL_VALUES[146] = "418";
	DEFAULT_LEGAL_VALUES[147] = "419";
	DEFAULT_LEGAL_VALUES[148] = "420";
	DEFAULT_LEGAL_VALUES[149] = "421";
	DEFAULT_LEGAL_VALUES[150] = "422";
	DEFAULT_LEGAL_VALUES[151] = "423";
	DEFAULT_LEGAL_VALUES[152] = "425";
	DEFAULT_LEGAL_VALUES[153] = "426";
	DEFAULT_LEGAL_VALUES[154] = "429";
	DEFAULT_LEGAL_VALUES[155] = "431";
	DEFAULT_LEGAL_VALUES[156] = "432";
	DEFAULT_LEGAL_VALUES[157] = "433";
	DEFAULT_LEGAL_VALUES[158] = "434";
	DEFAULT_LEGAL_VALUES[159] = "435";
	DEFAULT_LEGAL_VALUES[160] = "436";
	DEFAULT_LEGAL_VALUES[161] = "437";
	DEFAULT_LEGAL_VALUES[162] = "440";
	DEFAULT_LEGAL_VALUES[163] = "451";
	DEFAULT_LEGAL_VALUES[164] = "452";
	DEFAULT_LEGAL_VALUES[165] = "453";
	DEFAULT_LEGAL_VALUES[166] = "455";
	DEFAULT_LEGAL_VALUES[167] = "456";
	DEFAULT_LEGAL_VALUES[168] = "460";
	DEFAULT_LEGAL_VALUES[169] = "463";
	DEFAULT_LEGAL_VALUES[170] = "466";
	DEFAULT_LEGAL_VALUES[171] = "468";
	DEFAULT_LEGAL_VALUES[172] = "470";
	DEFAULT_LEGAL_VALUES[173] = "475";
	DEFAULT_LEGAL_VALUES[174] = "485";
	DEFAULT_LEGAL_VALUES[175] = "486";
	DEFAULT_LEGAL_VALUES[176] = "490";
	DEFAULT_LEGAL_VALUES[177] = "492";
	DEFAULT_LEGAL_VALUES[178] = "494";
	DEFAULT_LEGAL_VALUES[179] = "500";
	DEFAULT_LEGAL_VALUES[180] = "501";
	DEFAULT_LEGAL_VALUES[181] = "503";
	DEFAULT_LEGAL_VALUES[182] = "504";
	DEFAULT_LEGAL_VALUES[183] = "511";
	DEFAULT_LEGAL_VALUES[184] = "517";
	DEFAULT_LEGAL_VALUES[185] = "521";
	DEFAULT_LEGAL_VALUES[186] = "527";
	DEFAULT_LEGAL_VALUES[187] = "536";
	DEFAULT_LEGAL_VALUES[188] = "540";
	DEFAULT_LEGAL_VALUES[189] = "561";
	DEFAULT_LEGAL_VALUES[190] = "567";
	DEFAULT_LEGAL_VALUES[191] = "568";
	DEFAULT_LEGAL_VALUES[192] = "601";
	DEFAULT_LEGAL_VALUES[193] = "602";
	DEFAULT_LEGAL_VALUES[194] = "620";
	DEFAULT_LEGAL_VALUES[195] = "622";
	DEFAULT_LEGAL_VALUES[196] = "625";
	DEFAULT_LEGAL_VALUES[197] = "650";
	DEFAULT_LEGAL_VALUES[198] = "715";
	DEFAULT_LEGAL_VALUES[199] = "805";
	DEFAULT_LEGAL_VALUES[200] = "806";
	DEFAULT_LEGAL_VALUES[201] = "810";
	DEFAULT_LEGAL_VALUES[202] = "811";
	DEFAULT_LEGAL_VALUES[203] = "812";
	DEFAULT_LEGAL_VALUES[204] = "813";
	DEFAULT_LEGAL_VALUES[205] = "814";
	DEFAULT_LEGAL_VALUES[206] = "815";
	DEFAULT_LEGAL_VALUES[207] = "816";
	DEFAULT_LEGAL_VALUES[208] = "818";
	DEFAULT_LEGAL_VALUES[209] = "819";
	DEFAULT_LEGAL_VALUES[210] = "820";
	DEFAULT_LEGAL_VALUES[211] = "821";
	DEFAULT_LEGAL_VALUES[212] = "822";
	DEFAULT_LEGAL_VALUES[213] = "823";
	DEFAULT_LEGAL_VALUES[214] = "824";
	DEFAULT_LEGAL_VALUES[215] = "826";
	DEFAULT_LEGAL_VALUES[216] = "827";
	DEFAULT_LEGAL_VALUES[217] = "828";
	DEFAULT_LEGAL_VALUES[218] = "829";
	DEFAULT_LEGAL_VALUES[219] = "830";
	DEFAULT_LEGAL_VALUES[220] = "831";
	DEFAULT_LEGAL_VALUES[221] = "832";
	DEFAULT_LEGAL_VALUES[222] = "833";
	DEFAULT_LEGAL_VALUES[223] = "834";
	DEFAULT_LEGAL_VALUES[224] = "835";
	DEFAULT_LEGAL_VALUES[225] = "836";
	DEFAULT_LEGAL_VALUES[226] = "837";
	DEFAULT_LEGAL_VALUES[227] = "838";
	DEFAULT_LEGAL_VALUES[228] = "839";
	DEFAULT_LEGAL_VALUES[229] = "840";
	DEFAULT_LEGAL_VALUES[230] = "841";
	DEFAULT_LEGAL_VALUES[231] = "842";
	DEFAULT_LEGAL_VALUES[232] = "843";
	DEFAULT_LEGAL_VALUES[233] = "844";
	DEFAULT_LEGAL_VALUES[234] = "845";
	DEFAULT_LEGAL_VALUES[235] = "846";
	DEFAULT_LEGAL_VALUES[236] = "847";
	DEFAULT_LEGAL_VALUES[237] = "848";
	DEFAULT_LEGAL_VALUES[238] = "849";
	DEFAULT_LEGAL_VALUES[239] = "850";
	DEFAULT_LEGAL_VALUES[240] = "851";
	DEFAULT_LEGAL_VALUES[241] = "852";
	DEFAULT_LEGAL_VALUES[242] = "853";
	DEFAULT_LEGAL_VALUES[243] = "854";
	DEFAULT_LEGAL_VALUES[244] = "855";
	DEFAULT_LEGAL_VALUES[245] = "856";
	DEFAULT_LEGAL_VALUES[246] = "857";
	DEFAULT_LEGAL_VALUES[247] = "858";
	DEFAULT_LEGAL_VALUES[248] = "859";
	DEFAULT_LEGAL_VALUES[249] = "860";
	DEFAULT_LEGAL_VALUES[250] = "861";
	DEFAULT_LEGAL_VALUES[251] = "862";
	DEFAULT_LEGAL_VALUES[252] = "863";
	DEFAULT_LEGAL_VALUES[253] = "864";
	DEFAULT_LEGAL_VALUES[254] = "865";
	DEFAULT_LEGAL_VALUES[255] = "866";
	DEFAULT_LEGAL_VALUES[256] = "867";
	DEFAULT_LEGAL_VALUES[257] = "868";
	DEFAULT_LEGAL_VALUES[258] = "869";
	DEFAULT_LEGAL_VALUES[259] = "870";
	DEFAULT_LEGAL_VALUES[260] = "871";
	DEFAULT_LEGAL_VALUES[261] = "872";
	DEFAULT_LEGAL_VALUES[262] = "875";
	DEFAULT_LEGAL_VALUES[263] = "876";
	DEFAULT_LEGAL_VALUES[264] = "877";
	DEFAULT_LEGAL_VALUES[265] = "878";
	DEFAULT_LEGAL_VALUES[266] = "879";
	DEFAULT_LEGAL_VALUES[267] = "880";
	DEFAULT_LEGAL_VALUES[268] = "881";
	DEFAULT_LEGAL_VALUES[269] = "882";
	DEFAULT_LEGAL_VALUES[270] = "883";
	DEFAULT_LEGAL_VALUES[271] = "884";
	DEFAULT_LEGAL_VALUES[272] = "885";
	DEFAULT_LEGAL_VALUES[273] = "886";
	DEFAULT_LEGAL_VALUES[274] = "887";
	DEFAULT_LEGAL_VALUES[275] = "888";
	DEFAULT_LEGAL_VALUES[276] = "889";
	DEFAULT_LEGAL_VALUES[277] = "891";
	DEFAULT_LEGAL_VALUES[278] = "893";
	DEFAULT_LEGAL_VALUES[279] = "894";
	DEFAULT_LEGAL_VALUES[280] = "895";
	DEFAULT_LEGAL_VALUES[281] = "896";
	DEFAULT_LEGAL_VALUES[282] = "920";
	DEFAULT_LEGAL_VALUES[283] = "924";
	DEFAULT_LEGAL_VALUES[284] = "925";
	DEFAULT_LEGAL_VALUES[285] = "926";
	DEFAULT_LEGAL_VALUES[286] = "928";
	DEFAULT_LEGAL_VALUES[287] = "940";
	DEFAULT_LEGAL_VALUES[288] = "943";
	DEFAULT_LEGAL_VALUES[289] = "944";
	DEFAULT_LEGAL_VALUES[290] = "945";
	DEFAULT_LEGAL_VALUES[291] = "947";
	DEFAULT_LEGAL_VALUES[292] = "980";
	DEFAULT_LEGAL_VALUES[293] = "990";
	DEFAULT_LEGAL_VALUES[294] = "994";
	DEFAULT_LEGAL_VALUES[295] = "996";
	DEFAULT_LEGAL_VALUES[296] = "997";
	DEFAULT_LEGAL_VALUES[297] = "998";
	// Called after every default slot is filled, so code in createOverrides sees the complete
	// default table.
	createOverrides();	
}

/**
 * Returns the override array for the key, or the default table when the key has no entry; a null
 * key is allowed because HashMap accepts it. The shared array itself is returned, not a copy, so
 * writing into it changes the values every later validation uses.
 */
public static Object[] getLegalValues(String overrideKey) {
	Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
	// A missing entry and an entry stored with a null value both read as null here and fall back
	// to the defaults.
	if (currentValues == null) {
		return DEFAULT_LEGAL_VALUES;
	}
	return currentValues;
}

/**
 * Invoked once from the static initializer. Entries meant for valueOverrides have to be put in
 * using the same "ordinal-number" key format the validators build, or no lookup will ever find
 * them.
 */
private static void createOverrides() {
		Object[] currentValues = null;
	
	}
	/**
	 * Checks value against the legal set for the given position and returns EDIUtils's verdict.
	 * For example, segmentOrdinal "2" and fieldOrdinal 5 give the key "2-5"; with no override
	 * stored under "2-5", the default table is used.
	 */
	public static boolean validateValue(
		String value,
		String segmentOrdinal,
		int fieldOrdinal
	) {
		// StringBuffer appends the int as decimal digits. A null segmentOrdinal is appended as the
		// text "null", so the key becomes "null-5" instead of the call failing.
		String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		// The lookup is repeated on each call and the chosen array is not cached, so overrides
		// present in the map at call time take effect.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when the default table is chosen;
		// when an override array matched, null is passed instead.
		return EDIUtils.validateValue(value,
			values == null ? DEFAULT_LEGAL_VALUES : values, 
			values == null ? valueOverrides : null	
		);
	}
	
	/**
	 * Uses the same key building and lookup as validateValue, but hands the outcome to the input
	 * stream together with the field name and the key, so the stream knows which element and
	 * position were checked. Nothing is returned to the caller.
	 */
	public static void validateInputValue(EDIInputStream inputStream, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// compositeOrdinal takes the place of the segment ordinal, and the format is identical, so
		// one override entry serves both validators whenever their ordinal pairs match.
		String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The key is passed even when no override exists for it, so the stream always receives the
		// position that was looked up.
		inputStream.validateInputValue(value,
			values == null ? DEFAULT_LEGAL_VALUES : values, 
			fieldName,
			overrideKey 
		);	
	}
}
