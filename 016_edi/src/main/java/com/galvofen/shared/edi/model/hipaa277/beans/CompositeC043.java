/*
 * Holds the three string elements of a C043 composite and moves them between a raw field value, a
 * string array and an output stream. Only the third element is checked against a legal-value list,
 * looked up through Field98 under a key built from the ordinal given by setOrdinal and the number
 * 125, so setOrdinal should be called before setC043_03, setElements or parse. setElements throws
 * on bad input, while parse hands the same check to Field98 together with the input stream.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

/**
 * Definition for X12 Ansi C043.
 * 
 *  [ C043_01 : ALPHA_NUMERIC ] 
 *  [ C043_02 : ALPHA_NUMERIC ] 
 *  [ C043_03 : ALPHA_NUMERIC ] 
 */
public class CompositeC043  implements com.galvofen.shared.edi.model.EDICompositeField {

    public static final String COMPOSITE_NAME = "C043";
    public static final int ELEMENT_COUNT = 3;

    /**
     * Null until setOrdinal is called; string concatenation then turns it into "null", giving the
     * key "null-125" instead of, for example, "7-125" for ordinal "7".
     */
    private String ordinal = null;
    void setOrdinal(String ord) {
      ordinal = ord;
    }
    
    private String C043_01;
 public String getC043_01() {
     return C043_01;
 }

 public void setC043_01(String val) {
     C043_01 = val;
 }

    private String C043_02;
 public String getC043_02() {
     return C043_02;
 }

 public void setC043_02(String val) {
     C043_02 = val;
 }

    private String C043_03;
 public String getC043_03() {
     return C043_03;
 }

 public void setC043_03(String val) {
     // This is the only setter that validates; C043_01 and C043_02 take any value, including null.
     if (! Field98.validateValue(val, ordinal, 125)) 
        throw new IllegalArgumentException("Field 'C043_03' cannot have value: " + val);
     C043_03 = val;
 }

    /* ============= EDICompositeField Implementation ================= */

	public String[] getElements() {
		// Always returns three entries in element order, each passed through EDIUtils.stringValue.
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C043_01);
		values[1] = EDIUtils.stringValue(C043_02);
		values[2] = EDIUtils.stringValue(C043_03);
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		// Exactly three values are required, and any other array length is rejected before a field
		// is touched.
		if (values == null || values.length != ELEMENT_COUNT) throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		C043_01 = EDIUtils.getStringValue(values, 0, 1, 30, false);
		C043_02 = EDIUtils.getStringValue(values, 1, 1, 30, false);
		C043_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
        // Same key form the setter uses: ordinal, a dash, then 125.
        String overrideKey = "" + ordinal + "-" + 125;
        Object[] legalValues = (Object[])Field98.getLegalValues(overrideKey);
         // Unlike parse, an illegal value throws here, after all three fields have already been
         // overwritten.
         if (!EDIUtils.validateValue(C043_03, legalValues )) {
             throw new EDIParseException("Illegal value '" + C043_03 + "' for field C043_03");
         }
	}

	public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException {
        // The stream splits the raw field into ELEMENT_COUNT parts and reads each with its own
        // getStringValue, rather than the EDIUtils calls used by setElements.
        String[] values = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        C043_01 = eis.getStringValue(values, 0, 1, 30, false);
        C043_02 = eis.getStringValue(values, 1, 1, 30, false);
        C043_03 = eis.getStringValue(values, 2, 2, 3, false);
        Field98.validateInputValue(eis, "C043_03", C043_03, ordinal, 125);
	}

	/**
	 * startComposite and endComposite bracket the three writes, and all three writes run whether
	 * or not a field is null.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
        eos.startComposite();
		eos.writeElement(C043_01);
		eos.writeElement(C043_02);
		eos.writeElement(C043_03);
        eos.endComposite();
	}
	
    /**
     * ordinal is not copied, so the copy's setC043_03 looks values up under "null-125" until
     * setOrdinal is called on it.
     */
    public com.galvofen.shared.edi.model.EDIElement createCopy() {
        CompositeC043 copy = new CompositeC043();
          copy.C043_01 = C043_01;    
          copy.C043_02 = C043_02;    
          copy.C043_03 = C043_03;    
        return copy;
    }
}
