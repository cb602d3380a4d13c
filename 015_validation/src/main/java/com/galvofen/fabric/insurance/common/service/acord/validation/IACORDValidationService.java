/*
 * Declares one contract for validating an ACORD document, with the outcome returned as a
 * message-status document instead of the input.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusDocument;

/**
 * Validation service for ACORD messages.
 */
public interface IACORDValidationService
{
    WMsgStatusDocument validate(WACORDDocument doc);

}
