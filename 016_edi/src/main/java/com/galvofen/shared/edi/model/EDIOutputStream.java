package com.galvofen.shared.edi.model;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Writes an X12 interchange: the beans write their segments field by field, the envelope (ISA,
 * GS, GE, IEA) comes from startEnvelope and close. Empty trailing elements are dropped.
 */
public class EDIOutputStream {

	private final Writer out;
	private final char elementSeparator;
	private final char componentSeparator;
	private final String segmentTerminator;
	private final List errors = new ArrayList();
	private List segment;
	private List composite;
	private int segmentsWritten;
	private String[] interchangeHeader;
	private String[] groupHeader;
	private int groups;
	private int transactions;

	/**
	 * @param segmentTerminator the terminator, with a line break after it if wanted
	 */
	public EDIOutputStream(OutputStream os, char elementSeparator, char componentSeparator, String segmentTerminator) {
		// ISO-8859-1 writes each char as one byte, so BIN data read by EDIInputStream goes out
		// unchanged.
		this.out = new OutputStreamWriter(os, StandardCharsets.ISO_8859_1);
		this.elementSeparator = elementSeparator;
		this.componentSeparator = componentSeparator;
		this.segmentTerminator = segmentTerminator;
	}

	/**
	 * Opens the interchange and group (the elements of ISA and GS) the next transaction set goes
	 * into; open ones with other headers are closed first.
	 */
	public void startEnvelope(String[] isa, String[] gs) throws IOException {
		// Identity, not equals: a different header array opens a new group even with equal
		// contents. EDIInputStream returns the same array for every transaction set under one GS,
		// so those sets share a group.
		if (groupHeader != null && (gs != groupHeader || isa != interchangeHeader)) endGroup();
		if (isa != interchangeHeader) {
			// The old interchange gets its IEA before the new ISA is written.
			if (interchangeHeader != null) endInterchange();
			interchangeHeader = isa;
			// Counts the GS segments of this interchange for IEA01.
			groups = 0;
			writeSegment(isa);
		}
		if (groupHeader == null) {
			groupHeader = gs;
			groups++;
			// Counts the ST segments of this group for GE01.
			transactions = 0;
			writeSegment(gs);
		}
	}

	private void endGroup() throws IOException {
		// GE02 repeats GS06, the group control number.
		writeSegment(new String[] {"GE", String.valueOf(transactions), groupHeader[6]});
		groupHeader = null;
	}

	private void endInterchange() throws IOException {
		// IEA02 repeats ISA13, the interchange control number.
		writeSegment(new String[] {"IEA", String.valueOf(groups), interchangeHeader[13]});
	}

	/** Closes the open group and interchange and flushes the output. */
	public void close() throws IOException {
		// GE must come before IEA.
		if (groupHeader != null) endGroup();
		if (interchangeHeader != null) endInterchange();
		// Cleared, so a second close writes no second IEA.
		interchangeHeader = null;
		out.flush();
	}

	/**
	 * Envelope segments bypass startSegment, so they are not counted in segmentsWritten.
	 */
	private void writeSegment(String[] fields) throws IOException {
		segment = new ArrayList(Arrays.asList(fields));
		endSegment();
	}

	public void startSegment(String tag) {
		if ("ST".equals(tag)) {
			// ST restarts the count for SE01 and adds one set to the group's GE01.
			segmentsWritten = 0;
			transactions++;
		}
		// Counts the segment being begun, so when SE starts this equals SE01, with ST and SE
		// included.
		segmentsWritten++;
		segment = new ArrayList();
		segment.add(tag);
	}

	/** The segments of the current transaction set written so far, the one begun included. */
	public int getSegmentsWritten() {
		return segmentsWritten;
	}

	public void writeField(Object value) {
		segment.add(format(value));
	}

	public void writeNullField() {
		segment.add("");
	}

	public void startComposite() {
		composite = new ArrayList();
	}

	public void writeElement(Object value) {
		composite.add(format(value));
	}

	public void writeNullElement() {
		composite.add("");
	}

	public void endComposite() {
		// A composite whose parts are all empty becomes "" and is dropped if it ends the segment.
		segment.add(join(composite, componentSeparator));
		composite = null;
	}

	public void endSegment() throws IOException {
		out.write(join(segment, elementSeparator));
		out.write(segmentTerminator);
		segment = null;
	}

	public void addError(String message) {
		errors.add(message);
	}

	public List getErrors() {
		return errors;
	}

	private static String format(Object value) {
		if (value == null) return "";
		// Dates are always written as CCYYMMDD.
		if (value instanceof Date) return new SimpleDateFormat("yyyyMMdd").format((Date) value);
		if (value instanceof byte[]) return new String((byte[]) value, StandardCharsets.ISO_8859_1);
		// Plain form keeps exponents such as 1E+3 out of the output.
		if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
		return value.toString();
	}

	/** Joins the parts, leaving out the empty ones at the end. */
	private static String join(List parts, char separator) {
		int n = parts.size();
		while (n > 0 && "".equals(parts.get(n - 1))) n--;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++) {
			if (i > 0) sb.append(separator);
			sb.append(parts.get(i));
		}
		return sb.toString();
	}
}
