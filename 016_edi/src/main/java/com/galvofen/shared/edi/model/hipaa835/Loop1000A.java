/*
 * Concrete HIPAA 835 loop 1000A model that adds only a class logger and a no-argument constructor
 * to BaseLoop1000A.
 */
package com.galvofen.shared.edi.model.hipaa835;

import com.galvofen.shared.edi.model.hipaa835.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA 835 loop 1000A
 * 
 */
public class Loop1000A extends BaseLoop1000A
{
    private final static Log log = LogFactory.getLog(Loop1000A.class);

	public Loop1000A() { 
		super();
	}
}
