package com.ibm.ws.fabric.support.g11n.unicode;

/**
 * Provides utilities for converting character sequences to Unicode escapes.
 */
public final class UnicodeEscapes {

	/**
	 * Private constructor prevents class instantiation because we're just a
	 * utility class.
	 */
	private UnicodeEscapes() {
	}

	/**
	 * Converts a character sequence to escaped UTF-16 code point
	 * representation.
	 * 
	 * @param sequence
	 *            the sequence to convert
	 * @param useSurrogates
	 *            if true, then all characters are written using exact UTF-16
	 *            code points. <b>Note:</b> the "false" option is not
	 *            currently supported.
	 * @param sep
	 *            the separator to place between sequence elements. May not be
	 *            null.
	 * @return the code point representation of the sequence, or null if the
	 *         value passed in as sequence is null.
	 */
	public static String toEscapedCodePoints(CharSequence sequence,
			boolean useSurrogates, String sep) {
		if (sequence == null) {
			return null;
		}

		if (sequence.length() == 0) {
			return "";
		}

		// The surrogate flag is checked only after the null and empty cases, so those inputs
		// return even when the flag is false.
		if (!useSurrogates) {
			throw new UnsupportedOperationException(
					"Not using surrogates is currently not supported");
		}

		// Each char is written as a 6-character "U+XXXX" escape followed by
		// the separator; one extra slot is reserved.
		StringBuffer buffer = new StringBuffer(
				(sequence.length() + 1) * (6 + sep.length()));
		// Each UTF-16 unit is escaped on its own, so a supplementary character comes out as two U+
		// escapes.
		for (int i = 0; i < sequence.length(); i++) {
			char c = sequence.charAt(i);
			buffer.append('U');
			buffer.append('+');
			writeFourHexDigit(c, buffer);
			buffer.append(sep);
		}

		// Remove the last separator
		buffer.setLength(buffer.length() - sep.length());
		return buffer.toString();
	}

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
	private static final int BITS_IN_HEX_DIGIT = 4;
	private static final int FOUR_HEX_DIGIT_MASK = 65535;
	private static final int ONE_HEX_DIGIT_MASK = 15;

	/**
	 * Writes the low 16 bits of n as exactly four uppercase hex digits, most significant first,
	 * for example 0x00E9 gives "00E9".
	 */
	private static void writeFourHexDigit(int n, StringBuffer target) {
		int lastFour = n & FOUR_HEX_DIGIT_MASK;
		int d0 = lastFour & ONE_HEX_DIGIT_MASK;
		lastFour = lastFour >> BITS_IN_HEX_DIGIT;
		int d1 = lastFour & ONE_HEX_DIGIT_MASK;
		lastFour = lastFour >> BITS_IN_HEX_DIGIT;
		int d2 = lastFour & ONE_HEX_DIGIT_MASK;
		// After the mask and two shifts only four bits remain, so d3 is always between 0 and 15.
		int d3 = lastFour >> BITS_IN_HEX_DIGIT;
		target.append(hexDigit(d3));
		target.append(hexDigit(d2));
		target.append(hexDigit(d1));
		target.append(hexDigit(d0));
	}

	/**
	 * Only 0 to 15 are valid; any other value raises IllegalArgumentException instead of the array
	 * exception.
	 */
	private static char hexDigit(int d) {
		try {
			return HEX_DIGITS[d];
		} catch (ArrayIndexOutOfBoundsException aioob) {
			throw new IllegalArgumentException("Cannot represent " + d
					+ " as single hex digit");
		}
	}

}
