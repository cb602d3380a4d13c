package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2100B;

/**
 * This represents a single Loop 2100B of EDI 276.
 *
 * Information Receiver Name
 */
public class Loop2100B extends BaseLoop2100B {
    // this class has no extra implementation functionality
}
