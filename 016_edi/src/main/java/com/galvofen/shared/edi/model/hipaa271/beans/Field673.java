/*
 * Checks two-character codes against a table of legal values, where each table is an Object array
 * mixing single code strings with two-element {first, last} range pairs. A default table applies
 * unless a position key, built as "<ordinal>-<ordinal>" such as "24-9", matches an entry in the
 * override map; that smaller list then replaces the default entirely. The static initializer fills
 * the default table and then the overrides, so both are complete before any method runs. Both
 * validators build the same key format and pass the chosen table on, either to the shared utility
 * or to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field673{
	// Each entry is either a single code or a {first, last} code range
	private static final Object[] DEFAULT_LEGAL_VALUES=new Object[172];
	/**
	 * Raw map from a position key string to its replacement Object array. It is declared before
	 * the static block so that it already exists when createOverrides fills it, because static
	 * initializers run in textual order.
	 */
	private static final Map valueOverrides=new HashMap();
	static{
		DEFAULT_LEGAL_VALUES[0]=new String[]{"01", "19"}; 
		DEFAULT_LEGAL_VALUES[1]=new String[]{"1A", "1Z"}; 
		DEFAULT_LEGAL_VALUES[2]=new String[]{"20", "29"}; 
		DEFAULT_LEGAL_VALUES[3]=new String[]{"2A", "2Z"}; 
		DEFAULT_LEGAL_VALUES[4]=new String[]{"30", "39"}; 
		DEFAULT_LEGAL_VALUES[5]=new String[]{"3A", "3N"}; 
		DEFAULT_LEGAL_VALUES[6]=new String[]{"3P", "3Y"}; 
		DEFAULT_LEGAL_VALUES[7]=new String[]{"40", "43"}; 
		DEFAULT_LEGAL_VALUES[8]=new String[]{"45", "49"}; 
		DEFAULT_LEGAL_VALUES[9]=new String[]{"4A", "4U"}; 
		DEFAULT_LEGAL_VALUES[10]=new String[]{"50", "58"}; 
		DEFAULT_LEGAL_VALUES[11]=new String[]{"5A", "5Z"}; 
		DEFAULT_LEGAL_VALUES[12]=new String[]{"60", "69"}; 
		DEFAULT_LEGAL_VALUES[13]=new String[]{"6A", "6X"}; 
		DEFAULT_LEGAL_VALUES[14]="6Z"; 
		DEFAULT_LEGAL_VALUES[15]="70"; 
		DEFAULT_LEGAL_VALUES[16]=new String[]{"72", "79"}; 
		DEFAULT_LEGAL_VALUES[17]=new String[]{"7A", "7Z"}; 
		DEFAULT_LEGAL_VALUES[18]=new String[]{"80", "89"}; 
		DEFAULT_LEGAL_VALUES[19]=new String[]{"8A", "8S"}; 
		DEFAULT_LEGAL_VALUES[20]=new String[]{"90", "99"}; 
		DEFAULT_LEGAL_VALUES[21]="9A"; 
		DEFAULT_LEGAL_VALUES[22]=new String[]{"9C", "9F"}; 
		DEFAULT_LEGAL_VALUES[23]="9H"; 
		DEFAULT_LEGAL_VALUES[24]=new String[]{"9J", "9N"}; 
		DEFAULT_LEGAL_VALUES[25]=new String[]{"A1", "A9"}; 
		DEFAULT_LEGAL_VALUES[26]=new String[]{"AA", "AL"}; 
		DEFAULT_LEGAL_VALUES[27]=new String[]{"AN", "AZ"}; 
		DEFAULT_LEGAL_VALUES[28]=new String[]{"B1", "B8"}; 
		DEFAULT_LEGAL_VALUES[29]=new String[]{"BA", "BK"}; 
		DEFAULT_LEGAL_VALUES[30]="BQ"; 
		DEFAULT_LEGAL_VALUES[31]="BR"; 
		DEFAULT_LEGAL_VALUES[32]="BW"; 
		DEFAULT_LEGAL_VALUES[33]="C0"; 
		DEFAULT_LEGAL_VALUES[34]=new String[]{"CA", "CI"}; 
		DEFAULT_LEGAL_VALUES[35]="CL"; 
		DEFAULT_LEGAL_VALUES[36]=new String[]{"CN", "CP"}; 
		DEFAULT_LEGAL_VALUES[37]="CR"; 
		DEFAULT_LEGAL_VALUES[38]="CS"; 
		DEFAULT_LEGAL_VALUES[39]="CW"; 
		DEFAULT_LEGAL_VALUES[40]="CY"; 
		DEFAULT_LEGAL_VALUES[41]="CZ"; 
		DEFAULT_LEGAL_VALUES[42]="D1"; 
		DEFAULT_LEGAL_VALUES[43]="D3"; 
		DEFAULT_LEGAL_VALUES[44]=new String[]{"DA", "DG"}; 
		DEFAULT_LEGAL_VALUES[45]="DI"; 
		DEFAULT_LEGAL_VALUES[46]=new String[]{"DN", "DP"}; 
		DEFAULT_LEGAL_VALUES[47]=new String[]{"DR", "DT"}; 
		DEFAULT_LEGAL_VALUES[48]="DY"; 
		DEFAULT_LEGAL_VALUES[49]=new String[]{"E1", "E5"}; 
		DEFAULT_LEGAL_VALUES[50]=new String[]{"EA", "EE"}; 
		DEFAULT_LEGAL_VALUES[51]="EM"; 
		DEFAULT_LEGAL_VALUES[52]=new String[]{"EP", "ET"}; 
		DEFAULT_LEGAL_VALUES[53]="EW"; 
		DEFAULT_LEGAL_VALUES[54]="F1"; 
		DEFAULT_LEGAL_VALUES[55]=new String[]{"FA", "FM"}; 
		DEFAULT_LEGAL_VALUES[56]=new String[]{"FR", "FT"}; 
		DEFAULT_LEGAL_VALUES[57]=new String[]{"GA", "GC"}; 
		DEFAULT_LEGAL_VALUES[58]="GE"; 
		DEFAULT_LEGAL_VALUES[59]="GF"; 
		DEFAULT_LEGAL_VALUES[60]="GI"; 
		DEFAULT_LEGAL_VALUES[61]="GL"; 
		DEFAULT_LEGAL_VALUES[62]=new String[]{"GP", "GX"}; 
		// A range may cross a letter boundary: this pair starts at "GZ" and ends at "HP", and the
		// checker that receives the table decides how codes between them are matched.
		DEFAULT_LEGAL_VALUES[63]=new String[]{"GZ", "HP"}; 
		DEFAULT_LEGAL_VALUES[64]="HR"; 
		DEFAULT_LEGAL_VALUES[65]="HS"; 
		DEFAULT_LEGAL_VALUES[66]="II"; 
		DEFAULT_LEGAL_VALUES[67]="IN"; 
		DEFAULT_LEGAL_VALUES[68]="IP"; 
		DEFAULT_LEGAL_VALUES[69]="IQ"; 
		DEFAULT_LEGAL_VALUES[70]="IS"; 
		DEFAULT_LEGAL_VALUES[71]="IT"; 
		DEFAULT_LEGAL_VALUES[72]=new String[]{"JA", "JT"}; 
		DEFAULT_LEGAL_VALUES[73]="K6"; 
		DEFAULT_LEGAL_VALUES[74]=new String[]{"KA", "KS"}; 
		DEFAULT_LEGAL_VALUES[75]=new String[]{"KU", "KZ"}; 
		DEFAULT_LEGAL_VALUES[76]=new String[]{"L2", "L7"}; 
		DEFAULT_LEGAL_VALUES[77]=new String[]{"LA", "LC"}; 
		DEFAULT_LEGAL_VALUES[78]="LE"; 
		DEFAULT_LEGAL_VALUES[79]=new String[]{"LG", "LI"}; 
		DEFAULT_LEGAL_VALUES[80]=new String[]{"LK", "LT"}; 
		DEFAULT_LEGAL_VALUES[81]=new String[]{"LV", "LY"}; 
		DEFAULT_LEGAL_VALUES[82]="M1"; 
		DEFAULT_LEGAL_VALUES[83]="M2"; 
		DEFAULT_LEGAL_VALUES[84]="MA"; 
		DEFAULT_LEGAL_VALUES[85]=new String[]{"MD", "MF"}; 
		DEFAULT_LEGAL_VALUES[86]="MI"; 
		DEFAULT_LEGAL_VALUES[87]=new String[]{"MM", "MO"}; 
		DEFAULT_LEGAL_VALUES[88]="MQ"; 
		DEFAULT_LEGAL_VALUES[89]="MX"; 
		DEFAULT_LEGAL_VALUES[90]=new String[]{"N1", "N6"}; 
		DEFAULT_LEGAL_VALUES[91]=new String[]{"NA", "NG"}; 
		DEFAULT_LEGAL_VALUES[92]="NL"; 
		DEFAULT_LEGAL_VALUES[93]=new String[]{"NN", "NW"}; 
		DEFAULT_LEGAL_VALUES[94]="OC"; 
		DEFAULT_LEGAL_VALUES[95]="OD"; 
		DEFAULT_LEGAL_VALUES[96]=new String[]{"OF", "OI"}; 
		DEFAULT_LEGAL_VALUES[97]="OL"; 
		DEFAULT_LEGAL_VALUES[98]="ON"; 
		DEFAULT_LEGAL_VALUES[99]="OO"; 
		DEFAULT_LEGAL_VALUES[100]="OR"; 
		DEFAULT_LEGAL_VALUES[101]=new String[]{"OT", "OW"}; 
		DEFAULT_LEGAL_VALUES[102]="P1"; 
		DEFAULT_LEGAL_VALUES[103]=new String[]{"P3", "P9"}; 
		DEFAULT_LEGAL_VALUES[104]=new String[]{"PA", "PG"}; 
		DEFAULT_LEGAL_VALUES[105]="PK"; 
		DEFAULT_LEGAL_VALUES[106]="PL"; 
		DEFAULT_LEGAL_VALUES[107]=new String[]{"PO", "PT"}; 
		DEFAULT_LEGAL_VALUES[108]="PW"; 
		DEFAULT_LEGAL_VALUES[109]="PX"; 
		DEFAULT_LEGAL_VALUES[110]=new String[]{"Q1", "Q4"}; 
		DEFAULT_LEGAL_VALUES[111]=new String[]{"QA", "QF"}; 
		DEFAULT_LEGAL_VALUES[112]=new String[]{"QH", "QJ"}; 
		DEFAULT_LEGAL_VALUES[113]=new String[]{"QL", "QS"}; 
		DEFAULT_LEGAL_VALUES[114]=new String[]{"QU", "QX"}; 
		DEFAULT_LEGAL_VALUES[115]="R3"; 
		DEFAULT_LEGAL_VALUES[116]="R5"; 
		DEFAULT_LEGAL_VALUES[117]="R6"; 
		DEFAULT_LEGAL_VALUES[118]="R9"; 
		DEFAULT_LEGAL_VALUES[119]=new String[]{"RA", "RH"}; 
		DEFAULT_LEGAL_VALUES[120]="RJ"; 
		DEFAULT_LEGAL_VALUES[121]=new String[]{"RL", "RN"}; 
		DEFAULT_LEGAL_VALUES[122]="RQ"; 
		DEFAULT_LEGAL_VALUES[123]="RS"; 
		DEFAULT_LEGAL_VALUES[124]="RT"; 
		DEFAULT_LEGAL_VALUES[125]="RW"; 
		DEFAULT_LEGAL_VALUES[126]="RY"; 
		DEFAULT_LEGAL_VALUES[127]=new String[]{"S1", "S9"}; 
		DEFAULT_LEGAL_VALUES[128]=new String[]{"SA", "SY"}; 
		DEFAULT_LEGAL_VALUES[129]=new String[]{"T1", "T7"}; 
		DEFAULT_LEGAL_VALUES[130]=new String[]{"TA", "TE"}; 
		DEFAULT_LEGAL_VALUES[131]=new String[]{"TG", "TK"}; 
		DEFAULT_LEGAL_VALUES[132]=new String[]{"TM", "TP"}; 
		DEFAULT_LEGAL_VALUES[133]=new String[]{"TR", "TY"}; 
		DEFAULT_LEGAL_VALUES[134]="UA"; 
		DEFAULT_LEGAL_VALUES[135]="UG"; 
		DEFAULT_LEGAL_VALUES[136]="UL"; 
		DEFAULT_LEGAL_VALUES[137]="UO"; 
		DEFAULT_LEGAL_VALUES[138]="US"; 
		DEFAULT_LEGAL_VALUES[139]="UU"; 
		DEFAULT_LEGAL_VALUES[140]=new String[]{"V1", "V5"}; 
		DEFAULT_LEGAL_VALUES[141]=new String[]{"VA", "VN"}; 
		DEFAULT_LEGAL_VALUES[142]="VP"; 
		DEFAULT_LEGAL_VALUES[143]=new String[]{"VR", "VT"}; 
		DEFAULT_LEGAL_VALUES[144]="VV"; 
		DEFAULT_LEGAL_VALUES[145]="VY"; 
		DEFAULT_LEGAL_VALUES[146]=new String[]{"WA", "WE"}; 
		DEFAULT_LEGAL_VALUES[147]="WG"; 
		DEFAULT_LEGAL_VALUES[148]="WL"; 
		DEFAULT_LEGAL_VALUES[149]="WO"; 
		DEFAULT_LEGAL_VALUES[150]="WP"; 
		DEFAULT_LEGAL_VALUES[151]="WR"; 
		DEFAULT_LEGAL_VALUES[152]="WT"; 
		DEFAULT_LEGAL_VALUES[153]=new String[]{"WV", "WY"}; 
		DEFAULT_LEGAL_VALUES[154]="X1"; 
		DEFAULT_LEGAL_VALUES[155]=new String[]{"XA", "XE"}; 
		DEFAULT_LEGAL_VALUES[156]="XG"; 
		DEFAULT_LEGAL_VALUES[157]="XI"; 
		DEFAULT_LEGAL_VALUES[158]="XJ"; 
		DEFAULT_LEGAL_VALUES[159]="XL"; 
		DEFAULT_LEGAL_VALUES[160]="XN"; 
		DEFAULT_LEGAL_VALUES[161]="XO"; 
		DEFAULT_LEGAL_VALUES[162]=new String[]{"XT", "XV"}; 
		DEFAULT_LEGAL_VALUES[163]=new String[]{"XX", "YH"}; 
		DEFAULT_LEGAL_VALUES[164]=new String[]{"YJ", "YN"}; 
		DEFAULT_LEGAL_VALUES[165]=new String[]{"YP", "YT"}; 
		DEFAULT_LEGAL_VALUES[166]=new String[]{"YW", "YY"}; 
		DEFAULT_LEGAL_VALUES[167]=new String[]{"Z1", "Z4"}; 
		DEFAULT_LEGAL_VALUES[168]="Z6"; 
		DEFAULT_LEGAL_VALUES[169]=new String[]{"ZA", "ZP"}; 
		DEFAULT_LEGAL_VALUES[170]="ZR"; 
		DEFAULT_LEGAL_VALUES[171]="ZS"; 
		// Called only from here, once, and nothing else writes to the map, so lookups always see
		// the same four keys.
		createOverrides();
	}
	/**
	 * Returns the stored array itself rather than a copy, so the caller shares it with every later
	 * validation and must not write into it. A key with no override, including null because no
	 * null key is stored, yields the default table; for example, "50-1" yields the five-code list.
	 */
	public static Object[] getLegalValues(String overrideKey){
		Object[] currentValues=(Object[])valueOverrides.get(overrideKey);
		if(currentValues==null){
			return DEFAULT_LEGAL_VALUES;
		} else{
			return currentValues;
		}
	}

	/**
	 * Overrides here hold only single codes and no ranges. Keys "50-1" and "25-1" get identical
	 * five-code lists, while "24-9" and "49-9" get identical fifteen-code lists.
	 */
	private static void createOverrides(){
		Object[] currentValues=null;
		currentValues=new Object[5];
		currentValues[0]="DY"; 
		currentValues[1]="FL"; 
		currentValues[2]="HS"; 
		currentValues[3]="MN"; 
		currentValues[4]="VS"; 
		valueOverrides.put("50-1",currentValues);
		// The local variable is rebound to a fresh array before each put, because reusing the
		// previous array would overwrite the codes that the earlier key already maps to.
		currentValues=new Object[15];
		currentValues[0]="99"; 
		currentValues[1]="CA"; 
		currentValues[2]="CE"; 
		currentValues[3]="DB"; 
		currentValues[4]="DY"; 
		currentValues[5]="HS"; 
		currentValues[6]="LA"; 
		currentValues[7]="LE"; 
		currentValues[8]="MN"; 
		currentValues[9]="P6"; 
		currentValues[10]="QA"; 
		currentValues[11]="S7"; 
		currentValues[12]="S8"; 
		currentValues[13]="VS"; 
		currentValues[14]="YY"; 
		valueOverrides.put("24-9",currentValues);
		currentValues=new Object[5];
		currentValues[0]="DY"; 
		currentValues[1]="FL"; 
		currentValues[2]="HS"; 
		currentValues[3]="MN"; 
		currentValues[4]="VS"; 
		valueOverrides.put("25-1",currentValues);
		currentValues=new Object[15];
		currentValues[0]="99"; 
		currentValues[1]="CA"; 
		currentValues[2]="CE"; 
		currentValues[3]="DB"; 
		currentValues[4]="DY"; 
		currentValues[5]="HS"; 
		currentValues[6]="LA"; 
		currentValues[7]="LE"; 
		currentValues[8]="MN"; 
		currentValues[9]="P6"; 
		currentValues[10]="QA"; 
		currentValues[11]="S7"; 
		currentValues[12]="S8"; 
		currentValues[13]="VS"; 
		currentValues[14]="YY"; 
		valueOverrides.put("49-9",currentValues);
	}
	/**
	 * Builds the key from the two arguments: segmentOrdinal "24" with fieldOrdinal 9 gives "24-9",
	 * which selects the fifteen-code list. A null segmentOrdinal is appended as the text "null",
	 * so no override matches and the default table is used.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
		String overrideKey=new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values=(Object[])valueOverrides.get(overrideKey);
		// When an override is found, the map argument is null; the utility receives the override
		// map only in the default-table case.
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values,values==null?valueOverrides:null);
	}
	/**
	 * Uses the same key format and map as validateValue, so composite ordinal "50" with element
	 * ordinal 1 selects the five-code list. It returns nothing and leaves the outcome of the check
	 * to the stream, which also receives the field name and the built key.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal){
		String overrideKey=new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values=(Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values==null?DEFAULT_LEGAL_VALUES:values,fieldName,overrideKey);
	}

}
