/*
 * Plain data holder for a location's city, postal code and state or province, read and written
 * only through getters and setters with no checks. stateProv and stateProvCd are separate fields,
 * and nothing here keeps them in step.
 */
package com.galvofen.fabric.insurance.common.service.transformer.beans.repair;

/**
 * Bean holding the address of a location that the repair rules work on.
 */
public class Address {

    private String city;
    private String postalCode;
    private String stateProv;
    private String stateProvCd;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStateProv() {
        return stateProv;
    }

    public void setStateProv(String stateProv) {
        this.stateProv = stateProv;
    }

    public String getStateProvCd() {
        return stateProvCd;
    }

    public void setStateProvCd(String stateProvCd) {
        this.stateProvCd = stateProvCd;
    }
}
