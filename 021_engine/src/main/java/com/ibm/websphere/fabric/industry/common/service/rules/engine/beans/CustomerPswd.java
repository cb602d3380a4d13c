/*
 * Mutable bean wrapping one password string, null until setPswd stores one.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.beans;

/**
 * the customer password.
 * 
 *
 */
public class CustomerPswd {
	private String pswd;

	public String getPswd() {
		return pswd;
	}

	public void setPswd(String pswd) {
		this.pswd = pswd;
	}
}
