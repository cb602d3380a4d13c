package com.galvofen.fabric.insurance.common.service.acord.signon.util;

import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

/**
 * 
 *         The Status returned by the authenticator. Implementations of
 *         IAuthenticator have to return an object of this class to the caller.
 *         Only successful operation that the caller can proceed to is to check
 *         if it is authenticated or not.
 */
public class AuthenticationStatus {

    /**
     * A boolean recording the authentication status
     */
    private boolean success;

    /**
     * The customizable error message populated incase of error.
     */
    private IErrorMessage errorMessage;

    /**
     * Default Constructor
     */
    public AuthenticationStatus() {
    }

    /**
     * The particular error message passed to the invoking code.
     * 
     * @param message
     *            The error message containing the meaning of the errors during
     *            authentication
     */
    public AuthenticationStatus(IErrorMessage message) {
        // A status built with an error is always a failure, so success is forced false here.
        this.success = false;
        this.errorMessage = message;
    }

    /**
     * Whether the call was successful or not.
     * 
     * @return the status
     */
    public boolean isAuthenticated() {
        // False unless setAuthenticated(true) was called; the default constructor starts
        // unauthenticated.
        return success;
    }

    /**
     * Set the authentication status
     * 
     * @param status
     */
    public void setAuthenticated(boolean status) {
        // Leaves any error message in place; only this flag decides success.
        this.success = status;
    }

    /**
     * The error message set when authentication failed.
     * 
     * @return the errorMessage
     */
    public IErrorMessage getErrorMessage() {
        // Null for a status made with the default constructor.
        return errorMessage;
    }

}
