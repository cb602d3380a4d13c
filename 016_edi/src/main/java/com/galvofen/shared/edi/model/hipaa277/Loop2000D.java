package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2000D;

/**
 * This represents a single Loop 2000D of EDI 277.
 *
 * Subscriber Level
 */
public class Loop2000D extends BaseLoop2000D {
    // this class has no extra implementation functionality
}
