package com.galvofen.shared.edi.model;

import java.io.IOException;

/**
 * Any part of an X12 transaction: a transaction, a loop, a segment or a composite field.
 */
public interface EDIElement {

	/** Writes this element to the stream. */
	void emit(EDIOutputStream eos) throws IOException;

	/** A deep copy of this element. */
	EDIElement createCopy();
}
