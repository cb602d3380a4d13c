package com.galvofen.fabric.insurance.common.service.transformer.beans.repair;

/**
 * Bean holding the status code and description of one pulled message response.
 */
public class Status {

    /**
     * Both fields start null and the setters accept any value, including null.
     */
    private String statusCd;
    private String statusDesc;

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
