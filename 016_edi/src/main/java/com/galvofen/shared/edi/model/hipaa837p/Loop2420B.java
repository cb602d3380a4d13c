package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420B;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420B subclass, put any business logic in this class
 */
public class Loop2420B extends BaseLoop2420B {

	private static final Log log = LogFactory.getLog(Loop2420B.class);
}
