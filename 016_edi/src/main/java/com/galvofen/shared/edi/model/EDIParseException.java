package com.galvofen.shared.edi.model;

/**
 * A value that does not fit its X12 element.
 */
public class EDIParseException extends Exception {

	/**
	 * Checked, so callers of the EDIUtils getters must handle a bad value.
	 */
	public EDIParseException(String message) {
		super(message);
	}
}
