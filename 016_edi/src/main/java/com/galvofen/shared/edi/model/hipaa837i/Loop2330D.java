/*
 * Declares this loop type over its generated base class, adding only a class logger and no
 * behaviour of its own.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2330D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A EDI loop
 */
public class Loop2330D extends BaseLoop2330D {
    private static final Log log = LogFactory.getLog(Loop2330D.class);

}
