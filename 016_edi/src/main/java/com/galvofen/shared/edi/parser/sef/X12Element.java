package com.galvofen.shared.edi.parser.sef;

/**
 * Base of every item read from a SEF description: loops, segments and their references, and
 * field references.  Holds the name, the repeat count and the usage.
 */
public abstract class X12Element {

	/** Repeat count of an unbounded item (">1" in SEF). */
	public static final int UNBOUNDED = 32767;

	/** Usage notes, from the user attribute in front of a reference ('!', '$', '-', '&'). */
	private static final String[] USAGE_NOTES = { "", "must use", "recommended", "not recommended", "dependent" };

	private String	name;
	private int		maxUsage	= 1;
	private boolean	optional	= true;
	private int		usageNote	= 0;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Name used for the generated variables: "AK401" gives "Ak401".  A name that does not start
	 * with a letter (a loop such as "2010AA") is kept as it is, because the generated loop
	 * variables use the plain name.
	 */
	public String getCamelName() {
		// Expects a non-empty name, since the first character decides; a null or empty name
		// throws.
		if (!Character.isLetter(name.charAt(0))) return name;
		// Only the first character stays upper case: "AK401" gives "A" + "k401" = "Ak401".
		return name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
	}

	public int getMaxUsage() {
		return maxUsage;
	}

	public void setMaxUsage(int maxUsage) {
		this.maxUsage = maxUsage;
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
	}

	/**
	 * 1 = must use, 2 = recommended, 3 = not recommended, 4 = dependent, 0 = none.
	 */
	public int getUsageNote() {
		return usageNote;
	}

	public void setUsageNote(int usageNote) {
		this.usageNote = usageNote;
	}

	public String getReadableUsageNote() {
		// usageNote indexes USAGE_NOTES directly, so it must stay within 0 to 4; 0 gives the empty
		// string.
		return USAGE_NOTES[usageNote];
	}

	/**
	 * Two-digit position, as in field names: 1 gives "01".
	 */
	protected static String getPaddedNumber(int n) {
		// Only single digits are padded: 7 gives "07", 12 gives "12", 100 gives "100".
		return n < 10 ? "0" + n : Integer.toString(n);
	}

	/**
	 * Indents by level; subclasses append their own line.
	 */
	public void toDebugString(StringBuffer sb, int lvl) {
		for (int i = 0; i < lvl; i++) {
			sb.append("  ");
		}
	}
}
