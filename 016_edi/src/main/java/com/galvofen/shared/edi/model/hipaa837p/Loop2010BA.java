package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2010BA;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010BA subclass, put any business logic in this class
 */
public class Loop2010BA extends BaseLoop2010BA {

	private static final Log log = LogFactory.getLog(Loop2010BA.class);
}
