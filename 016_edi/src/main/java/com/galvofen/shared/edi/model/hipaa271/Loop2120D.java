/*
 * Extends BaseLoop2120D with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2120D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2120D extends BaseLoop2120D {
    private static final Log log = LogFactory.getLog(Loop2120D.class);
    
}
