/*
 * Same five-element C024 composite bean as the optional variant, except that C024_01 is required.
 * setElements throws when it comes back null, parse records an error on the stream and carries on,
 * and emit records an error but still writes the element. Elements 01 to 03 are checked against
 * Field1362 legal values keyed by the ordinal plus 60, 61 or 62, while 04 and 05 are stored
 * unchecked. Conversion runs through the bean setters, a five-slot array or an EDI stream, all in
 * element order 01 to 05.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDICompositeField;
import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC024_1 implements EDICompositeField {

    public static final String COMPOSITE_NAME = "C024";
    public static final int ELEMENT_COUNT = 5;

    /**
     * Null until setOrdinal runs, which gives keys like "null-60". Only classes in this package
     * can set it.
     */
    private String ordinal = null;
    void setOrdinal(String ord){
        this.ordinal = ord;
    }

    private String C024_01;//mandatory

    public String getC024_01() {
        return C024_01;
    }

    /**
     * Guards only the legal-value list and does not enforce the mandatory rule, so whether null is
     * accepted depends on Field1362.validateValue.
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
     * Neither this setter nor setC024_05 checks its value, so any string is stored.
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

    /**
     * Index 0 holds C024_01 through index 4 holding C024_05, the same order setElements reads.
     */
    public String[] getElements() {
        String[] values = new String[ELEMENT_COUNT];
        
        values[0] =  EDIUtils.stringValue(C024_01);
        values[1] =  EDIUtils.stringValue(C024_02);
        values[2] =  EDIUtils.stringValue(C024_03);
        values[3] =  EDIUtils.stringValue(C024_04);
        values[4] =  EDIUtils.stringValue(C024_05);
        return values;
    }

    public void setElements(String[] values) throws EDIParseException {
        // Anything but exactly five slots is rejected before any field is touched.
        if ((values == null) || (values.length != ELEMENT_COUNT)) {
            throw new EDIParseException("values array must be non-null and contain "+ELEMENT_COUNT+" elements");
        }
        
        // Passes true as the last argument, unlike the other elements, and parse does the same for
        // C024_01.
        C024_01 = EDIUtils.getStringValue(values,0,2,3,true);
        String overrideKey0 = this.ordinal + "-" + 60;
        Object [] lvalues0 = (Object[])(Field1362.getLegalValues(overrideKey0));
        if (!EDIUtils.validateValue(C024_01, lvalues0)) {
            throw new EDIParseException("Illegal value '"+C024_01+"' for field C024_01");
        }
        // The null test comes after the legal-value test, so a null C024_01 is first offered to
        // EDIUtils.validateValue and only then rejected as missing. The field already holds null
        // when this throws.
        if (C024_01 == null){
            throw new EDIParseException("Field 'C024_01' is mandatory");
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
        
        C024_04 = EDIUtils.getStringValue(values,3,2,2,false);
        
        C024_05 = EDIUtils.getStringValue(values,4,2,3,false);
    }

    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        // Bad values do not throw here. Each check receives the stream and the field name, and the
        // remaining elements are still read.
        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        
        C024_01 = eis.getStringValue(elements,0,2,3,true);
        Field1362.validateInputValue(eis, "C024_01", C024_01, this.ordinal, 60);
        // A missing C024_01 becomes a stream error instead of an exception, so elements 02 to 05
        // are still read.
        if (C024_01 == null){
            eis.addError("Field 'C024_01' is mandatory");
        }

        C024_02 = eis.getStringValue(elements,1,2,3,false);
        Field1362.validateInputValue(eis, "C024_02", C024_02, this.ordinal, 61);

        C024_03 = eis.getStringValue(elements,2,2,3,false);
        Field1362.validateInputValue(eis, "C024_03", C024_03, this.ordinal, 62);

        C024_04 = eis.getStringValue(elements,3,2,2,false);

        C024_05 = eis.getStringValue(elements,4,2,3,false);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        
        eos.startComposite();
        // Reports the missing mandatory value but does not stop, and the null is still passed to
        // writeElement below.
        if (C024_01 == null) {
            eos.addError("Emitting null mandatory field 'C024_01'");
        }
        eos.writeElement(C024_01);
        eos.writeElement(C024_02);
        eos.writeElement(C024_03);
        eos.writeElement(C024_04);
        eos.writeElement(C024_05);
        
        eos.endComposite();
    }

    public EDIElement createCopy() {
        // The ordinal is not copied, so the copy builds "null-60"-style keys until setOrdinal is
        // called on it.
        CompositeC024_1 copy = new CompositeC024_1();
        
        copy.C024_01 = this.C024_01;
        
        copy.C024_02 = this.C024_02;
        
        copy.C024_03 = this.C024_03;
        
        copy.C024_04 = this.C024_04;
        
        copy.C024_05 = this.C024_05;
        
        return copy;
    }
}
