package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2330A;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2330A subclass, put any business logic in this class
 */
public class Loop2330A extends BaseLoop2330A {

	private static final Log log = LogFactory.getLog(Loop2330A.class);
}
