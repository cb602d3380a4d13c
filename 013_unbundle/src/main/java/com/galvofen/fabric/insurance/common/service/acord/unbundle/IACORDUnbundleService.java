package com.galvofen.fabric.insurance.common.service.acord.unbundle;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.unbundle.ACORDBulkResponseDocument;
import com.galvofen.fabric.insurance.common.service.acord.unbundle.util.UnbundleServiceConstants;

/**
 * An interface for the unbundle service; its message keys come with it.
 */
public interface IACORDUnbundleService extends UnbundleServiceConstants {

    /**
     * Takes one ACORD message holding several service requests and returns a bulk response with
     * one ACORD message per service request.
     */
    ACORDBulkResponseDocument handleUnbundleRequest(WACORDDocument req);
}
