package com.galvofen.shared.edi.model;

import java.io.IOException;

/**
 * A loop of segments (and inner loops) spanning a range of segment numbers.
 */
public abstract class EDILoop implements EDIElement {

	public abstract int getStartLineNumber();

	public abstract int getEndLineNumber();

	public abstract void setStartLineNumber(int line);

	public abstract void setEndLineNumber(int line);

	public abstract void parse(EDIInputStream eis) throws IOException;

	public abstract EDISegment getSegmentAtLine(int line);

	public abstract EDILoop getLoopContainingLine(int line);

	/** Whether the segment with this number lies within the loop. */
	public boolean contains(int line) {
		// Both ends are inclusive: a loop from 3 to 7 contains segments 3 and 7.
		return line >= getStartLineNumber() && line <= getEndLineNumber();
	}

	/** Checks the loop after parsing; nothing by default. */
	protected void validate(EDIInputStream eis) {
	}
}
