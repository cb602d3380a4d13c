package com.galvofen.shared.edi.model.hipaa276;

import com.galvofen.shared.edi.model.hipaa276.beans.BaseHipaa276Document;

/**
 * This represents a single EDI  276 document.  This object supports the
 * methods necessary to parse and emit 276 documents.
 */
public class Hipaa276Document extends BaseHipaa276Document {
    // this class has no extra implementation features
}
