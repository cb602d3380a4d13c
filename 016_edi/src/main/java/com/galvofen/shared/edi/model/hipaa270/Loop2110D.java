package com.galvofen.shared.edi.model.hipaa270;

import com.galvofen.shared.edi.model.hipaa270.beans.BaseLoop2110D;

/**
 * This represents a single Loop 2110D of EDI 270.
 *
 * Dependant Service Eligibility Or Benefit Information
 */
public class Loop2110D extends BaseLoop2110D {
    // this class has no extra implementation functionality
}
