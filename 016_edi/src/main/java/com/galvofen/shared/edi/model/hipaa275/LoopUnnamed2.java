/*
 * Loop class that the 275 document creates, parses and emits whenever the next segment is LX.
 */
package com.galvofen.shared.edi.model.hipaa275;

import com.galvofen.shared.edi.model.hipaa275.beans.BaseLoopUnnamed2;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed2 extends BaseLoopUnnamed2 {

	private static final Log log = LogFactory.getLog(LoopUnnamed2.class);

}
