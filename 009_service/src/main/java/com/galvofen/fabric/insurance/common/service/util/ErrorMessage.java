/*
 * Carries an error's message text, code, severity, reasons and timestamp; the constructors fill
 * most fields, only message and timestamp can be set later, and getAcordMessageError returns null,
 * leaving ACORD forms to subclasses.
 */
package com.galvofen.fabric.insurance.common.service.util;

import java.sql.Timestamp;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Plain error message; subclasses give it an ACORD form.
 */
public class ErrorMessage implements IErrorMessage {

    private String message;

    private String errorCode;

    private String severity;

    /**
     * The four-argument constructor stores the caller's list itself, not a copy.
     */
    private List errorReasons;

    private Timestamp timestamp;

    public ErrorMessage() {
    }

    /**
     * Leaves code, severity, reasons and timestamp null.
     */
    public ErrorMessage(String message) {
        this.message = message;
    }

    public ErrorMessage(String message, String errorCode, String severity, List errorReasons) {
        this.message = message;
        this.errorCode = errorCode;
        this.severity = severity;
        this.errorReasons = errorReasons;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List getErrorReasons() {
        return errorReasons;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A plain error message has no ACORD form.
     */
    public XmlObject getAcordMessageError() {
        return null;
    }
}
