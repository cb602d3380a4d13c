package com.ibm.websphere.fabric.industry.common.service.rules.engine.converter;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType;
import com.ibm.websphere.fabric.industry.common.service.rules.context.ContextFactory;
import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public final class DefaultConverter extends AbstractConverter {
	private String contextType;

	/**
	 * builds the response doc
	 * from the rule engine response list
	 * 
	 * @param response
	 * @return ResponseDocument
	 */
	public ResponseDocument getResponseDocument(List response) {
		// Shared across the whole response list, so the write position keeps counting from one
		// error list to the next.
		int  index = 0;
		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		XmlObject[] xmlResponse = null;
		// Only ArrayList entries are turned into strings; other objects in the response are
		// skipped. Each ArrayList's items follow those of the lists before it.
		for (Iterator ite = response.iterator(); ite.hasNext();) {
			Object responseObject = ite.next();
			if (responseObject instanceof ArrayList) {
				ArrayList errorList = (ArrayList) responseObject; //builds the xmlBeans response object from the response list
				XmlObject[] previous = xmlResponse;
				xmlResponse = new XmlObject[index + errorList.size()];
				if (previous != null) {
					System.arraycopy(previous, 0, xmlResponse, 0, index);
				}
				for (int i = 0; i < errorList.size(); i++) {
					XmlString xmlString = XmlString.Factory.newInstance();
					// Each entry must be a String, or a ClassCastException is thrown.
					xmlString.setStringValue((String) errorList.get(i));
					xmlResponse[index++] = xmlString;
				}
			}
		}
		//sets response array to the response doc
		responseDoc.addNewResponse().setResponseArray(xmlResponse);
		return responseDoc;
	}

	/**
	 * generates the rules context of the configured context type.
	 * 
	 * @param rulesContextType
	 * @return IRulesContext, or null if it could not be created
	 * @throws RulesException if rulesContextType is null
	 */
	public IRulesContext getRulesContext(RulesContextType rulesContextType) throws RulesException {
		IRulesContext rulesContext = null;
		// Only a null argument raises; a failure while creating the context is swallowed and null
		// is returned.
		if (rulesContextType == null) {
			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0001"));
		}
		try {
			// The class of context comes from the configured contextType, not from the argument;
			// only the stateful flag is copied across.
			rulesContext = ContextFactory.getInstance().createRulesContext(getContextType());
			rulesContext.setStateful(rulesContextType.getStateful());
		} catch (Exception e) {

		}
		return rulesContext;
	}

	public void setContextType(String contextType) {
		this.contextType = contextType;
	}

	public String getContextType() {
		return contextType;
	}
}
