/*
 * Adds nothing to BaseLoop2310C but a static Commons Logging logger, so every method it offers
 * comes from that base class.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2310C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310C extends BaseLoop2310C {
	private static final Log log = LogFactory.getLog(Loop2310C.class);

}
