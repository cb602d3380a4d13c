package com.galvofen.fabric.insurance.common.service.error.handler;

import com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionDocument;
import com.galvofen.fabric.insurance.common.service.exception.ServiceException;
import com.galvofen.fabric.insurance.common.service.util.ErrorMessage;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * Raises the error a ServiceException document describes: every call ends in a ServiceException
 * carrying the document's error reasons, in order.
 */
public class ErrorHandlerServiceImpl implements IErrorHandlerService {

    /**
     * Separates the joined reasons, e.g. reasons "a" and "b" become the text "a; b".
     */
    private static final String DELIMITER = "; ";

    public void handleError(ServiceExceptionDocument he) throws RuntimeException {
        String[] reasons = he.getServiceException().getErrorReasonsArray();
        // The reasons are all the document holds, so they also make the exception's text.
        String text = StringUtils.join(reasons, DELIMITER);
        // The joined text serves as both message and error code; severity is left null, and the
        // reasons list keeps document order.
        throw new ServiceException(new ErrorMessage(text, text, null, Arrays.asList(reasons)));
    }
}
