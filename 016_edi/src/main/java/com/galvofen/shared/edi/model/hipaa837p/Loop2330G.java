/*
 * Gives BaseLoop2330G a concrete type whose one declared member is a static logger obtained from
 * LogFactory for this class.
 */
package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2330G;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330G extends BaseLoop2330G {
	private static final Log log = LogFactory.getLog(Loop2330G.class);

}
