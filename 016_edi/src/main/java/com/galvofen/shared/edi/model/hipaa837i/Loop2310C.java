package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2310C;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2310C subclass, put any business logic in this class
 */
public class Loop2310C extends BaseLoop2310C {

	private static final Log log = LogFactory.getLog(Loop2310C.class);
}
