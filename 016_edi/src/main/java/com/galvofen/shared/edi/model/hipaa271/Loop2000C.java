/*
 * Extends BaseLoop2000C with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2000C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000C extends BaseLoop2000C {
    private static final Log log = LogFactory.getLog(Loop2000C.class);
    
}
