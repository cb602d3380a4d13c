package com.galvofen.fabric.insurance.common.service.acord.signon.util;

/**
 *         The static Class for holding various static constants used during
 *         sign on procedure.
 */
public interface SignonConstants {
    
    /**
     * The message for the exception thrown when the>> AuthenticatorFactory<<
     * could not find a matching authenticator of a required type.
     */
    public static final String INVALIDLOCATION = "ins_acord_signon_service_0001"; 

    /**
     * The message used when the login id is missing.
     */
    public static final String NULLLOGIN = "ins_acord_signon_service_0002";

     /**
     * The message used when the login id is blank.
     */
    public static final String BLANKLOGIN = "ins_acord_signon_service_0003";
    
     /**
     * The message used when the login id is rejected.
     */
    public static final String INCORRECTLOGIN = "ins_acord_signon_service_0004";
      
    /**
    * The message used for a successful sign on.
    */
   public static final String SUCCESS = "ins_acord_signon_service_0005";
     

}
