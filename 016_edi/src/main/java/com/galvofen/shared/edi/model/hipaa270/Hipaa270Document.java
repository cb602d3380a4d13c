package com.galvofen.shared.edi.model.hipaa270;

import com.galvofen.shared.edi.model.hipaa270.beans.BaseHipaa270Document;

/**
 * This represents a single EDI  270 document.  This object supports the
 * methods necessary to parse and emit 270 documents.
 */
public class Hipaa270Document extends BaseHipaa270Document {
    // this class has no extra implementation features
}
