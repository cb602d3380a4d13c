/*
 * Holds a customer's login id and permanent id as a plain mutable bean; both fields start null,
 * and the setters store any value without checking it.
 */
package com.galvofen.fabric.insurance.common.service.transformer.beans;

/**
 * Bean holding the customer login id and permanent id.
 */
public class CustomerId {

    private String custLoginId;
    private String custPermId;

    public String getCustLoginId() {
        return custLoginId;
    }

    public void setCustLoginId(String custLoginId) {
        this.custLoginId = custLoginId;
    }

    public String getCustPermId() {
        return custPermId;
    }

    public void setCustPermId(String custPermId) {
        this.custPermId = custPermId;
    }
}
