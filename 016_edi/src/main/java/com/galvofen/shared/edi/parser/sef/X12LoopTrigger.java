package com.galvofen.shared.edi.parser.sef;

/**
 * The values of one field (1-based index) of a loop's first segment that start the loop.
 */
public class X12LoopTrigger {

	private final int fieldIdx;
	private final String[] values;

	public X12LoopTrigger(int fieldIdx, String[] values) {
		this.fieldIdx = fieldIdx;
		// The array is stored as given, so later changes by the caller show through.
		this.values = values;
	}

	public int getFieldIdx() {
		return fieldIdx;
	}

	public String[] getValues() {
		return values;
	}
}
