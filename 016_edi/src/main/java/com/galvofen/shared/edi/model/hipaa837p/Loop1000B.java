package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop1000B;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop1000B subclass, put any business logic in this class
 */
public class Loop1000B extends BaseLoop1000B {

	private static final Log log = LogFactory.getLog(Loop1000B.class);
}
