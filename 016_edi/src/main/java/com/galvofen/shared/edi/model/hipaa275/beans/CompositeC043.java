/*
 * Holds the four string elements of composite C043 and moves them between an EDI input stream, a
 * string array and an output stream. C043_01 and C043_02 are mandatory free values with no
 * legal-value list. C043_03 and C043_04 are checked against the Field98 and Field1270 lists under
 * keys built from the ordinal and the element numbers 128 and 129. parse records problems on the
 * stream and continues, while setElements throws EDIParseException at the first problem.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC043 implements EDICompositeField {


    public static final String COMPOSITE_NAME = "C043";

    public static final int ELEMENT_COUNT = 4;

    private String ordinal = null;

    void setOrdinal(String ordinalValue) {
         this.ordinal = ordinalValue;
    }

    
    private String C043_01;
    
    public String getC043_01() {
            return this.C043_01;
    }
    
    /**
     * This setter does no validation, so any string, including null, is stored, even though parse,
     * setElements and emit treat C043_01 as mandatory.
     */
    public void setC043_01(String val) {
        this.C043_01 = val;
    }
    
    private String C043_02;
    
    public String getC043_02() {
            return this.C043_02;
    }
    
    /**
     * Same as setC043_01: no check here, although the field is mandatory everywhere else.
     */
    public void setC043_02(String val) {
        this.C043_02 = val;
    }
    
    private String C043_03;
    
    public String getC043_03() {
            return this.C043_03;
    }
    
    public void setC043_03(String val) {
        // The key is the ordinal plus "-128". A value not legal for Field98 under that key throws
        // and leaves the old value in place.
        if (Field98.validateValue(val, this.ordinal, 128)) {
              this.C043_03 = val;
        } else {
            throw new IllegalArgumentException("Field 'C043_03' cannot have value: " + val);
        }
    }
    
    private String C043_04;
    
    public String getC043_04() {
            return this.C043_04;
    }
    
    public void setC043_04(String val) {
        if (Field1270.validateValue(val, this.ordinal, 129)) {
              this.C043_04 = val;
        } else {
            throw new IllegalArgumentException("Field 'C043_04' cannot have value: " + val);
        }
    }
    
    public String[] getElements() {
        String[] values = new String[4];
        values[0] = EDIUtils.stringValue(C043_01);
        values[1] = EDIUtils.stringValue(C043_02);
        values[2] = EDIUtils.stringValue(C043_03);
        values[3] = EDIUtils.stringValue(C043_04);
		return values;
    }
    
    /**
     * Fields are assigned before they are checked, so an exception leaves the earlier fields
     * updated. For example, with ordinal "X", element 3 is checked against Field98's list for key
     * "X-128".
     */
    public void setElements(String[] values) throws EDIParseException {
        if(values == null || values.length != 4) {
        throw new EDIParseException("values array must be non-null and contain 4 elements");
        }
        
        // C043_01 and C043_02 get only a null check, because they have no legal-value list.
        this.C043_01 = EDIUtils.getStringValue(values, 0, 1, 30, true);
if (this.C043_01 == null) {
        	throw new EDIParseException("Field 'C043_01' is mandatory");
}
        this.C043_02 = EDIUtils.getStringValue(values, 1, 1, 30, true);
if (this.C043_02 == null) {
        	throw new EDIParseException("Field 'C043_02' is mandatory");
}
        this.C043_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
        String overrideKey2 = this.ordinal + "-" + 128;
        Object[] lvalues2 = Field98.getLegalValues(overrideKey2);
        if (!EDIUtils.validateValue(this.C043_03, lvalues2)) {
            throw new EDIParseException("Illegal value '" + this.C043_03 + "' for field C043_03");
        }
        this.C043_04 = EDIUtils.getStringValue(values, 3, 1, 3, false);
        String overrideKey3 = this.ordinal + "-" + 129;
        Object[] lvalues3 = Field1270.getLegalValues(overrideKey3);
        if (!EDIUtils.validateValue(this.C043_04, lvalues3)) {
            throw new EDIParseException("Illegal value '" + this.C043_04 + "' for field C043_04");
        }
    }
    
    /**
     * Reads the 4 split parts in order with the same arguments setElements uses. A missing
     * mandatory value adds an error and parsing goes on, so all four fields are assigned.
     */
    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        String[] elements = eis.getCompositeValue(fieldValue, 4);
        this.C043_01 = eis.getStringValue(elements, 0, 1, 30, true);
if (this.C043_01 == null) {
			eis.addError("Field 'C043_01' is mandatory");
        }
        this.C043_02 = eis.getStringValue(elements, 1, 1, 30, true);
if (this.C043_02 == null) {
			eis.addError("Field 'C043_02' is mandatory");
        }
        this.C043_03 = eis.getStringValue(elements, 2, 2, 3, false);
                Field98.validateInputValue(eis, "C043_03", this.C043_03, this.ordinal, 128);
        this.C043_04 = eis.getStringValue(elements, 3, 1, 3, false);
                Field1270.validateInputValue(eis, "C043_04", this.C043_04, this.ordinal, 129);
        }

    /**
     * Both mandatory elements are reported when null but still written, which keeps each element
     * in its position. The optional ones are written as they are.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startComposite();

        if(this.C043_01 == null) {
			eos.addError("Emitting null mandatory field 'C043_01'");
        }
        eos.writeElement(this.C043_01);
if (this.C043_02 == null) {
			eos.addError("Emitting null mandatory field 'C043_02'");
        }
        eos.writeElement(this.C043_02);
                eos.writeElement(this.C043_03);
                eos.writeElement(this.C043_04);
                        eos.endComposite();
        }


	/* (non-Javadoc)
	 * @see com.galvofen.shared.edi.model.EDIElement#createCopy()
	 */
	public EDIElement createCopy() {
		// Copies the four values but not ordinal, so the copy's validating setters use keys
		// starting with "null-" until setOrdinal is called.
		CompositeC043 copy = new CompositeC043();
		copy.C043_01 = this.C043_01;
		copy.C043_02 = this.C043_02;
		copy.C043_03 = this.C043_03;
		copy.C043_04 = this.C043_04;
		return copy;
	}

}
