/*
 * Extends BaseLoop2110C with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2110C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110C extends BaseLoop2110C {
    private static final Log log = LogFactory.getLog(Loop2110C.class);
    
}
