package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2100C;

/**
 * This represents a single Loop 2100C of EDI 276.
 *
 * Provider Name
 */
public class Loop2100C extends BaseLoop2100C {
    // this class has no extra implementation functionality
}
