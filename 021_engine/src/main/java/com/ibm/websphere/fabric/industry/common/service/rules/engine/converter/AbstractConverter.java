package com.ibm.websphere.fabric.industry.common.service.rules.engine.converter;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class AbstractConverter implements IConverter {
	/**
	 * converts the input request into a W3C Document.
	 * parse errors are reported as a RulesException.
	 * 
	 * @param requestType
	 * @return org.w3c.dom.Document
	 * @throws RulesException if the request or its document is missing, or cannot be parsed
	 */
	public Document getRequestDocument(RulesRequestType requestType) throws RulesException {
		// A new parser per call, so one converter can serve concurrent requests without sharing
		// parser state.
		DOMParser parser = new DOMParser();
		InputStream iStream;
		if (requestType != null && requestType.getDocument() != null) {
			iStream = requestType.getDocument().newInputStream();
			InputSource iSource = new InputSource(iStream);
			try {
				//do not resolve external entities or DTDs
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			} catch (SAXException se) {
				// feature not supported by this parser
			}
			try {
				// Parse failures are raised as a RulesException, so no partial tree is returned.
				parser.parse(iSource); //Parse the InputSource
			} catch (SAXException se) {
				throw new RulesException(se.toString());
			} catch (IOException ioe) {
				throw new RulesException(ioe.toString());
			}
		} else {
			// Null request or null document both fail here before any parsing.
			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0001"));
		}
		return parser.getDocument();
	}

}
