package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420C;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420C subclass, put any business logic in this class
 */
public class Loop2420C extends BaseLoop2420C {

	private static final Log log = LogFactory.getLog(Loop2420C.class);
}
