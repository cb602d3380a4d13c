/*
 * Declares this loop type over its generated base class, adding only a class logger and no
 * behaviour of its own.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2410;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A EDI loop
 */
public class Loop2410 extends BaseLoop2410 {
    private static final Log log = LogFactory.getLog(Loop2410.class);

}
