/*
 * Holds the twelve string fields of an NM1 segment, filled by parse from an EDIInputStream or by
 * setters, written back in order by emit, and duplicated by createCopy. NM101 and NM102 are
 * mandatory: their setters throw on null, parse reports them missing, and emit reports them when
 * null. Five fields are checked against FieldNNNN value classes, and three cross-field rules in
 * validate run after parse has assigned every field. parse and emit record problems on the stream,
 * while the setters throw.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentNM1 extends EDISegment  {
    private static final Log log = LogFactory.getLog(SegmentNM1.class);

    public static final String SEGMENT_NAME = "NM1";
    public static final int FIELD_COUNT = 12;

    /** Line number of this element. */
    private int lineNumber = 0;
    /**
     * Handed to each FieldNNNN check along with the field position; it starts as null and only
     * code in this package can change it.
     */
    private String ordinal = null;

	/**
	 * Each number names the FieldNNNN class that checks the field: Nm101 and Nm111 share Field98,
	 * and n/a fields are stored without any check.
	 */
	private String  Nm101 ; //  98
	private String  Nm102 ; //  1065
	private String  Nm103 ; //  n/a
	private String  Nm104 ; //  n/a
	private String  Nm105 ; //  n/a
	private String  Nm106 ; //  n/a
	private String  Nm107 ; //  n/a
	private String  Nm108 ; //  66
	private String  Nm109 ; //  n/a
	private String  Nm110 ; //  706
	private String  Nm111 ; //  98
	private String  Nm112 ; //  n/a

    /** Default constructor.  Allow EDIElements to be created
     *  with new().  Use parse(eis) to initialize.
     */

	public SegmentNM1() {
	}
 
	public int getLineNumber() {
		return  lineNumber;
	}
 	public void setLineNumber(int foo) {
		lineNumber = foo;
	}
 
	public String getOrdinal() {
		return  ordinal;
	}
 	void setOrdinal(final String ord) {
		ordinal = ord;
	}

	public String getNm101() {
		return Nm101;
	}
	/**
	 * Rejects null first, then stores the value only if Field98 accepts it at position 1, so any
	 * failure leaves the previous value.
	 */
	public void setNm101(final String val) {
		if (val == null) {
			throw new NullPointerException("Field 'NM101' may not be null");
		}
		if (!Field98.validateValue(val, ordinal, 1)) {
			throw new IllegalArgumentException("Field 'NM101' cannot have value: " + val);
		}
		Nm101 = val;
	}


	public String getNm102() {
		return Nm102;
	}
	public void setNm102(final String val) {
		if (val == null) {
			throw new NullPointerException("Field 'NM102' may not be null");
		}
		if (!Field1065.validateValue(val, ordinal, 2)) {
			throw new IllegalArgumentException("Field 'NM102' cannot have value: " + val);
		}
		Nm102 = val;
	}


	public String getNm103() {
		return Nm103;
	}
	public void setNm103(final String val) {
		// no validation rules for 'Nm103'
		Nm103 = val;
	}


	public String getNm104() {
		return Nm104;
	}
	public void setNm104(final String val) {
		// no validation rules for 'Nm104'
		Nm104 = val;
	}


	public String getNm105() {
		return Nm105;
	}
	public void setNm105(final String val) {
		// no validation rules for 'Nm105'
		Nm105 = val;
	}


	public String getNm106() {
		return Nm106;
	}
	public void setNm106(final String val) {
		// no validation rules for 'Nm106'
		Nm106 = val;
	}


	public String getNm107() {
		return Nm107;
	}
	public void setNm107(final String val) {
		// no validation rules for 'Nm107'
		Nm107 = val;
	}


	public String getNm108() {
		return Nm108;
	}
	/**
	 * Unlike NM101 and NM102 there is no null guard, so null is passed to Field66 and stored only
	 * if that check allows it.
	 */
	public void setNm108(final String val) {
		if (!Field66.validateValue(val, ordinal, 8)) {
			throw new IllegalArgumentException("Field 'NM108' cannot have value: " + val);
		}
		Nm108 = val;
	}


	public String getNm109() {
		return Nm109;
	}
	/**
	 * Stored unchecked here, but validate reports it when it is set without Nm108, or when Nm108
	 * is set without it.
	 */
	public void setNm109(final String val) {
		// no validation rules for 'Nm109'
		Nm109 = val;
	}


	public String getNm110() {
		return Nm110;
	}
	public void setNm110(final String val) {
		if (!Field706.validateValue(val, ordinal, 10)) {
			throw new IllegalArgumentException("Field 'NM110' cannot have value: " + val);
		}
		Nm110 = val;
	}


	public String getNm111() {
		return Nm111;
	}
	public void setNm111(final String val) {
		if (!Field98.validateValue(val, ordinal, 11)) {
			throw new IllegalArgumentException("Field 'NM111' cannot have value: " + val);
		}
		Nm111 = val;
	}


	public String getNm112() {
		return Nm112;
	}
	public void setNm112(final String val) {
		// no validation rules for 'Nm112'
		Nm112 = val;
	}


 
    /** Parse segment from EDIInputStream.  */
    public void parse (EDIInputStream eis) throws IOException {
		// Read before readSegment consumes the segment, so the line number belongs to the segment
		// being parsed.
		lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		Nm101 = eis.getStringValue(fields, 1, 2, 3, true);
		Field98.validateInputValue(eis, "NM101", Nm101, ordinal, 1);
		// Only NM101 and NM102 pass true as the last argument and get a missing report, raised
		// when the value is null or the raw field trims to empty.
		if (Nm101 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'NM101' missing");
		}
		Nm102 = eis.getStringValue(fields, 2, 1, 1, true);
		Field1065.validateInputValue(eis, "NM102", Nm102, ordinal, 2);
		if (Nm102 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'NM102' missing");
		}
		Nm103 = eis.getStringValue(fields, 3, 1, 60, false);
		Nm104 = eis.getStringValue(fields, 4, 1, 35, false);
		Nm105 = eis.getStringValue(fields, 5, 1, 25, false);
		Nm106 = eis.getStringValue(fields, 6, 1, 10, false);
		Nm107 = eis.getStringValue(fields, 7, 1, 10, false);
		Nm108 = eis.getStringValue(fields, 8, 1, 2, false);
		Field66.validateInputValue(eis, "NM108", Nm108, ordinal, 8);
		Nm109 = eis.getStringValue(fields, 9, 2, 80, false);
		Nm110 = eis.getStringValue(fields, 10, 2, 2, false);
		Field706.validateInputValue(eis, "NM110", Nm110, ordinal, 10);
		Nm111 = eis.getStringValue(fields, 11, 2, 3, false);
		// The same Field98 used for NM101 is reused here with position 11, so the two fields can
		// be held to different rules.
		Field98.validateInputValue(eis, "NM111", Nm111, ordinal, 11);
		Nm112 = eis.getStringValue(fields, 12, 1, 60, false);

		// Called last because its rules compare fields that are only all assigned at this point.
		validate (eis);
    }

    protected void validate(EDIInputStream eis) {

		// Nm108 and Nm109 must come as a pair. For example, Nm108 "XX" with Nm109 null gives
		// setCount 1 and an error, while 0 or 2 set fields pass.
		int setCount = 0;

		if (Nm108 != null) setCount++;

		if (Nm109 != null) setCount++;

	    if ((setCount > 0) && (setCount < 2)) {
		    eis.addError("If any of the following properties are set, all must be set: Nm108, Nm109");
        }

		// These dependencies run one way only: Nm110 alone or Nm103 alone is allowed, but Nm111
		// without Nm110, or Nm112 without Nm103, is reported.
		if (Nm111 != null && Nm110 == null) {
			eis.addError("If 'Nm111' is set, the following must be set also: Nm110");
		}

		if (Nm112 != null && Nm103 == null) {
			eis.addError("If 'Nm112' is set, the following must be set also: Nm103");
		}

    }

    /** Emit one segment into an EDIOutputStream. */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("NM1");

		// A null mandatory field is reported but still written, so each of the twelve fields gets
		// one writeField call, in order.
		if (Nm101 == null) {
			eos.addError("Emitting null mandatory field 'NM101'");
		}
		eos.writeField(Nm101);

		if (Nm102 == null) {
			eos.addError("Emitting null mandatory field 'NM102'");
		}
		eos.writeField(Nm102);

		eos.writeField(Nm103);

		eos.writeField(Nm104);

		eos.writeField(Nm105);

		eos.writeField(Nm106);

		eos.writeField(Nm107);

		eos.writeField(Nm108);

		eos.writeField(Nm109);

		eos.writeField(Nm110);

		eos.writeField(Nm111);

		eos.writeField(Nm112);

        eos.endSegment();
    }

    /**
     * Values are assigned directly, bypassing the setters' null and FieldNNNN checks, so a copy
     * can be made even of a segment holding values the setters would refuse.
     */
    public EDIElement createCopy()  {
        SegmentNM1 copy = new SegmentNM1();
        copy.setLineNumber(lineNumber);

		copy.Nm101 = this.Nm101;
		copy.Nm102 = this.Nm102;
		copy.Nm103 = this.Nm103;
		copy.Nm104 = this.Nm104;
		copy.Nm105 = this.Nm105;
		copy.Nm106 = this.Nm106;
		copy.Nm107 = this.Nm107;
		copy.Nm108 = this.Nm108;
		copy.Nm109 = this.Nm109;
		copy.Nm110 = this.Nm110;
		copy.Nm111 = this.Nm111;
		copy.Nm112 = this.Nm112;

        return copy;
    }

}
