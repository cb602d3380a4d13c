/*
 * Plain holder for a customer's password string, filled from the ACORD password element.
 */
package com.galvofen.fabric.insurance.common.service.transformer.beans;

public class CustomerPswd {

    private String pswd;

    public String getPswd() {
        return pswd;
    }

    public void setPswd(String pswd) {
        this.pswd = pswd;
    }
}
