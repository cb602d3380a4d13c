package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2210E;

/**
 * This represents a single Loop 2210E of EDI 276.
 *
 * Service Line Information
 */
public class Loop2210E extends BaseLoop2210E {
    // this class has no extra implementation functionality
}
