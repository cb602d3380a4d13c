package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseHipaa837iDocument;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseHipaa837iDocument subclass, put any business logic in this class
 */
public class Hipaa837iDocument extends BaseHipaa837iDocument {

	private static final Log log = LogFactory.getLog(Hipaa837iDocument.class);
}
