/*
 * Extends the SAX error handler so the errors it collected can be read back as one error message.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation.error;

import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

import org.xml.sax.ErrorHandler;

public interface IValidationErrorHandler extends ErrorHandler{
	
	public IErrorMessage getValidationErrorMessage();

}
