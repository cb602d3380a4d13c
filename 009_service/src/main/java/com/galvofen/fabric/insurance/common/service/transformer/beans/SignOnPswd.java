/*
 * Mutable bean grouping the sign-on credentials: a role code, a CustomerId, a CustomerPswd and a
 * generated session key string. It is nested inside SignOnRq. The transformer sets only the
 * customer id and password, leaving the role code and session key null.
 */
package com.galvofen.fabric.insurance.common.service.transformer.beans;

public class SignOnPswd {

    private String signOnRoleCd;
    private CustomerId custId;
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
