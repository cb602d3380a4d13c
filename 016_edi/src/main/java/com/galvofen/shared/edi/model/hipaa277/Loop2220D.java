package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2220D;

/**
 * This represents a single Loop 2220D of EDI 277.
 *
 * Service Line Information
 */
public class Loop2220D extends BaseLoop2220D {
    // this class has no extra implementation functionality
}
