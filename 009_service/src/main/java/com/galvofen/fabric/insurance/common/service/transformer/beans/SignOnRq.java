/*
 * Top-level sign-on bean pairing the customer's language preference with the SignOnPswd
 * credentials block; both fields stay null until set.
 */
package com.galvofen.fabric.insurance.common.service.transformer.beans;

public class SignOnRq {

    private String langPref;

    private SignOnPswd signOnPswd;

    public SignOnPswd getSignOnPswd() {
        return signOnPswd;
    }

    public void setSignOnPswd(SignOnPswd signOnPswd) {
        this.signOnPswd = signOnPswd;
    }

    public String getLangPref() {
        return langPref;
    }

    public void setLangPref(String langPref) {
        this.langPref = langPref;
    }
}
