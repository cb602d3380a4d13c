package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2210D;

/**
 * This represents a single Loop 2210D of EDI 276.
 *
 * Service Line Information
 */
public class Loop2210D extends BaseLoop2210D {
    // this class has no extra implementation functionality
}
