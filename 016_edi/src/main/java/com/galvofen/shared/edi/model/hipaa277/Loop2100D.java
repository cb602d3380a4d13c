package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2100D;

/**
 * This represents a single Loop 2100D of EDI 277.
 *
 * Subscriber Name
 */
public class Loop2100D extends BaseLoop2100D {
    // this class has no extra implementation functionality
}
