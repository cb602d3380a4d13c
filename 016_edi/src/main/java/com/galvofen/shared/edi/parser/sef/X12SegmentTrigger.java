package com.galvofen.shared.edi.parser.sef;

/**
 * The values of one field (1-based index) that tell a segment from its same-named siblings.
 */
public class X12SegmentTrigger extends X12LoopTrigger {

	public X12SegmentTrigger(int fieldIdx, String[] values) {
		super(fieldIdx, values);
	}

	/**
	 * The values as a Java expression: "A" for one value, new String[] {"A", "B"} for more.
	 */
	public String getValuesString() {
		String[] values = getValues();
		// Values {"85", "41"} give new String[] {"85", "41"}; an empty array gives new String[]
		// {}; values are written without escaping.
		if (values.length == 1) return "\"" + values[0] + "\"";
		StringBuffer sb = new StringBuffer("new String[] {");
		for (int i = 0; i < values.length; i++) {
			sb.append(i > 0 ? ", \"" : "\"").append(values[i]).append('"');
		}
		return sb.append('}').toString();
	}
}
