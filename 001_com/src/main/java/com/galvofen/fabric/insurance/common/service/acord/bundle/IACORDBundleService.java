/*
 * Declares a service that takes a bulk request document and returns one ACORD document as its
 * result.
 */
package com.galvofen.fabric.insurance.common.service.acord.bundle;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument;

/**
 * An interface for the bundle service.
 */
public interface IACORDBundleService {

    WACORDDocument handleBundleRequest(ACORDBulkRequestDocument req);
}
