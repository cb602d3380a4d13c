/*
 * Wraps BaseLoop2330D as a concrete class whose single declared member is a static logger; every
 * accessor and behaviour comes from the base.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330D extends BaseLoop2330D {
	private static final Log log = LogFactory.getLog(Loop2330D.class);

}
