package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2100A;

/**
 * This represents a single Loop 2100A of EDI 276.
 *
 * Payer Name
 */
public class Loop2100A extends BaseLoop2100A {
    // this class has no extra implementation functionality
}
