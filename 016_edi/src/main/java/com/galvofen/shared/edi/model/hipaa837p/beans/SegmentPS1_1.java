/*
 * Holds the two values of a PS1 segment, a text value and a decimal, and moves them between EDI
 * streams and this object. parse reads both from an EDIInputStream and records problems on that
 * stream instead of throwing. emit writes them back in the same order to an EDIOutputStream, and
 * createCopy gives a separate object with the same values.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

public class SegmentPS1_1 extends com.galvofen.shared.edi.model.EDISegment
{
    private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(SegmentPS1_1.class);
    public static final String SEGMENT_NAME = "PS1";
    public static final int FIELD_COUNT = 2;

    private int lineNumber = 0;
    /**
     * Null unless set through the package-private setter; this class never reads it.
     */
    private java.lang.String ordinal = null;

    private java.lang.String Ps101;
    private java.math.BigDecimal Ps102;

    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public java.lang.String getOrdinal() { return ordinal; }
    void setOrdinal(java.lang.String ordinal) { this.ordinal = ordinal; }

    public java.lang.String getPs101() {
        return Ps101;
    }
    public void setPs101(java.lang.String val) {
        this.Ps101 = val;

    }

    public java.math.BigDecimal getPs102() {
        return Ps102;
    }
    public void setPs102(java.math.BigDecimal val) {
        this.Ps102 = val;

    }


    public void parse(com.galvofen.shared.edi.model.EDIInputStream eis) throws java.io.IOException
    {
        // The segment number is read before readSegment consumes the segment, so it is the number
        // of this PS1.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        String[] parts = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Ps101 = eis.getStringValue(parts, 1, 1, 30, true);
        // An error is recorded when no value came back or when the raw text is blank after
        // trimming, so a field of only spaces counts as missing; parsing carries on either way.
        if (Ps101 == null || "".equals(parts[1].trim())) {
            eis.addError("Field 'PS101' missing");
        }
        // Both values are stored as read, without going through the setters.
        Ps102 = eis.getDecimalValue(parts, 2, true);
        if (Ps102 == null || "".equals(parts[2].trim())) {
            eis.addError("Field 'PS102' missing");
        }

    }

    public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos) throws java.io.IOException
    {
        eos.startSegment(SEGMENT_NAME);

        // A null mandatory value is recorded as an error but still written, so emit always
        // finishes the segment.
        if (Ps101 == null) {
            eos.addError("Emitting null mandatory field 'PS101'");
        }
        eos.writeField(Ps101);

        if (Ps102 == null) {
            eos.addError("Emitting null mandatory field 'PS102'");
        }
        eos.writeField(Ps102);

        // One empty field follows the two values before the segment is closed.
        eos.writeNullField();

        eos.endSegment();
    }


    public com.galvofen.shared.edi.model.EDIElement createCopy()
    {
        SegmentPS1_1 copy = new SegmentPS1_1();
        // String and BigDecimal are immutable, so sharing them with the copy is enough to keep the
        // two objects apart.
        copy.setLineNumber(lineNumber);
        copy.Ps101 = Ps101;
        copy.Ps102 = Ps102;
        return copy;
    }
}
