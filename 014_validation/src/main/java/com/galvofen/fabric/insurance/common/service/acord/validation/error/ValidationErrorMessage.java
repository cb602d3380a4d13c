/*
 * Turns a list of validation reasons into an ACORD message-status document. With no reasons it
 * builds a Success status. Otherwise it builds an Error status with error code DataError and one
 * extended status per reason, each coded DataInvalid and described by the reason text. The
 * document built last is kept in statusDoc and replaced on each call.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation.error;

import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.service.util.ErrorMessage;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * 
 * This class creates the error message for the Validation errors.
 * 
 */
public class ValidationErrorMessage extends ErrorMessage {

	public static final String EXTENDED_STATUS_TEXT = "DataInvalid";
	public static final String SUCCESS_MESSAGE_STATUS = "Success";
	public static final String ERROR_MESSAGE_STATUS = "Error";
	public static final String MESSAGE_ERROR = "DataError";
	private WMsgStatusDocument statusDoc;

	/**
	 * 
	 * Default constructor
	 */
	public ValidationErrorMessage() {
		super();
	}

	/**
	 * 
	 * @param message
	 * @param messageCode
	 * @param severity
	 * @param errorReasons
	 */
	public ValidationErrorMessage(String message, String messageCode,
			String severity, List errorReasons) {
		super(message, messageCode, severity, errorReasons);
	}

	public WExtendedStatusType[] getExtendedStatusArray() {
		// A null reason list yields null and an empty list yields an empty array. Two reasons give
		// two entries in list order, both coded DataInvalid.
		List errorList = this.getErrorReasons();
		WExtendedStatusType[] statusType = null;
		if (errorList != null) {
			statusType = new WExtendedStatusType[errorList.size()];
			for (int i = 0; i < errorList.size(); i++) {
				statusType[i] = WExtendedStatusType.Factory.newInstance();
				statusType[i].addNewExtendedStatusCd().setStringValue(
						EXTENDED_STATUS_TEXT);
				statusType[i].addNewExtendedStatusDesc().setStringValue(
						(String) errorList.get(i));
			}
		}
		return statusType;
	}

	public XmlObject getAcordMessageError() {
		List errorReasons = getErrorReasons();
		// Expects a non-null reason list, and an empty list selects the success document.
		if (errorReasons.size() == 0)
			statusDoc = getSuccessfulStatusDoc();
		else
			statusDoc = getErrorStatusDoc();
		return statusDoc;
	}

	private WMsgStatusDocument getSuccessfulStatusDoc() {
		statusDoc = WMsgStatusDocument.Factory.newInstance();
		WMsgStatusType statusType = WMsgStatusType.Factory.newInstance();
		statusType.addNewMsgStatusCd().setStringValue(SUCCESS_MESSAGE_STATUS);
		statusDoc.setMsgStatus(statusType);
		return statusDoc;
	}

	private WMsgStatusDocument getErrorStatusDoc() {
		statusDoc = WMsgStatusDocument.Factory.newInstance();
		WMsgStatusType statusType = WMsgStatusType.Factory.newInstance();
		statusType.addNewMsgStatusCd().setStringValue(ERROR_MESSAGE_STATUS);
		statusType.addNewMsgErrorCd().setStringValue(MESSAGE_ERROR);
		// This is reached only with at least one reason, so the array set here is never empty.
		statusType.setExtendedStatusArray(getExtendedStatusArray());
		statusDoc.setMsgStatus(statusType);
		return statusDoc;
	}

}
