package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2010BB;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010BB subclass, put any business logic in this class
 */
public class Loop2010BB extends BaseLoop2010BB {

	private static final Log log = LogFactory.getLog(Loop2010BB.class);
}
