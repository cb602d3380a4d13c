/*
 * Extends BaseLoop2110D with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2110D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110D extends BaseLoop2110D {
    private static final Log log = LogFactory.getLog(Loop2110D.class);
    
}
