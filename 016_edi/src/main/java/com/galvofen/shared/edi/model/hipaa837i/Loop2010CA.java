package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2010CA;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010CA subclass, put any business logic in this class
 */
public class Loop2010CA extends BaseLoop2010CA {

	private static final Log log = LogFactory.getLog(Loop2010CA.class);
}
