package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2100D;

/**
 * This represents a single Loop 2100D of EDI 276.
 *
 * Subscriber Name
 */
public class Loop2100D extends BaseLoop2100D {
    // this class has no extra implementation functionality
}
