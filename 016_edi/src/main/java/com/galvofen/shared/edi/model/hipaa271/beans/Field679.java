/*
 * Checks one-letter codes against a default table of the range "A" to "G" plus "Y" and "Z", using
 * the same key-built override lookup and validation hand-off as Field673. The keys "25-8" and
 * "50-8" select lists that match the default except that they leave out "Z".
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field679{
	// Each entry is either a single code or a {first, last} code range
	private static final Object[] DEFAULT_LEGAL_VALUES=new Object[3];
	private static final Map valueOverrides=new HashMap();
	static{
		DEFAULT_LEGAL_VALUES[0]=new String[]{"A", "G"}; 
		DEFAULT_LEGAL_VALUES[1]="Y"; 
		DEFAULT_LEGAL_VALUES[2]="Z"; 
		createOverrides();
	}
	public static Object[] getLegalValues(String overrideKey){
		Object[] currentValues=(Object[])valueOverrides.get(overrideKey);
		if(currentValues==null){
			return DEFAULT_LEGAL_VALUES;
		} else{
			return currentValues;
		}
	}

	private static void createOverrides(){
		Object[] currentValues=null;
		currentValues=new Object[2];
		currentValues[0]=new String[]{"A", "G"}; 
		currentValues[1]="Y"; 
		// Each override array builds its own range pair instead of sharing one, so editing one
		// key's list leaves the other unchanged.
		valueOverrides.put("25-8",currentValues);
		currentValues=new Object[2];
		currentValues[0]=new String[]{"A", "G"}; 
		currentValues[1]="Y"; 
		valueOverrides.put("50-8",currentValues);
	}
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal){
		String overrideKey=new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
		Object[] values=(Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values,values==null?valueOverrides:null);
	}
	/**
	 * Composite ordinal "50" with element ordinal 8 gives key "50-8", so the value is checked
	 * against the two-entry list that has no "Z".
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal){
		String overrideKey=new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();
		Object[] values=(Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values==null?DEFAULT_LEGAL_VALUES:values,fieldName,overrideKey);
	}

}
