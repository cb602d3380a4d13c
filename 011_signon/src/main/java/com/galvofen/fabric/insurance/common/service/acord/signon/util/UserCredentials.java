package com.galvofen.fabric.insurance.common.service.acord.signon.util;

/**
 * 
 *         The credentials taken from a sign on request, handed to the
 *         authenticators.
 */
public class UserCredentials {

    /**
     * The login id (CustLoginId, else CustPermId)
     */
    private String loginId;

    /**
     * The password, plain or encrypted
     */
    private String password;

    /**
     * The preferred language of the user
     */
    private String userLanguagePref;

    /**
     * Null until set; this class does not choose between CustLoginId and CustPermId, so whoever
     * fills it applies that order.
     */
    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserLanguagePref(String userLanguagePref) {
        this.userLanguagePref = userLanguagePref;
    }
}
