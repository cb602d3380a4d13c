/*
 * Defines a one-method contract that accepts an EDITransaction and returns nothing.
 */
package com.galvofen.shared.edi.xform;

import com.galvofen.shared.edi.model.EDITransaction;

public interface TransactionTransport {
	
	public void transport(EDITransaction transaction);

}
