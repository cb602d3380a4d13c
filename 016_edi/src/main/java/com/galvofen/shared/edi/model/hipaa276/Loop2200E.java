package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2200E;

/**
 * This represents a single Loop 2200E of EDI 276.
 *
 * Claim Submitter Trace Number
 */
public class Loop2200E extends BaseLoop2200E {
    // this class has no extra implementation functionality
}
