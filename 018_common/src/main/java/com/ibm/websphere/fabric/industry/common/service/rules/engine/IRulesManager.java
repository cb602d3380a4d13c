package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Interface class for rules managers who calls the rule engine to execute rules.
 */
public interface IRulesManager
{
	/*
	 * Executes rules for the contextParameter passed. Content of the context parameter can vary from situation to situation.
	 * Execution status of the correspoding rules will be returned as a list
	 */
	public List executeRules(IRulesContext context, Document document) throws RulesException;
}
