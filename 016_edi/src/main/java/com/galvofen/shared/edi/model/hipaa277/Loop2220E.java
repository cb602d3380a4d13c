package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2220E;

/**
 * This represents a single Loop 2220E of EDI 277.
 *
 * Service Line Information
 */
public class Loop2220E extends BaseLoop2220E {
    // this class has no extra implementation functionality
}
