/*
 * Concrete 275 transaction; its static block appends "004050X151,275" to the shared STANDARDS_IDS
 * list, after the base class's "004050,275" entry.
 */
package com.galvofen.shared.edi.model.hipaa275;

import com.galvofen.shared.edi.model.hipaa275.beans.BaseHipaa275Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa275Document extends BaseHipaa275Document {

	private static final Log log = LogFactory.getLog(Hipaa275Document.class);

	static{
	    STANDARDS_IDS.add("004050X151,275");
	}

}
