package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2000A;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2000A subclass, put any business logic in this class
 */
public class Loop2000A extends BaseLoop2000A {

	private static final Log log = LogFactory.getLog(Loop2000A.class);
}
