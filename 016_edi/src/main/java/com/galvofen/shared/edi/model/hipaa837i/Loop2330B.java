package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2330B;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2330B subclass, put any business logic in this class
 */
public class Loop2330B extends BaseLoop2330B {

	private static final Log log = LogFactory.getLog(Loop2330B.class);
}
