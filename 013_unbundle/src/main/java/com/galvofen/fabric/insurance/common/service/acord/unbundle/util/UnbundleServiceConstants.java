package com.galvofen.fabric.insurance.common.service.acord.unbundle.util;

/**
 * Constants used in the unbundling classes in this package
 *
 */
public interface UnbundleServiceConstants {
    /**
     * Message keys looked up through MessageFactory, not message texts.
     */
    String INVALID_REQUESTED_DOCUMENT = "ins_acord_unbundle_service_0001";
    String NODEERROR = "ins_acord_unbundle_service_0002";
}
