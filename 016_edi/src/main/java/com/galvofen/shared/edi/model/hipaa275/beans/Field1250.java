/*
 * Holds the codes accepted for one EDI element, both single codes and two-code ranges, and checks
 * values against them. A static initializer fills the default array before running the override
 * setup. Every lookup builds a "position-index" key, prefers an override array stored under that
 * key, and otherwise uses the defaults. The comparison itself is delegated to EDIUtils or to the
 * EDIInputStream.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1250 {
	
	/**
	 * Default legal values.
	 * Each entry is defined as either a String or a String[] that defines a range.
	 */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];
    /**
     * A static table shared by every caller. An entry replaces the defaults for exactly one
     * "position-index" key.
     */
    private static final Map valueOverrides = new HashMap();

    static {
		// Thirty-six slots, indices 0 to 35, each of which must be set to match the array length.
		// Codes here are two or three characters long.
		DEFAULT_LEGAL_VALUES[0] =                 "CC";
		DEFAULT_LEGAL_VALUES[1] =                 "CD";
		DEFAULT_LEGAL_VALUES[2] =                 "CM";
		DEFAULT_LEGAL_VALUES[3] =                 "CQ";
		DEFAULT_LEGAL_VALUES[4] =                 "CY";
		DEFAULT_LEGAL_VALUES[5] =                 "D6";
		DEFAULT_LEGAL_VALUES[6] =                 "D8";
		DEFAULT_LEGAL_VALUES[7] =                 "DA";
		DEFAULT_LEGAL_VALUES[8] =                 "DB";
		DEFAULT_LEGAL_VALUES[9] =                 "DD";
		DEFAULT_LEGAL_VALUES[10] =                 "DDT";
		DEFAULT_LEGAL_VALUES[11] =                 "DT";
		DEFAULT_LEGAL_VALUES[12] =                 "DTD";
		DEFAULT_LEGAL_VALUES[13] =                 "DTS";
		DEFAULT_LEGAL_VALUES[14] =                 "EH";
		DEFAULT_LEGAL_VALUES[15] =                 "KA";
		DEFAULT_LEGAL_VALUES[16] =                 "MCY";
		DEFAULT_LEGAL_VALUES[17] =                 "MD";
		DEFAULT_LEGAL_VALUES[18] =                 "MM";
		DEFAULT_LEGAL_VALUES[19] =                 "RD";
		DEFAULT_LEGAL_VALUES[20] =                 "RD2";
		// One of only two range entries, along with slot 31. Each is a String[] holding the two
		// bounding codes, which EDIUtils or the stream interprets.
		DEFAULT_LEGAL_VALUES[21] =                 new String[] { "RD4", "RD6" };
		DEFAULT_LEGAL_VALUES[22] =                 "RD8";
		DEFAULT_LEGAL_VALUES[23] =                 "RDM";
		DEFAULT_LEGAL_VALUES[24] =                 "RDT";
		DEFAULT_LEGAL_VALUES[25] =                 "RMD";
		DEFAULT_LEGAL_VALUES[26] =                 "RMY";
		DEFAULT_LEGAL_VALUES[27] =                 "RTM";
		DEFAULT_LEGAL_VALUES[28] =                 "RTS";
		DEFAULT_LEGAL_VALUES[29] =                 "TC";
		DEFAULT_LEGAL_VALUES[30] =                 "TM";
		DEFAULT_LEGAL_VALUES[31] =                 new String[] { "TQ", "TU" };
		DEFAULT_LEGAL_VALUES[32] =                 "UN";
		DEFAULT_LEGAL_VALUES[33] =                 "YM";
		DEFAULT_LEGAL_VALUES[34] =                 "YMM";
		DEFAULT_LEGAL_VALUES[35] =                 "YY";
		

        // Runs after the defaults are complete, keeping the override setup last in class
        // initialization.
        createOverrides();
    }
    
    /** 
     * Do cached lookup for valid values for the specified modified element.
     */
    public static Object[] getLegalValues(String elementName) {
    	Object[] currentValues = (Object[]) valueOverrides.get(elementName);
		if (currentValues == null) {
			// Hands back the shared default array itself rather than a copy, so callers must not
			// modify it.
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
    
	private static void createOverrides() {
	    Object[] currentValues = null;
	}
	
	/**
	 * Validates that the value of the element symbolically represented by the
	 * specified position is legal.
	 */
	public static boolean validateValue(String elementValue, String sPos, int iPos) {
	
		// The key joins sPos and iPos with a hyphen, e.g. "X" and 4 give "X-4". It must match how
		// override keys are written.
		String elementName = new StringBuffer().append(sPos).append("-").append(iPos).toString();
		Object[] currentValues = (Object[]) valueOverrides.get(elementName);
	
		// When an override exists, only its array is passed and the map argument is null.
		// Otherwise the defaults travel together with the full override map.
		return EDIUtils.validateValue(elementValue,
		        currentValues == null ? DEFAULT_LEGAL_VALUES : currentValues,
		        currentValues == null ? valueOverrides : null);
	}
		
	public static void validateInputValue(EDIInputStream eis, 
										  String txnSetType, 
										  String value, 
										  String compPos, 
										  int elemPos) {
	
		String elemName = new StringBuffer().append(compPos).append("-").append(elemPos).toString();
		Object[] overrides = (Object[]) valueOverrides.get(elemName);
	
		// Returns nothing; the stream receives the chosen array, the transaction set type and the
		// key, and reports the result itself.
		eis.validateInputValue(value, 
										   overrides == null ? DEFAULT_LEGAL_VALUES : overrides,
										   txnSetType, 
										   elemName);
	}


}
