package com.galvofen.shared.edi.model.hipaa276.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI segment DMG of type DMG_1
 */
public class SegmentDMG_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
    
    /**
     * The EDI segment tag name 'DMG'
     */
    public static final String SEGMENT_NAME = "DMG";
    //Number of fields read when parsing the segment.
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;
    private String ordinal = null;
	/**
	 * Dmg01 is length 2 to 3 and validated against Field1250; Dmg02 is length 1 to 35 with no code
	 * list; Dmg03 is exactly 1 character, checked against Field1068.
	 */
	private String Dmg01;
	private String Dmg02;
	private String Dmg03;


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
     * Returns Dmg01
     */
	public String getDmg01() {
		return this.Dmg01;
	}

	/**
	 * Sets Dmg01
	 * 
	 * @param val
	 */
	public void setDmg01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'DMG01' may not be null");
        }
        // Validation depends on this.ordinal, so set the ordinal before calling this setter.
        if (!Field1250.validateValue(val, this.ordinal, 1)) {
            throw new IllegalArgumentException("Field 'DMG01' cannot have value: "
                    + val);
        }
        this.Dmg01 = val;
	}
    /**
     * Returns Dmg02
     */
	public String getDmg02() {
		return this.Dmg02;
	}

	/**
	 * Sets Dmg02
	 * 
	 * @param val
	 */
	public void setDmg02(String val) {
		// Dmg02 accepts null here, although parse and emit treat it as mandatory and validate
		// pairs it with Dmg01.
		this.Dmg02 = val;
	}
    /**
     * Returns Dmg03
     */
	public String getDmg03() {
		return this.Dmg03;
	}

	/**
	 * Sets Dmg03
	 * 
	 * @param val
	 */
	public void setDmg03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'DMG03' may not be null");
        }
        // DMG03 is element position 3, which is the position passed to the Field1068 check.
        if (!Field1068.validateValue(val, this.ordinal, 3)) {
            throw new IllegalArgumentException("Field 'DMG03' cannot have value: "
                    + val);
        }
        this.Dmg03 = val;
	}

	public SegmentDMG_1() {
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()){
            log.debug("Starting segment DMG on line "+this.lineNumber);
        }
        //Read the raw field values of the segment
        String[] fields = eis.readSegment(SegmentDMG_1.SEGMENT_NAME, SegmentDMG_1.FIELD_COUNT);

        //read field value into property 'Dmg01'
        this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);
        if (this.Dmg01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'DMG01' missing");
        }

        //read field value into property 'Dmg02'
        this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
        if (this.Dmg02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'DMG02' missing");
        }

        //read field value into property 'Dmg03'
        this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);
        // fields[3] is trimmed without a null check, so this relies on readSegment returning at
        // least FIELD_COUNT + 1 non-null entries.
        if (this.Dmg03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'DMG03' missing");
        }
        // The cross-field rule runs only after all three fields are read, so it sees the final
        // values.
        validate(eis);
      }

    /**
     * Dmg01 and Dmg02 must be both present or both absent. With one set, setCount is 1 and an
     * error is added; with 0 or 2 nothing is reported.
     */
    protected void validate(EDIInputStream eis) {

    	int setCount = 0;
	    	if (this.Dmg01 != null)
	    		setCount++;
	    	if (this.Dmg02 != null)
	    		setCount++;

	        if (setCount > 0 && setCount < 2) {
	            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
	        }

    }

    public void emit(EDIOutputStream eos) throws IOException {
    	eos.startSegment("DMG");

		//write field Dmg01
		if (this.Dmg01 == null) {
			eos.addError("Emitting null mandatory field 'DMG01'");
		}
		eos.writeField(this.Dmg01);

		//write field Dmg02
		if (this.Dmg02 == null) {
			eos.addError("Emitting null mandatory field 'DMG02'");
		}
		eos.writeField(this.Dmg02);

		//write field Dmg03
		if (this.Dmg03 == null) {
			eos.addError("Emitting null mandatory field 'DMG03'");
		}
		eos.writeField(this.Dmg03);


		//write Null field
		eos.writeNullField();

		//write Null field
		eos.writeNullField();

		//write Null field
		eos.writeNullField();

		//write Null field
		eos.writeNullField();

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
        SegmentDMG_1 cln = new SegmentDMG_1();
        // The ordinal is not copied, so ordinal-dependent setter checks on the clone see null.
        cln.setLineNumber(this.lineNumber);

        //Clone field 'Dmg01'
        cln.Dmg01 = this.Dmg01;

        //Clone field 'Dmg02'
        cln.Dmg02 = this.Dmg02;

        //Clone field 'Dmg03'
        cln.Dmg03 = this.Dmg03;

        return cln;
    }
}
