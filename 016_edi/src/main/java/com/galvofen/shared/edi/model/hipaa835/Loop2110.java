/*
 * Concrete HIPAA 835 loop 2110 model adding only a class logger and a no-argument constructor to
 * BaseLoop2110.
 */
package com.galvofen.shared.edi.model.hipaa835;

import com.galvofen.shared.edi.model.hipaa835.beans.BaseLoop2110;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110 extends BaseLoop2110
{
	private final static Log log = LogFactory.getLog(Loop2110.class);

	public Loop2110() { super(); }
	
}
