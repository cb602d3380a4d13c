package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type. A document containing the AircraftPolicyModRs element.
 */
public interface WAircraftPolicyModRsDocument extends XmlObject {

	/**
	 * This method corresponds to the element AircraftPolicyModRs of
	 * type AircraftPolicyModRsType. The returned value is an XML bean that
	 * can be used to get or set any part of this message using its
	 * message structure.
	 * @return the XML bean of the AircraftPolicyModRs element.
	 */
	WAircraftPolicyModRsType getAircraftPolicyModRs();

	/**
	 * This method corresponds to the element AircraftPolicyModRs of
	 * type AircraftPolicyModRsType. The parameter value is an XML bean that
	 * can be used to get or set any part of this message using its
	 * message structure.
	 * @param aircraftPolicyModRsType XML bean rep.
	 */
	void setAircraftPolicyModRs(WAircraftPolicyModRsType aircraftPolicyModRsType);

	/**
	 * This method will add a new element AircraftPolicyModRs of
	 * type AircraftPolicyModRsType into this document.
	 * @return The new XML bean that
	 * can be used to get or set any part of this message using its
	 * message structure.
	 */
	WAircraftPolicyModRsType addNewAircraftPolicyModRs();


	/**
	 * A static holder class for this class.
	 */
	public final static class Factory {

		/**
		 * Convenience method to create new instance of this class.
		 *
		 * @return a new instance of {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument}.
		 */
		public static WAircraftPolicyModRsDocument newInstance() {
			// A new instance is an empty document that holds no AircraftPolicyModRs element. Call
			// addNewAircraftPolicyModRs or setAircraftPolicyModRs before reading it, or the getter
			// has nothing to return.
			return (WAircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyModRsDocument.type, null);
		}

		/**
		 * Convenience method to create new instance of this class.
		 *
		 * @return a new instance of {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument}.
		 */
		public static WAircraftPolicyModRsDocument newInstance(XmlOptions options) {
			// This is the same as the no-option overload, with the caller's options passed
			// through. Null options are equivalent to that overload.
			return (WAircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyModRsDocument.type, options);
		}


 		/**
		 * Parses the input String value into a {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputString The String value to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(String inputString) throws XmlException {
			// The parse expects the whole document with AircraftPolicyModRs as its root. Text
			// whose root is a different element fails with XmlException.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputString, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input String value into a {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputString The String value to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(String inputString, XmlOptions options) throws XmlException {
			// This is the String overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputString, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input File to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputFile The File to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(File inputFile) throws XmlException, IOException {
			// Read failures surface as IOException, and content errors as XmlException.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputFile, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input File to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputFile The File to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(File inputFile, XmlOptions options) throws XmlException, IOException {
			// This is the file overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputFile, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input URL to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputURL The URL to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(URL inputURL) throws XmlException, IOException {
			// The loader opens and reads the URL, so access failures arrive as IOException.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputURL, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input URL to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputURL The URL to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(URL inputURL, XmlOptions options) throws XmlException, IOException {
			// This is the URL overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputURL, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input InputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputStream The InputStream to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(InputStream inputStream) throws XmlException, IOException {
			// The stream is consumed but never closed here. Closing it is the caller's job.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input InputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputStream The InputStream to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			// This is the stream overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input Reader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputReader The Reader to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(Reader inputReader) throws XmlException, IOException {
			// Characters come already decoded from the Reader, so any encoding declaration is
			// ignored.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputReader, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input Reader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param inputReader The Reader to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(Reader inputReader, XmlOptions options) throws XmlException, IOException {
			// This is the Reader overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(inputReader, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input XMLStreamReader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param xmlStreamReader The XMLStreamReader to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// The reader must sit at the start of the document. Parsing begins from its current
			// position.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input XMLStreamReader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param xmlStreamReader The XMLStreamReader to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			// This is the StAX overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input DOM Node to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param node The DOM Node to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(Node node) throws XmlException {
			// The node content is copied into a new store. Edits to the result do not change the
			// DOM.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyModRsDocument.type, null);
 		}

		/**
		 * Parses the input DOM Node to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param node The DOM Node to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException {
			// This is the DOM overload with caller options passed through.
			return (WAircraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * Parses the input XMLInputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param xmlInputStream The XMLInputStream to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the legacy XmlBeans stream API, which throws its own XMLStreamException
			// type.
			return (WAircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyModRsDocument.type, null);
 		}

 		/**
		 * Parses the input XMLInputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument} document instance.
		 *
		 * @param xmlInputStream The XMLInputStream to parse.
		 * @return The resulting document instance.
		 */
		public static WAircraftPolicyModRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the legacy stream overload with caller options passed through.
			return (WAircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyModRsDocument.type, options);
 		}

 		/**
		 * Wraps the input XMLInputStream in a stream that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates events against the document type as they are
			// read. No bean is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyModRsDocument.type, null);
 		}

 		/**
		 * Wraps the input XMLInputStream in a stream that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating wrapper with caller options, for example an error listener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyModRsDocument.type, options);
 		}

		/**
		 * The private constructor blocks instantiation, so Factory serves only as a namespace for
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The handle is resolved once, when this interface is first initialized, and all Factory
	 * methods bind to it. The handle names the document type that wraps the root element. It is
	 * distinct from the handle of the complex type that holds the element's content.
	 */
	public final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicymodrs5e91doctype");
}
