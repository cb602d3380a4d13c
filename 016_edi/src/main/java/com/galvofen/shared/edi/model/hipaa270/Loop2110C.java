package com.galvofen.shared.edi.model.hipaa270;

import com.galvofen.shared.edi.model.hipaa270.beans.BaseLoop2110C;

/**
 * This represents a single Loop 2110C of EDI 270.
 *
 * Subscriber Service Eligibility Or Benefit Information
 */
public class Loop2110C extends BaseLoop2110C {
    // this class has no extra implementation functionality
}
