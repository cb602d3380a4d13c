/*
 * Extends BaseLoop2115C with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2115C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2115C extends BaseLoop2115C {
    private static final Log log = LogFactory.getLog(Loop2115C.class);
    
}
