package com.galvofen.fabric.insurance.common.service.acord.signon.authenticator.exception;

/**
 * 
 *         Exception to be thrown if an authenticator is not found.
 */
public class AuthenticatorNotFoundException
    extends Exception {

    /**
     * The Constructor
     */
    public AuthenticatorNotFoundException() {
        super();
    }
    /**
     * @param message
     */
    public AuthenticatorNotFoundException(String message) {
        // Checked, so callers must handle it; SignonManagerImpl turns this message into the
        // failure status description of the sign-on response.
        super(message);
    }
    /**
     * @param message
     * @param cause
     */
    public AuthenticatorNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
    /**
     * @param cause
     */
    public AuthenticatorNotFoundException(Throwable cause) {
        super(cause);
    }
}
