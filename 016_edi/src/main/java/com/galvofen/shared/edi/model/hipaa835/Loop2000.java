/*
 * Concrete HIPAA 835 loop 2000 model that adds only a class logger and a no-argument constructor
 * to BaseLoop2000.
 */
package com.galvofen.shared.edi.model.hipaa835;

import com.galvofen.shared.edi.model.hipaa835.beans.BaseLoop2000;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA 835 loop 2000
 * 
 */
public class Loop2000 extends BaseLoop2000
{
    private final static Log log = LogFactory.getLog(Loop2000.class);
    public Loop2000() {
        super();
    }
}
