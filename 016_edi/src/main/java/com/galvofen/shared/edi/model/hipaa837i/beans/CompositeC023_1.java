/*
 * Uses the same C023 layout as CompositeC023, but all three elements are required. Each is read
 * with the last flag true and followed by a null check. setElements throws on the first missing or
 * illegal element, and parse adds an error to the input stream for each missing one and carries
 * on. emit reports nulls to the output stream yet still writes them, and the C023_02 setter
 * refuses null outright.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

/**
 * EDI composite component.
 */
public class CompositeC023_1 implements EDICompositeField {
    public static final String COMPOSITE_NAME = "C023";

    /** Number of elements in this composite. */
    public static final int ELEMENT_COUNT = 3;

    /** Prefix of the keys used to look up legal-value overrides. */
    private String ordinal = null;

    /** Elements. */
    private String C023_01;
    private String C023_02;
    private String C023_03;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getC023_01() { return C023_01; }
    /**
     * Unlike C023_02, this setter and setC023_03 accept null even though setElements and parse
     * treat the element as mandatory; emit then reports it.
     */
    public void setC023_01(String val) { C023_01 = val; }

    public String getC023_02() { return C023_02; }
    public void setC023_02(String val) {
        // Null is refused before Field1332 is consulted, so validateValue here only ever receives
        // a non-null code.
        if (val == null) {
            throw new NullPointerException("Field 'C023_02' may not be null");
        }
        if (Field1332.validateValue(val, ordinal, 58)) {
            C023_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C023_02' cannot have value: " + val);
        }
    }

    public String getC023_03() { return C023_03; }
    public void setC023_03(String val) { C023_03 = val; }

    /**
     * Returns whatever is stored, so a null set through setC023_01 or setC023_03 reaches the array
     * through EDIUtils.stringValue.
     */
    public String[] getElements() {
        String[] values = new String[ELEMENT_COUNT];
        values[0] = EDIUtils.stringValue(C023_01);
        values[1] = EDIUtils.stringValue(C023_02);
        values[2] = EDIUtils.stringValue(C023_03);
        return values;
    }

    public void setElements(String[] values) throws EDIParseException{
        if (values == null || values.length != ELEMENT_COUNT) {
            throw new EDIParseException("values array must be non-null and contain 3 elements");
        }

        // Checked for null at once; a failure here leaves C023_02 and C023_03 holding their
        // earlier values.
        C023_01 = EDIUtils.getStringValue(values, 0,1,2,true);
        if (C023_01 == null) {
            throw new EDIParseException("Field 'C023_01' is mandatory");
        }

        C023_02 = EDIUtils.getStringValue(values, 1,1,2,true);
        String overrideKeyC023_02 = String.valueOf(this.ordinal) + "-" + String.valueOf(58);
        Object[] legalValuesC023_02 = (Object[]) Field1332.getLegalValues(overrideKeyC023_02);
        if (!EDIUtils.validateValue(C023_02, legalValuesC023_02)) {
            throw new EDIParseException("Illegal value '" + C023_02 + "' for field C023_02");
        }
        // Comes after the legal-value check, so a missing C023_02 is first passed to
        // EDIUtils.validateValue.
        if (C023_02 == null) {
            throw new EDIParseException("Field 'C023_02' is mandatory");
        }

        C023_03 = EDIUtils.getStringValue(values, 2,1,1,true);
        if (C023_03 == null) {
            throw new EDIParseException("Field 'C023_03' is mandatory");
        }

      }


   public void parse(EDIInputStream eis, String fieldValue) throws IOException { 
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		
		// Each missing element adds its own error, so if all three come back null, three errors
		// are recorded.
		C023_01 = eis.getStringValue(elements, 0,1,2,true);
		if (C023_01 == null) {
			eis.addError("Field 'C023_01' is mandatory");
		}

		C023_02 = eis.getStringValue(elements, 1,1,2,true);
		Field1332.validateInputValue(eis,"C023_02", C023_02, this.ordinal, 58);
		if (C023_02 == null) {
			eis.addError("Field 'C023_02' is mandatory");
		}

		C023_03 = eis.getStringValue(elements, 2,1,1,true);
		if (C023_03 == null) {
			eis.addError("Field 'C023_03' is mandatory");
		}

	}
	

	public void emit(EDIOutputStream eos) throws IOException { 
		eos.startComposite();

		// The null is reported to the output stream, but writeElement still runs for it.
		if (C023_01 == null) {
			eos.addError("Emitting null mandatory field 'C023_01'");
		}
		eos.writeElement(C023_01);
		if (C023_02 == null) {
			eos.addError("Emitting null mandatory field 'C023_02'");
		}
		eos.writeElement(C023_02);
		if (C023_03 == null) {
			eos.addError("Emitting null mandatory field 'C023_03'");
		}
		eos.writeElement(C023_03);

		eos.endComposite();
	}

    /**
     * Copies the three values only; the copy starts with a null ordinal.
     */
    public EDIElement createCopy() {
        CompositeC023_1 copy = new CompositeC023_1();
        copy.C023_01 = this.C023_01;
        copy.C023_02 = this.C023_02;
        copy.C023_03 = this.C023_03;

        return copy;
    }
}
