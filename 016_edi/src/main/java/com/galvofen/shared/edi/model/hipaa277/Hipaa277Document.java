package com.galvofen.shared.edi.model.hipaa277;

import com.galvofen.shared.edi.model.hipaa277.beans.BaseHipaa277Document;

/**
 * This represents a single EDI  277 document.  This object supports the
 * methods necessary to parse and emit 277 documents.
 */
public class Hipaa277Document extends BaseHipaa277Document {
    // this class has no extra implementation features
}
