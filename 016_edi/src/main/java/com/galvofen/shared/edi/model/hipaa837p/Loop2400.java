package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2400;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2400 subclass, put any business logic in this class
 */
public class Loop2400 extends BaseLoop2400 {

	private static final Log log = LogFactory.getLog(Loop2400.class);
}
