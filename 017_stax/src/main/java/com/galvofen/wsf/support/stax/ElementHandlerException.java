package com.galvofen.wsf.support.stax;

/**
 * Wrapper for checked exceptions that occur in implementers
 * of {@link ElementHandler}.
 *
 */
public class ElementHandlerException extends Exception {
    /**
     * Fixed serial version so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -3691281562149814718L;

    public ElementHandlerException(String message) {
        super(message);
    }

    public ElementHandlerException(String message, Throwable cause) {
        super(message, cause);
    }

    public ElementHandlerException(Throwable cause) {
        super(cause);
    }

}
