/*
 * Concrete subclass of BaseLoop2310E whose only addition is a static logger named after the class;
 * all behaviour is inherited unchanged.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2310E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310E extends BaseLoop2310E {
	private static final Log log = LogFactory.getLog(Loop2310E.class);

}
