package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table holding a single range entry; overrides keyed as "<position>-<index>" would
 * replace it for that position.
 */
public class Field1223 {
	
	/**
	 * Default legal values.
	 * Each entry is defined as either a String or a String[] that defines a range.
	 */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
    private static final Map valueOverrides = new HashMap();

    static {
		// One inclusive range, "001" to "008"; values of another width, such as "1" or "0001",
		// rely on EDIUtils range comparison to decide.
		DEFAULT_LEGAL_VALUES[0] =                  new String[] { "001", "008" };
		

        // Registers no overrides, so every position validates against the single range above.
        createOverrides();
    }
    
    /** 
     * Do cached lookup for valid values for the specified modified element.
     */
    public static Object[] getLegalValues(String elementName) {
    	// Returns the shared array uncopied, so modifying the result changes the rule for every
    	// caller.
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
	
		// Key is compPos, a dash and elemPos, the same shape validateValue builds.
		String elemName = new StringBuffer().append(compPos).append("-").append(elemPos).toString();
		Object[] overrides = (Object[]) valueOverrides.get(elemName);
	
		eis.validateInputValue(value, 
										   overrides == null ? DEFAULT_LEGAL_VALUES : overrides,
										   txnSetType, 
										   elemName);
	}


}
