package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2100B;

/**
 * This represents a single Loop 2100B of EDI 277.
 *
 * Information Receiver Name
 */
public class Loop2100B extends BaseLoop2100B {
    // this class has no extra implementation functionality
}
