/*
 * Defines a single service contract that turns a request document into a response document.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.service;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument;

/**
 * Rules Engine Service.
 */
public interface IRulesEngineService 
{
	/**
	 * Callers get no checked exception from this method, unlike the rules manager contract that
	 * throws RulesException.
	 */
	public ResponseDocument executeRules(ServiceRequestDocument document);
}
