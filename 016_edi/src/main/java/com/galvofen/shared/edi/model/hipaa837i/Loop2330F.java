/*
 * Declares this loop type over its generated base class, adding only a class logger and no
 * behaviour of its own.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2330F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A EDI loop
 */
public class Loop2330F extends BaseLoop2330F {
    private static final Log log = LogFactory.getLog(Loop2330F.class);

}
