package com.galvofen.shared.edi.model;

import java.io.IOException;

/**
 * A composite data element: components separated by the interchange's component separator.
 */
public interface EDICompositeField extends EDIElement {

	/** The components as text, null for an absent one. */
	String[] getElements();

	/**
	 * Throws EDIParseException when a value does not fit its component.
	 */
	void setElements(String[] values) throws EDIParseException;

	/** Reads the components from the raw field text. */
	void parse(EDIInputStream eis, String fieldValue) throws IOException;
}
