package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2000E;

/**
 * This represents a single Loop 2000E of EDI 277.
 *
 * Dependent Level
 */
public class Loop2000E extends BaseLoop2000E {
    // this class has no extra implementation functionality
}
