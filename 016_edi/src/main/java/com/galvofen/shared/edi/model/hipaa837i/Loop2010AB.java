package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2010AB;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010AB subclass, put any business logic in this class
 */
public class Loop2010AB extends BaseLoop2010AB {

	private static final Log log = LogFactory.getLog(Loop2010AB.class);
}
