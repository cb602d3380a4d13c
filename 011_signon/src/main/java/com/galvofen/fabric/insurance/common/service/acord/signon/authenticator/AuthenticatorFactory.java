package com.galvofen.fabric.insurance.common.service.acord.signon.authenticator;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.service.acord.signon.authenticator.exception.AuthenticatorNotFoundException;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.SignonConstants;

import java.util.HashMap;

/**
 * 
 *         The Factory of known authenticators. It contains configuration and
 *         method to access authenticators.
 */
public final class AuthenticatorFactory {

    /**
     * Holds the AuthenticatorFactory instance.
     */
    private static AuthenticatorFactory factory;

    /**
     * Holds Authenticators Map.
     */
    private HashMap authenticatorMap;

    /**
     * Returns the shared factory, creating it on first use.
     * 
     * @return the instance
     */
    public static AuthenticatorFactory getInstance() {
        // Created lazily on the first call; every caller then shares this instance and its map.
        if (factory == null) {

            factory = new AuthenticatorFactory();
        }
        return factory;
    }

    /**
     * Surpress Default Constructor for instantiation
     */
    private AuthenticatorFactory() {
    }

    /**
     * @param type
     *            The type of Authenticator
     * @return The particular Authenticator based on type.
     * @throws AuthenticatorNotFoundException
     */
    public IAuthenticator getAuthenticator(String type)
            throws AuthenticatorNotFoundException {

        // The map must be set before any lookup; values must implement IAuthenticator or the cast
        // fails.
        IAuthenticator authenticator = (IAuthenticator) authenticatorMap
                .get(type);

        // A type with no entry, or one mapped to null, gives a checked exception, so callers never
        // receive a null authenticator.
        if (authenticator == null) {

            throw new AuthenticatorNotFoundException(MessageFactory
                    .getExceptionMessage(SignonConstants.INVALIDLOCATION));

        } else {

            return authenticator;
        }
    }

    /**
     * @return Returns the authenticatorMap.
     */
    public HashMap getAuthenticatorMap() {
        return authenticatorMap;
    }

    /**
     * @param authenticatorMap
     *            The authenticatorMap to set.
     */
    public void setAuthenticatorMap(HashMap authenticatorMap) {
        this.authenticatorMap = authenticatorMap;
    }
}
