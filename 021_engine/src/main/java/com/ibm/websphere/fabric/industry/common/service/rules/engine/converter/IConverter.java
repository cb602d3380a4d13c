package com.ibm.websphere.fabric.industry.common.service.rules.engine.converter;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType;
import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Contract between the XML request/response schema types and the rules engine: request to DOM,
 * engine result to response, context from request settings.
 */
public interface IConverter {
	/**
	 * converts the request into a w3c document.
	 * 
	 * @param rulesRequestType
	 * @return org.w3c.dom.Document
	 */
	public Document getRequestDocument(RulesRequestType rulesRequestType) throws RulesException;

	/**
	 * builds the response document from the rule engine response list.
	 * 
	 * @param response
	 * @return com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument
	 */
	public ResponseDocument getResponseDocument(List response);

	/**
	 * creates the rules context from the given context type.
	 * 
	 * @param rulesContextType
	 * @return IRulesContext
	 * @throws RulesException
	 */
	public IRulesContext getRulesContext(RulesContextType rulesContextType) throws RulesException;

}
