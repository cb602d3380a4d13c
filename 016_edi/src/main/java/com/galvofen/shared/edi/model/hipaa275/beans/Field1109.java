package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for this element, with optional per-position overrides keyed as
 * "<position>-<index>"; all state is static and built once at class load.
 */
public class Field1109 {
	
	/**
	 * Default legal values.
	 * Each entry is defined as either a String or a String[] that defines a range.
	 */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];
    private static final Map valueOverrides = new HashMap();

    static {
		DEFAULT_LEGAL_VALUES[0] =				   "7";
		DEFAULT_LEGAL_VALUES[1] =				   "8";
		// A two-element array is a range, so "A" to "J" admits a span of single letters rather
		// than two values.
		DEFAULT_LEGAL_VALUES[2] =                  new String[] { "A", "J" };
		DEFAULT_LEGAL_VALUES[3] =                  new String[] { "N", "W" };
		DEFAULT_LEGAL_VALUES[4] =				   "Z";
		

        // Must run after the defaults are filled; it currently adds no entries, so every lookup
        // falls back to the defaults.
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

		// Key is sPos, a dash and iPos, e.g. "AB-3"; a null sPos yields "null-3" rather than
		// failing.
		String elementName = new StringBuffer().append(sPos).append("-").append(iPos).toString();
		Object[] currentValues = (Object[]) valueOverrides.get(elementName);

		// The override map is passed only when no override matched, so EDIUtils receives either
		// the defaults plus the map or an override array alone.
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

		eis.validateInputValue(value, 
				       overrides == null ? DEFAULT_LEGAL_VALUES : overrides,
		        	   txnSetType, 
		        	   elemName);
	}


}
