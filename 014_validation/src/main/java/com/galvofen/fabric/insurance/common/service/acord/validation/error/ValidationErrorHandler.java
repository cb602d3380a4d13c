/*
 * Acts as the error sink for one validation run. The parser feeds it errors, rule results can be
 * appended through addErrorReason, and getValidationErrorMessage wraps the accumulated list. An
 * empty list stands for a valid document.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation.error;

import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * Default implementation of IValidationErrorHandler. It collects the messages
 * of errors and fatal errors reported by the parser; warnings are ignored.
 * 
 */
public class ValidationErrorHandler implements IValidationErrorHandler {
	
	private List errorList = new ArrayList();
	
	/**
	 * Warnings add no reason, so on their own they never make a document fail.
	 */
	public void warning(SAXParseException ex) throws SAXException {}
	
	public void error(SAXParseException ex) throws SAXException {
		this.addErrorReason(ex.getMessage());
	}

	public void fatalError(SAXParseException ex) throws SAXException {
		this.addErrorReason(ex.getMessage());		
	}

	public IErrorMessage getValidationErrorMessage() {
		// Message, code and severity stay null, so only the reasons carry content.
		return new ValidationErrorMessage(null, null, null, this.errorList);
	}
	
	 public void addErrorReason(String errR) {
			if( errorList==null ) {
				errorList = new ArrayList();
			}
			errorList.add(errR);
		}
		public List getErrorList() {
			if( errorList==null ) {
				errorList = new ArrayList();
			}
			return errorList;
		}

}
