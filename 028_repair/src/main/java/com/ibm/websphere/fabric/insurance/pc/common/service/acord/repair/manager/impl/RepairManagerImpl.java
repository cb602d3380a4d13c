/*
 * Repairs an ACORD message by wrapping its ACORD payload as a standalone WACORD document, sending
 * it to the rules engine in a request marked not stateful, and copying the engine's response into
 * a freshly built output message. The rules engine service is injected through the setter. When no
 * service is set, the output message is returned without any repaired content. The caller always
 * gets a new document rather than its own input back.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair.manager.impl;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.service.IRulesEngineService;
import com.ibm.websphere.fabric.insurance.pc.common.schema.acord.repair.ACORDMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.common.schema.acord.repair.AcordMessage;
import com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair.manager.IRepairManager;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

import org.apache.xmlbeans.XmlCursor;

public class RepairManagerImpl implements IRepairManager {

	private IRulesEngineService ruleEngineService;
	
	// The repair converter keeps each request's document between its two calls, so repairs run one
	// at a time.
	public synchronized ACORDMessageDocument repair(ACORDMessageDocument inputDoc) {
		ResponseDocument ruleResponseDocument = null;
		// The result is built in a new document rather than written into the input message.
		ACORDMessageDocument outputDoc = ACORDMessageDocument.Factory.newInstance();
		AcordMessage outputAcordMessage = outputDoc.addNewACORDMessage();
		
		WACORDType document = inputDoc.getACORDMessage().getACORD();
		// excuteRules takes a whole WACORD document, so the bare ACORD element is set into a new
		// one.
		WACORDDocument wacord = WACORDDocument.Factory.newInstance();
		wacord.setACORD(document);
	    
		if(ruleEngineService != null) {
			//Invoke the rule based repair service
			ruleResponseDocument = excuteRules(wacord);
			
			ResponseDocumentType responseDocument = ruleResponseDocument.getResponse();		
			XmlCursor resCursor = responseDocument.newCursor();
			// Both cursors move to their first content token. copyXml then copies the first child
			// of the engine's response into the empty ACORD message as its content.
			resCursor.toFirstContentToken();		
			XmlCursor acordCursor = outputAcordMessage.newCursor();
			acordCursor.toFirstContentToken();		
			resCursor.copyXml(acordCursor);	
		}
	  
		return outputDoc;
		
		
	}
	
    /**
     * invokes the rule based service and returns the response
     * @param inputDoc
     * @return
     */
    private ResponseDocument excuteRules(WACORDDocument inputDoc){
    	// The request holds the WACORD document as its rules document, and its context is marked
    	// not stateful.
    	ServiceRequestDocument srd = ServiceRequestDocument.Factory.newInstance();
    	ServiceRequestType srType = srd.addNewServiceRequest();
    	srType.addNewRulesRequest().addNewDocument().set(inputDoc); 		
    	srType.addNewRulesContext().setStateful(false);
    	
    	return ruleEngineService.executeRules(srd);
    }

	/**
	 * Injection point for the rules engine; when it is left unset, repair skips the rules call.
	 */
	public void setRuleEngineService(IRulesEngineService ruleEngineService) {
		this.ruleEngineService = ruleEngineService;
	}

}
