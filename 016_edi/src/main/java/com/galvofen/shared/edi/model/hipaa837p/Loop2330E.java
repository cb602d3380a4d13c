/*
 * Subclass of BaseLoop2330E that declares nothing except a static Commons Logging logger keyed to
 * this class, leaving inherited behaviour unchanged.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330E extends BaseLoop2330E {
	private static final Log log = LogFactory.getLog(Loop2330E.class);

}
