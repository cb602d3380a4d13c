package com.galvofen.fabric.insurance.common.service.acord.bundle.util;

/**
 * Class used to define various code where message catalog are look up service
 * is used to get the case specific message.
 */
public interface BundleServiceConstants {

    /**
     * Raised when instance of ACORDBulkRequestDocument passed in for bundling
     * requests doesnt pass all validation checks.
     */
    String INVALID_REQUESTED_DOCUMENT = "ins_acord_bundle_service_0002";

    /**
     * Raised when appending child elements from ACORD Messages fails.
     */
    String NODEERROR = "ins_acord_bundle_service_0001";
}
