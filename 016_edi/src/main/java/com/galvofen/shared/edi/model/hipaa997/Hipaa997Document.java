package com.galvofen.shared.edi.model.hipaa997;

import com.galvofen.shared.edi.model.hipaa997.beans.BaseHipaa997Document;

/**
 * A 997 functional acknowledgment; all behavior comes from BaseHipaa997Document.
 */
public class Hipaa997Document extends BaseHipaa997Document {
}
