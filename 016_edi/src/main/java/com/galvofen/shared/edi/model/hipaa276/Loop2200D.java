package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2200D;

/**
 * This represents a single Loop 2200D of EDI 276.
 *
 * Claim Submitter Trace Number
 */
public class Loop2200D extends BaseLoop2200D {
    // this class has no extra implementation functionality
}
