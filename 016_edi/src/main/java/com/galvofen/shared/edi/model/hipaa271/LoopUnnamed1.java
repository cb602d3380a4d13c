/*
 * Declares a concrete loop type that extends BaseLoopUnnamed1 without overriding anything, so all
 * of its behaviour is inherited; it only adds a class-level logger.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoopUnnamed1;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p><code>{@link LoopUnnamed1 LOOPUnnamed1}</code> -- concrete loop class</p>
 *
 * @see com.galvofen.shared.edi.model.hipaa271.beans.BaseLoopUnnamed1
 *
 */
@SuppressWarnings("unused")
public class LoopUnnamed1 extends BaseLoopUnnamed1 {
    private final static Log log = LogFactory.getLog(LoopUnnamed1.class);




}
