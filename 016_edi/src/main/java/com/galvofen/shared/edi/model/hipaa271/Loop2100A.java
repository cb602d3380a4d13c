/*
 * Extends BaseLoop2100A with no added methods or state except a class-named logger, so all
 * behavior is inherited.
 */
package com.galvofen.shared.edi.model.hipaa271;

import com.galvofen.shared.edi.model.hipaa271.beans.BaseLoop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100A extends BaseLoop2100A {
    private static final Log log = LogFactory.getLog(Loop2100A.class);
    
}
