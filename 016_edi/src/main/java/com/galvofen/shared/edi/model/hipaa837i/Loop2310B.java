package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2310B;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2310B subclass, put any business logic in this class
 */
public class Loop2310B extends BaseLoop2310B {

	private static final Log log = LogFactory.getLog(Loop2310B.class);
}
