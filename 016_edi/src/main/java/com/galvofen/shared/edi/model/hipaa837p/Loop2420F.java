package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420F;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420F subclass, put any business logic in this class
 */
public class Loop2420F extends BaseLoop2420F {

	private static final Log log = LogFactory.getLog(Loop2420F.class);
}
