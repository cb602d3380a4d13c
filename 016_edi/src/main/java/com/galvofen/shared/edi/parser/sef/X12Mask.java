package com.galvofen.shared.edi.parser.sef;

import java.util.ArrayList;
import java.util.List;

/**
 * A variant of a segment or composite: for each position, whether the field keeps its own usage,
 * must be used or is not used.
 */
public class X12Mask {

	public static final int INHERIT = 0;
	public static final int MUST_USE = 1;
	public static final int NOT_USED = -1;

	private final List usages = new ArrayList();

	public void addUsage(int usage) {
		usages.add(Integer.valueOf(usage));
	}

	/**
	 * Usage at a 0-based position; positions the mask does not list keep their own usage.
	 */
	public int getUsage(int idx) {
		// Positions past the listed ones inherit, so a short mask leaves the remaining fields
		// unchanged.
		return idx < usages.size() ? ((Integer) usages.get(idx)).intValue() : INHERIT;
	}
}
