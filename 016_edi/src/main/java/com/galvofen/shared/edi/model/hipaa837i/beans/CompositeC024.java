/*
 * Holds the five elements of one C024 composite as strings and converts them between bean
 * properties, a five-slot string array and an EDI stream, always in element order 01 to 05.
 * Elements 01 to 03 are checked against legal values that Field1362 looks up by this composite's
 * ordinal joined with 60, 61 or 62, so setOrdinal should run before the setters, setElements or
 * parse if a position-specific list is to apply. Elements 04 and 05 are stored without any check.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC024 implements EDICompositeField {

    public static final String COMPOSITE_NAME = "C024";
    public static final int ELEMENT_COUNT = 5;

    /**
     * Stays null until setOrdinal runs, and string concatenation then builds keys such as
     * "null-60". The setter is package-private, so only classes in this package can assign it.
     */
    private String ordinal = null;
    void setOrdinal(String ord){
        this.ordinal = ord;
    }

    private String C024_01;//optional

    public String getC024_01() {
        return C024_01;
    }

    /**
     * A rejected value throws IllegalArgumentException and leaves the previous value in place. The
     * check depends on ordinal, so the same value can pass in one composite position and fail in
     * another.
     */
    public void setC024_01(String val) {
        if( Field1362.validateValue(val, this.ordinal, 60) ) {
            C024_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C024_01' cannot have value: " + val);
        }
    }

    private String C024_02;//optional

    public String getC024_02() {
        return C024_02;
    }

    public void setC024_02(String val) {
        if( Field1362.validateValue(val, this.ordinal, 61) ) {
            C024_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C024_02' cannot have value: " + val);
        }
    }

    private String C024_03;//optional

    public String getC024_03() {
        return C024_03;
    }

    public void setC024_03(String val) {
        if( Field1362.validateValue(val, this.ordinal, 62) ) {
            C024_03 = val;
        } else {
            throw new IllegalArgumentException("Field 'C024_03' cannot have value: " + val);
        }
    }

    private String C024_04;//optional

    public String getC024_04() {
        return C024_04;
    }

    /**
     * No legal-value check here or in setC024_05, so any string, including null, is stored as
     * given.
     */
    public void setC024_04(String val) {
        C024_04 = val;
    }

    private String C024_05;//optional

    public String getC024_05() {
        return C024_05;
    }

    public void setC024_05(String val) {
        C024_05 = val;
    }

    public String[] getElements() {
        // Slot order matches setElements and emit: index 0 is C024_01 through index 4 is C024_05.
        String[] values = new String[ELEMENT_COUNT];
        
        values[0] =  EDIUtils.stringValue(C024_01);
        values[1] =  EDIUtils.stringValue(C024_02);
        values[2] =  EDIUtils.stringValue(C024_03);
        values[3] =  EDIUtils.stringValue(C024_04);
        values[4] =  EDIUtils.stringValue(C024_05);
        return values;
    }

    public void setElements(String[] values) throws EDIParseException {
        // Requires exactly five slots, so a four- or six-element array is rejected before any
        // field changes.
        if ((values == null) || (values.length != ELEMENT_COUNT)) {
            throw new EDIParseException("values array must be non-null and contain "+ELEMENT_COUNT+" elements");
        }
        
        // Each field is assigned before its own check. If C024_02 then fails, C024_01 already
        // holds the new value and the object is left partly updated.
        C024_01 = EDIUtils.getStringValue(values,0,2,3,false);
        // With ordinal "7" this key is "7-60", which is the same key that setC024_01 builds
        // through Field1362.validateValue.
        String overrideKey0 = this.ordinal + "-" + 60;
        Object [] lvalues0 = (Object[])(Field1362.getLegalValues(overrideKey0));
        if (!EDIUtils.validateValue(C024_01, lvalues0)) {
            throw new EDIParseException("Illegal value '"+C024_01+"' for field C024_01");
        }
        
        C024_02 = EDIUtils.getStringValue(values,1,2,3,false);
        String overrideKey1 = this.ordinal + "-" + 61;
        Object [] lvalues1 = (Object[])(Field1362.getLegalValues(overrideKey1));
        if (!EDIUtils.validateValue(C024_02, lvalues1)) {
            throw new EDIParseException("Illegal value '"+C024_02+"' for field C024_02");
        }
        
        C024_03 = EDIUtils.getStringValue(values,2,2,3,false);
        String overrideKey2 = this.ordinal + "-" + 62;
        Object [] lvalues2 = (Object[])(Field1362.getLegalValues(overrideKey2));
        if (!EDIUtils.validateValue(C024_03, lvalues2)) {
            throw new EDIParseException("Illegal value '"+C024_03+"' for field C024_03");
        }
        
        // Element 04 is read with 2,2 where every other element uses 2,3, and parse passes the
        // same arguments.
        C024_04 = EDIUtils.getStringValue(values,3,2,2,false);
        
        C024_05 = EDIUtils.getStringValue(values,4,2,3,false);
    }

    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        // parse itself throws nothing for a bad value. Each check is handed the stream and the
        // field name instead, so all five fields are still assigned from the split parts.
        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        
        C024_01 = eis.getStringValue(elements,0,2,3,false);
        Field1362.validateInputValue(eis, "C024_01", C024_01, this.ordinal, 60);

        C024_02 = eis.getStringValue(elements,1,2,3,false);
        Field1362.validateInputValue(eis, "C024_02", C024_02, this.ordinal, 61);

        C024_03 = eis.getStringValue(elements,2,2,3,false);
        Field1362.validateInputValue(eis, "C024_03", C024_03, this.ordinal, 62);

        C024_04 = eis.getStringValue(elements,3,2,2,false);

        C024_05 = eis.getStringValue(elements,4,2,3,false);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        
        // Writes all five elements between startComposite and endComposite, null ones included.
        // What a null produces is up to EDIOutputStream.
        eos.startComposite();
        eos.writeElement(C024_01);
        eos.writeElement(C024_02);
        eos.writeElement(C024_03);
        eos.writeElement(C024_04);
        eos.writeElement(C024_05);
        
        eos.endComposite();
    }

    public EDIElement createCopy() {
        // Copies the five values but not ordinal. The copy's setters and setElements therefore
        // build keys with a null ordinal until setOrdinal is called on it.
        CompositeC024 copy = new CompositeC024();
        
        copy.C024_01 = this.C024_01;
        
        copy.C024_02 = this.C024_02;
        
        copy.C024_03 = this.C024_03;
        
        copy.C024_04 = this.C024_04;
        
        copy.C024_05 = this.C024_05;
        
        return copy;
    }
}
