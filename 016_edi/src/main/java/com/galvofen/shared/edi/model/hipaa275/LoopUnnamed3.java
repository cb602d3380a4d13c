/*
 * Concrete subclass of BaseLoopUnnamed3; it adds only a private logger and no behaviour of its
 * own.
 */
package com.galvofen.shared.edi.model.hipaa275;

import com.galvofen.shared.edi.model.hipaa275.beans.BaseLoopUnnamed3;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed3 extends BaseLoopUnnamed3 {

	private static final Log log = LogFactory.getLog(LoopUnnamed3.class);

}
