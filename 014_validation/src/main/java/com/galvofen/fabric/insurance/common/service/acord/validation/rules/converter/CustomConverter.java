/*
 * Adapts rules engine results into an XML ResponseDocument and builds rules contexts of a
 * configured type. getResponseDocument flattens every ArrayList found in the response into one
 * array of XmlString items. getRulesContext creates a context for the contextType field and copies
 * the request's stateful flag onto it, so setContextType should be called before it.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation.rules.converter;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType;
import com.ibm.websphere.fabric.industry.common.service.rules.context.ContextFactory;
import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.converter.AbstractConverter;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is the custom converters to transform the business rules service message response
 * into expected format of desired XML.
 */
public class CustomConverter extends AbstractConverter {
	/**
	 * the context type used to create the rules context
	 */
	private String contextType;

	public CustomConverter() {

	}

	/**
	 * Elements that are not ArrayLists are skipped, and each item inside an ArrayList must be a
	 * String. If no ArrayList is found, xmlResponse stays null, and that null is set as the
	 * response array.
	 */
	public ResponseDocument getResponseDocument(List response) {

		ResponseDocument responseDoc = ResponseDocument.Factory.newInstance();
		XmlObject[] xmlResponse = null;
		int index = 0;
		for (Iterator ite = response.iterator(); ite.hasNext();) {
			Object responseObject = ite.next();
			if (responseObject instanceof ArrayList) {
				ArrayList errorList = (ArrayList) responseObject;
				// The array grows by the current list's size and keeps the items of earlier
				// lists, while index keeps counting across all lists.
				XmlObject[] previous = xmlResponse;
				// For lists of sizes 2 and 3, the first pass makes an array of 2 and leaves index
				// at 2. The second pass makes an array of 5, copies the 2 earlier items and fills
				// positions 2 to 4.
				xmlResponse = new XmlObject[index + errorList.size()];
				if (previous != null) {
					System.arraycopy(previous, 0, xmlResponse, 0, index);
				}
				for (int i = 0; i < errorList.size(); i++) {
					XmlString xmlString = XmlString.Factory.newInstance();
					xmlString.setStringValue((String) errorList.get(i));
					xmlResponse[index++] = xmlString;

				}				

			}

		}

		responseDoc.addNewResponse().setResponseArray(xmlResponse);

		return responseDoc;
	}
	public IRulesContext getRulesContext(
			RulesContextType rulesContextType) throws RulesException {
		IRulesContext rulesContext=null;
		// A null request type is rejected with a RulesException whose localized message is looked
		// up by key, before any context is created.
		if (rulesContextType == null) {
			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0001"));
		}
		try {
			rulesContext =ContextFactory.getInstance().createRulesContext(this.getContextType());
			// The new context takes its stateful setting from the request, while its type comes
			// from this converter's configuration.
			rulesContext.setStateful(rulesContextType.getStateful());
			
		} catch (Exception e) {
		}
		return rulesContext ;
	}
	

	public void setContextType(String contextType) {
			this.contextType = contextType;
		}

	public String getContextType() {
		return contextType;
	}

	
}
