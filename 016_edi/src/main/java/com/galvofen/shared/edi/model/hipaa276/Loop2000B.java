package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2000B;

/**
 * This represents a single Loop 2000B of EDI 276.
 *
 * Information Receiver Level
 */
public class Loop2000B extends BaseLoop2000B {
    // this class has no extra implementation functionality
}
