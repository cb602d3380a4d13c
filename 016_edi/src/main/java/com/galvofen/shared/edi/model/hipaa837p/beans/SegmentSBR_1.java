/*
 * Holds the six stored values of an SBR segment, positions 1 to 5 and 9, and converts them to and
 * from EDI streams. parse reads each position and checks positions 1, 2, 5 and 9 with Field1138,
 * Field1069, Field1336 and Field1032, passing this object's ordinal and the position. Problems are
 * recorded as stream errors, and only position 1 is reported when missing. The setters for those
 * four positions run the same checks but throw. emit writes all nine positions back, with 6 to 8
 * left empty.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

public class SegmentSBR_1 extends com.galvofen.shared.edi.model.EDISegment
{
    private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(SegmentSBR_1.class);
    public static final String SEGMENT_NAME = "SBR";
    /**
     * Nine matches the highest position read, 9, although only six values are kept.
     */
    public static final int FIELD_COUNT = 9;

    private int lineNumber = 0;
    /**
     * Null unless set through the package-private setter; all four field checks in parse and in
     * the setters receive it, so it must be in place before them to take effect.
     */
    private java.lang.String ordinal = null;

    private java.lang.String Sbr01;
    private java.lang.String Sbr02;
    private java.lang.String Sbr03;
    private java.lang.String Sbr04;
    private java.lang.String Sbr05;
    private java.lang.String Sbr09;

    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public java.lang.String getOrdinal() { return ordinal; }
    void setOrdinal(java.lang.String ordinal) { this.ordinal = ordinal; }

    public java.lang.String getSbr01() {
        return Sbr01;
    }
    public void setSbr01(java.lang.String val) {
        // Only position 1 refuses null here; setSbr02, setSbr05 and setSbr09 pass a null on to
        // their field check, and setSbr03 and setSbr04 accept any value.
        if (val == null)
            throw new NullPointerException("Field 'SBR01' may not be null");
        if (!com.galvofen.shared.edi.model.hipaa837p.beans.Field1138.validateValue(val, ordinal, 1))
            throw new IllegalArgumentException("Field 'SBR01' cannot have value: " + val);
        this.Sbr01 = val;

    }

    public java.lang.String getSbr02() {
        return Sbr02;
    }
    public void setSbr02(java.lang.String val) {
        // A refused value throws IllegalArgumentException and the stored value stays unchanged.
        if (!com.galvofen.shared.edi.model.hipaa837p.beans.Field1069.validateValue(val, ordinal, 2))
            throw new IllegalArgumentException("Field 'SBR02' cannot have value: " + val);
        this.Sbr02 = val;

    }

    public java.lang.String getSbr03() {
        return Sbr03;
    }
    public void setSbr03(java.lang.String val) {
        this.Sbr03 = val;

    }

    public java.lang.String getSbr04() {
        return Sbr04;
    }
    public void setSbr04(java.lang.String val) {
        this.Sbr04 = val;

    }

    public java.lang.String getSbr05() {
        return Sbr05;
    }
    public void setSbr05(java.lang.String val) {
        if (!com.galvofen.shared.edi.model.hipaa837p.beans.Field1336.validateValue(val, ordinal, 5))
            throw new IllegalArgumentException("Field 'SBR05' cannot have value: " + val);
        this.Sbr05 = val;

    }

    public java.lang.String getSbr09() {
        return Sbr09;
    }
    public void setSbr09(java.lang.String val) {
        if (!com.galvofen.shared.edi.model.hipaa837p.beans.Field1032.validateValue(val, ordinal, 9))
            throw new IllegalArgumentException("Field 'SBR09' cannot have value: " + val);
        this.Sbr09 = val;

    }


    public void parse(com.galvofen.shared.edi.model.EDIInputStream eis) throws java.io.IOException
    {
        // Taken before readSegment consumes the segment, so it numbers this SBR.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        String[] parts = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Only this call passes true as the last argument, and only this field is reported missing
        // below; the other positions pass false and may be absent with no error.
        Sbr01 = (java.lang.String)(eis.getStringValue(parts, 1, 1, 1, true));
        com.galvofen.shared.edi.model.hipaa837p.beans.Field1138.validateInputValue(eis, "SBR01", Sbr01, ordinal, 1);
        // Blank raw text after trimming also counts as missing.
        if (Sbr01 == null || "".equals(parts[1].trim())) {
            eis.addError("Field 'SBR01' missing");
        }
        // Each check on a read value is called whatever the value, null included, and reports
        // through the stream rather than throwing.
        Sbr02 = (java.lang.String)(eis.getStringValue(parts, 2, 2, 2, false));
        com.galvofen.shared.edi.model.hipaa837p.beans.Field1069.validateInputValue(eis, "SBR02", Sbr02, ordinal, 2);
        Sbr03 = (java.lang.String)(eis.getStringValue(parts, 3, 1, 30, false));
        Sbr04 = (java.lang.String)(eis.getStringValue(parts, 4, 1, 60, false));
        Sbr05 = (java.lang.String)(eis.getStringValue(parts, 5, 1, 3, false));
        com.galvofen.shared.edi.model.hipaa837p.beans.Field1336.validateInputValue(eis, "SBR05", Sbr05, ordinal, 5);
        // Positions 6 to 8 are never read, so whatever text they carry is dropped; the next index
        // read is 9.
        Sbr09 = (java.lang.String)(eis.getStringValue(parts, 9, 1, 2, false));
        com.galvofen.shared.edi.model.hipaa837p.beans.Field1032.validateInputValue(eis, "SBR09", Sbr09, ordinal, 9);

    }

    public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos) throws java.io.IOException
    {
        eos.startSegment(SEGMENT_NAME);

        // Only position 1 reports a null as an error; it is still written, so emit always
        // completes the segment.
        if (Sbr01 == null) {
            eos.addError("Emitting null mandatory field 'SBR01'");
        }
        eos.writeField(Sbr01);

        // Optional positions are written even when null, with no error, which keeps each later
        // value at its own position number.
        eos.writeField(Sbr02);

        eos.writeField(Sbr03);

        eos.writeField(Sbr04);

        eos.writeField(Sbr05);

        // These three empty fields fill positions 6 to 8, so Sbr09 lands ninth; for example, input
        // with text at position 7 is written back with position 7 empty.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeField(Sbr09);

        eos.endSegment();
    }


    public com.galvofen.shared.edi.model.EDIElement createCopy()
    {
        SegmentSBR_1 copy = new SegmentSBR_1();
        // Line number and the six values are copied, but not the ordinal, so the copy's field
        // checks receive null.
        copy.setLineNumber(lineNumber);
        copy.Sbr01 = Sbr01;
        copy.Sbr02 = Sbr02;
        copy.Sbr03 = Sbr03;
        copy.Sbr04 = Sbr04;
        copy.Sbr05 = Sbr05;
        copy.Sbr09 = Sbr09;
        return copy;
    }
}
