/*
 * Subclass of BaseLoop2330A that declares only a static logger, so callers get exactly the
 * inherited methods under this concrete type.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330A extends BaseLoop2330A {
	private static final Log log = LogFactory.getLog(Loop2330A.class);

}
