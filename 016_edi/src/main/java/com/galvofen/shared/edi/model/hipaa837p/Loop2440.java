package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2440;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2440 subclass, put any business logic in this class
 */
public class Loop2440 extends BaseLoop2440 {

	private static final Log log = LogFactory.getLog(Loop2440.class);
}
