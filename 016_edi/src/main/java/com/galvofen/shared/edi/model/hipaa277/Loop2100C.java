package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2100C;

/**
 * This represents a single Loop 2100C of EDI 277.
 *
 * Provider Name
 */
public class Loop2100C extends BaseLoop2100C {
    // this class has no extra implementation functionality
}
