/*
 * Exception carried as a SOAP fault whose fault message is either plain text or an IErrorMessage's
 * error code. The IErrorMessage constructors keep the message object for later retrieval, and the
 * two-argument form also chains a cause. Every constructor except the cause form passes its text,
 * or code-prefixed lines, to log.
 */
package com.galvofen.fabric.insurance.common.service.exception;

import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

import java.util.Iterator;

import org.soapfabric.core.SOAPFaultException;

public class LoggableException extends SOAPFaultException {
    private IErrorMessage errorMessage;

    private final static String DELIMITER = ":";

    public LoggableException(String message) {
        super(message);
        log(message);
    }

    /**
     * Logs "code:message" first, then one "code:reason" line per error reason; for code E1,
     * message Bad and reasons [x, y] that gives E1:Bad, E1:x, E1:y. Reasons are skipped when the
     * list is null.
     */
    public LoggableException(IErrorMessage message) {
        super(message.getErrorCode());

        errorMessage = message;

        log(message.getErrorCode() + DELIMITER + message.getMessage());

        if (message.getErrorReasons() != null) {
            for (Iterator ite = message.getErrorReasons().iterator(); ite.hasNext();)
                log(message.getErrorCode() + DELIMITER + ite.next());
        }
    }

    /**
     * Unlike the other IErrorMessage constructor, this one neither stores the message nor logs, so
     * getErrorMessage returns null until setErrorMessage is called.
     */
    public LoggableException(IErrorMessage message, Throwable cause) {
        super(message.getErrorCode(), cause);
    }

    private void log(String message) {
        // intentionally does nothing
    }

    public IErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(IErrorMessage errorMessage) {
        this.errorMessage = errorMessage;
    }
}
