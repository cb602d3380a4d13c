package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420D;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420D subclass, put any business logic in this class
 */
public class Loop2420D extends BaseLoop2420D {

	private static final Log log = LogFactory.getLog(Loop2420D.class);
}
