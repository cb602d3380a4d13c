/*
 * Unlike Loop2310A and Loop2310B, this subclass of BaseLoop2310D declares no initialize or
 * isPerson method, only a static Commons Logging logger.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2310D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310D extends BaseLoop2310D {
	private static final Log log = LogFactory.getLog(Loop2310D.class);

}
