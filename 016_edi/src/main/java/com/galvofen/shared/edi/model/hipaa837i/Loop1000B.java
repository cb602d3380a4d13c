package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
This loop contains the receiver name 
Billing information must be sent for one receiver 
per file, i.e., only one Loop1000B is allowed.
 */
public class Loop1000B extends BaseLoop1000B {
	
	/**
	 * Logger kept for this loop; all segment handling is inherited from BaseLoop1000B.
	 */
	private static final Log log = LogFactory.getLog(Loop1000B.class);


}
