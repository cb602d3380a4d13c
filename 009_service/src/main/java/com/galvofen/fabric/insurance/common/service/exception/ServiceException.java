/*
 * Service-layer subtype of LoggableException whose two constructors forward unchanged, so fault
 * code and logging behave exactly as in the parent.
 */
package com.galvofen.fabric.insurance.common.service.exception;

import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

public class ServiceException extends LoggableException {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(IErrorMessage errorMessage) {
        super(errorMessage);
    }
}
