/*
 * Empty subclass of BaseLoopUnnamed0 that gives that generated loop a concrete type for parsing
 * and copying.
 */
package com.galvofen.shared.edi.model.hipaa997;

import com.galvofen.shared.edi.model.hipaa997.beans.BaseLoopUnnamed0;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed0 extends BaseLoopUnnamed0 {

    private static final Log log = LogFactory.getLog(LoopUnnamed0.class);
}
