package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI segment REF of type REF_1
 */
public class SegmentREF_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentREF_1.class);
    
    /**
     * The EDI segment tag name 'REF'
     */
    public static final String SEGMENT_NAME = "REF";
    //Number of fields read when parsing the segment.
    public static final int FIELD_COUNT = 2;

    private int lineNumber = 0;
    private String ordinal = null;
	/**
	 * Ref01 is a 2 to 3 character code checked against Field128; Ref02 is free text of 1 to 30
	 * characters.
	 */
	private String Ref01;
	private String Ref02;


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
     * Returns Ref01
     */
	public String getRef01() {
		return this.Ref01;
	}

	/**
	 * Sets Ref01
	 * 
	 * @param val
	 */
	public void setRef01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        // Position 1 and this.ordinal are passed on, so the allowed codes can depend on where the
        // segment sits in the loop.
        if (!Field128.validateValue(val, this.ordinal, 1)) {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: "
                    + val);
        }
        this.Ref01 = val;
	}
    /**
     * Returns Ref02
     */
	public String getRef02() {
		return this.Ref02;
	}

	/**
	 * Sets Ref02
	 * 
	 * @param val
	 */
	public void setRef02(String val) {
		// Ref02 has no setter check, while parse and emit still treat it as mandatory.
		this.Ref02 = val;
	}

	public SegmentREF_1() {
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()){
            log.debug("Starting segment REF on line "+this.lineNumber);
        }
        //Read the raw field values of the segment
        String[] fields = eis.readSegment(SegmentREF_1.SEGMENT_NAME, SegmentREF_1.FIELD_COUNT);

        //read field value into property 'Ref01'
        this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
        // Errors go to eis rather than being thrown, so parsing carries on to REF02 after a bad
        // code.
        Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);
        // The trimmed raw text is checked too, so a field of only spaces is reported as missing.
        if (this.Ref01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'REF01' missing");
        }

        //read field value into property 'Ref02'
        this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
        if (this.Ref02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'REF02' missing");
        }
        // validate is called last; for this segment it adds no errors.
        validate(eis);
      }

    protected void validate(EDIInputStream eis) {

    }

    public void emit(EDIOutputStream eos) throws IOException {
    	eos.startSegment("REF");

		//write field Ref01
		if (this.Ref01 == null) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField(this.Ref01);

		//write field Ref02
		if (this.Ref02 == null) {
			eos.addError("Emitting null mandatory field 'REF02'");
		}
		eos.writeField(this.Ref02);


		//write Null field
		eos.writeNullField();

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
        SegmentREF_1 cln = new SegmentREF_1();
        // The ordinal is not carried over to the copy.
        cln.setLineNumber(this.lineNumber);

        //Clone field 'Ref01'
        cln.Ref01 = this.Ref01;

        //Clone field 'Ref02'
        cln.Ref02 = this.Ref02;

        return cln;
    }
}
