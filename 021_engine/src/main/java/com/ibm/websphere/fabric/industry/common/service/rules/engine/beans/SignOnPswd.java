/*
 * Mutable bean that groups the sign-on details: a role code string, a CustomerId, a CustomerPswd
 * wrapper and a generated session key string. Each setter stores the reference it is given, and
 * each field stays null until its setter is called.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.beans;

import com.galvofen.fabric.insurance.common.service.transformer.beans.CustomerId;

/**
 *
 * SignOnPswd holds the sign-on role code, customer id, customer password and generated session key.
 * 
 *
 */
public class SignOnPswd {
	private String signOnRoleCd;
	private CustomerId custId;
	/**
	 * The password is held one level down, so reading it takes getCustPswd().getPswd(), and that
	 * call fails while custPswd is still null.
	 */
	private CustomerPswd custPswd;
	private String genSessKey;

	public CustomerId getCustId() {
		return custId;
	}

	public void setCustId(CustomerId custId) {
		this.custId = custId;
	}

	public String getSignOnRoleCd() {
		return signOnRoleCd;
	}

	public void setSignOnRoleCd(String signOnRoleCd) {
		this.signOnRoleCd = signOnRoleCd;
	}

	public CustomerPswd getCustPswd() {
		return custPswd;
	}

	public void setCustPswd(CustomerPswd custPswd) {
		this.custPswd = custPswd;
	}

	public String getGenSessKey() {
		return genSessKey;
	}

	public void setGenSessKey(String genSessKey) {
		this.genSessKey = genSessKey;
	}
}
