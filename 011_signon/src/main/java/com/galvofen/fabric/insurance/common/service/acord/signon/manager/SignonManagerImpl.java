/*
 * Turns a SignonRq into a SignonRs. SignonHelper extracts the request's credentials, and the
 * authenticator registered in AuthenticatorFactory under this manager's authenticationType checks
 * them. The outcome is written back as a status code and a description. authenticationType must be
 * set, and the factory's authenticator map populated, before authenticate is called. A missing
 * authenticator becomes an unauthenticated status rather than an exception.
 */
package com.galvofen.fabric.insurance.common.service.acord.signon.manager;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument;
import com.galvofen.fabric.insurance.common.service.acord.signon.authenticator.AuthenticatorFactory;
import com.galvofen.fabric.insurance.common.service.acord.signon.authenticator.IAuthenticator;
import com.galvofen.fabric.insurance.common.service.acord.signon.authenticator.exception.AuthenticatorNotFoundException;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.AuthenticationStatus;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.SignonConstants;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.SignonHelper;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.UserCredentials;
import com.galvofen.fabric.insurance.common.service.util.ErrorMessage;
import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

import java.sql.Timestamp;

/**
 * 
 *         The Manager to act upon SignonRequest.
 */
public final class SignonManagerImpl
    implements ISignonManager {

    /**
     * The type of authenticator to use
     */
    private String authenticationType;
    
    /**
     * Default Constructor
     */
    private SignonManagerImpl() {
    }
    
    public WSignonRsDocument authenticate(
            WSignonRqDocument signonRequestDocument) {

        WSignonRsDocument signonResponseDocument = WSignonRsDocument.Factory
                .newInstance();
        WSignonRqType signonRequest = signonRequestDocument
                .getSignonRq();
        
        
        // The login id stays null when the request has none of the password, certificate or
        // transport sign-on forms, or when its CustId has neither a login id nor a permanent id.
        UserCredentials uc = SignonHelper
            .fillUserCredentials(signonRequest);
        
        
     
        AuthenticationStatus authenticationStatus = null;
        // Only a null id is rejected here; empty or blank ids still go to the authenticator, which
        // decides how to report them.
        if (uc.getLoginId() != null) {
            AuthenticatorFactory af = AuthenticatorFactory.getInstance();
            try {
                IAuthenticator authenticator = af.getAuthenticator(getAuthenticationType());
                authenticationStatus = authenticator.authenticate(
                        uc, signonRequest.getSessKey());
            } catch (AuthenticatorNotFoundException e) {
                IErrorMessage errorMessage = new ErrorMessage();
                errorMessage.setMessage(e.getMessage());
                errorMessage.setTimestamp(new Timestamp(System
                        .currentTimeMillis()));
                authenticationStatus = new AuthenticationStatus(errorMessage);
            }
        } else {
            IErrorMessage errorMessage = new ErrorMessage();
            errorMessage.setMessage(MessageFactory
                    .getLogMessage(SignonConstants.NULLLOGIN));
            errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
            authenticationStatus = new AuthenticationStatus(errorMessage);
        }
       
        // Success yields status code X_0 with the success message. Any other outcome yields X_1740
        // with the text of the status's own error message, so the failure description comes from
        // whichever step rejected the sign-on.
        if (authenticationStatus != null && authenticationStatus.isAuthenticated()) {
            SignonHelper.populateSignOnResponse(authenticationStatus, signonRequest,
                    signonResponseDocument,
                    WFrameworkStatus.X_0, 
                    MessageFactory
                    .getLogMessage(SignonConstants.SUCCESS));
        } else {
            SignonHelper.populateSignOnResponse(authenticationStatus, signonRequest,
                    signonResponseDocument,
                    WFrameworkStatus.X_1740,
                    authenticationStatus.getErrorMessage().getMessage());
        }
        return signonResponseDocument;
    }

    
    
    /**
     * This value is the key looked up in AuthenticatorFactory's map on each authenticate call.
     */
    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }
    
    public String getAuthenticationType() {
        return this.authenticationType;
    }
}
