/*
 * Validates an ACORD document by handing it to the injected validation manager and returning that
 * manager's error message rendered as an ACORD message-status document. The manager must be set
 * through the setter before validate is called.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusDocument;
import com.galvofen.fabric.insurance.common.service.acord.validation.manager.IValidationManager;
import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

/**
 * 
 * Validation service implementation for ACORD Document
 * 
 */
public class ACORDValidationServiceImpl implements IACORDValidationService {

	private IValidationManager validationManager;

	public WMsgStatusDocument validate(WACORDDocument acordDocument) {
		IErrorMessage errorMessage = this.validationManager.validate(acordDocument);
		// When the manager returns a ValidationErrorMessage, this yields a status document with
		// either Success or Error.
		return (WMsgStatusDocument) errorMessage.getAcordMessageError();
	}

	/**
	 * setter for validationManager
	 * 
	 * @param validationManager
	 *            IValidationManager
	 */
	public void setValidationManager(IValidationManager validationManager) {
		this.validationManager = validationManager;
	}

}
