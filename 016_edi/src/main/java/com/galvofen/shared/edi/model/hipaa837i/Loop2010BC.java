package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2010BC;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010BC subclass, put any business logic in this class
 */
public class Loop2010BC extends BaseLoop2010BC {

	private static final Log log = LogFactory.getLog(Loop2010BC.class);
}
