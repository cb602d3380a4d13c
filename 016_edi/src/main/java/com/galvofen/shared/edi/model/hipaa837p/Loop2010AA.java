package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2010AA;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010AA subclass, put any business logic in this class
 */
public class Loop2010AA extends BaseLoop2010AA {

	private static final Log log = LogFactory.getLog(Loop2010AA.class);
}
