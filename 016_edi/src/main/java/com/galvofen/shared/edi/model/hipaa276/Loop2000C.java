package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2000C;

/**
 * This represents a single Loop 2000C of EDI 276.
 *
 * Service Provider Level
 */
public class Loop2000C extends BaseLoop2000C {
    // this class has no extra implementation functionality
}
