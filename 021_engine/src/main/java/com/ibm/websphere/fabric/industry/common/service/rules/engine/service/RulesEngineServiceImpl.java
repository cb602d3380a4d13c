/*
 * Runs rules for an incoming service request and wraps the result as a response document. The
 * converter turns the request's rules request and rules context into a DOM document and an
 * IRulesContext, the rules manager executes against them, and the converter builds the response
 * from the returned list. The converter is used on every call and the rules manager whenever a
 * request is present, so both setters must run first.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.service;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType;
import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRulesManager;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.converter.IConverter;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

public class RulesEngineServiceImpl implements IRulesEngineService {
	
	private IRulesManager rulesManager; 
	private IConverter converter;
	
	public RulesEngineServiceImpl() {
		super();
	}

	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.engine.service.IRulesEngineService#executeRules(com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument)
	 */
	public ResponseDocument executeRules(ServiceRequestDocument serviceRequest) 
	{

		// Starting with an empty list means a missing service request still produces a response,
		// built from no results.
		List responseList = new ArrayList(); 
		ResponseDocument responseDoc = null;
		ServiceRequestType srType = serviceRequest.getServiceRequest();
		
		// When getServiceRequest returns null, conversion and rule execution are skipped entirely.
		if(srType != null){	
			try{
				
				//Get the request document from the externally supplied rules request.
				Document w3Doc = converter.getRequestDocument(srType.getRulesRequest());
				
				//Get the IRulesContext that is needed for the rules engine.
				IRulesContext rulesContext = converter.getRulesContext(srType.getRulesContext());
				
				//Execute the rules.
				responseList = rulesManager.executeRules(rulesContext, w3Doc);
				
			}catch(RulesException exception)
			{
				// Any of the three steps can throw, and each happens before responseList is
				// reassigned, so the list is still empty here. The error entry, a nested list
				// holding only the message, becomes its single element.
				List errorList = new ArrayList();
				errorList.add(exception.getMessage());
				responseList.add(errorList);
			}
		}
		
		//Get the service response document from the response list.
		responseDoc = converter.getResponseDocument(responseList);
	
		return responseDoc;
	}

	/**
	 * @param rulesManager The rulesManager to set.
	 */
	public void setRulesManager(IRulesManager rulesManager) {
		this.rulesManager = rulesManager;
	}
	
	public void setConverter(IConverter conv){
		this.converter = conv;
	}

	/**
	 * @return Returns the rulesManager.
	 */
	public IRulesManager getRulesManager() {
		return rulesManager;
	}
}
