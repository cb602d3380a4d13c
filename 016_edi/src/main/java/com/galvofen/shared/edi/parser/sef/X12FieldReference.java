package com.galvofen.shared.edi.parser.sef;

import java.io.PrintWriter;

/**
 * A use of a data element or composite in a segment or composite.  Its name is the owner's name
 * and its position ("AK401", "C030_01").
 */
public class X12FieldReference extends X12Element {

	private final X12Field field;
	private final int mask;
	private final int ordinal;
	private final boolean required;

	/**
	 * @param mask for a composite, the 1-based index of the composite's mask used here, else 0
	 * @param ordinal the field's ordinal, the context key of its code list
	 */
	public X12FieldReference(X12Field field, int mask, int ordinal, boolean required) {
		this.field = field;
		this.mask = mask;
		this.ordinal = ordinal;
		this.required = required;
		// Keeps isOptional the inverse of required, so both views of the reference agree.
		setOptional(!required);
	}

	public X12Field getField() {
		return field;
	}

	public String getId() {
		return field.getId();
	}

	public int getMask() {
		return mask;
	}

	public int getOrdinal() {
		return ordinal;
	}

	/**
	 * Whether the field at the 0-based position idx is used under the owner's mask (null: none).
	 */
	public boolean isUsed(X12Mask mask, int idx) {
		// Only NOT_USED excludes a field; INHERIT, MUST_USE and a null mask all count as used.
		return mask == null || mask.getUsage(idx) != X12Mask.NOT_USED;
	}

	/**
	 * 1 when the field is mandatory under the mask, else 0.
	 */
	public int getUsage(X12Mask mask, int idx) {
		// A mask can only raise a field to mandatory; otherwise the reference's own M requirement
		// decides.
		if (mask != null && mask.getUsage(idx) == X12Mask.MUST_USE) return 1;
		return required ? 1 : 0;
	}

	/**
	 * Writes the field's variable and accessors; a coded field's setter refuses values outside
	 * its code list.
	 */
	public void emit(String xaType, PrintWriter out, X12Mask mask, int idx) {
		// The variable's type comes from the field and this reference's own composite mask number.
		emit(out, field.getTypeClass(this.mask));
	}

	void emit(PrintWriter out, String type) {
		String var = getCamelName();
		out.println("	private " + type + " " + var + ";");
		out.println("	public " + type + " get" + var + "() { return " + var + "; }");
		out.println("	public void set" + var + "(" + type + " val) {");
		// Composites and fields without a code list get a plain setter with no check.
		if (field.getType() != X12Field.COMPOSITE && field.getCodeset() != null) {
			// null is let through, so a coded field can still be cleared.
			out.println("		if (val != null && !Field" + getId() + ".validateValue(val, ordinal, " + ordinal + ")) {");
			out.println("			throw new IllegalArgumentException(\"Field '" + getName() + "' cannot have value: \" + val);");
			out.println("		}");
		}
		out.println("		" + var + " = val;");
		out.println("	}");
	}

	public void toDebugString(StringBuffer sb, int lvl) {
		super.toDebugString(sb, lvl);
		sb.append("X12FieldReference \"").append(getName()).append("\" ").append(getId());
		sb.append(required ? " *" : "").append("\n");
	}
}
