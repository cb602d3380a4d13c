package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2310E;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2310E subclass, put any business logic in this class
 */
public class Loop2310E extends BaseLoop2310E {

	private static final Log log = LogFactory.getLog(Loop2310E.class);
}
