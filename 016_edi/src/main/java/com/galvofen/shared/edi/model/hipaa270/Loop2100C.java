package com.galvofen.shared.edi.model.hipaa270;

import com.galvofen.shared.edi.model.hipaa270.beans.BaseLoop2100C;

/**
 * This represents a single Loop 2100C of EDI 270.
 *
 * Subscriber Name
 */
public class Loop2100C extends BaseLoop2100C {
    // this class has no extra implementation functionality
}
