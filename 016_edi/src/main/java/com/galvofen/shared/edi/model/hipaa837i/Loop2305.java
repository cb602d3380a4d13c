package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2305;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2305 subclass, put any business logic in this class
 */
public class Loop2305 extends BaseLoop2305 {

	private static final Log log = LogFactory.getLog(Loop2305.class);
}
