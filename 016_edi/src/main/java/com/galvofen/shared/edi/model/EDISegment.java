package com.galvofen.shared.edi.model;

import java.io.IOException;

/**
 * One X12 segment; subclasses hold its fields.
 */
public abstract class EDISegment implements EDIElement {

	/** The number of this segment in its transaction set (ST is 1). */
	public abstract int getLineNumber();

	/**
	 * Counts from ST as 1, as EDIInputStream.getCurrentSegmentNumber does.
	 */
	public abstract void setLineNumber(int line);

	public abstract String getOrdinal();

	public abstract void parse(EDIInputStream eis) throws IOException;

	/** Checks the segment's syntax rules after parsing; none by default. */
	protected void validate(EDIInputStream eis) {
	}
}
