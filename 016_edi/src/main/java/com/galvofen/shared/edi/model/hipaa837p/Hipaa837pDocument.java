package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837p.beans.BaseHipaa837pDocument;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseHipaa837pDocument subclass, put any business logic in this class
 */
public class Hipaa837pDocument extends BaseHipaa837pDocument {

	private static final Log log = LogFactory.getLog(Hipaa837pDocument.class);
}
