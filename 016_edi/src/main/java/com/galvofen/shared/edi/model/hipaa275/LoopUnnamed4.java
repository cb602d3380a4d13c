/*
 * Concrete subclass of BaseLoopUnnamed4; it adds only a private logger and no behaviour of its
 * own.
 */
package com.galvofen.shared.edi.model.hipaa275;

import com.galvofen.shared.edi.model.hipaa275.beans.BaseLoopUnnamed4;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed4 extends BaseLoopUnnamed4 {

	private static final Log log = LogFactory.getLog(LoopUnnamed4.class);

}
