/*
 * Holds the seven string fields of an IN1 segment, filled either from an EDIInputStream by parse
 * or one at a time by validating setters, and written back in field order by emit. parse reads the
 * raw field array, stores each value, runs the per-field FieldNNNN checks and then the cross-field
 * rule in validate. It records every problem on the stream with addError rather than throwing, so
 * one bad field does not stop the rest. The setters throw instead. Both paths hand whatever
 * ordinal holds, null by default, to every check.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentIN1 extends EDISegment  {
    private static final Log log = LogFactory.getLog(SegmentIN1.class);

    public static final String SEGMENT_NAME = "IN1";
    public static final int FIELD_COUNT = 7;

    /** Line number of this element. */
    private int lineNumber = 0;
    /**
     * Passed as a context argument, together with the field position, to every FieldNNNN check;
     * only code in this package can change it.
     */
    private String ordinal = null;

	/**
	 * The number after each field names the FieldNNNN class that checks its values, and n/a marks
	 * the one field with no such check.
	 */
	private String  In101 ; //  1065
	private String  In102 ; //  1107
	private String  In103 ; //  98
	private String  In104 ; //  128
	private String  In105 ; //  n/a
	private String  In106 ; //  1069
	private String  In107 ; //  1131

    /** Default constructor.  Allow EDIElements to be created
     *  with new().  Use parse(eis) to initialize.
     */

	public SegmentIN1() {
	}
 
	public int getLineNumber() {
		return  lineNumber;
	}
 	/**
 	 * parse overwrites this with the stream's current segment number, so a value set here lasts
 	 * only until the next parse.
 	 */
 	public void setLineNumber(int foo) {
		lineNumber = foo;
	}
 
	public String getOrdinal() {
		return  ordinal;
	}
 	void setOrdinal(final String ord) {
		ordinal = ord;
	}

	public String getIn101() {
		return In101;
	}
	/**
	 * Mandatory field: null is rejected with NullPointerException before Field1065 sees the value,
	 * and a rejected value leaves the previous one in place.
	 */
	public void setIn101(final String val) {
		if (val == null) {
			throw new NullPointerException("Field 'IN101' may not be null");
		}
		if (!Field1065.validateValue(val, ordinal, 1)) {
			throw new IllegalArgumentException("Field 'IN101' cannot have value: " + val);
		}
		In101 = val;
	}


	public String getIn102() {
		return In102;
	}
	public void setIn102(final String val) {
		if (val == null) {
			throw new NullPointerException("Field 'IN102' may not be null");
		}
		if (!Field1107.validateValue(val, ordinal, 2)) {
			throw new IllegalArgumentException("Field 'IN102' cannot have value: " + val);
		}
		In102 = val;
	}


	public String getIn103() {
		return In103;
	}
	/**
	 * Unlike IN101 and IN102 there is no null guard here, so null goes straight to Field98 and is
	 * stored if that check accepts it.
	 */
	public void setIn103(final String val) {
		if (!Field98.validateValue(val, ordinal, 3)) {
			throw new IllegalArgumentException("Field 'IN103' cannot have value: " + val);
		}
		In103 = val;
	}


	public String getIn104() {
		return In104;
	}
	public void setIn104(final String val) {
		if (!Field128.validateValue(val, ordinal, 4)) {
			throw new IllegalArgumentException("Field 'IN104' cannot have value: " + val);
		}
		In104 = val;
	}


	public String getIn105() {
		return In105;
	}
	/**
	 * Accepts any value, null included; the only rule touching this field is the pairing with
	 * In104 in validate, which runs on parse and not here.
	 */
	public void setIn105(final String val) {
		// no validation rules for 'In105'
		In105 = val;
	}


	public String getIn106() {
		return In106;
	}
	public void setIn106(final String val) {
		if (!Field1069.validateValue(val, ordinal, 6)) {
			throw new IllegalArgumentException("Field 'IN106' cannot have value: " + val);
		}
		In106 = val;
	}


	public String getIn107() {
		return In107;
	}
	public void setIn107(final String val) {
		if (!Field1131.validateValue(val, ordinal, 7)) {
			throw new IllegalArgumentException("Field 'IN107' cannot have value: " + val);
		}
		In107 = val;
	}


 
    /** Parse segment from EDIInputStream.  */
    public void parse (EDIInputStream eis) throws IOException {
		// The line number is read before readSegment consumes the segment, so it refers to the
		// segment being parsed.
		lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // The returned array is indexed from 1, matching the IN101 to IN107 numbering.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		In101 = eis.getStringValue(fields, 1, 1, 1, true);
		Field1065.validateInputValue(eis, "IN101", In101, ordinal, 1);
		// Only IN101 and IN102 pass true as the last argument and get this missing report; the
		// null test comes first, so the trim runs only after a value came back.
		if (In101 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'IN101' missing");
		}
		In102 = eis.getStringValue(fields, 2, 2, 2, true);
		Field1107.validateInputValue(eis, "IN102", In102, ordinal, 2);
		if (In102 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'IN102' missing");
		}
		In103 = eis.getStringValue(fields, 3, 2, 3, false);
		Field98.validateInputValue(eis, "IN103", In103, ordinal, 3);
		In104 = eis.getStringValue(fields, 4, 2, 3, false);
		Field128.validateInputValue(eis, "IN104", In104, ordinal, 4);
		// IN105 has no FieldNNNN check; its only rule is the pairing in validate.
		In105 = eis.getStringValue(fields, 5, 1, 50, false);
		In106 = eis.getStringValue(fields, 6, 2, 2, false);
		Field1069.validateInputValue(eis, "IN106", In106, ordinal, 6);
		In107 = eis.getStringValue(fields, 7, 2, 2, false);
		Field1131.validateInputValue(eis, "IN107", In107, ordinal, 7);

		// Runs after every field is assigned because its rule reads In104 and In105 together.
		validate (eis);
    }

    protected void validate(EDIInputStream eis) {

		// Counts how many of In104 and In105 are set; with two fields the range test fires only
		// when exactly one is. For example, In104 "AB" with In105 null gives setCount 1 and an
		// error, while both set (2) or both null (0) pass.
		int setCount = 0;

		if (In104 != null) setCount++;

		if (In105 != null) setCount++;

	    if ((setCount > 0) && (setCount < 2)) {
		    eis.addError("If any of the following properties are set, all must be set: In104, In105");
        }

    }

    /** Emit one segment into an EDIOutputStream. */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("IN1");

		// A null mandatory field is reported but still written, so each of the seven fields gets
		// one writeField call, in order.
		if (In101 == null) {
			eos.addError("Emitting null mandatory field 'IN101'");
		}
		eos.writeField(In101);

		if (In102 == null) {
			eos.addError("Emitting null mandatory field 'IN102'");
		}
		eos.writeField(In102);

		eos.writeField(In103);

		eos.writeField(In104);

		eos.writeField(In105);

		eos.writeField(In106);

		eos.writeField(In107);

        eos.endSegment();
    }

    /**
     * Field values are assigned directly, bypassing the setters' null and FieldNNNN checks, so
     * even values the setters would refuse are copied as they are.
     */
    public EDIElement createCopy()  {
        SegmentIN1 copy = new SegmentIN1();
        copy.setLineNumber(lineNumber);

		copy.In101 = this.In101;
		copy.In102 = this.In102;
		copy.In103 = this.In103;
		copy.In104 = this.In104;
		copy.In105 = this.In105;
		copy.In106 = this.In106;
		copy.In107 = this.In107;

        return copy;
    }

}
