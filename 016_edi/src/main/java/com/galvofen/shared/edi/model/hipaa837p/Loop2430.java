package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2430;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2430 subclass, put any business logic in this class
 */
public class Loop2430 extends BaseLoop2430 {

	private static final Log log = LogFactory.getLog(Loop2430.class);
}
