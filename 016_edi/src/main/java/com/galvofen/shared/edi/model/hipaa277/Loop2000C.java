package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2000C;

/**
 * This represents a single Loop 2000C of EDI 277.
 *
 * Service Provider Level
 */
public class Loop2000C extends BaseLoop2000C {
    // this class has no extra implementation functionality
}
