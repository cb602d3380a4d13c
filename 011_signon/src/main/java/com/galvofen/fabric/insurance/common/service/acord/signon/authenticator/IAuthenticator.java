package com.galvofen.fabric.insurance.common.service.acord.signon.authenticator;

import com.galvofen.fabric.insurance.common.service.acord.signon.util.AuthenticationStatus;
import com.galvofen.fabric.insurance.common.service.acord.signon.util.UserCredentials;

/**
 * 
 *         The implementers will get the login credentials in encrypted/decrypted
 *         format and will send the success/failure status. The behaviour will
 *         be different for each type of implementation.
 */
public interface IAuthenticator {

    /**
     * 
     * @param uc
     */
    AuthenticationStatus authenticate(UserCredentials uc,  String sessKey);

}
