/*
 * Maps between the ACORD sign-on schema and the service's own credential and status types.
 * fillUserCredentials reads a SignonRq into a UserCredentials for the authenticator.
 * populateSignOnResponse builds the SignonRs from the outcome, echoing date and language fields
 * back from the request.
 */
package com.galvofen.fabric.insurance.common.service.acord.signon.util;

import com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;

public final class SignonHelper {

    /**
     * Private Constructor
     */
    private SignonHelper() {
    }

    /**
     * Only one sign-on form is read, chosen in a fixed order: password first, then certificate,
     * then transport. A request with none of them set yields credentials holding only the language
     * preference.
     */
    public static UserCredentials fillUserCredentials(WSignonRqType signOnRequest) {
        UserCredentials uc = new UserCredentials();
        // The language preference is copied whichever sign-on form is present.
        uc.setUserLanguagePref(signOnRequest.getCustLangPref());
        if (signOnRequest.isSetSignonPswd()) {
            fillPasswdDetails(signOnRequest, uc);
        } else if (signOnRequest.isSetSignonCert()) {
            fillCertificateDetails(signOnRequest, uc);
        } else if (signOnRequest.isSetSignonTransport()) {
            fillTransportDetails(signOnRequest, uc);
        }
        return uc;
    }

    /**
     * @param signOnRequest
     * @param uc
     */
    private static void fillPasswdDetails(WSignonRqType signOnRequest,
            UserCredentials uc) {
        // Within each form the customer login id is preferred over the permanent id; if neither is
        // set, the login id is left unset.
        if (signOnRequest.getSignonPswd().getCustId().isSetCustLoginId()) {
            uc.setLoginId(signOnRequest.getSignonPswd().getCustId()
                    .getCustLoginId());
        } else if (signOnRequest.getSignonPswd().getCustId().isSetCustPermId()) {
            uc.setLoginId(signOnRequest.getSignonPswd().getCustId()
                    .getCustPermId());
        }
        // A plain password wins over an encrypted one, and the encrypted form is stored as its
        // toString text. The certificate and transport forms never set a password.
        if (signOnRequest.getSignonPswd().getCustPswd().isSetPswd()) {
            uc.setPassword(signOnRequest.getSignonPswd().getCustPswd().getPswd());
        } else if (signOnRequest.getSignonPswd().getCustPswd().isSetEncryptedPswd()) {
            uc.setPassword(signOnRequest.getSignonPswd().getCustPswd()
                    .getEncryptedPswd().toString());
        }
    }

    /**
     * @param signOnRequest
     * @param uc
     */
    private static void fillCertificateDetails(WSignonRqType signOnRequest,
            UserCredentials uc) {

        if (signOnRequest.getSignonCert().getCustId().isSetCustLoginId()) {
            uc.setLoginId(signOnRequest.getSignonCert().getCustId()
                    .getCustLoginId());
        } else if (signOnRequest.getSignonCert().getCustId().isSetCustPermId()) {
            uc.setLoginId(signOnRequest.getSignonCert().getCustId()
                    .getCustPermId());
        }
    }

    /**
     * @param signOnRequest
     * @param uc
     */
    private static void fillTransportDetails(WSignonRqType signOnRequest,
            UserCredentials uc) {
        if (signOnRequest.getSignonTransport().getCustId().isSetCustLoginId()) {
            uc.setLoginId(signOnRequest.getSignonTransport().getCustId()
                    .getCustLoginId());
        } else if (signOnRequest.getSignonTransport().getCustId()
                .isSetCustPermId()) {
            uc.setLoginId(signOnRequest.getSignonTransport().getCustId()
                    .getCustPermId());
        }
    }

    /**
     * Builds a new SignonRs on each call and sets it on the document, replacing any SignonRs it
     * already held. statusCode and statusDesc are written exactly as given.
     */
    public static void populateSignOnResponse(
            AuthenticationStatus authenticationStatus,
            WSignonRqType signonRequest,
            WSignonRsDocument signonResponseDocument,
            WFrameworkStatus.Enum statusCode,
            String statusDesc) {
        WSignonRsType signonResponse = WSignonRsType.Factory.newInstance();
        authenticationStatus.getErrorMessage();
        WStatusType status = WStatusType.Factory.newInstance();
        status.setStatusDesc(statusDesc);
        status.setStatusCd(statusCode);
        setRequiredFields(signonRequest, signonResponse);
        signonResponse.setStatus(status);
        signonResponseDocument.setSignonRs(signonResponse);
    }

    private static void setRequiredFields(WSignonRqType signonRequest,
            WSignonRsType signOnResponse) {
        // ClientDt and ServerDt are both taken from the request's client date. The customer
        // language preference fills both CustLangPref and Language.
        signOnResponse.setClientDt(signonRequest.getClientDt());
        signOnResponse.setCustLangPref(signonRequest.getCustLangPref());
        signOnResponse.setLanguage(signonRequest.getCustLangPref());
        signOnResponse.setServerDt(signonRequest.getClientDt());
    }
}
