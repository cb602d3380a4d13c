package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2000C;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2000C subclass, put any business logic in this class
 */
public class Loop2000C extends BaseLoop2000C {

	private static final Log log = LogFactory.getLog(Loop2000C.class);
}
