package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2000B;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2000B subclass, put any business logic in this class
 */
public class Loop2000B extends BaseLoop2000B {

	private static final Log log = LogFactory.getLog(Loop2000B.class);
}
