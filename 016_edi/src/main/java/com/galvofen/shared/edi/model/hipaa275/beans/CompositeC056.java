/*
 * Holds the three string elements of composite C056 and moves them between an EDI input stream, a
 * string array and an output stream. None of them is mandatory. C056_01 and C056_02 are checked
 * against the Field1109 and Field1270 lists under keys made from the ordinal and element numbers
 * 178 and 179, while C056_03 is free text. After parse reads all three, validate requires C056_02
 * and C056_03 to be both present or both absent.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC056 implements EDICompositeField {


    public static final String COMPOSITE_NAME = "C056";

    public static final int ELEMENT_COUNT = 3;

    private String ordinal = null;

    void setOrdinal(String ordinalValue) {
         this.ordinal = ordinalValue;
    }

    
    private String C056_01;
    
    public String getC056_01() {
            return this.C056_01;
    }
    
    public void setC056_01(String val) {
        if (Field1109.validateValue(val, this.ordinal, 178)) {
              this.C056_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C056_01' cannot have value: " + val);
        }
    }
    
    private String C056_02;
    
    public String getC056_02() {
            return this.C056_02;
    }
    
    public void setC056_02(String val) {
        if (Field1270.validateValue(val, this.ordinal, 179)) {
              this.C056_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C056_02' cannot have value: " + val);
        }
    }
    
    private String C056_03;
    
    public String getC056_03() {
            return this.C056_03;
    }
    
    public void setC056_03(String val) {
        // C056_03 has no legal-value list, so any string, including null, is stored.
        this.C056_03 = val;
    }
    
    public String[] getElements() {
        String[] values = new String[3];
        values[0] = EDIUtils.stringValue(C056_01);
        values[1] = EDIUtils.stringValue(C056_02);
        values[2] = EDIUtils.stringValue(C056_03);
		return values;
    }
    
    /**
     * Throws at the first illegal value. C056_03 gets no check here, and the both-or-neither rule
     * in validate is applied only by parse, not by this method.
     */
    public void setElements(String[] values) throws EDIParseException {
        if(values == null || values.length != 3) {
        throw new EDIParseException("values array must be non-null and contain 3 elements");
        }
        
        this.C056_01 = EDIUtils.getStringValue(values, 0, 1, 1, false);
        String overrideKey0 = this.ordinal + "-" + 178;
        Object[] lvalues0 = Field1109.getLegalValues(overrideKey0);
        if (!EDIUtils.validateValue(this.C056_01, lvalues0)) {
            throw new EDIParseException("Illegal value '" + this.C056_01 + "' for field C056_01");
        }
        this.C056_02 = EDIUtils.getStringValue(values, 1, 1, 3, false);
        String overrideKey1 = this.ordinal + "-" + 179;
        Object[] lvalues1 = Field1270.getLegalValues(overrideKey1);
        if (!EDIUtils.validateValue(this.C056_02, lvalues1)) {
            throw new EDIParseException("Illegal value '" + this.C056_02 + "' for field C056_02");
        }
        this.C056_03 = EDIUtils.getStringValue(values, 2, 1, 30, false);
    }
    
    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        String[] elements = eis.getCompositeValue(fieldValue, 3);
        this.C056_01 = eis.getStringValue(elements, 0, 1, 1, false);
                Field1109.validateInputValue(eis, "C056_01", this.C056_01, this.ordinal, 178);
        this.C056_02 = eis.getStringValue(elements, 1, 1, 3, false);
                Field1270.validateInputValue(eis, "C056_02", this.C056_02, this.ordinal, 179);
        this.C056_03 = eis.getStringValue(elements, 2, 1, 30, false);
                // This must run after all three reads because the rule compares two fields.
                validate(eis);
    }

    /**
     * Counts which of C056_02 and C056_03 are non-null and reports an error only for a count of 1.
     * Both set gives 2 and both null gives 0, which pass, while C056_02 set with C056_03 null
     * gives 1 and adds an error to the stream rather than throwing.
     */
    protected void validate(EDIInputStream eis) {
        int setCount = 0;
        if(this.C056_02 != null) { setCount++; }
        if(this.C056_03 != null) { setCount++; }
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: C056_02, C056_03");
        }

    }

    /**
     * No element is mandatory, so nothing is reported; all three are written in order, nulls
     * included.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startComposite();

            eos.writeElement(this.C056_01);
                eos.writeElement(this.C056_02);
                eos.writeElement(this.C056_03);
                        eos.endComposite();
        }


	/* (non-Javadoc)
	 * @see com.galvofen.shared.edi.model.EDIElement#createCopy()
	 */
	public EDIElement createCopy() {
		// Copies the values but not ordinal, so the copy's validating setters use keys starting
		// with "null-" until setOrdinal is called.
		CompositeC056 copy = new CompositeC056();
		copy.C056_01 = this.C056_01;
		copy.C056_02 = this.C056_02;
		copy.C056_03 = this.C056_03;
		return copy;
	}

}
