/*
 * Extends BaseLoop2000A with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000A extends BaseLoop2000A {
    private static final Log log = LogFactory.getLog(Loop2000A.class);
    
}
