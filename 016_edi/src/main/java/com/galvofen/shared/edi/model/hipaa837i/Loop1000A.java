package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
This loop contains the submitter name
Billing information must be sent for only one submitter 
per file, i.e., only one Loop1000A is allowed.
 */
public class Loop1000A extends BaseLoop1000A {
	
	/**
	 * Logger kept for this loop; all segment handling is inherited from BaseLoop1000A.
	 */
	private static final Log log = LogFactory.getLog(Loop1000A.class);


}
