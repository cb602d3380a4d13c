package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one PRV segment; all three elements are mandatory.
 */
public class SegmentPRV_1  extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentPRV_1.class);

    public static final String SEGMENT_NAME = "PRV";

    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;
    
    private String ordinal = null;

    private String Prv01;
    private String Prv02;
    private String Prv03;


    /**
     * The line number the segment was parsed from
     * @return The line number or zero if the segment was not created via parse()
    **/
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Set the segment line number
    **/
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * Get the segment ordinal
     * @return The ordinal or null if none was set
    **/
    public String getOrdinal() {
        return ordinal;
    }


    void setOrdinal(final String ord) {
        this.ordinal = ord;
    }
    
    /**
     * Gets a value for Prv01
     * @return the Prv01
    **/
    public String getPrv01() {
        return Prv01;
    }

    /**
     * Sets the Prv01 value
     * @param val the value of Prv01
    **/
    public void setPrv01(String val) {
        // A null is refused here with an exception, whereas parse only records a missing mandatory
        // element as a stream error.
        if (val == null) {
            throw new NullPointerException("Field 'PRV01' may not be null");
        }

        if (Field1221.validateValue(val, ordinal, 1)) {
            Prv01 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);
    }

    /**
     * Gets a value for Prv02
     * @return the Prv02
    **/
    public String getPrv02() {
        return Prv02;
    }

    /**
     * Sets the Prv02 value
     * @param val the value of Prv02
    **/
    public void setPrv02(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'PRV02' may not be null");
        }

        if (Field128.validateValue(val, ordinal, 2)) {
            Prv02 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);
    }

    /**
     * Gets a value for Prv03
     * @return the Prv03
    **/
    public String getPrv03() {
        return Prv03;
    }

    /**
     * Sets the Prv03 value
     * @param val the value of Prv03
    **/
    public void setPrv03(String val) {

        //TODO validate field
        Prv03 = val;
    }
    
    /**
     * Fills in the data fields in this instance from the data in the stream.
     * This method is not intended to be called by user code.
     * @param eis
     */
    public void parse(final EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment PRV on line " + lineNumber);
        }
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // mandatory, min 1 max 3
        Prv01 =  eis.getStringValue(fields, 1, 1, 3, true);
        Field1221.validateInputValue(eis, "PRV01", Prv01, ordinal, 1);
        // Both a null result and a field that is blank after trimming count as missing. Example: "
        // " in position 1 yields the error.
        if (Prv01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'PRV01' missing");        
        }
        
        // mandatory, min 2 max 3
        Prv02 =  eis.getStringValue(fields, 2, 2, 3, true);
        Field128.validateInputValue(eis, "PRV02", Prv02, ordinal, 2);
        if (Prv02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'PRV02' missing");        
        }
        
        // mandatory, min 1 max 30
        Prv03 =  eis.getStringValue(fields, 3, 1, 30, true);
        // PRV03 has no code-list check, so only presence is enforced on input.
        if (Prv03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'PRV03' missing");        
        }
    }

    /**
     * Missing mandatory values are reported on the output stream but still written, so the segment
     * keeps its field positions.
     */
    public void emit(final EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if (Prv01 == null) {
            eos.addError("Emitting null mandatory field 'PRV01'");
        }
        eos.writeField(Prv01);
        if (Prv02 == null) {
            eos.addError("Emitting null mandatory field 'PRV02'");
        }
        eos.writeField(Prv02);
        if (Prv03 == null) {
            eos.addError("Emitting null mandatory field 'PRV03'");
        }
        eos.writeField(Prv03);
        // Three empty fields follow PRV03, so the segment always has six field slots.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }


    /**
     * Creates an object of the same type and with the same field values
     * as this instance.  The new instance will not have a reference to
     * this instance, however the objects contained within the data set
     * of the instance may be shared between the two instances.
     * @return a copy of the instance
     */
    public EDIElement createCopy() {
        
        // The ordinal is not copied; call setOrdinal on the copy before using its validating
        // setters.
        SegmentPRV_1 copy = new SegmentPRV_1();
        copy.setLineNumber(lineNumber);
        copy.Prv01 = Prv01;
        copy.Prv02 = Prv02;
        copy.Prv03 = Prv03;
        return copy;
    }
}
