package com.galvofen.shared.edi.parser.sef;

/**
 * A use of a segment in a loop: which segment, which of its masks, its ordinal and its usage.
 * The name is the segment id, numbered ("REF01", "REF02") where a loop uses a segment twice.
 */
public class X12SegmentReference extends X12Element {

	private final X12Segment segment;
	private final int mask;
	private short ordinal;
	private boolean required;

	/**
	 * @param mask 1-based index into the segment's masks, 0 for none
	 * @param ordinal the explicit ordinal, 0 to have the loop number it
	 */
	public X12SegmentReference(X12Segment segment, int mask, short ordinal) {
		this.segment = segment;
		this.mask = mask;
		this.ordinal = ordinal;
		// Starts as the segment id; the loop may rename it REF01, REF02, while getBaseName keeps
		// the id.
		setName(segment.getName());
	}

	public X12Segment getSegment() {
		return segment;
	}

	public String getBaseName() {
		return segment.getName();
	}

	public int getMask() {
		return mask;
	}

	public short getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(short ordinal) {
		this.ordinal = ordinal;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
		// Keeps isOptional the inverse of required.
		setOptional(!required);
	}

	/**
	 * The generated class: SegmentREF, or SegmentREF_1 for the first mask.
	 */
	public String getJavaType() {
		// Mask 2 on REF gives "SegmentREF_2"; mask 0 gives "SegmentREF".
		return "Segment" + getBaseName() + (mask > 0 ? "_" + mask : "");
	}

	/**
	 * The segment's class is written by X12Segment.emit; a reference adds no file of its own.
	 */
	public void emit(String xaType) {
	}

	public void toDebugString(StringBuffer sb, int lvl) {
		super.toDebugString(sb, lvl);
		sb.append("X12SegmentReference \"").append(getName()).append("\" [").append(getMaxUsage()).append("] ");
		sb.append(getReadableUsageNote()).append(required ? " *" : "").append("\n");
	}
}
