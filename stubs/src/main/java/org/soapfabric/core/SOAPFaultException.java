// Stand-in for the SOAP stack's fault exception (not served by any registry).
package org.soapfabric.core;

public class SOAPFaultException extends RuntimeException {

    public SOAPFaultException() {
        super();
    }

    public SOAPFaultException(String message) {
        super(message);
    }

    public SOAPFaultException(String message, Throwable cause) {
        super(message, cause);
    }
}
