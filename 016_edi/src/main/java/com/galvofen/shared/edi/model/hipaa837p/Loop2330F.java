/*
 * Concrete subclass of BaseLoop2330F adding only a static logger; it defines neither an initialize
 * nor an isPerson method of its own.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330F extends BaseLoop2330F {
	private static final Log log = LogFactory.getLog(Loop2330F.class);

}
