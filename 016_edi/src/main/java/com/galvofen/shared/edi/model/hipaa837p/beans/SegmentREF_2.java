/*
 * Holds the two text values of a REF segment and moves them between EDI streams and this object.
 * parse stores both as read, checks the first with Field128 using this object's ordinal and
 * position 1, turns a missing or rejected value into a stream error, and then runs the validate
 * hook. setRef01 runs the same check but throws on failure. emit writes the two values followed by
 * two empty fields.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

public class SegmentREF_2 extends com.galvofen.shared.edi.model.EDISegment
{
    private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(SegmentREF_2.class);
    public static final String SEGMENT_NAME = "REF";
    public static final int FIELD_COUNT = 2;

    private int lineNumber = 0;
    /**
     * Null until the package-private setter runs; every Field128 check in parse and setRef01
     * receives it, and a later change does not revisit values already stored.
     */
    private java.lang.String ordinal = null;

    private java.lang.String Ref01;
    private java.lang.String Ref02;

    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public java.lang.String getOrdinal() { return ordinal; }
    void setOrdinal(java.lang.String ordinal) { this.ordinal = ordinal; }

    public java.lang.String getRef01() {
        return Ref01;
    }
    public void setRef01(java.lang.String val) {
        // parse never calls this setter; here a null throws NullPointerException and a value
        // Field128 refuses throws IllegalArgumentException, and the field keeps its previous value
        // in both cases.
        if (val == null)
            throw new NullPointerException("Field 'REF01' may not be null");
        if (!com.galvofen.shared.edi.model.hipaa837p.beans.Field128.validateValue(val, ordinal, 1))
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);

        this.Ref01 = val;
    }

    public java.lang.String getRef02() {
        return Ref02;
    }
    public void setRef02(java.lang.String val) {
        // Accepts any value, null included; a null is only reported when emit runs.
        this.Ref02 = val;

    }

    public void parse(com.galvofen.shared.edi.model.EDIInputStream eis) throws java.io.IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        String[] parts = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The true flag is used for both fields that parse reports as missing; the Field128 check
        // below is called whether or not a value came back.
        Ref01 = (java.lang.String)(eis.getStringValue(parts, 1, 2, 3, true));
        com.galvofen.shared.edi.model.hipaa837p.beans.Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
        // A raw field of only spaces is reported as missing even if getStringValue returned a
        // value.
        if (Ref01 == null || "".equals(parts[1].trim())) {
            eis.addError("Field 'REF01' missing");
        }
        Ref02 = (java.lang.String)(eis.getStringValue(parts, 2, 1, 30, true));
        if (Ref02 == null || "".equals(parts[2].trim())) {
            eis.addError("Field 'REF02' missing");
        }
        
        // Called last, after both values and their errors are set, so an override can inspect them
        // even after a missing-field error.
        validate(eis);
    }

    /**
     * Does additional validation after the segment is parsed.
     * This base implementation does no validation.
     */
    protected void validate(com.galvofen.shared.edi.model.EDIInputStream eis)
    {
        // Do Nothing
    }

    public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos) throws java.io.IOException
    {
        eos.startSegment(SEGMENT_NAME);

        // A null mandatory value produces an error but is still written, so the segment always
        // gets its end.
        if (Ref01 == null) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(Ref01);

        if (Ref02 == null) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(Ref02);

        // Two empty fields come after the two values.
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();
    }


    public com.galvofen.shared.edi.model.EDIElement createCopy()
    {
        SegmentREF_2 copy = new SegmentREF_2();
        // Only the line number and field values are carried over; the copy's ordinal stays null.
        copy.setLineNumber(lineNumber);
        copy.Ref01 = Ref01;
        copy.Ref02 = Ref02;
        return copy;
    }
}
