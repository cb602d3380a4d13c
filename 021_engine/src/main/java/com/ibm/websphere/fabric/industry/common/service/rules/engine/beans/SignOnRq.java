package com.ibm.websphere.fabric.industry.common.service.rules.engine.beans;

/**
 *
 * SignOnRq holds the language preference and the sign-on password details.
 * 
 *
 */
public class SignOnRq {
	/**
	 * Both fields stay null until set; nothing here validates the language preference.
	 */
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
