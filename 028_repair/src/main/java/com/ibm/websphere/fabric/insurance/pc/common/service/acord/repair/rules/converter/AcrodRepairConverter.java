/*
 * Converts between the rules engine and ACORD repair data. getRequestDocument parses the incoming
 * DOM request into a WACORD document and stores it in a field. getResponseDocument later applies
 * the rule results to that same stored document. The results may hold Address beans, which
 * overwrite the first location's address, and Status beans, which can cause one message-set pull
 * response to be removed. getRulesContext builds the rules context from the configured context
 * type. The response carries a copy of the stored document.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair.rules.converter;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType;
import com.ibm.websphere.fabric.industry.common.service.rules.context.ContextFactory;
import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.converter.AbstractConverter;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsType;
import com.galvofen.fabric.insurance.common.service.transformer.beans.repair.Address;
import com.galvofen.fabric.insurance.common.service.transformer.beans.repair.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;

public class AcrodRepairConverter extends AbstractConverter {

    /**
     * The Constructor.
     */
    public AcrodRepairConverter () {
    }
    
    /** Completes the wacord doc with the information from the Address bean.
     * @param rulesResponse
     * @return 
     */
    public ResponseDocument getResponseDocument(List rulesResponse) {
    	ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
    	
    	// This relies on getRequestDocument having stored the parsed request in document; the
    	// edits below change that stored tree.
    	WACORDType acordType = document.getACORD();
    	Address address = null;
    	List statusList = new ArrayList();
    	// Sorts the results: if several Address beans appear, the last one wins. Every Status is
    	// kept in order, and other objects are ignored.
    	for (Iterator iter = rulesResponse.iterator(); iter.hasNext();) {
    		Object element = iter.next();
    		if (element instanceof Address) {
    			 address = (Address)element;
    		} else if (element instanceof Status) {
    			Status status = (Status)element;
    			statusList.add(status);
    		}
    	}
    	if (address != null) {
    		// Only the first service request, its first dwelling-fire policy add request and that
    		// request's first location are repaired.
    		WInsuranceSvcRqType insuranceSvcRqType = acordType.getInsuranceSvcRqArray(0);
    		WDwellFirePolicyAddRqType dwellFirePolicyAddRqType = insuranceSvcRqType.getDwellFirePolicyAddRqArray()[0];
    		WLocationType locationType = dwellFirePolicyAddRqType.getLocationArray()[0];
    		// Nothing is written when the location has no address element.
    		if (locationType.getAddr() != null) {
    			WAddrType waddr = locationType.getAddr();
    			WAddrType loaclwaddr = getAddressMessage(address);
    			updateAddress(waddr, loaclwaddr);
    		}
    	}
    	if (statusList.size() != 0) {
			WBaseSvcRsType baseSvcRsType = acordType.getBaseSvcRs();
			if (baseSvcRsType != null) {
				WMsgSetResponsePullRsType[] pullRsTypeArray = baseSvcRsType.getMsgSetResponsePullRsArray();
				// -1 means no status qualified for removal.
				int index = (-1);
				if (pullRsTypeArray != null && pullRsTypeArray.length != 0) {
					Iterator iter1 = statusList.iterator();
					// i counts the statuses read and serves as the index into the pull-response
					// array, so the loop stops at the shorter of the two. Example: statuses
					// [Failure, Success with a description containing INS10001] and three pull
					// responses give index 1, so the second pull response is removed.
					for (int i = 0; (i < pullRsTypeArray.length) && iter1.hasNext();) {
		    			Status localStatus = (Status)iter1.next();
						// A status matches only when its description contains INS10001 and its
						// code is exactly Success; the first match ends the search.
						if((localStatus.getStatusDesc().indexOf("INS10001")) > (-1) && localStatus.getStatusCd().equals("Success")) {
				    		index = i;
				    		break;
			    		}
						i++;
		    		}
				}
				// At most one pull response is removed per call.
				if(index != (-1))
					baseSvcRsType.removeMsgSetResponsePullRs(index);
			}
    	}
    	// copy() gives the response its own deep copy of the stored document, so later changes to
    	// the field's tree do not reach it.
    	responseDoc.addNewResponse().set(document.copy());
    	return responseDoc;
    }
    
    /**
     * Copies the address values of loaclwaddr that are set into waddr.
     * @param waddr
     * @param loaclwaddr
     */
    private void updateAddress(WAddrType waddr, WAddrType loaclwaddr){
		
    	// A field is copied only when the repaired value is not null, so an address field the
    	// rules left unset keeps the request's value.
    	if(loaclwaddr.getCity().getStringValue()!= null)
    		waddr.setCity(loaclwaddr.getCity());
    	if(loaclwaddr.getPostalCode().getStringValue()!= null)
    		waddr.setPostalCode(loaclwaddr.getPostalCode());
    	if(loaclwaddr.getStateProv().getStringValue()!= null)
    		waddr.setStateProv(loaclwaddr.getStateProv());
		if(loaclwaddr.getStateProvCd().getStringValue()!= null)
			waddr.setStateProvCd(loaclwaddr.getStateProvCd());
    }
    
    /**
     * returns the WACORDAddress object from the Address bean.
     * @param add
     * @return
     */
    private WAddrType getAddressMessage(Address add){
		
    	// All four child elements are created even when a bean field is null. This lets
    	// updateAddress call getStringValue on each one without a null check.
    	WAddrType waddr = WAddrType.Factory.newInstance();
    	waddr.addNewCity().setStringValue(add.getCity());
    	waddr.addNewStateProv().setStringValue(add.getStateProv());
    	waddr.addNewStateProvCd().setStringValue(add.getStateProvCd());
		waddr.addNewPostalCode().setStringValue(add.getPostalCode());
    	
	return waddr;	
	
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.fabric.industry.common.service.rules.engine.converter.AbstractConverter#getRulesContext(com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType)
     */
    @Override
    public IRulesContext getRulesContext (RulesContextType rulesContextType) throws RulesException {

        IRulesContext rulesContext = null;
        
        // A missing context type is rejected before any context is created.
        if (rulesContextType == null) {
            throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0001"));            
        }
        try {
            // The configured contextType selects which context ContextFactory creates. Its
            // stateful flag comes from the request, and RepairManagerImpl sends false. Any failure
            // while creating or configuring the context leaves the result null.
            rulesContext = ContextFactory.getInstance().createRulesContext(getContextType());
            rulesContext.setStateful(rulesContextType.getStateful());
        } catch (Exception e) {
            // dealing with it. Return null;
        }

        return rulesContext;
    }
    /** The context type. */
    private String contextType;
    
    /** The document. */
    private WACORDDocument document;

    /**
     * Sets the context type.
     * 
     * @param contextType
     *            the new context type
     */
    public void setContextType(String contextType) {
        // The value is passed to ContextFactory to choose which rules context getRulesContext
        // creates.
        this.contextType = contextType;
    }

    /**
     * Gets the context type.
     * 
     * @return the context type
     */
    public String getContextType() {
        return this.contextType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.fabric.industry.common.service.rules.engine.converter.AbstractConverter#getRequestDocument(com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType)
     */
    @Override
    public Document getRequestDocument(RulesRequestType requestType) throws RulesException {

        // The base converter produces the DOM request, which is returned as is while its parsed
        // form is stored for getResponseDocument.
        Document inputDocument = super.getRequestDocument (requestType);

        WACORDDocument aDoc = null;
        
        try {
        	// If parsing fails, the document from an earlier request is cleared and the failure
        	// is reported to the caller.
        	aDoc = WACORDDocument.Factory.parse(inputDocument);
        	setDocument(aDoc);
        } catch (XmlException ex) {
            // a parse failure clears the document and is reported
            setDocument(null);
            throw new RulesException(ex.getMessage());
        }
        return inputDocument;
    }

	/**
	 * Holds the last successfully parsed request, or null after a parse failure.
	 */
	public WACORDDocument getDocument() {
		return document;
	}

	public void setDocument(WACORDDocument document) {
		this.document = document;
	}

}
