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
 * EDI segment SVC of type SVC_2
 */
public class SegmentSVC_2 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentSVC_2.class);
    
    /**
     * The EDI segment tag name 'SVC'
     */
    public static final String SEGMENT_NAME = "SVC";
    //Number of fields read when parsing the segment.
    public static final int FIELD_COUNT = 7;

    private int lineNumber = 0;
    private String ordinal = null;
	/**
	 * Svc01 is a composite parsed from a single field; Svc04 and Svc07 are optional, and positions
	 * 3, 5 and 6 are skipped.
	 */
	private CompositeC003 Svc01;
	private BigDecimal Svc02;
	private String Svc04;
	private BigDecimal Svc07;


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
     * Returns Svc01
     */
	public CompositeC003 getSvc01() {
		return this.Svc01;
	}

	/**
	 * Sets Svc01
	 * 
	 * @param val
	 */
	public void setSvc01(CompositeC003 val) {
		this.Svc01 = val;
	}
    /**
     * Returns Svc02
     */
	public BigDecimal getSvc02() {
		return this.Svc02;
	}

	/**
	 * Sets Svc02
	 * 
	 * @param val
	 */
	public void setSvc02(BigDecimal val) {
		this.Svc02 = val;
	}
    /**
     * Returns Svc04
     */
	public String getSvc04() {
		return this.Svc04;
	}

	/**
	 * Sets Svc04
	 * 
	 * @param val
	 */
	public void setSvc04(String val) {
		this.Svc04 = val;
	}
    /**
     * Returns Svc07
     */
	public BigDecimal getSvc07() {
		return this.Svc07;
	}

	/**
	 * Sets Svc07
	 * 
	 * @param val
	 */
	public void setSvc07(BigDecimal val) {
		this.Svc07 = val;
	}

	public SegmentSVC_2() {
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()){
            log.debug("Starting segment SVC on line "+this.lineNumber);
        }
        //Read the raw field values of the segment
        String[] fields = eis.readSegment(SegmentSVC_2.SEGMENT_NAME, SegmentSVC_2.FIELD_COUNT);

        //read field value into property 'Svc01'
        if (eis.checkBounds(fields, 1, true)){
        	this.Svc01 = new CompositeC003();
        	// The composite's ordinal extends this segment's, e.g. "2" becomes "2-1". It must be
        	// set before parse so the composite's checks use it.
        	this.Svc01.setOrdinal(this.ordinal+"-1");
        	this.Svc01.parse(eis, fields[1]);
        }
        // If position 1 is absent, fields[1] may not exist; this relies on readSegment returning
        // at least FIELD_COUNT + 1 entries.
        if (this.Svc01 == null || "".equals(fields[1].trim()))
        {
            eis.addError("Field 'SVC01' missing");
        }

        //read field value into property 'Svc02'
        this.Svc02 = eis.getDecimalValue(fields, 2, true);
        if (this.Svc02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'SVC02' missing");
        }

        //read field value into property 'Svc04'
        this.Svc04 = eis.getStringValue(fields, 4, 1, 48, false);

        //read field value into property 'Svc07'
        this.Svc07 = eis.getDecimalValue(fields, 7, false);
      }

    public void emit(EDIOutputStream eos) throws IOException {
    	eos.startSegment("SVC");

		//write field Svc01
		if (this.Svc01 == null) {
			eos.addError("Emitting null mandatory field 'SVC01'");
		}
		// A null composite is written as an empty field so later positions keep their places.
		if (this.Svc01 != null)
			this.Svc01.emit(eos);
		else
			eos.writeNullField();

		//write field Svc02
		if (this.Svc02 == null) {
			eos.addError("Emitting null mandatory field 'SVC02'");
		}
		eos.writeField(this.Svc02);

		//write Null field
		eos.writeNullField();

		//write field Svc04
		eos.writeField(this.Svc04);

		//write Null field
		eos.writeNullField();

		//write Null field
		eos.writeNullField();

		//write field Svc07
		eos.writeField(this.Svc07);


        //close segment
        eos.endSegment();
    }

    /**
     * Create a copy of this element. The caller is responsible
     * for casting the return value to the appropriate type.
     */
    public EDIElement createCopy()
    {
        SegmentSVC_2 cln = new SegmentSVC_2();
        cln.setLineNumber(this.lineNumber);

        //Clone field 'Svc01'
		if (this.getSvc01() != null)
		    cln.setSvc01((CompositeC003) this.getSvc01().createCopy());

        //Clone field 'Svc02'
        cln.Svc02 = this.Svc02;

        //Clone field 'Svc04'
        cln.Svc04 = this.Svc04;

        //Clone field 'Svc07'
        cln.Svc07 = this.Svc07;

        return cln;
    }
}
