package com.galvofen.shared.edi.parser.sef;

import java.io.PrintWriter;
import java.util.List;

/**
 * An X12 syntax rule between fields of a segment, e.g. P0102 (SEF: "+P0102").
 */
public class X12ValidationRule {

	/** Rule types, in the order of their SEF letters "PRECL". */
	public static final int PAIRED = 1, REQUIRED = 2, EXCLUSION = 3, CONDITIONAL = 4, LIST_CONDITIONAL = 5;
	/**
	 * A type is its letter's position plus 1; X12Handler maps letters to types this way.
	 */
	public static final String TYPE_LETTERS = "PRECL";

	private final int type;
	private final String elements;

	/**
	 * @param elements the 2-digit field positions, e.g. "0102"
	 */
	public X12ValidationRule(int type, String elements) {
		this.type = type;
		this.elements = elements;
	}

	/**
	 * Writes a check that adds an error to the stream when the parsed segment breaks the rule.
	 * A field the mask leaves out counts as absent.
	 */
	public void emit(PrintWriter out, String segment, List fields, X12Mask mask) {
		// Two characters per field: "0102" gives n = 2.
		int n = elements.length() / 2;
		String[] present = new String[n];
		for (int i = 0; i < n; i++) {
			// Rule positions are 1-based and the field list is 0-based: "02" gives index 1.
			int idx = Integer.parseInt(elements.substring(i * 2, i * 2 + 2)) - 1;
			X12FieldReference f = (X12FieldReference) fields.get(idx);
			// A field the mask leaves out becomes the literal false, so every rule treats it as
			// absent.
			present[i] = f.isUsed(mask, idx) ? "(" + f.getCamelName() + " != null)" : "false";
		}
		StringBuffer cond = new StringBuffer();
		switch (type) {
		case PAIRED:	// all or none
			// P0102 gives "(Ak401 != null) == (Ak402 != null)"; each further field is compared
			// with the first.
			for (int i = 1; i < n; i++) cond.append(i > 1 ? " && " : "").append(present[0]).append(" == ").append(present[i]);
			break;
		case REQUIRED:	// at least one
			for (int i = 0; i < n; i++) cond.append(i > 0 ? " || " : "").append(present[i]);
			break;
		case EXCLUSION:	// not more than one
			// E0102 counts the present fields and fails from two on.
			for (int i = 0; i < n; i++) cond.append(i > 0 ? " + " : "").append("(").append(present[i]).append(" ? 1 : 0)");
			cond.append(" < 2");
			break;
		case CONDITIONAL:	// if the first, then all the others
			cond.append("!").append(present[0]);
			// C010203 gives "!a || (b && c)".
			for (int i = 1; i < n; i++) cond.append(i > 1 ? " && " : " || (").append(present[i]);
			cond.append(")");
			break;
		// Any type other than 1 to 4 is built as a list conditional.
		default:	// LIST_CONDITIONAL: if the first, then at least one of the others
			cond.append("!").append(present[0]);
			for (int i = 1; i < n; i++) cond.append(" || ").append(present[i]);
		}
		out.println("		if (!(" + cond + ")) {");
		// The generated code expects a variable eis in scope; the message rebuilds the rule code,
		// e.g. "P0102".
		out.println("			eis.addError(\"Segment " + segment.toUpperCase() + " breaks syntax rule " + TYPE_LETTERS.charAt(type - 1) + elements + "\");");
		out.println("		}");
	}
}
