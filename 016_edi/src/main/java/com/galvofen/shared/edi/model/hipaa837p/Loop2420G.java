package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2420G;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2420G subclass, put any business logic in this class
 */
public class Loop2420G extends BaseLoop2420G {

	private static final Log log = LogFactory.getLog(Loop2420G.class);
}
