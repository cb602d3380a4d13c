package com.galvofen.fabric.insurance.common.service.acord.channel.exception;

import com.galvofen.fabric.insurance.common.service.exception.LoggableException;
import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

/**
 * Exception to cover the case where the ACORD message format is invalid.
 */
public class InvalidMessageFormatException extends LoggableException {

	/**
	 * @param message
	 */
	public InvalidMessageFormatException(IErrorMessage message) {
		// Wraps a structured error message; the accessors below only delegate to the superclass.
		super(message);
	}

	/**
	 * @param message
	 */
	public InvalidMessageFormatException(String message) {
		// Plain-text variant, used by the servlet with a message already resolved from the message
		// factory.
		super(message);
	}

	/**
	 * @return Returns the errorMessage.
	 */
	public IErrorMessage getErrorMessage() {
		return super.getErrorMessage();
	}

	/**
	 * @param errorMessage The errorMessage to set.
	 */
	public void setErrorMessage(IErrorMessage errorMessage) {
		super.setErrorMessage(errorMessage);
	}

}
