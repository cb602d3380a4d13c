/*
 * Holds the seven string fields of an N4 segment, filled by parse from an EDIInputStream or by
 * setters, and written back in order by emit. Only N405 is checked against a value class,
 * Field309; the other setters store anything, null included. No field is mandatory, so neither
 * parse nor emit reports an absent value. The segment's rules are all cross-field and live in
 * validate, which parse calls once every field is read and which records problems on the stream
 * instead of throwing.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4 extends EDISegment  {
    private static final Log log = LogFactory.getLog(SegmentN4.class);

    public static final String SEGMENT_NAME = "N4";
    public static final int FIELD_COUNT = 7;

    /** Line number of this element. */
    private int lineNumber = 0;
    private String ordinal = null;

	/**
	 * n/a marks fields with no FieldNNNN check, while the 309 on N405 names the class that checks
	 * it.
	 */
	private String  N401 ; //  n/a
	private String  N402 ; //  n/a
	private String  N403 ; //  n/a
	private String  N404 ; //  n/a
	private String  N405 ; //  309
	private String  N406 ; //  n/a
	private String  N407 ; //  n/a

    /** Default constructor.  Allow EDIElements to be created
     *  with new().  Use parse(eis) to initialize.
     */

	public SegmentN4() {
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

	public String getN401() {
		return N401;
	}
	public void setN401(final String val) {
		// no validation rules for 'N401'
		N401 = val;
	}


	public String getN402() {
		return N402;
	}
	public void setN402(final String val) {
		// no validation rules for 'N402'
		N402 = val;
	}


	public String getN403() {
		return N403;
	}
	public void setN403(final String val) {
		// no validation rules for 'N403'
		N403 = val;
	}


	public String getN404() {
		return N404;
	}
	public void setN404(final String val) {
		// no validation rules for 'N404'
		N404 = val;
	}


	public String getN405() {
		return N405;
	}
	/**
	 * Field309 receives the current ordinal along with position 5, and a rejected value leaves the
	 * previous one in place.
	 */
	public void setN405(final String val) {
		if (!Field309.validateValue(val, ordinal, 5)) {
			throw new IllegalArgumentException("Field 'N405' cannot have value: " + val);
		}
		N405 = val;
	}


	public String getN406() {
		return N406;
	}
	public void setN406(final String val) {
		// no validation rules for 'N406'
		N406 = val;
	}


	public String getN407() {
		return N407;
	}
	public void setN407(final String val) {
		// no validation rules for 'N407'
		N407 = val;
	}


 
    /** Parse segment from EDIInputStream.  */
    public void parse (EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Every call here passes false as the last argument, and no field is followed by a
		// missing-field report.
		N401 = eis.getStringValue(fields, 1, 2, 30, false);
		N402 = eis.getStringValue(fields, 2, 2, 2, false);
		N403 = eis.getStringValue(fields, 3, 3, 15, false);
		N404 = eis.getStringValue(fields, 4, 2, 3, false);
		N405 = eis.getStringValue(fields, 5, 1, 2, false);
		Field309.validateInputValue(eis, "N405", N405, ordinal, 5);
		N406 = eis.getStringValue(fields, 6, 1, 30, false);
		N407 = eis.getStringValue(fields, 7, 1, 3, false);

		// Called last because its rules compare pairs of fields that are only all assigned at this
		// point.
		validate (eis);
    }

    protected void validate(EDIInputStream eis) {

		// N402 and N407 exclude each other: with both set, setCount reaches 2 and one error is
		// added, while one or neither passes.
		int setCount = 0;

		if (N402 != null) setCount++;

		if (N407 != null) setCount++;

	    if (setCount > 1) {
		    eis.addError("Only one of the following properties may be set: N402, N407");
        }

		// These two rules run one way only: N405 alone or N404 alone is fine, but N406 without
		// N405, or N407 without N404, is reported.
		if (N406 != null && N405 == null) {
			eis.addError("If 'N406' is set, the following must be set also: N405");
		}

		if (N407 != null && N404 == null) {
			eis.addError("If 'N407' is set, the following must be set also: N404");
		}

    }

    /** Emit one segment into an EDIOutputStream. */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("N4");

		// Each of the seven fields gets one writeField call, in order, whether or not it is null.
		eos.writeField(N401);

		eos.writeField(N402);

		eos.writeField(N403);

		eos.writeField(N404);

		eos.writeField(N405);

		eos.writeField(N406);

		eos.writeField(N407);

        eos.endSegment();
    }

    public EDIElement createCopy()  {
        SegmentN4 copy = new SegmentN4();
        copy.setLineNumber(lineNumber);

		copy.N401 = this.N401;
		copy.N402 = this.N402;
		copy.N403 = this.N403;
		copy.N404 = this.N404;
		copy.N405 = this.N405;
		copy.N406 = this.N406;
		copy.N407 = this.N407;

        return copy;
    }

}
