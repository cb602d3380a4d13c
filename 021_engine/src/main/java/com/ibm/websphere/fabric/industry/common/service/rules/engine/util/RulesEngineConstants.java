/*
 * Defines six string codes, one per rules engine error condition, sharing one prefix and differing
 * only in a four-digit suffix; interface fields are implicitly public.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.util;

public interface RulesEngineConstants {
	
	static final String IMPROPERREQ = "ins_rules_engine_service_0001";

	static final String INVALIDSESSION = "ins_rules_engine_service_0002";

	static final String CLOSESESSION = "ins_rules_engine_service_0003";

	static final String RULESNOTFOUND = "ins_rules_engine_service_0004";
	
	static final String INVALIDCONFIG = "ins_rules_engine_service_0005";
	
	static final String INITERROR = "ins_rules_engine_service_0006";

}
