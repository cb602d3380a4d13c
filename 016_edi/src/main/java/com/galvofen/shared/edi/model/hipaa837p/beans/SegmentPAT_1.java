/*
 * Holds a PAT segment's elements 5 through 9, four strings and one BigDecimal, and checks two
 * pairs of them that must be present together. parse reads a nine-position PAT segment, stores
 * positions 5 to 9 directly and runs the code checks for PAT05, PAT07 and PAT09 with the ordinal
 * and position. It then calls validate, which adds an error to the stream when exactly one value
 * of a pair is set. Setters for PAT05, PAT07 and PAT09 throw IllegalArgumentException on a
 * rejected code, while PAT06 and PAT08 take any value. emit writes four empty positions and then
 * PAT05 to PAT09.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>EDI Segment Java Bean for SegmentPAT, type 1.</p>
 *
 * <p/>Contains these elements:
 * <ul>
 * <li><b>PAT05</b>(3): INDIVIDUAL RELATIONSHIP CODE.
 * <li><b>PAT06</b>(35): PRODUCT/SERVICE ID.
 * <li><b>PAT07</b>(2): UNIT OR BASIS FOR MEASUREMENT CODE.
 * <li><b>PAT08</b>: decimal value.
 * <li><b>PAT09</b>(1): PRODUCT/SERVICE ID QUALIFIER.
 * </ul>
 *
 */
public class SegmentPAT_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentPAT_1.class);
    public static final String SEGMENT_NAME = "PAT";
    public static final int FIELD_COUNT = 9;

    private int lineNumber = 0;
    /**
     * Given with position numbers to Field1250, Field355 and Field1073 in both the setters and
     * parse; null until setOrdinal is called and not carried over by createCopy.
     */
    private String ordinal = null;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    // --------fields below this line--------


    private String Pat05;
    private String Pat06;
    private String Pat07;
    private BigDecimal Pat08;
    private String Pat09;

    /**
     * Description: <p>INDIVIDUAL RELATIONSHIP CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public String getPat05() {
        return Pat05;
    }

    /**
     * Description: <p>INDIVIDUAL RELATIONSHIP CODE</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public void setPat05(String val) {
        // No null guard: null goes straight to Field1250.validateValue, which decides whether it
        // is accepted.
        if (Field1250.validateValue(val, ordinal, 5)) {
            Pat05 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'PAT05' cannot have value: " + val);
        }
    }

    /**
     * Description: <p>PRODUCT/SERVICE ID</p>
     *
     * Requirement: <b>CONDITIONAL</b>
     */
    public String getPat06() {
        return Pat06;
    }

    /**
     * Description: <p>PRODUCT/SERVICE ID</p>
     *
     * Requirement: <b>CONDITIONAL</b>
     */
    public void setPat06(String val) {
        // Stored without any check; its pairing with PAT05 is only checked in validate during
        // parse, not here.
        Pat06 = val;
    }

    /**
     * Description: <p>UNIT OR BASIS FOR MEASUREMENT CODE</p>
     *
     * Requirement: <b>CONDITIONAL</b>
     */
    public String getPat07() {
        return Pat07;
    }

    /**
     * Description: <p>UNIT OR BASIS FOR MEASUREMENT CODE</p>
     *
     * Requirement: <b>CONDITIONAL</b>
     */
    public void setPat07(String val) {
        if (Field355.validateValue(val, ordinal, 7)) {
            Pat07 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'PAT07' cannot have value: " + val);
        }
    }

    /**
     * Requirement: <b>CONDITIONAL</b>
     */
    public BigDecimal getPat08() {
        return Pat08;
    }

    /**
     * Requirement: <b>CONDITIONAL</b>
     */
    public void setPat08(BigDecimal val) {
        // Any BigDecimal, including null, is taken; the pairing with PAT07 is checked only by
        // validate during parse.
        Pat08 = val;
    }

    /**
     * Description: <p>PRODUCT/SERVICE ID QUALIFIER</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public String getPat09() {
        return Pat09;
    }

    /**
     * Description: <p>PRODUCT/SERVICE ID QUALIFIER</p>
     *
     * Requirement: <b>OPTIONAL</b>
     */
    public void setPat09(String val) {
        // Uses the same code table as OI03, Field1073, checked here at position 9.
        if (Field1073.validateValue(val, ordinal, 9)) {
            Pat09 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'PAT09' cannot have value: " + val);
        }
    }

    // implementation of EDISegment

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment PAT on line " + lineNumber);
        }
        String[] fields = eis.readSegment("PAT", 9);

        Pat05 = eis.getStringValue(fields, 5, 2, 3, false);
        Field1250.validateInputValue(eis, "PAT05", Pat05, ordinal, 5);

        Pat06 = eis.getStringValue(fields, 6, 1, 35, false);

        Pat07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field355.validateInputValue(eis, "PAT07", Pat07, ordinal, 7);

        // Read as a decimal rather than a string, and given no code check, unlike the other
        // elements.
        Pat08 = eis.getDecimalValue(fields, 8, false);

        Pat09 = eis.getStringValue(fields, 9, 1, 1, false);
        Field1073.validateInputValue(eis, "PAT09", Pat09, ordinal, 9);


        // validate runs after every element is stored, because each of its rules looks at two
        // fields at once.
        validate(eis);
    }

    protected void validate(EDIInputStream eis) {

        // cross element validation rules
        int setCount = 0;
        // Counts the set values in the pair: PAT05 "X" with PAT06 null gives 1 and an error, while
        // both null gives 0 and both set gives 2, neither of which is reported. Above 0 and below
        // 2 is the same as equal to 1.
        if (Pat05 != null) {
            setCount++;
        }
        if (Pat06 != null) {
            setCount++;
        }
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Pat05, Pat06");
        }

        // The counter is reset so the second pair is judged on its own; PAT07 and PAT08 follow the
        // same all-or-none rule.
        setCount = 0;
        if (Pat07 != null) {
            setCount++;
        }
        if (Pat08 != null) {
            setCount++;
        }
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Pat07, Pat08");
        }


    }

    /**
     * No errors are added here, so a half-set pair made through the setters is written without
     * complaint; only parse runs validate.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("PAT");

        // PAT01 to PAT04 are not held, so four empty positions come first to put PAT05 in fifth
        // place.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeField(Pat05);

        eos.writeField(Pat06);

        eos.writeField(Pat07);

        eos.writeField(Pat08);

        eos.writeField(Pat09);

        eos.endSegment();
    }

    public EDIElement createCopy() {
        // Fields are set directly without setter checks; String and BigDecimal are immutable, so
        // sharing references lets neither bean alter the other, and the ordinal is left null.
        SegmentPAT_1 copy = new SegmentPAT_1();
        copy.setLineNumber(lineNumber);

        copy.Pat05 = this.Pat05;
        copy.Pat06 = this.Pat06;
        copy.Pat07 = this.Pat07;
        copy.Pat08 = this.Pat08;
        copy.Pat09 = this.Pat09;

        return copy;
    }
}
