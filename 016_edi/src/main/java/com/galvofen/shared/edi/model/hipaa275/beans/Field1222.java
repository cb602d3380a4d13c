/*
 * Holds eleven three-letter codes accepted for one EDI element and checks values against them.
 * Defaults are filled at class load. Each check builds a "position-index" key and uses an override
 * array stored under that key if there is one, or the defaults if not, before handing the
 * comparison to EDIUtils or the input stream.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1222 {
	
	/**
	 * Default legal values.
	 * Each entry is defined as either a String or a String[] that defines a range.
	 */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[11];
    /**
     * Keyed by the same "position-index" string that the validators build; a missing key selects
     * the defaults.
     */
    private static final Map valueOverrides = new HashMap();

    static {
		// All entries are single codes with no ranges. Indices 0 to 10 must match the array length
		// of 11.
		DEFAULT_LEGAL_VALUES[0] =                 "DEN";
		DEFAULT_LEGAL_VALUES[1] =                 "DGP";
		DEFAULT_LEGAL_VALUES[2] =                 "END";
		DEFAULT_LEGAL_VALUES[3] =                 "IHG";
		DEFAULT_LEGAL_VALUES[4] =                 "OPY";
		DEFAULT_LEGAL_VALUES[5] =                 "ORT";
		DEFAULT_LEGAL_VALUES[6] =                 "OSY";
		DEFAULT_LEGAL_VALUES[7] =                 "PDT";
		DEFAULT_LEGAL_VALUES[8] =                 "PED";
		DEFAULT_LEGAL_VALUES[9] =                 "PHD";
		DEFAULT_LEGAL_VALUES[10] =                 "PST";	
	

        // Called last in the initializer so the defaults already exist when overrides are set up.
        createOverrides();
    }
    
    /** 
     * Do cached lookup for valid values for the specified modified element.
     */
    public static Object[] getLegalValues(String elementName) {
    	Object[] currentValues = (Object[]) valueOverrides.get(elementName);
		if (currentValues == null) {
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
	
		// With sPos "X" and iPos 2, the key is "X-2".
		String elementName = new StringBuffer().append(sPos).append("-").append(iPos).toString();
		Object[] currentValues = (Object[]) valueOverrides.get(elementName);
	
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
	
		// The choice between override and defaults mirrors validateValue, but the result is
		// reported through the stream instead of returned.
		eis.validateInputValue(value, 
										   overrides == null ? DEFAULT_LEGAL_VALUES : overrides,
										   txnSetType, 
										   elemName);
	}


}
