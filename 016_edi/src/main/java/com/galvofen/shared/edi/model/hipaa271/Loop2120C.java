/*
 * Extends BaseLoop2120C with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2120C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2120C extends BaseLoop2120C {
    private static final Log log = LogFactory.getLog(Loop2120C.class);
    
}
