/*
 * Holds the same three-element C043 composite as CompositeC043, except that the first two elements
 * are mandatory. A missing mandatory value is handled differently on each path: setElements throws
 * EDIParseException, parse adds an error on the input stream and continues, and emit adds an error
 * on the output stream but still writes the element. The third element is checked against legal
 * values looked up through Field98 under the key ordinal-125, so setOrdinal should be called
 * first.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

/**
 * Definition for X12 Ansi C043.
 * 
 *  [ C043_01 : ALPHA_NUMERIC mandatory] 
 *  [ C043_02 : ALPHA_NUMERIC mandatory] 
 *  [ C043_03 : ALPHA_NUMERIC ] 
 */
public class CompositeC043_1  implements com.galvofen.shared.edi.model.EDICompositeField {

    public static final String COMPOSITE_NAME = "C043";
    public static final int ELEMENT_COUNT = 3;

    /**
     * Null until setOrdinal; a null ordinal yields the lookup key "null-125".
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
     // Null is refused with NullPointerException; any other value must pass the Field98 check for
     // this ordinal.
     if (val == null) throw new NullPointerException("Field 'C043_03' may not be null");
     if (! Field98.validateValue(val, ordinal, 125)) 
        throw new IllegalArgumentException("Field 'C043_03' cannot have value: " + val);
     C043_03 = val;
 }

    /* ============= EDICompositeField Implementation ================= */

	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C043_01);
		values[1] = EDIUtils.stringValue(C043_02);
		values[2] = EDIUtils.stringValue(C043_03);
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != ELEMENT_COUNT) throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		// The true flag marks the element as mandatory for EDIUtils, and the explicit null test
		// after it throws, so later elements keep their previous values.
		C043_01 = EDIUtils.getStringValue(values, 0, 1, 30, true);
		if (C043_01 == null) throw new EDIParseException("Field 'C043_01' is mandatory");
		C043_02 = EDIUtils.getStringValue(values, 1, 1, 30, true);
		if (C043_02 == null) throw new EDIParseException("Field 'C043_02' is mandatory");
		// Stays optional; the legal-value check below is still applied to whatever is read, and
		// EDIUtils.validateValue decides the outcome.
		C043_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
        String overrideKey = "" + ordinal + "-" + 125;
        Object[] legalValues = (Object[])Field98.getLegalValues(overrideKey);
         if (!EDIUtils.validateValue(C043_03, legalValues )) {
             throw new EDIParseException("Illegal value '" + C043_03 + "' for field C043_03");
         }
	}

	public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException {
        String[] values = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        C043_01 = eis.getStringValue(values, 0, 1, 30, true);
        // The error is recorded and reading continues, so one call can report both missing
        // mandatory elements and a bad C043_03.
        if (C043_01 == null) eis.addError("Field 'C043_01' is mandatory");
        C043_02 = eis.getStringValue(values, 1, 1, 30, true);
        if (C043_02 == null) eis.addError("Field 'C043_02' is mandatory");
        C043_03 = eis.getStringValue(values, 2, 2, 3, false);
        Field98.validateInputValue(eis, "C043_03", C043_03, ordinal, 125);
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
        eos.startComposite();
		// The error goes to the output stream, then writeElement still runs with the null value.
		if (C043_01 == null) eos.addError("Emitting null mandatory field 'C043_01'");
		eos.writeElement(C043_01);
		if (C043_02 == null) eos.addError("Emitting null mandatory field 'C043_02'");
		eos.writeElement(C043_02);
		eos.writeElement(C043_03);
        eos.endComposite();
	}
	
    /**
     * Copies the three strings but not ordinal, so the copy validates C043_03 under "null-125"
     * until setOrdinal is called on it.
     */
    public com.galvofen.shared.edi.model.EDIElement createCopy() {
        CompositeC043_1 copy = new CompositeC043_1();
          copy.C043_01 = C043_01;    
          copy.C043_02 = C043_02;    
          copy.C043_03 = C043_03;    
        return copy;
    }
}
