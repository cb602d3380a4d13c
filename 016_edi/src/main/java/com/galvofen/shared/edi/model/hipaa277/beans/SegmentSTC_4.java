/*
 * Holds an STC segment in which STC04 and STC05 are required and STC06 to STC09 are kept, unlike
 * the variant that writes those four as null fields. parse reads each element from an
 * EDIInputStream by position, and emit writes them back in the same positions. STC01, STC10 and
 * STC11 are CompositeC043 objects that parse and emit themselves under ordinals derived from this
 * segment's ordinal. STC07 is checked against Field591 using that ordinal. Missing required
 * elements are recorded with addError on the stream rather than thrown, and createCopy deep-copies
 * only the composites.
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

public class SegmentSTC_4 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentSTC_4.class);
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
    private Date Stc02; // required field
    /**
     * Required here, so parse reports it when absent and emit reports it when null.
     */
    private BigDecimal Stc04; // required field
    private BigDecimal Stc05; // required field
    /**
     * Optional date; like the other Date fields it is shared, not cloned, by createCopy.
     */
    private Date Stc06; // optional field
    private String Stc07; // optional field
    private Date Stc08; // optional field
    private String Stc09; // optional field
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

    public Date getStc06() {
    	return this.Stc06;
    }

    public void setStc06(Date val) {
        this.Stc06 = val;
    }

    public String getStc07() {
    	return this.Stc07;
    }

    /**
     * No null check here: a null goes to Field591.validateValue and is stored only if that call
     * accepts it; any refused value throws IllegalArgumentException and keeps the old one.
     */
    public void setStc07(String val) {
        if (com.galvofen.shared.edi.model.hipaa277.beans.Field591.validateValue(val, ordinal, 7))
            this.Stc07 = val;
        else
            throw new IllegalArgumentException("Field 'STC07' cannot have value: " + val);
    }

    public Date getStc08() {
    	return this.Stc08;
    }

    public void setStc08(Date val) {
        this.Stc08 = val;
    }

    public String getStc09() {
    	return this.Stc09;
    }

    public void setStc09(String val) {
        this.Stc09 = val;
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

        // Element STCnn is read from fields[n]; index 3 is never read, so STC03 in the input is
        // ignored.
        String[] fields = eis.readSegment(SegmentSTC_4.SEGMENT_NAME, SegmentSTC_4.FIELD_COUNT);

        // current element: Stc01
        if (eis.checkBounds(fields, 1, true)) {
            this.Stc01 = new CompositeC043();
            // The ordinal is extended with the element position: ordinal "3" gives "3-1", and a
            // null ordinal gives "null-1".
            this.Stc01.setOrdinal(this.ordinal + "-" + 1);
            this.Stc01.parse(eis, fields[1]); // parse the composite from the field

        }

        // The null test short-circuits, so fields[1] is read only when a composite was built; a
        // composite from a blank field is still reported as missing.
        if ((this.Stc01 == null) || "".equals(fields[1].trim())) {
            eis.addError("Field 'STC01' missing");
        }

        // current element: Stc02
        this.Stc02 = eis.getDateValue(fields, 2, true);

        if ((this.Stc02 == null) || "".equals(fields[2].trim())) {
            eis.addError("Field 'STC02' missing");
        }

        // current element: Stc04
        this.Stc04 = eis.getDecimalValue(fields, 4, true);

        // STC04 is read with true and reported when null or blank; the same holds for STC05 below.
        if ((this.Stc04 == null) || "".equals(fields[4].trim())) {
            eis.addError("Field 'STC04' missing");
        }

        // current element: Stc05
        this.Stc05 = eis.getDecimalValue(fields, 5, true);

        if ((this.Stc05 == null) || "".equals(fields[5].trim())) {
            eis.addError("Field 'STC05' missing");
        }

        // current element: Stc06
        this.Stc06 = eis.getDateValue(fields, 6, false);

        // current element: Stc07
        this.Stc07 = eis.getStringValue(fields, 7, 3, 3, false);

        // STC07 is checked against Field591 for the current ordinal and position 7 even though it
        // is optional, so the value passed may be null.
        Field591.validateInputValue(eis, "STC07", this.Stc07, this.ordinal, 7);

        // current element: Stc08
        this.Stc08 = eis.getDateValue(fields, 8, false);

        // current element: Stc09
        this.Stc09 = eis.getStringValue(fields, 9, 1, 16, false);

        // current element: Stc10
        if (eis.checkBounds(fields, 10, false)) {
            // Optional composites are created only when checkBounds accepts the index with false,
            // and are left null without an error otherwise.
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
        eos.startSegment(SegmentSTC_4.SEGMENT_NAME);
        // current element: Stc01
        if (this.Stc01 == null)
            eos.addError("Emitting null mandatory field 'STC01'");
        // A present STC01 writes itself; otherwise a null field keeps its position so STC02 and
        // later elements stay aligned.
        if (this.Stc01 != null) {
            this.Stc01.emit(eos);
        } else {
            eos.writeNullField();
        }
        // current element: Stc02
        if (this.Stc02 == null)
            eos.addError("Emitting null mandatory field 'STC02'");
        eos.writeField(this.Stc02);
        // current element: Stc03
        eos.writeNullField();
        // current element: Stc04
        if (this.Stc04 == null)
            eos.addError("Emitting null mandatory field 'STC04'");
        // Reported when null but still written, so positions after STC04 do not shift; STC05 is
        // handled the same way.
        eos.writeField(this.Stc04);
        // current element: Stc05
        if (this.Stc05 == null)
            eos.addError("Emitting null mandatory field 'STC05'");
        eos.writeField(this.Stc05);
        // current element: Stc06
        eos.writeField(this.Stc06);
        // current element: Stc07
        eos.writeField(this.Stc07);
        // current element: Stc08
        eos.writeField(this.Stc08);
        // current element: Stc09
        eos.writeField(this.Stc09);
        // current element: Stc10
        if (this.Stc10 != null) {
            // STC06 to STC09 were passed to writeField as held, null or not, with no error; the
            // composites below fall back to a null field when absent.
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
        // STC03 and STC12 are not held and go out as null fields, giving twelve element positions.
        eos.endSegment();
    }

    public EDIElement createCopy() {
        SegmentSTC_4 copy = new SegmentSTC_4();
        copy.setLineNumber(this.getLineNumber());
        if (this.getStc01() != null) {
            // Composites are deep-copied through their own createCopy.
            copy.setStc01((CompositeC043) this.getStc01().createCopy());
        }

        copy.Stc02 = this.Stc02;
        copy.Stc04 = this.Stc04;
        copy.Stc05 = this.Stc05;
        // Dates and BigDecimals are shared by reference; a later setTime on a shared Date shows in
        // both beans.
        copy.Stc06 = this.Stc06;
        copy.Stc07 = this.Stc07;
        copy.Stc08 = this.Stc08;
        copy.Stc09 = this.Stc09;
        if (this.getStc10() != null) {
            copy.setStc10((CompositeC043) this.getStc10().createCopy());
        }

        if (this.getStc11() != null) {
            copy.setStc11((CompositeC043) this.getStc11().createCopy());
        }

        // The ordinal is not copied, so STC07 checks on the copy use a null ordinal until
        // setOrdinal is called.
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
