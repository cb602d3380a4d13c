package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420E;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420E subclass, put any business logic in this class
 */
public class Loop2420E extends BaseLoop2420E {

	private static final Log log = LogFactory.getLog(Loop2420E.class);
}
