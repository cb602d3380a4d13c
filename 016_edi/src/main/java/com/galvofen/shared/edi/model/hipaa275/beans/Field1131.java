/*
 * Holds the accepted codes for one EDI element and checks incoming values against them. A static
 * initializer fills a fixed array of single codes and two-code ranges, then runs the override
 * setup. Each check builds a key from a position name and an element index and looks that key up
 * in the override table. It uses the stored array if one exists and the defaults otherwise, then
 * leaves the actual comparison to EDIUtils or to the input stream.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1131 {
	
	/**
	 * Default legal values.
	 * Each entry is defined as either a String or a String[] that defines a range.
	 */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[44];
    /**
     * Maps a "position-index" key to its own Object[] of legal values; a key with no entry means
     * the defaults apply. Being static, this table is shared by every caller of the class.
     */
    private static final Map valueOverrides = new HashMap();

    static {
		// Slots 0 through 43 must each be assigned to match the array length of 44, since a
		// skipped slot stays null. A String[] pair marks a range bounded by its two codes, and a
		// plain String is a single code.
		DEFAULT_LEGAL_VALUES[0] =                  new String[] { "01", "12" };
		DEFAULT_LEGAL_VALUES[1] =                  "0A";
		DEFAULT_LEGAL_VALUES[2] =                  "0K";
		DEFAULT_LEGAL_VALUES[3] =                  new String[] { "14", "42" };
		DEFAULT_LEGAL_VALUES[4] =                  new String[] { "AA", "AD" };
		DEFAULT_LEGAL_VALUES[5] =                  "AS";
		DEFAULT_LEGAL_VALUES[6] =                  "BD";
		DEFAULT_LEGAL_VALUES[7] =                  "C2";
		DEFAULT_LEGAL_VALUES[8] =                  "CL";
		DEFAULT_LEGAL_VALUES[9] =                  "DD";
		DEFAULT_LEGAL_VALUES[10] =                 "EL";
		DEFAULT_LEGAL_VALUES[11] =                 "EM";
		DEFAULT_LEGAL_VALUES[12] =                 "EX";
		DEFAULT_LEGAL_VALUES[13] =                 "FL";
		DEFAULT_LEGAL_VALUES[14] =                 "FP";
		DEFAULT_LEGAL_VALUES[15] =                 new String[] { "FT", "FV" };
		DEFAULT_LEGAL_VALUES[16] =                 "GR";
		DEFAULT_LEGAL_VALUES[17] =                 "HG";
		DEFAULT_LEGAL_VALUES[18] =                 "HS";
		DEFAULT_LEGAL_VALUES[19] =                 "IF";
		DEFAULT_LEGAL_VALUES[20] =                 "IN";
		DEFAULT_LEGAL_VALUES[21] =                 "LA";
		DEFAULT_LEGAL_VALUES[22] =                 "MD";
		DEFAULT_LEGAL_VALUES[23] =                 "MG";
		DEFAULT_LEGAL_VALUES[24] =                 "MS";
		DEFAULT_LEGAL_VALUES[25] =                 "NO";
		DEFAULT_LEGAL_VALUES[26] =                 new String[] { "P0", "P5" };
		DEFAULT_LEGAL_VALUES[27] =                 "PC";
		DEFAULT_LEGAL_VALUES[28] =                 "PD";
		DEFAULT_LEGAL_VALUES[29] =                 "PF";
		DEFAULT_LEGAL_VALUES[30] =                 "PK";
		DEFAULT_LEGAL_VALUES[31] =                 "PM";
		DEFAULT_LEGAL_VALUES[32] =                 "PO";
		DEFAULT_LEGAL_VALUES[33] =                 "PS";
		DEFAULT_LEGAL_VALUES[34] =                 "SA";
		DEFAULT_LEGAL_VALUES[35] =                 "SP";
		DEFAULT_LEGAL_VALUES[36] =                 "SS";
		DEFAULT_LEGAL_VALUES[37] =                 "ST";
		DEFAULT_LEGAL_VALUES[38] =                 "TF";
		DEFAULT_LEGAL_VALUES[39] =                 "TW";
		DEFAULT_LEGAL_VALUES[40] =                 "UG";
		DEFAULT_LEGAL_VALUES[41] =                 "UN";
		DEFAULT_LEGAL_VALUES[42] =                 "VR";
		DEFAULT_LEGAL_VALUES[43] =                 "VS";
		

        // Runs only after every default slot is filled, so any override built here could refer to
        // the finished default table.
        createOverrides();
    }
    
    /** 
     * Do cached lookup for valid values for the specified modified element.
     */
    public static Object[] getLegalValues(String elementName) {
    	Object[] currentValues = (Object[]) valueOverrides.get(elementName);
		if (currentValues == null) {
			// Returns the shared static array itself, so a caller that writes into it changes the
			// defaults for every later check.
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
	
		// For sPos "X" and iPos 3 the key is "X-3", the same form the override table is keyed by.
		String elementName = new StringBuffer().append(sPos).append("-").append(iPos).toString();
		Object[] currentValues = (Object[]) valueOverrides.get(elementName);
	
		// The override map is passed as the third argument only when no override was found for
		// this key; when one was found, null goes in its place.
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
	
		// Unlike validateValue this returns nothing, so the outcome is left to the stream, which
		// also receives the transaction set type and the built key.
		eis.validateInputValue(value, 
										   overrides == null ? DEFAULT_LEGAL_VALUES : overrides,
										   txnSetType, 
										   elemName);
	}

}
