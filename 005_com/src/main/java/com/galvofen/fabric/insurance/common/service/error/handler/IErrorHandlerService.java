package com.galvofen.fabric.insurance.common.service.error.handler;

import com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionDocument;

/**
 * The only contract is a single call with the whole ServiceException document.
 */
public interface IErrorHandlerService {

    /**
     * Handles an error described by the given service exception document.
     */
    void handleError(ServiceExceptionDocument he) throws RuntimeException;
}
