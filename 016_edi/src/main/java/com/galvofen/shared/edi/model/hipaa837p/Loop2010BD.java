package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2010BD;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010BD subclass, put any business logic in this class
 */
public class Loop2010BD extends BaseLoop2010BD {

	private static final Log log = LogFactory.getLog(Loop2010BD.class);
}
