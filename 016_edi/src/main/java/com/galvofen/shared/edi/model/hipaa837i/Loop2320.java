package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2320;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2320 subclass, put any business logic in this class
 */
public class Loop2320 extends BaseLoop2320 {

	private static final Log log = LogFactory.getLog(Loop2320.class);
}
