/*
 * Holds composite C022 in a five-position layout where only positions 1, 2 and 5 carry data, and
 * all three are required. C022_01 is a 1-3 character code checked against Field1270 using the
 * ordinal and 50; C022_02 is text of 1-30 characters and C022_05 is a decimal. setElements throws
 * on a missing or illegal value, and parse records the same problems on the input stream. emit
 * records null values on the output stream but still writes them.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * EDI composite component.
 */
public class CompositeC022_5 implements EDICompositeField {
    public static final String COMPOSITE_NAME = "C022";

    /** Number of elements in this composite. */
    public static final int ELEMENT_COUNT = 5;

    /** Prefix of the keys used to look up legal-value overrides. */
    private String ordinal = null;

    /** Elements. */
    private String C022_01;
    private String C022_02;
    private BigDecimal C022_05;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getC022_01() { return C022_01; }
    public void setC022_01(String val) {
        // This setter has no null check of its own, so a null is accepted or rejected only by
        // Field1270.validateValue.
        if (Field1270.validateValue(val, ordinal, 50)) {
            C022_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C022_01' cannot have value: " + val);
        }
    }

    public String getC022_02() { return C022_02; }
    public void setC022_02(String val) { C022_02 = val; }

    public BigDecimal getC022_05() { return C022_05; }
    public void setC022_05(BigDecimal val) { C022_05 = val; }

    /**
     * Slots 2 and 3 stay null because no field backs positions 3 and 4.
     */
    public String[] getElements() {
        String[] values = new String[ELEMENT_COUNT];
        values[0] = EDIUtils.stringValue(C022_01);
        values[1] = EDIUtils.stringValue(C022_02);
        values[4] = EDIUtils.stringValue(C022_05);
        return values;
    }

    public void setElements(String[] values) throws EDIParseException{
        if (values == null || values.length != ELEMENT_COUNT) {
            throw new EDIParseException("values array must be non-null and contain 5 elements");
        }

        C022_01 = EDIUtils.getStringValue(values, 0,1,3,true);
        // The suffix is 50, the same number the setter and parse pass, not the element's position.
        String overrideKeyC022_01 = String.valueOf(this.ordinal) + "-" + String.valueOf(50);
        Object[] legalValuesC022_01 = (Object[]) Field1270.getLegalValues(overrideKeyC022_01);
        if (!EDIUtils.validateValue(C022_01, legalValuesC022_01)) {
            throw new EDIParseException("Illegal value '" + C022_01 + "' for field C022_01");
        }
        // This runs after the legal-value check, so a missing C022_01 first goes through
        // EDIUtils.validateValue and only reaches this message if that check passes.
        if (C022_01 == null) {
            throw new EDIParseException("Field 'C022_01' is mandatory");
        }

        C022_02 = EDIUtils.getStringValue(values, 1,1,30,true);
        if (C022_02 == null) {
            throw new EDIParseException("Field 'C022_02' is mandatory");
        }

        // Reads index 4, skipping the unused positions 3 and 4.
        C022_05 = EDIUtils.getDecimalValue(values, 4,true);
        if (C022_05 == null) {
            throw new EDIParseException("Field 'C022_05' is mandatory");
        }

      }


   public void parse(EDIInputStream eis, String fieldValue) throws IOException { 
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		
		C022_01 = eis.getStringValue(elements, 0,1,3,true);
		Field1270.validateInputValue(eis,"C022_01", C022_01, this.ordinal, 50);
		// A missing value adds an error and parsing moves on to the next element instead of
		// stopping.
		if (C022_01 == null) {
			eis.addError("Field 'C022_01' is mandatory");
		}

		C022_02 = eis.getStringValue(elements, 1,1,30,true);
		if (C022_02 == null) {
			eis.addError("Field 'C022_02' is mandatory");
		}

		C022_05 = eis.getDecimalValue(elements, 4,true);
		if (C022_05 == null) {
			eis.addError("Field 'C022_05' is mandatory");
		}

	}
	

	public void emit(EDIOutputStream eos) throws IOException { 
		eos.startComposite();

		// The error is recorded, but the null is still passed to writeElement.
		if (C022_01 == null) {
			eos.addError("Emitting null mandatory field 'C022_01'");
		}
		eos.writeElement(C022_01);
		if (C022_02 == null) {
			eos.addError("Emitting null mandatory field 'C022_02'");
		}
		eos.writeElement(C022_02);
		// Two empty elements fill positions 3 and 4, so C022_05 is written fifth; two more empty
		// elements follow it before the composite ends.
		eos.writeNullElement();
		eos.writeNullElement();
		if (C022_05 == null) {
			eos.addError("Emitting null mandatory field 'C022_05'");
		}
		eos.writeElement(C022_05);
		eos.writeNullElement();
		eos.writeNullElement();

		eos.endComposite();
	}

    /**
     * Copies only the three data fields; the ordinal stays null in the copy.
     */
    public EDIElement createCopy() {
        CompositeC022_5 copy = new CompositeC022_5();
        copy.C022_01 = this.C022_01;
        copy.C022_02 = this.C022_02;
        copy.C022_05 = this.C022_05;

        return copy;
    }
}
