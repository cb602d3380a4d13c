/*
 * Extends BaseLoop2000D with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2000D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000D extends BaseLoop2000D {
    private static final Log log = LogFactory.getLog(Loop2000D.class);
    
}
