/*
 * Loop class that the 275 document creates, parses and emits whenever the next segment is NM1.
 */
package com.galvofen.shared.edi.model.hipaa275;

import com.galvofen.shared.edi.model.hipaa275.beans.BaseLoopUnnamed0;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed0 extends BaseLoopUnnamed0 {

	private static final Log log = LogFactory.getLog(LoopUnnamed0.class);

}
