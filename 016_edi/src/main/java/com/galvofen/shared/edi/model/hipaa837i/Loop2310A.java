package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2310A;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2310A subclass, put any business logic in this class
 */
public class Loop2310A extends BaseLoop2310A {

	private static final Log log = LogFactory.getLog(Loop2310A.class);
}
