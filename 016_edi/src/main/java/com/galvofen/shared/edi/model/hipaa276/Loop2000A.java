package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseLoop2000A;

/**
 * This represents a single Loop 2000A of EDI 276.
 *
 * Information Source Level
 */
public class Loop2000A extends BaseLoop2000A {
    // this class has no extra implementation functionality
}
