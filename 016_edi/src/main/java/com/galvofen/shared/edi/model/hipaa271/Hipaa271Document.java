/*
 * Extends BaseHipaa271Document without adding any methods or state beyond a logger named for this
 * class, so its behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseHipaa271Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa271Document extends BaseHipaa271Document {
    private static final Log log = LogFactory.getLog(Hipaa271Document.class);
    
}
