/*
 * Empty subclass of BaseLoopUnnamed1, which BaseLoopUnnamed1.createCopy instantiates so copies
 * keep this concrete type.
 */
package com.galvofen.shared.edi.model.hipaa997;

import com.galvofen.shared.edi.model.hipaa997.beans.BaseLoopUnnamed1;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoopUnnamed1 extends BaseLoopUnnamed1 {

    private static final Log log = LogFactory.getLog(LoopUnnamed1.class);
}
