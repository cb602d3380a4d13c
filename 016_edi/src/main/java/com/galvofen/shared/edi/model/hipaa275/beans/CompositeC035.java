/*
 * Holds the three string elements of composite C035 and moves them between an EDI input stream, a
 * string array and an output stream. Both parse and setElements fill all three fields from a split
 * value and check each one against the legal-value list of its data element class. The lookup key
 * is built from the ordinal set through setOrdinal and the element's number. parse reports
 * problems to the stream and keeps going, while setElements throws at the first one; only C035_01
 * is mandatory.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC035 implements EDICompositeField {


    public static final String COMPOSITE_NAME = "C035";

    /**
     * Matches the literal 3 used for the array sizes in getElements, setElements and parse, so a
     * change here must be made in all of them.
     */
    public static final int ELEMENT_COUNT = 3;

    private String ordinal = null;

    /**
     * The ordinal forms the first half of every override key, so while it is null the keys read
     * "null-108", "null-109" and "null-110".
     */
    void setOrdinal(String ordinalValue) {
         this.ordinal = ordinalValue;
    }

    
    private String C035_01;
    
    public String getC035_01() {
            return this.C035_01;
    }
    
    /**
     * Unlike the other two setters, this one rejects null outright because C035_01 is mandatory. A
     * non-null value must still pass Field1222's check for element 108, and a rejected value
     * leaves the field unchanged.
     */
    public void setC035_01(String val) {
    	if (val == null) {
    		throw new NullPointerException("Field 'C035_01' may not be null");
    	}
        if (Field1222.validateValue(val, this.ordinal, 108)) {
              this.C035_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C035_01' cannot have value: " + val);
        }
    }
    
    private String C035_02;
    
    public String getC035_02() {
            return this.C035_02;
    }
    
    public void setC035_02(String val) {
        if (Field559.validateValue(val, this.ordinal, 109)) {
              this.C035_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C035_02' cannot have value: " + val);
        }
    }
    
    private String C035_03;
    
    public String getC035_03() {
            return this.C035_03;
    }
    
    public void setC035_03(String val) {
        if (Field1073.validateValue(val, this.ordinal, 110)) {
              this.C035_03 = val;
        } else {
            throw new IllegalArgumentException("Field 'C035_03' cannot have value: " + val);
        }
    }
    
    /**
     * Returns a new array in element order, each value passed through EDIUtils.stringValue, so
     * index 0 always holds C035_01.
     */
    public String[] getElements() {
        String[] values = new String[3];
        values[0] = EDIUtils.stringValue(C035_01);
        values[1] = EDIUtils.stringValue(C035_02);
        values[2] = EDIUtils.stringValue(C035_03);
		return values;
    }
    
    /**
     * Each field is assigned before it is checked, so an exception leaves the earlier fields, and
     * the failing one, already overwritten.
     */
    public void setElements(String[] values) throws EDIParseException {
        if(values == null || values.length != 3) {
        throw new EDIParseException("values array must be non-null and contain 3 elements");
        }
        
        // Reads index 0 with the same arguments parse uses. The legal-value check runs before the
        // null check, so a missing value first goes through Field1222's list.
        this.C035_01 = EDIUtils.getStringValue(values, 0, 1, 3, true);
        String overrideKey0 = this.ordinal + "-" + 108;
        Object[] lvalues0 = Field1222.getLegalValues(overrideKey0);
        if (!EDIUtils.validateValue(this.C035_01, lvalues0)) {
            throw new EDIParseException("Illegal value '" + this.C035_01 + "' for field C035_01");
        }
        if (this.C035_01 == null) {
        	throw new EDIParseException("Field 'C035_01' is mandatory");
        }
        // C035_02 and C035_03 are optional, so they get only the legal-value test and no null
        // check.
        this.C035_02 = EDIUtils.getStringValue(values, 1, 2, 2, false);
        String overrideKey1 = this.ordinal + "-" + 109;
        Object[] lvalues1 = Field559.getLegalValues(overrideKey1);
        if (!EDIUtils.validateValue(this.C035_02, lvalues1)) {
            throw new EDIParseException("Illegal value '" + this.C035_02 + "' for field C035_02");
        }
        this.C035_03 = EDIUtils.getStringValue(values, 2, 1, 1, false);
        String overrideKey2 = this.ordinal + "-" + 110;
        Object[] lvalues2 = Field1073.getLegalValues(overrideKey2);
        if (!EDIUtils.validateValue(this.C035_03, lvalues2)) {
            throw new EDIParseException("Illegal value '" + this.C035_03 + "' for field C035_03");
        }
    }
    
    /**
     * getCompositeValue splits the raw value into 3 parts. Errors go to eis.addError or to the
     * field validators instead of being thrown, so every field is assigned even when an earlier
     * one is bad.
     */
    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        String[] elements = eis.getCompositeValue(fieldValue, 3);
        this.C035_01 = eis.getStringValue(elements, 0, 1, 3, true);
                Field1222.validateInputValue(eis, "C035_01", this.C035_01, this.ordinal, 108);
        if (this.C035_01 == null) {
    			eis.addError("Field 'C035_01' is mandatory");
        }
        this.C035_02 = eis.getStringValue(elements, 1, 2, 2, false);
                Field559.validateInputValue(eis, "C035_02", this.C035_02, this.ordinal, 109);
        this.C035_03 = eis.getStringValue(elements, 2, 1, 1, false);
                Field1073.validateInputValue(eis, "C035_03", this.C035_03, this.ordinal, 110);
        }

    /**
     * Writes every element in order between startComposite and endComposite, nulls included. A
     * null C035_01 is reported to the stream but still written, so later elements keep their
     * positions.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startComposite();

        if(this.C035_01 == null) {
			eos.addError("Emitting null mandatory field 'C035_01'");
        }
        eos.writeElement(this.C035_01);
                eos.writeElement(this.C035_02);
                eos.writeElement(this.C035_03);
                        eos.endComposite();
        }


	/* (non-Javadoc)
	 * @see com.galvofen.shared.edi.model.EDIElement#createCopy()
	 */
	public EDIElement createCopy() {
		// The copy gets the field values but not ordinal, so its setters build override keys from
		// null until setOrdinal is called on it.
		CompositeC035 copy = new CompositeC035();
		copy.C035_01 = this.C035_01;
		copy.C035_02 = this.C035_02;
		copy.C035_03 = this.C035_03;
		return copy;
	}

}
