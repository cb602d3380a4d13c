/*
 * Adds only a static Commons Logging logger to BaseLoop2330B; no segment is set up here, unlike
 * the initialize methods in Loop2310A and Loop2310B.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330B extends BaseLoop2330B {
	private static final Log log = LogFactory.getLog(Loop2330B.class);

}
