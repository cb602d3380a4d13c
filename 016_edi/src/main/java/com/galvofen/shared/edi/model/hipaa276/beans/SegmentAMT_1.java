package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI segment AMT of type AMT_1
 */
public class SegmentAMT_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentAMT_1.class);
    
    /**
     * The EDI segment tag name 'AMT'
     */
    public static final String SEGMENT_NAME = "AMT";
    //Number of fields read when parsing the segment.
    public static final int FIELD_COUNT = 2;

    private int lineNumber = 0;
    private String ordinal = null;
	/**
	 * Amt01 is checked against Field522 only in the setter and in parse; direct assignment in
	 * createCopy skips that check.
	 */
	private String Amt01;
	private BigDecimal Amt02;


    /**
     * Returns the line number at which the segment occurred in the 
     * EDI input file.
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the line number at which the segment occurred in the 
     * EDI input file.
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
    
    /**
     * Gets the ordinal of this segment within the loop
     */
    public String getOrdinal(){
        return this.ordinal;
    }
    
    /**
     * Set the ordinal of this segment within the loop
     * @param ord the ordinal to set
     */
    void setOrdinal(String ord){
        this.ordinal = ord;
    }
    /**
     * Returns Amt01
     */
	public String getAmt01() {
		return this.Amt01;
	}

	/**
	 * Sets Amt01
	 * 
	 * @param val
	 */
	public void setAmt01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'AMT01' may not be null");
        }
        // The ordinal and position 1 are passed to the validator, so setOrdinal must be called
        // before this setter for ordinal-dependent checks to apply.
        if (!Field522.validateValue(val, this.ordinal, 1)) {
            throw new IllegalArgumentException("Field 'AMT01' cannot have value: "
                    + val);
        }
        this.Amt01 = val;
	}
    /**
     * Returns Amt02
     */
	public BigDecimal getAmt02() {
		return this.Amt02;
	}

	/**
	 * Sets Amt02
	 * 
	 * @param val
	 */
	public void setAmt02(BigDecimal val) {
		this.Amt02 = val;
	}

	public SegmentAMT_1() {
    }

    public void parse(EDIInputStream eis) throws IOException {
        // The line number comes from the stream's segment counter, taken before readSegment
        // advances it, so errors can point at this segment.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()){
            log.debug("Starting segment AMT on line "+this.lineNumber);
        }
        //Read the raw field values of the segment
        String[] fields = eis.readSegment(SegmentAMT_1.SEGMENT_NAME, SegmentAMT_1.FIELD_COUNT);

        //read field value into property 'Amt01'
        this.Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
        // Validation reports through eis instead of throwing, so a bad code still leaves the value
        // stored and parsing continues.
        Field522.validateInputValue(eis, "AMT01", this.Amt01, this.ordinal, 1);
        // A value that is only blanks counts as missing even if getStringValue returned non-null,
        // so both checks are needed.
        if (this.Amt01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'AMT01' missing");
        }

        //read field value into property 'Amt02'
        this.Amt02 = eis.getDecimalValue(fields, 2, true);
        if (this.Amt02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'AMT02' missing");
        }
      }

    public void emit(EDIOutputStream eos) throws IOException {
    	// Fields are written in position order; writeField on a null still emits an empty position
    	// after the error is recorded, keeping later fields aligned.
    	eos.startSegment("AMT");

		//write field Amt01
		if (this.Amt01 == null) {
			eos.addError("Emitting null mandatory field 'AMT01'");
		}
		eos.writeField(this.Amt01);

		//write field Amt02
		if (this.Amt02 == null) {
			eos.addError("Emitting null mandatory field 'AMT02'");
		}
		eos.writeField(this.Amt02);


		//write Null field
		eos.writeNullField();

        //close segment
        eos.endSegment();
    }

    /**
     * Create a copy of this element. The caller is responsible
     * for casting the return value to the appropriate type.
     */
    public EDIElement createCopy()
    {
        SegmentAMT_1 cln = new SegmentAMT_1();
        // The copy keeps the line number but not the ordinal, so the clone's ordinal is null until
        // setOrdinal is called.
        cln.setLineNumber(this.lineNumber);

        //Clone field 'Amt01'
        cln.Amt01 = this.Amt01;

        //Clone field 'Amt02'
        cln.Amt02 = this.Amt02;

        return cln;
    }
}
