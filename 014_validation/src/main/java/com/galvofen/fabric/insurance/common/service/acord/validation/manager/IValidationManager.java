package com.galvofen.fabric.insurance.common.service.acord.validation.manager;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

/**
 * The following class is designed to run Rules / process errors / create the
 * XOM for Message Status (ACORD Specific). This interface will be used to
 * validate the incoming document.
 * 
 */
public interface IValidationManager {

	/**
	 * Returns the collected validation errors; an empty reason list means the document passed.
	 */
	public IErrorMessage validate(WACORDDocument argInputDocument);
	
}
