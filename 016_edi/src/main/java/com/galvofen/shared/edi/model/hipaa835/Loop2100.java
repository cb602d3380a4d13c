/*
 * Adds only a class logger and an explicit no-argument constructor to BaseLoop2100, so every other
 * behavior comes from the base class.
 */
package com.galvofen.shared.edi.model.hipaa835;

import com.galvofen.shared.edi.model.hipaa835.beans.BaseLoop2100;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA 835 loop 2100: one claim payment.
 */
public class Loop2100 extends BaseLoop2100
{
	private final static Log log = LogFactory.getLog(Loop2100.class);

	public Loop2100() { super(); }
}
