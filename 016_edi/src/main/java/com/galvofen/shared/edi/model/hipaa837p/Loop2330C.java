/*
 * Concrete type for BaseLoop2330C with a class-scoped static logger and no methods, fields or
 * overrides beyond what the base class supplies.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330C extends BaseLoop2330C {
	private static final Log log = LogFactory.getLog(Loop2330C.class);

}
