/*
 * Concrete HIPAA 835 loop 1000B model that adds only a class logger and a no-argument constructor
 * to BaseLoop1000B.
 */
package com.galvofen.shared.edi.model.hipaa835;

import com.galvofen.shared.edi.model.hipaa835.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA 835 loop 1000B
 * 
 */
public class Loop1000B extends BaseLoop1000B
{
    private final static Log log = LogFactory.getLog(Loop1000B.class);

    public Loop1000B() {
        super();
    }
}
