/*
 * Subclass of BaseLoop2330H with no methods or instance fields of its own, only a static Commons
 * Logging logger named after the class.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330H;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330H extends BaseLoop2330H {
	private static final Log log = LogFactory.getLog(Loop2330H.class);

}
