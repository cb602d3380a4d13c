package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseLoop2000A;

/**
 * This represents a single Loop 2000A of EDI 277.
 *
 * Information Source Level
 */
public class Loop2000A extends BaseLoop2000A {
    // this class has no extra implementation functionality
}
