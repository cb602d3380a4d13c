package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2100E;

/**
 * This represents a single Loop 2100E of EDI 276.
 *
 * Dependent Name
 */
public class Loop2100E extends BaseLoop2100E {
    // this class has no extra implementation functionality
}
