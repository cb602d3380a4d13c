package com.galvofen.fabric.insurance.common.service.acord.validation.manager.impl;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.service.IRulesEngineService;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.service.acord.validation.error.IValidationErrorHandler;
import com.galvofen.fabric.insurance.common.service.acord.validation.error.ValidationErrorHandler;
import com.galvofen.fabric.insurance.common.service.acord.validation.manager.IValidationManager;
import com.galvofen.fabric.insurance.common.service.util.IErrorMessage;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xerces.parsers.IntegratedParserConfiguration;
import org.apache.xerces.parsers.XMLGrammarPreparser;
import org.apache.xerces.util.SymbolTable;
import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.apache.xerces.xni.grammars.XMLGrammarPool;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Validates a document against an XML schema first, then runs business rules only if the schema
 * check passes. A single parser and a single error handler are shared across calls, so each
 * validation replaces the previous call's handler.
 */
public class ValidationManager implements IValidationManager {

	private IRulesEngineService ruleEngineService;
	private DOMParser parser;
	private IValidationErrorHandler validationErrorHandler;
	private String schemaPath = "schema";// This means search for the file under
	// the schema directory
	private String schemaFile = "acord-pcs-v1_10_0-ns-nodoc-codes.xsd";

	// Default Constructor
	
	public ValidationManager() {
		
	}
	
	/**
	 * 
	 * @param schemaPth
	 * @param schemafile
	 */
	public ValidationManager(String schemaPth, String schemafile) {
		this.schemaPath = schemaPth;
		this.schemaFile = schemafile;

		// Always true here, since fields are unset in a constructor. The no-argument constructor
		// skips this, so the parser is built lazily in validate.
		if (parser == null) {
			parser = createNewParser();
			initializeErrorHandler();
		}

	}

		
	private void executeRules(WACORDDocument inputDocment) {
		ServiceRequestDocument srd = ServiceRequestDocument.Factory
				.newInstance();
		ServiceRequestType srType = srd.addNewServiceRequest();
		srType.addNewRulesRequest().addNewDocument().set(inputDocment);
		// Rules run stateless, so nothing carries over from one request to the next.
		srType.addNewRulesContext().setStateful(false);
		ResponseDocument ruleResponseDoc = ruleEngineService.executeRules(srd);
		XmlObject[] error = ruleResponseDoc.getResponse().getResponseArray();
		
		/**
		 * If Responce to the rules service has non-zero legth (which means some
		 * errors have occured) then add each of the error string to the error
		 * handler
		 */
		for (int i = 0; i < error.length; i++) {
			((ValidationErrorHandler) this.validationErrorHandler)
					.addErrorReason(((XmlString) error[i]).getStringValue());
		}

	}

	/**
	 * 
	 * 
	 * @return boolean for result
	 */
	private boolean parse(WACORDDocument inputDocument) {

		InputStream iStream = inputDocument.newInputStream();
		InputSource iSource = new InputSource(iStream);

		try {
			// Parsing is serialised because the parser is shared. validate also holds the manager's
			// lock, so the handler swap, parse and result read of one call are not interleaved.
			synchronized (this.parser) {
				this.parser.parse(iSource);
			}

		} catch (SAXException e) {
			// the Fact that this has occurred indicates that data is invalid
			
		} catch (IOException e) {

		}

		boolean result;	
		ValidationErrorHandler errorHandler = (ValidationErrorHandler) this.parser
				.getErrorHandler();
		
		result = (errorHandler.getErrorList().size() == 0);
		
		return result;
	}

	/**
	 * Creates a parser and configures it to validate against the configured
	 * schema. <b>THIS PARSER IS NOT THREAD SAVE</b>.
	 * 
	 * @return DOMParser - not thread saved.
	 */
	private DOMParser createNewParser() {

		// The schemas are preparsed into a grammar pool once. Each later parse then reuses the
		// cached grammars instead of reloading the XSD.
		XMLGrammarPreparser preparser = new XMLGrammarPreparser();
		preparser.registerPreparser(XMLConstants.W3C_XML_SCHEMA_NS_URI, null);

		// Create a grammar pool , to be set on the new configuration, that will
		// cluster
		// the various grammara into a single Grammar Pool - HERE THE MAGIC
		// HAPPENS :-)
		XMLGrammarPool grammarPool = new XMLGrammarPoolImpl();

		// set grammar pool onto the property of the grammar parser
		preparser.setProperty(GRAMMAR_POOL, grammarPool);
		preparser.setFeature(NAMESPACES_FEATURE_ID, true);
		preparser.setFeature(VALIDATION_FEATURE_ID, true);
		preparser.setFeature(SCHEMA_VALIDATION_FEATURE_ID, true);
		preparser.setFeature(SCHEMA_FULL_CHECKING_FEATURE_ID, true);

		try {
			// xml-ns.xsd is loaded before the main schema so its declarations are already in the
			// pool when the main schema refers to them.
			preparser.preparseGrammar(XMLConstants.W3C_XML_SCHEMA_NS_URI,
					pathNameToXIS("schema/xml-ns.xsd")); // XML
															// schema
			preparser.preparseGrammar(XMLConstants.W3C_XML_SCHEMA_NS_URI,
					pathNameToXIS(getSchemaPath() + "/" + getSchemaFile()));
		} catch (Exception e) {
			// Ignore; can only happen at init time
		}

		// Create a parser configuration using the Grammar Pool above
		IntegratedParserConfiguration parserConfiguration = new IntegratedParserConfiguration(
				new SymbolTable(), grammarPool);

		// These flags repeat the preparser's settings. Without them the parser would not check
		// documents against the schema.
		parserConfiguration.setFeature(NAMESPACES_FEATURE_ID, true);
		parserConfiguration.setFeature(VALIDATION_FEATURE_ID, true);
		parserConfiguration.setFeature(SCHEMA_VALIDATION_FEATURE_ID, true);
		parserConfiguration.setFeature(SCHEMA_FULL_CHECKING_FEATURE_ID, true);

		// create the DOMParser using the parser configuration
		return new DOMParser(parserConfiguration);
	}

	/**
	 * Given a uri representing the path to one of the schema in the schema
	 * directory, this method returns the associated {@link XMLInputSource}
	 * 
	 * @param uri -
	 *            uri of file containing schema
	 * 
	 * @return the associated {@link XMLInputSource}
	 */
	private static XMLInputSource pathNameToXIS(String uri) {
		InputStream stream = null;
		// The resource is resolved relative to this class's package
		stream = ValidationManager.class.getResourceAsStream(uri);
		return new XMLInputSource(null, uri, null, stream, null);
	}

	public synchronized IErrorMessage validate(WACORDDocument inputDocument) {
		
		if (parser == null) {
			parser = createNewParser();
		}
		// A new handler for every call keeps errors from the previous document out of this result.
		initializeErrorHandler();
		boolean validDoc = this.parse(inputDocument);
		// Rules are skipped when the schema check fails or when no rules engine is set.
		if( validDoc && ruleEngineService != null ) {
			executeRules(inputDocument);
		}
		
				
		// Reads the handler back from the parser rather than the field, so the result reflects
		// whichever handler the parse actually reported to.
		return ((ValidationErrorHandler)this.parser.getErrorHandler()).getValidationErrorMessage();
	}

	/**
	 * Getter for schemaFile property
	 * 
	 * @return schemaFile
	 */
	public String getSchemaFile() {
		return schemaFile;
	}

	/**
	 * Setter for schemaFile property
	 * 
	 * @param schemaFile
	 */
	public void setSchemaFile(String schemaFile) {
		this.schemaFile = schemaFile;
	}

	/**
	 * Getter for schemaPath property
	 * 
	 * @return schemaPath
	 */
	public String getSchemaPath() {
		return schemaPath;
	}

	/**
	 * Setter for schemaPath property
	 * 
	 * @param schemaPath
	 */
	public void setSchemaPath(String schemaPath) {
		this.schemaPath = schemaPath;
	}

	private void initializeErrorHandler() {
		this.validationErrorHandler = new ValidationErrorHandler();
		this.parser.setErrorHandler(this.validationErrorHandler);

	}

	/**
	 * @return the IValidationErrorHandler
	 */
	public IValidationErrorHandler getValidationErrorHandler() {
		return validationErrorHandler;
	}

	/**
	 * @param validationErrorHandler
	 *            the validationErrorHandler to set
	 */
	public void setValidationErrorHandler(
			IValidationErrorHandler validationErrorHandler) {
		// A handler set here is replaced by the next validate call, and it must be a
		// ValidationErrorHandler or later casts fail.
		this.validationErrorHandler = validationErrorHandler;
	}
	/**
	 * setter for ruleEngineService
	 * @param ruleEngineService the ruleEngineService to set
	 */
	public void setRuleEngineService(IRulesEngineService ruleEngineService) {
		this.ruleEngineService = ruleEngineService;
	}

	protected static final String GRAMMAR_POOL = "http://apache.org/xml/properties/internal/grammar-pool";
	
	protected static final String NAMESPACES_FEATURE_ID = "http://xml.org/sax/features/namespaces";
	
	protected static final String VALIDATION_FEATURE_ID = "http://xml.org/sax/features/validation";
	
	protected static final String SCHEMA_VALIDATION_FEATURE_ID = "http://apache.org/xml/features/validation/schema";
	
	protected static final String SCHEMA_FULL_CHECKING_FEATURE_ID = "http://apache.org/xml/features/validation/schema-full-checking";

}
