/*
 * Holds the fifteen values of composite C001 and moves them between three forms: typed fields set
 * through the accessors, a positional string array through getElements and setElements, and a
 * delimited stream through parse and emit. Positions 1, 4, 7, 10 and 13 are two-character strings
 * checked against Field355's legal values. The other ten are BigDecimal values with no such check,
 * and no element is required. The ordinal must be set before validation runs, because it selects
 * which override list Field355 consults. setElements throws on a bad code, while parse passes the
 * input stream to Field355 and keeps reading.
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
public class CompositeC001 implements EDICompositeField {
    /**
     * CompositeC001 is the only class here using this name, and its class name carries no suffix.
     */
    public static final String COMPOSITE_NAME = "C001";

    /** Number of elements in this composite. */
    public static final int ELEMENT_COUNT = 15;

    /** Prefix of the keys used to look up legal-value overrides. */
    private String ordinal = null;

    /** Elements. */
    private String C001_01;
    private BigDecimal C001_02;
    private BigDecimal C001_03;
    private String C001_04;
    private BigDecimal C001_05;
    private BigDecimal C001_06;
    private String C001_07;
    private BigDecimal C001_08;
    private BigDecimal C001_09;
    private String C001_10;
    private BigDecimal C001_11;
    private BigDecimal C001_12;
    private String C001_13;
    private BigDecimal C001_14;
    private BigDecimal C001_15;

    /**
     * Package-private, so only code in this package sets it. Until then ordinal is null and the
     * keys built in setElements begin with "null-", for example "null-1" for C001_01.
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getC001_01() { return C001_01; }
    public void setC001_01(String val) {
        // The check uses the ordinal and the element position (1 here), so the same code can pass
        // or fail depending on which ordinal was set. A rejected value throws and leaves the
        // previous field value in place.
        if (Field355.validateValue(val, ordinal, 1)) {
            C001_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_01' cannot have value: " + val);
        }
    }

    public BigDecimal getC001_02() { return C001_02; }
    /**
     * Numeric elements accept any value, including null, with no check.
     */
    public void setC001_02(BigDecimal val) { C001_02 = val; }

    public BigDecimal getC001_03() { return C001_03; }
    public void setC001_03(BigDecimal val) { C001_03 = val; }

    public String getC001_04() { return C001_04; }
    public void setC001_04(String val) {
        if (Field355.validateValue(val, ordinal, 4)) {
            C001_04 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_04' cannot have value: " + val);
        }
    }

    public BigDecimal getC001_05() { return C001_05; }
    public void setC001_05(BigDecimal val) { C001_05 = val; }

    public BigDecimal getC001_06() { return C001_06; }
    public void setC001_06(BigDecimal val) { C001_06 = val; }

    public String getC001_07() { return C001_07; }
    public void setC001_07(String val) {
        if (Field355.validateValue(val, ordinal, 7)) {
            C001_07 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_07' cannot have value: " + val);
        }
    }

    public BigDecimal getC001_08() { return C001_08; }
    public void setC001_08(BigDecimal val) { C001_08 = val; }

    public BigDecimal getC001_09() { return C001_09; }
    public void setC001_09(BigDecimal val) { C001_09 = val; }

    public String getC001_10() { return C001_10; }
    public void setC001_10(String val) {
        if (Field355.validateValue(val, ordinal, 10)) {
            C001_10 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_10' cannot have value: " + val);
        }
    }

    public BigDecimal getC001_11() { return C001_11; }
    public void setC001_11(BigDecimal val) { C001_11 = val; }

    public BigDecimal getC001_12() { return C001_12; }
    public void setC001_12(BigDecimal val) { C001_12 = val; }

    public String getC001_13() { return C001_13; }
    public void setC001_13(String val) {
        if (Field355.validateValue(val, ordinal, 13)) {
            C001_13 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_13' cannot have value: " + val);
        }
    }

    public BigDecimal getC001_14() { return C001_14; }
    public void setC001_14(BigDecimal val) { C001_14 = val; }

    public BigDecimal getC001_15() { return C001_15; }
    public void setC001_15(BigDecimal val) { C001_15 = val; }

    /**
     * Builds a fresh fifteen-slot array in element order, with index equal to position minus one.
     * Each field is converted by EDIUtils.stringValue, so changing the returned array does not
     * touch the fields.
     */
    public String[] getElements() {
        String[] values = new String[ELEMENT_COUNT];
        values[0] = EDIUtils.stringValue(C001_01);
        values[1] = EDIUtils.stringValue(C001_02);
        values[2] = EDIUtils.stringValue(C001_03);
        values[3] = EDIUtils.stringValue(C001_04);
        values[4] = EDIUtils.stringValue(C001_05);
        values[5] = EDIUtils.stringValue(C001_06);
        values[6] = EDIUtils.stringValue(C001_07);
        values[7] = EDIUtils.stringValue(C001_08);
        values[8] = EDIUtils.stringValue(C001_09);
        values[9] = EDIUtils.stringValue(C001_10);
        values[10] = EDIUtils.stringValue(C001_11);
        values[11] = EDIUtils.stringValue(C001_12);
        values[12] = EDIUtils.stringValue(C001_13);
        values[13] = EDIUtils.stringValue(C001_14);
        values[14] = EDIUtils.stringValue(C001_15);
        return values;
    }

    /**
     * Fills every field from a fifteen-slot array; for example values[3] becomes C001_04. Fields
     * are assigned one by one, so when a legal-value check throws, the fields before it are
     * already overwritten and the ones after keep their old values.
     */
    public void setElements(String[] values) throws EDIParseException{
        // The length must equal ELEMENT_COUNT exactly, so an array of 14 slots fails here rather
        // than with an index error further down.
        if (values == null || values.length != ELEMENT_COUNT) {
            throw new EDIParseException("values array must be non-null and contain 15 elements");
        }

        // The arguments 2,2,false are the same ones parse passes for this position. The flag is
        // false for every element in this class, and no null check follows any of them.
        C001_01 = EDIUtils.getStringValue(values, 0,2,2,false);
        // The key is the ordinal, a hyphen and the element position; with ordinal "A" it is "A-1".
        String overrideKeyC001_01 = String.valueOf(this.ordinal) + "-" + String.valueOf(1);
        // The looked-up result is cast to Object[], and EDIUtils.validateValue decides whether
        // C001_01 is acceptable against it.
        Object[] legalValuesC001_01 = (Object[]) Field355.getLegalValues(overrideKeyC001_01);
        if (!EDIUtils.validateValue(C001_01, legalValuesC001_01)) {
            throw new EDIParseException("Illegal value '" + C001_01 + "' for field C001_01");
        }

        // Decimal positions are read directly, with no legal-value lookup.
        C001_02 = EDIUtils.getDecimalValue(values, 1,false);

        C001_03 = EDIUtils.getDecimalValue(values, 2,false);

        C001_04 = EDIUtils.getStringValue(values, 3,2,2,false);
        String overrideKeyC001_04 = String.valueOf(this.ordinal) + "-" + String.valueOf(4);
        Object[] legalValuesC001_04 = (Object[]) Field355.getLegalValues(overrideKeyC001_04);
        if (!EDIUtils.validateValue(C001_04, legalValuesC001_04)) {
            throw new EDIParseException("Illegal value '" + C001_04 + "' for field C001_04");
        }

        C001_05 = EDIUtils.getDecimalValue(values, 4,false);

        C001_06 = EDIUtils.getDecimalValue(values, 5,false);

        C001_07 = EDIUtils.getStringValue(values, 6,2,2,false);
        String overrideKeyC001_07 = String.valueOf(this.ordinal) + "-" + String.valueOf(7);
        Object[] legalValuesC001_07 = (Object[]) Field355.getLegalValues(overrideKeyC001_07);
        if (!EDIUtils.validateValue(C001_07, legalValuesC001_07)) {
            throw new EDIParseException("Illegal value '" + C001_07 + "' for field C001_07");
        }

        C001_08 = EDIUtils.getDecimalValue(values, 7,false);

        C001_09 = EDIUtils.getDecimalValue(values, 8,false);

        C001_10 = EDIUtils.getStringValue(values, 9,2,2,false);
        String overrideKeyC001_10 = String.valueOf(this.ordinal) + "-" + String.valueOf(10);
        Object[] legalValuesC001_10 = (Object[]) Field355.getLegalValues(overrideKeyC001_10);
        if (!EDIUtils.validateValue(C001_10, legalValuesC001_10)) {
            throw new EDIParseException("Illegal value '" + C001_10 + "' for field C001_10");
        }

        C001_11 = EDIUtils.getDecimalValue(values, 10,false);

        C001_12 = EDIUtils.getDecimalValue(values, 11,false);

        C001_13 = EDIUtils.getStringValue(values, 12,2,2,false);
        String overrideKeyC001_13 = String.valueOf(this.ordinal) + "-" + String.valueOf(13);
        Object[] legalValuesC001_13 = (Object[]) Field355.getLegalValues(overrideKeyC001_13);
        if (!EDIUtils.validateValue(C001_13, legalValuesC001_13)) {
            throw new EDIParseException("Illegal value '" + C001_13 + "' for field C001_13");
        }

        C001_14 = EDIUtils.getDecimalValue(values, 13,false);

        C001_15 = EDIUtils.getDecimalValue(values, 14,false);

      }


   /**
    * Reads the same positions and arguments as setElements, but through the input stream.
    * getCompositeValue splits fieldValue into ELEMENT_COUNT parts. For the five coded elements,
    * the stream, the field name and the ordinal go to Field355.validateInputValue, and this method
    * itself throws nothing for a bad code.
    */
   public void parse(EDIInputStream eis, String fieldValue) throws IOException { 
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		
		C001_01 = eis.getStringValue(elements, 0,2,2,false);
		// Position 1 is passed last, matching the setter and the "-1" suffix used in setElements.
		Field355.validateInputValue(eis,"C001_01", C001_01, this.ordinal, 1);

		C001_02 = eis.getDecimalValue(elements, 1,false);

		C001_03 = eis.getDecimalValue(elements, 2,false);
		
		C001_04 = eis.getStringValue(elements, 3,2,2,false);
		Field355.validateInputValue(eis,"C001_04", C001_04, this.ordinal, 4);

		C001_05 = eis.getDecimalValue(elements, 4,false);

		C001_06 = eis.getDecimalValue(elements, 5,false);
		
		C001_07 = eis.getStringValue(elements, 6,2,2,false);
		Field355.validateInputValue(eis,"C001_07", C001_07, this.ordinal, 7);

		C001_08 = eis.getDecimalValue(elements, 7,false);

		C001_09 = eis.getDecimalValue(elements, 8,false);
		
		C001_10 = eis.getStringValue(elements, 9,2,2,false);
		Field355.validateInputValue(eis,"C001_10", C001_10, this.ordinal, 10);

		C001_11 = eis.getDecimalValue(elements, 10,false);

		C001_12 = eis.getDecimalValue(elements, 11,false);
		
		C001_13 = eis.getStringValue(elements, 12,2,2,false);
		Field355.validateInputValue(eis,"C001_13", C001_13, this.ordinal, 13);

		C001_14 = eis.getDecimalValue(elements, 13,false);

		C001_15 = eis.getDecimalValue(elements, 14,false);

	}
	

	/**
	 * Writes all fifteen fields in position order with no null checks, since nothing in this
	 * composite is read as mandatory.
	 */
	public void emit(EDIOutputStream eos) throws IOException { 
		// startComposite comes before the first writeElement and endComposite after the last, so
		// the fifteen writes form one composite.
		eos.startComposite();

		eos.writeElement(C001_01);
		eos.writeElement(C001_02);
		eos.writeElement(C001_03);
		eos.writeElement(C001_04);
		eos.writeElement(C001_05);
		eos.writeElement(C001_06);
		eos.writeElement(C001_07);
		eos.writeElement(C001_08);
		eos.writeElement(C001_09);
		eos.writeElement(C001_10);
		eos.writeElement(C001_11);
		eos.writeElement(C001_12);
		eos.writeElement(C001_13);
		eos.writeElement(C001_14);
		eos.writeElement(C001_15);

		eos.endComposite();
	}

    /**
     * Returns a new instance that shares the same String and BigDecimal references; both types are
     * immutable, so later setter calls on either object leave the other unchanged. The ordinal is
     * not copied, so the copy's setters and setElements use a null ordinal until setOrdinal is
     * called on it.
     */
    public EDIElement createCopy() {
        CompositeC001 copy = new CompositeC001();
        copy.C001_01 = this.C001_01;
        copy.C001_02 = this.C001_02;
        copy.C001_03 = this.C001_03;
        copy.C001_04 = this.C001_04;
        copy.C001_05 = this.C001_05;
        copy.C001_06 = this.C001_06;
        copy.C001_07 = this.C001_07;
        copy.C001_08 = this.C001_08;
        copy.C001_09 = this.C001_09;
        copy.C001_10 = this.C001_10;
        copy.C001_11 = this.C001_11;
        copy.C001_12 = this.C001_12;
        copy.C001_13 = this.C001_13;
        copy.C001_14 = this.C001_14;
        copy.C001_15 = this.C001_15;

        return copy;
    }
}
