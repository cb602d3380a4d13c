package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI segment HL of type HL_3
 */
public class SegmentHL_3 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentHL_3.class);
    
    /**
     * The EDI segment tag name 'HL'
     */
    public static final String SEGMENT_NAME = "HL";
    //Number of fields read when parsing the segment.
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;
    private String ordinal = null;
	/**
	 * Hl01 and Hl02 take 1 to 12 characters with no code list. Only Hl03, at 1 to 2 characters, is
	 * validated against Field735.
	 */
	private String Hl01;
	private String Hl02;
	private String Hl03;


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
     * Returns Hl01
     */
	public String getHl01() {
		return this.Hl01;
	}

	/**
	 * Sets Hl01
	 * 
	 * @param val
	 */
	public void setHl01(String val) {
		// Hl01 and Hl02 accept null here, but emit records an error when either one is null.
		this.Hl01 = val;
	}
    /**
     * Returns Hl02
     */
	public String getHl02() {
		return this.Hl02;
	}

	/**
	 * Sets Hl02
	 * 
	 * @param val
	 */
	public void setHl02(String val) {
		this.Hl02 = val;
	}
    /**
     * Returns Hl03
     */
	public String getHl03() {
		return this.Hl03;
	}

	/**
	 * Sets Hl03
	 * 
	 * @param val
	 */
	public void setHl03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'HL03' may not be null");
        }
        // Position 3 and the current ordinal select which Field735 values are allowed, so the
        // ordinal must be set first.
        if (!Field735.validateValue(val, this.ordinal, 3)) {
            throw new IllegalArgumentException("Field 'HL03' cannot have value: "
                    + val);
        }
        this.Hl03 = val;
	}

	public SegmentHL_3() {
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()){
            log.debug("Starting segment HL on line "+this.lineNumber);
        }
        //Read the raw field values of the segment
        String[] fields = eis.readSegment(SegmentHL_3.SEGMENT_NAME, SegmentHL_3.FIELD_COUNT);

        //read field value into property 'Hl01'
        this.Hl01 = eis.getStringValue(fields, 1, 1, 12, true);
        if (this.Hl01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'HL01' missing");
        }

        //read field value into property 'Hl02'
        this.Hl02 = eis.getStringValue(fields, 2, 1, 12, true);
        if (this.Hl02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'HL02' missing");
        }

        //read field value into property 'Hl03'
        this.Hl03 = eis.getStringValue(fields, 3, 1, 2, true);
        // Invalid codes are recorded on eis and parsing goes on, so one parse can report several
        // errors.
        Field735.validateInputValue(eis, "HL03", this.Hl03, this.ordinal, 3);
        // A blank raw field counts as missing even when a value object was produced.
        if (this.Hl03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'HL03' missing");
        }
      }

    public void emit(EDIOutputStream eos) throws IOException {
    	eos.startSegment("HL");

		//write field Hl01
		if (this.Hl01 == null) {
			eos.addError("Emitting null mandatory field 'HL01'");
		}
		eos.writeField(this.Hl01);

		//write field Hl02
		if (this.Hl02 == null) {
			eos.addError("Emitting null mandatory field 'HL02'");
		}
		eos.writeField(this.Hl02);

		//write field Hl03
		if (this.Hl03 == null) {
			eos.addError("Emitting null mandatory field 'HL03'");
		}
		eos.writeField(this.Hl03);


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
        SegmentHL_3 cln = new SegmentHL_3();
        // Only the line number and field values are copied; the ordinal stays null on the clone.
        cln.setLineNumber(this.lineNumber);

        //Clone field 'Hl01'
        cln.Hl01 = this.Hl01;

        //Clone field 'Hl02'
        cln.Hl02 = this.Hl02;

        //Clone field 'Hl03'
        cln.Hl03 = this.Hl03;

        return cln;
    }
}
