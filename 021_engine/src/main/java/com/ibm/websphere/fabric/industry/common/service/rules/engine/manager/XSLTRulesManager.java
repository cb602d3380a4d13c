/*
 * Rules manager with no engine behind it: registration does nothing, and executeRules ignores its
 * context and document and returns a new empty list on every call.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.manager;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

public class XSLTRulesManager extends AbstractRulesManager {

	public List executeRules(IRulesContext context, Document document) throws RulesException {
		List response = new ArrayList();
		return response;
	}

	@Override
	public void registerRuleExecutionSet() {
		// nothing to register
	}
}
