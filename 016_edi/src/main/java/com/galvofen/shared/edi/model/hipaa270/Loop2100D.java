package com.galvofen.shared.edi.model.hipaa270;

import com.galvofen.shared.edi.model.hipaa270.beans.BaseLoop2100D;

/**
 * This represents a single Loop 2100D of EDI 270.
 *
 * Dependent Name
 */
public class Loop2100D extends BaseLoop2100D {
    // this class has no extra implementation functionality
}
