/*
 * Extends BaseLoopUnnamed0 with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoopUnnamed0;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed0 extends BaseLoopUnnamed0 {
    private static final Log log = LogFactory.getLog(LoopUnnamed0.class);
    
}
