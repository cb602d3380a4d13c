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
 * AMT segment
 */
public class SegmentAMT_1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

    public static final String SEGMENT_NAME = "AMT";
    public static final int FIELD_COUNT = 2;
    private int lineNumber = 0;
    private String ordinal = null;

    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int lineNumber) {this.lineNumber = lineNumber; }
    public String getOrdinal() { return ordinal; }
    /**
     * The ordinal is passed to Field522 with every AMT01 check, so it should be set before parse
     * or setAmt01 is called.
     */
    void setOrdinal(String ordinal) {this.ordinal = ordinal; }

    /**
     * AMT01: Amount Qualifier Code R ID 1/3
     */
    private String Amt01;

    /**
     * @return ID The value of this field represents Field 522
     */
    public String getAmt01() { return Amt01; }

    /**
     * Set the value of this field to ID The value of this field represents Field 522
     * @param val The new value for AMT01
     */
    public void setAmt01(String val)
    {
        // Unlike parse, the setter rejects bad input at once: null throws NullPointerException and
        // an invalid code throws IllegalArgumentException.
        if (val == null)
            throw new NullPointerException("Field 'AMT01' may not be null");
        else if (Field522.validateValue(val,ordinal,1))
            this.Amt01 = val;
        else
            throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
    }

    /**
     * AMT02: Monetary Amount R R
     */
    private BigDecimal Amt02;

    /**
     * @return R Amount
     */
    public BigDecimal getAmt02() { return Amt02; }

    /**
     * Set the value of this field to R Amount
     * @param val The new value for AMT02
     */
    public void setAmt02(BigDecimal val) { this.Amt02 =  val; }

    public void parse(EDIInputStream eis) throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        // FIELD_COUNT is 2, matching AMT01 and AMT02, and parse reads fields[1] and fields[2].
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);

        // Populate field AMT01
        Amt01 = eis.getStringValue(fields,1,1,3,true);
        // Validation goes through the stream so that an unknown code becomes a parse error and not
        // an exception, unlike setAmt01.
        Field522.validateInputValue(eis,"AMT01",Amt01,ordinal,1);
        // The trimmed raw text is checked as well, because a blank field may come back as a
        // non-null value.
        if (Amt01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'AMT01' missing");
        // Populate field AMT02
        Amt02 = eis.getDecimalValue(fields,2,true);
        if (Amt02 == null || "".equals(fields[2].trim()))
            eis.addError("Field 'AMT02' missing");
    }

    /**
     * Problems are logged on the stream and never thrown, so a null AMT01 or AMT02 is still
     * written out as an empty field after the error.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        // Emit segment marker
        eos.startSegment(SEGMENT_NAME);
        // Emit field Amt01
        if (Amt01 == null)
          eos.addError("Emitting null mandatory field 'AMT01'");
        eos.writeField(Amt01);
        // Emit field Amt02
        if (Amt02 == null)
          eos.addError("Emitting null mandatory field 'AMT02'");
        eos.writeField(Amt02);
        // Null pad nonsignificant trailing fields
        eos.writeNullField();
        // Emit segment terminator
        eos.endSegment();
    }

    /**
     * The copy does not carry the ordinal over, so AMT01 values on the copy are later checked
     * against a null ordinal.
     */
    public EDIElement createCopy()
    {
        SegmentAMT_1 copy = new SegmentAMT_1();
        copy.setLineNumber(lineNumber);
        copy.Amt01 = Amt01;
        copy.Amt02 = Amt02;
        return copy;
    }
}
