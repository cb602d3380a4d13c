package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop1000A;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop1000A subclass, put any business logic in this class
 */
public class Loop1000A extends BaseLoop1000A {

	private static final Log log = LogFactory.getLog(Loop1000A.class);
}
