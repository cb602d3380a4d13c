/*
 * XMLStreamException that also records its cause in the standard Throwable cause chain, so
 * getCause returns it.
 */
package com.galvofen.wsf.support.stax;

import javax.xml.stream.XMLStreamException;

/**
 * <code>XMLStreamException</code> that supports nested cause.
 *
 */
public class NestableXmlStreamException extends XMLStreamException {

    public NestableXmlStreamException(Throwable cause) {
        super(cause);
        setCause(cause);
    }

    public NestableXmlStreamException(String message, Throwable cause) {
        super(message, cause);
        setCause(cause);
    }

    /**
     * initCause may only be called once, so it runs only when no cause is set yet.
     */
    private void setCause(Throwable cause) {
        if (getCause() == null) {
            initCause(cause);
        }
    }

}
