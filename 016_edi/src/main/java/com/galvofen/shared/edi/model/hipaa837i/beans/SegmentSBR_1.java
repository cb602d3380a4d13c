package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one SBR segment; only elements 1 to 4 and 9 are held, and only SBR01 is mandatory.
 */
public class SegmentSBR_1  extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentSBR_1.class);

    public static final String SEGMENT_NAME = "SBR";

    public static final int FIELD_COUNT = 9;

    private int lineNumber = 0;
    
    private String ordinal = null;

    private String Sbr01;
    private String Sbr02;
    private String Sbr03;
    private String Sbr04;
    private String Sbr09;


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
     * Gets a value for Sbr01
     * @return the Sbr01
    **/
    public String getSbr01() {
        return Sbr01;
    }

    /**
     * Sets the Sbr01 value
     * @param val the value of Sbr01
    **/
    public void setSbr01(String val) {
        // SBR01 alone refuses null; the other setters accept null as "not present" as long as the
        // field check allows it.
        if (val == null) {
            throw new NullPointerException("Field 'SBR01' may not be null");
        }

        if (Field1138.validateValue(val, ordinal, 1)) {
            Sbr01 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'SBR01' cannot have value: " + val);
    }

    /**
     * Gets a value for Sbr02
     * @return the Sbr02
    **/
    public String getSbr02() {
        return Sbr02;
    }

    /**
     * Sets the Sbr02 value
     * @param val the value of Sbr02
    **/
    public void setSbr02(String val) {

        // A null value is passed to the field check, so whether clearing SBR02 is allowed is
        // decided by that check.
        if (Field1069.validateValue(val, ordinal, 2)) {
            Sbr02 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'SBR02' cannot have value: " + val);
    }

    /**
     * Gets a value for Sbr03
     * @return the Sbr03
    **/
    public String getSbr03() {
        return Sbr03;
    }

    /**
     * Sets the Sbr03 value
     * @param val the value of Sbr03
    **/
    public void setSbr03(String val) {
        //TODO validate field
        Sbr03 = val;
    }

    /**
     * Gets a value for Sbr04
     * @return the Sbr04
    **/
    public String getSbr04() {
        return Sbr04;
    }

    /**
     * Sets the Sbr04 value
     * @param val the value of Sbr04
    **/
    public void setSbr04(String val) {
        //TODO validate field
        Sbr04 = val;
    }

    /**
     * Gets a value for Sbr09
     * @return the Sbr09
    **/
    public String getSbr09() {
        return Sbr09;
    }

    /**
     * Sets the Sbr09 value
     * @param val the value of Sbr09
    **/
    public void setSbr09(String val) {

        if (Field1032.validateValue(val, ordinal, 9)) {
            Sbr09 = val;
            return;
        }
        throw new IllegalArgumentException("Field 'SBR09' cannot have value: " + val);
    }
    
    /**
     * Fills in the data fields in this instance from the data in the stream.
     * This method is not intended to be called by user code.
     * @param eis
     */
    public void parse(final EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment SBR on line " + lineNumber);
        }
        String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // mandatory, min 1 max 1
        Sbr01 =  eis.getStringValue(fields, 1, 1, 1, true);
        Field1138.validateInputValue(eis, "SBR01", Sbr01, ordinal, 1);
        // Example: "SBR* *18" gives a blank SBR01 after trimming and is reported as missing.
        if (Sbr01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'SBR01' missing");        
        }
        
        // not mandatory, min 2 max 2
        Sbr02 =  eis.getStringValue(fields, 2, 2, 2, false);
        Field1069.validateInputValue(eis, "SBR02", Sbr02, ordinal, 2);
        
        // not mandatory, min 1 max 30
        Sbr03 =  eis.getStringValue(fields, 3, 1, 30, false);
        
        // not mandatory, min 1 max 60
        Sbr04 =  eis.getStringValue(fields, 4, 1, 60, false);
        
        // not mandatory, min 1 max 2
        Sbr09 =  eis.getStringValue(fields, 9, 1, 2, false);
        // There is no validate call, so SBR has no cross-field rule.
        Field1032.validateInputValue(eis, "SBR09", Sbr09, ordinal, 9);
    }

    public void emit(final EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null SBR01 is reported and still written, which leaves an empty first field.
        if (Sbr01 == null) {
            eos.addError("Emitting null mandatory field 'SBR01'");
        }
        eos.writeField(Sbr01);
        eos.writeField(Sbr02);
        eos.writeField(Sbr03);
        eos.writeField(Sbr04);
        // Four empty fields fill positions 5 to 8 so that Sbr09 is written in position 9.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeField(Sbr09);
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
        
        // The ordinal is not copied; setters on the copy see a null ordinal until it is set.
        SegmentSBR_1 copy = new SegmentSBR_1();
        copy.setLineNumber(lineNumber);
        copy.Sbr01 = Sbr01;
        copy.Sbr02 = Sbr02;
        copy.Sbr03 = Sbr03;
        copy.Sbr04 = Sbr04;
        copy.Sbr09 = Sbr09;
        return copy;
    }
}
