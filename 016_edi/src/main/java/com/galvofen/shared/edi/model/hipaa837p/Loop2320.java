/*
 * Gives BaseLoop2320 a concrete type with a static Commons Logging logger and no other members or
 * overrides of its own.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2320;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2320 extends BaseLoop2320 {
	private static final Log log = LogFactory.getLog(Loop2320.class);


}
