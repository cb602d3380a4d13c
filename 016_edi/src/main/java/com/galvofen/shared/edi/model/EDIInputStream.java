package com.galvofen.shared.edi.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads an X12 interchange (delimiters taken from its ISA segment) segment by segment for the
 * beans, and collects the errors they find. After construction the stream stands at the first
 * ST; nextTransaction moves on to the next one.
 */
public class EDIInputStream {

	private char elementSeparator;
	private char componentSeparator;
	private String segmentTerminator;
	private final List segments = new ArrayList();
	private final List errors = new ArrayList();
	private int pos = 0;
	private int segmentNumber = 1;
	private String[] interchangeHeader;
	private String[] groupHeader;

	public EDIInputStream(InputStream in) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;) buf.write(b, 0, n);
		// ISO-8859-1 maps each byte to exactly one char, so BIN01 byte counts equal char offsets
		// and binary data reads back unchanged.
		split(new String(buf.toByteArray(), StandardCharsets.ISO_8859_1));
		// Leaves the stream on the first ST, with ISA and GS already read.
		nextTransaction();
	}

	private void split(String text) throws IOException {
		int i = skipBreaks(text, 0);
		// The ISA segment has a fixed width of 106 characters with its terminator; shorter text
		// cannot hold all three delimiters.
		if (!text.startsWith("ISA", i) || text.length() < i + 106) {
			throw new IOException("Not an X12 interchange: no ISA segment");
		}
		elementSeparator = text.charAt(i + 3);
		int isa16 = i;
		// Steps over 16 element separators to reach ISA16. In "...*U*00401*000000001*0*P*:~" the
		// component separator is ':' and the terminator '~'.
		for (int n = 0; n < 16; n++) isa16 = text.indexOf(elementSeparator, isa16 + 1);
		componentSeparator = text.charAt(isa16 + 1);
		char terminator = text.charAt(isa16 + 2);
		// Keeps the terminator plus any CR/LF after it, so output repeats the same line breaks;
		// splitting uses the terminator char alone.
		segmentTerminator = text.substring(isa16 + 2, skipBreaks(text, isa16 + 3));
		// Quoted because separators such as '*' or '|' are regex metacharacters.
		String sep = Pattern.quote(String.valueOf(elementSeparator));
		while (i < text.length()) {
			int end;
			String[] fields;
			if (text.startsWith("BIN" + elementSeparator, i)) {
				// BIN02 is binary data of BIN01 bytes and may hold any delimiter
				int data = text.indexOf(elementSeparator, i + 4) + 1;
				// "BIN*5*ab~de~" takes the 5 characters "ab~de" after the second separator, so end
				// lands on the real '~'. A non-numeric BIN01 throws NumberFormatException out of
				// the constructor.
				end = data + Integer.parseInt(text.substring(i + 4, data - 1).trim());
				fields = new String[] {"BIN", text.substring(i + 4, data - 1), text.substring(data, Math.min(end, text.length()))};
			} else {
				end = text.indexOf(terminator, i);
				// A last segment without a terminator runs to the end of the text.
				if (end < 0) end = text.length();
				// The -1 keeps empty trailing elements: "REF*EJ*1**" gives five fields;
				// readSegment later drops the empty ones.
				fields = text.substring(i, end).split(sep, -1);
			}
			segments.add(fields);
			i = skipBreaks(text, end + 1);
		}
	}

	private static int skipBreaks(String text, int i) {
		while (i < text.length() && (text.charAt(i) == '\r' || text.charAt(i) == '\n')) i++;
		return i;
	}

	public char getElementSeparator() {
		return elementSeparator;
	}

	public char getComponentSeparator() {
		return componentSeparator;
	}

	/** The segment terminator with the line break that followed it in the input, if any. */
	public String getSegmentTerminator() {
		return segmentTerminator;
	}

	/** The elements of the ISA segment of the current transaction set ([0] is "ISA"). */
	public String[] getInterchangeHeader() {
		return interchangeHeader;
	}

	/** The elements of the GS segment of the current transaction set ([0] is "GS"). */
	public String[] getGroupHeader() {
		return groupHeader;
	}

	/**
	 * Moves to the next ST, passing the envelope segments; segments found outside a transaction
	 * set are skipped with an error. Returns false at the end of the input.
	 */
	public boolean nextTransaction() {
		for (; pos < segments.size(); pos++) {
			String[] seg = (String[]) segments.get(pos);
			if ("ST".equals(seg[0])) {
				// Numbering restarts with ST as 1. pos stays on the ST so the transaction's parse
				// reads it, and another call returns the same ST until it is consumed.
				segmentNumber = 1;
				return true;
			} else if ("ISA".equals(seg[0])) {
				interchangeHeader = seg;
			} else if ("GS".equals(seg[0])) {
				groupHeader = seg;
			} else if (!"GE".equals(seg[0]) && !"IEA".equals(seg[0])) {
				addError("Skipping segment " + seg[0] + " outside a transaction set");
			}
		}
		return false;
	}

	/** ST01 of the current transaction set, null when there is none. */
	public String getTransactionSetId() {
		return peekSegment("ST") ? ((String[]) segments.get(pos))[1] : null;
	}

	/** The number, within its transaction set (ST is 1), of the segment to be read next. */
	public int getCurrentSegmentNumber() {
		return segmentNumber;
	}

	public void addError(String message) {
		// segmentNumber - 1 is the number of the segment read last.
		errors.add("Segment " + (segmentNumber - 1) + ": " + message);
	}

	public List getErrors() {
		return errors;
	}

	public boolean peekSegment(String tag) {
		return pos < segments.size() && tag.equals(((String[]) segments.get(pos))[0]);
	}

	/** Whether the next segment is tag and its element (a composite's first component) is value. */
	public boolean peekSegment(String tag, int element, String value) {
		return peekSegment(tag, element, new String[] {value});
	}

	public boolean peekSegment(String tag, int element, String[] values) {
		if (!peekSegment(tag)) return false;
		String[] seg = (String[]) segments.get(pos);
		// An element past the end of the segment never matches.
		if (element >= seg.length) return false;
		String value = seg[element];
		int comp = value.indexOf(componentSeparator);
		// Compares only the first component: "HC:99213" matches the value "HC".
		if (comp >= 0) value = value.substring(0, comp);
		return Arrays.asList(values).contains(value);
	}

	/** Skips the next segment if it is tag. */
	public void eatSegment(String tag) {
		if (peekSegment(tag)) {
			pos++;
			// Keeps segmentNumber in step with pos.
			segmentNumber++;
		}
	}

	/** Skips all next segments that are tag. */
	public void eatSegments(String tag) {
		while (peekSegment(tag)) eatSegment(tag);
	}

	/**
	 * Reads the next segment, which must be tag: returns fieldCount + 1 slots, [0] the tag, ""
	 * for an absent element.
	 */
	public String[] readSegment(String tag, int fieldCount) {
		String[] fields = new String[fieldCount + 1];
		// Prefilled with "" so callers may index up to fieldCount without bounds checks.
		Arrays.fill(fields, "");
		fields[0] = tag;
		if (!peekSegment(tag)) {
			// pos does not move, so the segment that is there stays for the next read.
			addError("Segment " + tag + " expected");
			return fields;
		}
		String[] seg = (String[]) segments.get(pos++);
		segmentNumber++;
		int n = seg.length - 1;
		while (n > 0 && seg[n].length() == 0) n--;
		if (n > fieldCount) {
			addError("Segment " + tag + " has " + n + " fields, at most " + fieldCount + " allowed");
		}
		System.arraycopy(seg, 1, fields, 1, Math.min(n, fieldCount));
		return fields;
	}

	/** The components of a composite field: count slots, "" for an absent one. */
	public String[] getCompositeValue(String fieldValue, int count) {
		String[] parts = fieldValue.split(Pattern.quote(String.valueOf(componentSeparator)), -1);
		int n = parts.length;
		while (n > 0 && parts[n - 1].length() == 0) n--;
		if (n > count) {
			addError("Composite '" + fieldValue + "' has " + n + " components, at most " + count + " allowed");
		}
		String[] elements = new String[count];
		Arrays.fill(elements, "");
		System.arraycopy(parts, 0, elements, 0, Math.min(n, count));
		return elements;
	}

	/** Whether element idx is present. */
	public boolean checkBounds(String[] fields, int idx, boolean mandatory) {
		// Absent means past the end of fields or empty.
		return idx < fields.length && fields[idx].length() > 0;
	}

	/** Element idx, null when absent; a wrong length is reported. */
	public String getStringValue(String[] fields, int idx, int minLength, int maxLength, boolean mandatory) {
		if (!checkBounds(fields, idx, mandatory)) return null;
		String value = fields[idx];
		// A wrong length is reported, yet the value is still returned.
		if (value.length() < minLength || value.length() > maxLength) {
			addError("Value '" + value + "' of element " + idx + " must have " + minLength + " to " + maxLength + " characters");
		}
		return value;
	}

	public Integer getIntegerValue(String[] fields, int idx, boolean mandatory) {
		String value = getStringValue(fields, idx, 0, Integer.MAX_VALUE, mandatory);
		try {
			return value == null ? null : Integer.valueOf(value);
		} catch (NumberFormatException e) {
			// A value beyond int range, such as 3000000000, is also reported as not a number.
			addError("Value '" + value + "' of element " + idx + " is not a number");
			return null;
		}
	}

	public BigDecimal getDecimalValue(String[] fields, int idx, boolean mandatory) {
		String value = getStringValue(fields, idx, 0, Integer.MAX_VALUE, mandatory);
		try {
			return value == null ? null : new BigDecimal(value);
		} catch (NumberFormatException e) {
			addError("Value '" + value + "' of element " + idx + " is not a number");
			return null;
		}
	}

	/** A number with the given count of implied decimal places (type Nn). */
	public BigDecimal getPackedDecimalValue(String[] fields, int idx, boolean mandatory, int decimals) {
		BigDecimal value = getDecimalValue(fields, idx, mandatory);
		// "12345" with 2 decimals gives 123.45.
		return value == null ? null : value.movePointLeft(decimals);
	}

	/** A date given as CCYYMMDD or YYMMDD. */
	public Date getDateValue(String[] fields, int idx, boolean mandatory) {
		String value = getStringValue(fields, idx, 6, 8, mandatory);
		if (value == null) return null;
		// For yyMMdd, SimpleDateFormat puts the year within 80 years before and 20 after the
		// present.
		SimpleDateFormat format = new SimpleDateFormat(value.length() == 6 ? "yyMMdd" : "yyyyMMdd");
		format.setLenient(false);
		try {
			return format.parse(value);
		} catch (ParseException e) {
			addError("Value '" + value + "' of element " + idx + " is not a date");
			return null;
		}
	}

	public byte[] getBinaryValue(String[] fields, int idx, boolean mandatory) {
		// ISO-8859-1 gives back the original bytes of the segment text.
		return checkBounds(fields, idx, mandatory) ? fields[idx].getBytes(StandardCharsets.ISO_8859_1) : null;
	}

	/** Reports a value that is not in the legal values (see EDIUtils.validateValue). */
	public void validateInputValue(String value, Object[] legalValues, String fieldName, String context) {
		if (!EDIUtils.validateValue(value, legalValues)) {
			addError("Illegal value '" + value + "' for field '" + fieldName + "'");
		}
	}
}
