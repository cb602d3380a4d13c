/*
 * Decides sign-on by the login id alone. An empty or whitespace-only id fails with its own logged
 * message, an id beginning with "correct" succeeds, and any other id fails as incorrect. The
 * password and the session key are not consulted.
 */
package com.galvofen.fabric.insurance.common.service.acord.signon.authenticator;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.AuthenticationStatus;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.SignonConstants;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.UserCredentials;
import com.galvofen.fabric.insurance.common.service.util.ErrorMessage;
import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;

/**
 * 
 *         The class implements the business log that will decide whether a user
 *         is allowed access into the system or not.
 */
public class NullAuthenticator
    implements IAuthenticator {

    public AuthenticationStatus authenticate(UserCredentials creds, String sessKey) {
        
        String login = creds.getLoginId();
        // isEmpty is true for null or "", so it must come before isBlank, which would also match
        // those; a login of "   " passes this test and gets the blank-login message in the next
        // branch instead.
        if (StringUtils.isEmpty(login)){
            IErrorMessage errorMessage = new ErrorMessage();
            errorMessage.setMessage(MessageFactory
                            .getLogMessage(SignonConstants.NULLLOGIN));
            errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
            return new AuthenticationStatus(errorMessage);
        }else if (StringUtils.isBlank(login)){
            IErrorMessage errorMessage = new ErrorMessage();
            errorMessage.setMessage(MessageFactory
                            .getLogMessage(SignonConstants.BLANKLOGIN));
            errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
            return new AuthenticationStatus(errorMessage);
        }else if (login.startsWith("correct")){
            // A successful status carries no error message, because the no-argument constructor
            // leaves it null.
            AuthenticationStatus authenticationStatus = new AuthenticationStatus();
            authenticationStatus.setAuthenticated(true);
            return authenticationStatus;
        }else{
            ErrorMessage errorMessage = new ErrorMessage();
            errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
            errorMessage.setMessage(MessageFactory
                    .getLogMessage(SignonConstants.INCORRECTLOGIN));
            return new AuthenticationStatus(errorMessage);
        }
    }
}
