package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One SVC segment of a 277: reads and writes elements 1-4 and 7 and leaves elements 5 and 6 empty
 * on output.
 */
public class SegmentSVC_2
        extends EDISegment {
    private static final Log log;

    static {
        log = LogFactory.getLog(SegmentSVC_2.class);
    }

    public static final String SEGMENT_NAME = "SVC";
    /**
     * Element count passed to readSegment; the emitted segment also has seven positions (SVC01
     * through SVC07).
     */
    public static final int FIELD_COUNT = 7;
    
    private int lineNumber = 0;
    /**
     * Stays null unless setOrdinal is called, so child ordinals built in parse read "null-1" in
     * that case.
     */
    private String ordinal = null;

    /**
     * Element Name: Composite Medical Procedure Identifier
     * Seg Desc: Svc - Service Line Number
     * Seq: 1
     * Descrip: To identify a service or benefit
     * Min Support: 1
     * Max Support: 1
     * Comment: Refer to 004010 Data Element Dictionary for acceptable code values
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2, the data element SVC02-2, or the data element SVC03-2 is present.
     */
    private CompositeC003 Svc01;

    /**
     * Element Name: Monetary Amount
     * Seg Desc: Svc - Service Line Number
     * Seq: 2
     * Descrip: Indicates the total charge for the service
     * Min Support: 1
     * Max Support: 1
     * Comment: @
     * @  The total charge submitted by the Information Source (payer/auth
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC03-2 is present.
     */
    private BigDecimal Svc02;

    /**
     * Element Name: Monetary Amount
     * Seg Desc: Svc - Service Line Number
     * Seq: 3
     * Descrip: Indicates the total paid for the service
     * Min Support: 1
     * Max Support: 1
     * Comment: @
     * @  This is not always the amount paid to the Information Source
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC02-2 is present.
     */
    private BigDecimal Svc03;

    /**
     * Element Name: Service Unit Count
     * Seg Desc: Svc - Service Line Number
     * Seq: 4
     * Descrip: To indicate the total or MAXIMUM number of times the service unit is to be
     * repeated for a complex allowance
     * Min Support: 0
     * Max Support: 1
     * Comment: @
     * @  Indicates the number of times a service was rendered, or
     * @  Indicates the number of scheduled doses that have been rendered
     * @  Indicates the number of times the patient is expected to return
     * @  Indicates the weight of an item
     * @  Indicates the volume of an item
     * @  A value of one should be used for those services for which a unit count has no meaning
     * @  The Amount Paid reported in SVC03 is based on the units reported in SVC04
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC03-2 is present.
     */
    private String Svc04;

    /**
     * Element Name: Quantity
     * Seg Desc: Svc - Service Line Number
     * Seq: 7
     * Descrip: For use with CPT or NU codes that have a quantity qualifier
     */
    private BigDecimal Svc07;

        // Standard Getters and Setters
    
    /**
     * @return lineNumber
     */
    public int getLineNumber() {
        return this.lineNumber;
    }

    /**
     * @param foo lineNumber
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * Gets the ordinal of this segment, do not use in deployment
     *
     * @return the ordinal
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the ordinal of this segment. Don't use in deployment.
     *
     * @param ord the ordinal to set
     */
    void setOrdinal(final String ord) {
        // Package-private, so only classes in this package can set the ordinal that parse passes
        // down to SVC01.
        this.ordinal = ord;
    }


    
    
    /**
     * Generated getter for element Svc01.
     *
     * Element Name: Composite Medical Procedure Identifier
     * Seg Desc: Svc - Service Line Number
     * Seq: 1
     * Descrip: To identify a service or benefit
     * Min Support: 1
     * Max Support: 1
     * Comment: Refer to 004010 Data Element Dictionary for acceptable code values
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2, the data element SVC02-2, or the data element SVC03-2 is present.
     */
    public CompositeC003 getSvc01() {
        return Svc01;
    }

    /**
     * Generated setter for element Svc01.
     *
     * Element Name: Composite Medical Procedure Identifier
     * Seg Desc: Svc - Service Line Number
     * Seq: 1
     * Descrip: To identify a service or benefit
     * Min Support: 1
     * Max Support: 1
     * Comment: Refer to 004010 Data Element Dictionary for acceptable code values
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2, the data element SVC02-2, or the data element SVC03-2 is present.
     */
    public void setSvc01(final CompositeC003 val) {
        this.Svc01 = val;
    }


    
    
    /**
     * Generated getter for element Svc02.
     *
     * Element Name: Monetary Amount
     * Seg Desc: Svc - Service Line Number
     * Seq: 2
     * Descrip: Indicates the total charge for the service
     * Min Support: 1
     * Max Support: 1
     * Comment: @
     * @  The total charge submitted by the Information Source (payer/auth
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC03-2 is present.
     */
    public BigDecimal getSvc02() {
        return Svc02;
    }

    /**
     * Generated setter for element Svc02.
     *
     * Element Name: Monetary Amount
     * Seg Desc: Svc - Service Line Number
     * Seq: 2
     * Descrip: Indicates the total charge for the service
     * Min Support: 1
     * Max Support: 1
     * Comment: @
     * @  The total charge submitted by the Information Source (payer/auth
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC03-2 is present.
     */
    public void setSvc02(final BigDecimal val) {
        this.Svc02 = val;
    }


    
    
    /**
     * Generated getter for element Svc03.
     *
     * Element Name: Monetary Amount
     * Seg Desc: Svc - Service Line Number
     * Seq: 3
     * Descrip: Indicates the total paid for the service
     * Min Support: 1
     * Max Support: 1
     * Comment: @
     * @  This is not always the amount paid to the Information Source
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC02-2 is present.
     */
    public BigDecimal getSvc03() {
        return Svc03;
    }

    /**
     * Generated setter for element Svc03.
     *
     * Element Name: Monetary Amount
     * Seg Desc: Svc - Service Line Number
     * Seq: 3
     * Descrip: Indicates the total paid for the service
     * Min Support: 1
     * Max Support: 1
     * Comment: @
     * @  This is not always the amount paid to the Information Source
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC02-2 is present.
     */
    public void setSvc03(final BigDecimal val) {
        this.Svc03 = val;
    }


    
    
    /**
     * Generated getter for element Svc04.
     *
     * Element Name: Service Unit Count
     * Seg Desc: Svc - Service Line Number
     * Seq: 4
     * Descrip: To indicate the total or MAXIMUM number of times the service unit is to be
     * repeated for a complex allowance
     * Min Support: 0
     * Max Support: 1
     * Comment: @
     * @  Indicates the number of times a service was rendered, or
     * @  Indicates the number of scheduled doses that have been rendered
     * @  Indicates the number of times the patient is expected to return
     * @  Indicates the weight of an item
     * @  Indicates the volume of an item
     * @  A value of one should be used for those services for which a unit count has no meaning
     * @  The Amount Paid reported in SVC03 is based on the units reported in SVC04
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC03-2 is present.
     */
    public String getSvc04() {
        return Svc04;
    }

    /**
     * Generated setter for element Svc04.
     *
     * Element Name: Service Unit Count
     * Seg Desc: Svc - Service Line Number
     * Seq: 4
     * Descrip: To indicate the total or MAXIMUM number of times the service unit is to be
     * repeated for a complex allowance
     * Min Support: 0
     * Max Support: 1
     * Comment: @
     * @  Indicates the number of times a service was rendered, or
     * @  Indicates the number of scheduled doses that have been rendered
     * @  Indicates the number of times the patient is expected to return
     * @  Indicates the weight of an item
     * @  Indicates the volume of an item
     * @  A value of one should be used for those services for which a unit count has no meaning
     * @  The Amount Paid reported in SVC03 is based on the units reported in SVC04
     * @  Refer to CLM02 for Data Element Dictionary reference for data element
     * On data exchange screens, this field MUST be suppressed when the composite
     * CLM05-2 or the data element SVC03-2 is present.
     */
    public void setSvc04(final String val) {
        this.Svc04 = val;
    }


    
    
    /**
     * Generated getter for element Svc07.
     *
     * Element Name: Quantity
     * Seg Desc: Svc - Service Line Number
     * Seq: 7
     * Descrip: For use with CPT or NU codes that have a quantity qualifier
     */
    public BigDecimal getSvc07() {
        return Svc07;
    }

    /**
     * Generated setter for element Svc07.
     *
     * Element Name: Quantity
     * Seg Desc: Svc - Service Line Number
     * Seq: 7
     * Descrip: For use with CPT or NU codes that have a quantity qualifier
     */
    public void setSvc07(final BigDecimal val) {
        this.Svc07 = val;
    }


    /**
     * {@inheritDoc}
     */
    public void parse(final EDIInputStream eis) throws IOException {
        // Taken before readSegment so the number recorded is that of this segment, not the next
        // one.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment SVC on line " + lineNumber);
        }
        // Fields are read by position: sd[1] is SVC01, sd[7] is SVC07; index 0 is left unused
        // here.
        String[] sd = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // field Svc01 is of type CompositeC003
        if (eis.checkBounds(sd, 1, true)) {
            // A fresh composite is built only when position 1 is present; otherwise Svc01 keeps
            // any earlier value, which can hide a missing field on a reused bean.
            this.Svc01 = new CompositeC003();
            // Gives the composite an ordinal one level below this segment, for example "3-1" when
            // this ordinal is "3".
            this.Svc01.setOrdinal(this.ordinal + "-" + 1);
            this.Svc01.parse(eis, sd[1]);
        }
        // A blank but present field still counts as missing, so "  " in SVC01 records an error
        // even though a composite was built.
        if (this.Svc01 == null || "".equals(sd[1].trim())) {
            eis.addError("Field 'SVC01' missing");
        }
        // field Svc02 is of type Decimal
        this.Svc02 = eis.getDecimalValue(sd, 2, true);
        if (this.Svc02 == null || "".equals(sd[2].trim())) {
            eis.addError("Field 'SVC02' missing");
        }
        // field Svc03 is of type Decimal
        this.Svc03 = eis.getDecimalValue(sd, 3, true);
        if (this.Svc03 == null || "".equals(sd[3].trim())) {
            eis.addError("Field 'SVC03' missing");
        }
        // field Svc04 is of type AN
        this.Svc04 = eis.getStringValue(sd, 4, 1, 48, false);
        // field Svc07 is of type Decimal
        this.Svc07 = eis.getDecimalValue(sd, 7, false);
    }

    /**
     * {@inheritDoc}
     */
    public void emit(final EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // A missing required field is reported but still written as empty, so output keeps going
        // and element positions stay aligned.
        if (this.Svc01 == null) {
            eos.addError("Emitting null mandatory field 'SVC01'");
        }
        if (this.Svc01 != null) {
            this.Svc01.emit(eos);
        } else {
            eos.writeNullField();
        }
        if (this.Svc02 == null) {
            eos.addError("Emitting null mandatory field 'SVC02'");
        }
        eos.writeField(this.Svc02);
        if (this.Svc03 == null) {
            eos.addError("Emitting null mandatory field 'SVC03'");
        }
        eos.writeField(this.Svc03);
        eos.writeField(this.Svc04);
        // These two empty fields hold positions 5 and 6, which this bean does not keep, so that
        // Svc07 lands in position 7.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeField(this.Svc07);
        eos.endSegment();
    }


            /**
     * {@inheritDoc}
     */
    public EDIElement createCopy() {
        // The ordinal is not copied, so the copy's ordinal is null.
        SegmentSVC_2 foo = new SegmentSVC_2();
        foo.setLineNumber(this.lineNumber);

        // field Svc01 is of type CompositeC003
        if (this.getSvc01() != null) {
            // The composite is deep-copied through createCopy; the decimals and the string below
            // are shared, which is harmless because they are immutable.
            foo.setSvc01((CompositeC003) this.getSvc01().createCopy());
        }
        // field Svc02 is of type Decimal
        foo.Svc02 = this.Svc02;
        // field Svc03 is of type Decimal
        foo.Svc03 = this.Svc03;
        // field Svc04 is of type AN
        foo.Svc04 = this.Svc04;
        // field Svc07 is of type Decimal
        foo.Svc07 = this.Svc07;

        return foo;
    }

}
//-- end class SegmentSVC_2
