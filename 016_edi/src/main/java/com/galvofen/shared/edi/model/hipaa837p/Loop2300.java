package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2300;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2300 subclass, put any business logic in this class
 */
public class Loop2300 extends BaseLoop2300 {

	private static final Log log = LogFactory.getLog(Loop2300.class);
}
