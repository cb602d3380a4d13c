package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420A;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420A subclass, put any business logic in this class
 */
public class Loop2420A extends BaseLoop2420A {

	private static final Log log = LogFactory.getLog(Loop2420A.class);
}
