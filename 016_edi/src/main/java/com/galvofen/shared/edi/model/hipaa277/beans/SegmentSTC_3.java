/*
 * Holds an STC segment, reading its elements from an EDIInputStream in parse and writing them back
 * by position in emit. STC01, STC10 and STC11 are CompositeC043 objects that parse and emit
 * themselves and get an ordinal built from this segment's ordinal. STC02 is a date and STC04 and
 * STC05 are decimals; the other positions are not held and are written as null fields. Only STC01
 * and STC02 are reported when missing, and errors go to the stream through addError instead of
 * being thrown. createCopy deep-copies the composites and shares the other values.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSTC_3 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentSTC_3.class);
    public static final String SEGMENT_NAME = "STC";
    public static final int FIELD_COUNT = 11;

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    private int lineNumber = 0;

        // instance vars
    private CompositeC043 Stc01; // required field
    /**
     * Mutable Date that createCopy shares with the copy instead of cloning.
     */
    private Date Stc02; // required field
    private BigDecimal Stc04; // optional field
    private BigDecimal Stc05; // optional field
    private CompositeC043 Stc10; // optional field
    private CompositeC043 Stc11; // optional field

    /**
     * For internal setting of ordinal
     */
    private String ordinal = null;

    public String getOrdinal() {
        return this.ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

        // accessor and mutators
    public CompositeC043 getStc01() {
    	return this.Stc01;
    }

    public void setStc01(CompositeC043 val) {
        this.Stc01 = val;
    }

    public Date getStc02() {
    	return this.Stc02;
    }

    public void setStc02(Date val) {
        this.Stc02 = val;
    }

    public BigDecimal getStc04() {
    	return this.Stc04;
    }

    public void setStc04(BigDecimal val) {
        this.Stc04 = val;
    }

    public BigDecimal getStc05() {
    	return this.Stc05;
    }

    public void setStc05(BigDecimal val) {
        this.Stc05 = val;
    }

    public CompositeC043 getStc10() {
    	return this.Stc10;
    }

    public void setStc10(CompositeC043 val) {
        this.Stc10 = val;
    }

    public CompositeC043 getStc11() {
    	return this.Stc11;
    }

    public void setStc11(CompositeC043 val) {
        this.Stc11 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {
            log.debug("Starting segment STC on line " + this.lineNumber);
        }

        String[] fields = eis.readSegment(SegmentSTC_3.SEGMENT_NAME, SegmentSTC_3.FIELD_COUNT);

        // current element: Stc01
        if (eis.checkBounds(fields, 1, true)) {
            this.Stc01 = new CompositeC043();
            // The composite's ordinal is this ordinal plus a dash and the element position:
            // ordinal "2" gives "2-1"; a null ordinal gives "null-1" through string concatenation.
            this.Stc01.setOrdinal(this.ordinal + "-" + 1);
            this.Stc01.parse(eis, fields[1]); // parse the composite from the field

        }

        // When checkBounds turned index 1 down, Stc01 is still null and the null test
        // short-circuits, so fields[1] is not read; a composite parsed from a blank field is still
        // reported as missing.
        if ((this.Stc01 == null) || "".equals(fields[1].trim())) {
            eis.addError("Field 'STC01' missing");
        }

        // current element: Stc02
        this.Stc02 = eis.getDateValue(fields, 2, true);

        // Element STCnn is read from fields[n], so STC02 comes from fields[2].
        if ((this.Stc02 == null) || "".equals(fields[2].trim())) {
            eis.addError("Field 'STC02' missing");
        }

        // current element: Stc04
        this.Stc04 = eis.getDecimalValue(fields, 4, false);

        // current element: Stc05
        this.Stc05 = eis.getDecimalValue(fields, 5, false);

        // current element: Stc10
        if (eis.checkBounds(fields, 10, false)) {
            // Optional composites are built only when checkBounds accepts the index with false and
            // get no missing error when absent; STC04 and STC05 above are read with false as well
            // and have no presence check.
            this.Stc10 = new CompositeC043();
            this.Stc10.setOrdinal(this.ordinal + "-" + 10);
            this.Stc10.parse(eis, fields[10]);
        }

        // current element: Stc11
        if (eis.checkBounds(fields, 11, false)) {
            this.Stc11 = new CompositeC043();
            this.Stc11.setOrdinal(this.ordinal + "-" + 11);
            this.Stc11.parse(eis, fields[11]);
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SegmentSTC_3.SEGMENT_NAME);
        // current element: Stc01
        if (this.Stc01 == null)
            eos.addError("Emitting null mandatory field 'STC01'");
        if (this.Stc01 != null) {
            // A present composite writes itself in STC01's position; otherwise a null field holds
            // the place so later elements do not shift.
            this.Stc01.emit(eos);
        } else {
            eos.writeNullField();
        }
        // current element: Stc02
        if (this.Stc02 == null)
            eos.addError("Emitting null mandatory field 'STC02'");
        // Reported when null but still passed to writeField, which formats the Date.
        eos.writeField(this.Stc02);
        // current element: Stc03
        eos.writeNullField();
        // current element: Stc04
        eos.writeField(this.Stc04);
        // current element: Stc05
        eos.writeField(this.Stc05);
        // current element: Stc06
        eos.writeNullField();
        // current element: Stc07
        eos.writeNullField();
        // current element: Stc08
        eos.writeNullField();
        // current element: Stc09
        eos.writeNullField();
        // current element: Stc10
        if (this.Stc10 != null) {
            this.Stc10.emit(eos);
        } else {
            eos.writeNullField();
        }
        // current element: Stc11
        if (this.Stc11 != null) {
            this.Stc11.emit(eos);
        } else {
            eos.writeNullField();
        }
        // current element: Stc12
        eos.writeNullField();
        // STC03, STC06 to STC09 and STC12 are not held by this bean and are written as null
        // fields, so twelve positions come before the segment ends.
        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentSTC_3 copy = new SegmentSTC_3();
        copy.setLineNumber(this.getLineNumber());
        if (this.getStc01() != null) {
            // Composites are copied through their own createCopy, so the copy's STC01 can be
            // changed without touching the original.
            copy.setStc01((CompositeC043) this.getStc01().createCopy());
        }

        // Date and BigDecimal are shared by reference; BigDecimal cannot change, but calling
        // setTime on either bean's Stc02 changes both.
        copy.Stc02 = this.Stc02;
        copy.Stc04 = this.Stc04;
        copy.Stc05 = this.Stc05;
        if (this.getStc10() != null) {
            copy.setStc10((CompositeC043) this.getStc10().createCopy());
        }

        if (this.getStc11() != null) {
            copy.setStc11((CompositeC043) this.getStc11().createCopy());
        }

        // The ordinal is not copied, so the copy starts with a null ordinal.
        return copy;
    }

    //----------------------------------------------------------
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class class$(String x) {
        try {
            return Class.forName(x);
        }
        catch (ClassNotFoundException error) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
        }
    }
}
