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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one InsurerId element.
 *
 * This is an XML document type.
 */
public interface WInsurerIdDocument extends XmlObject {
	/**
	 * Gets the "InsurerId" element
	 */
	WAssignedIdentifier getInsurerId();

	/**
	 * Sets the "InsurerId" element
	 */
	void setInsurerId(WAssignedIdentifier insurerId);

	/**
	 * Appends and returns a new empty "InsurerId" element
	 */
	WAssignedIdentifier addNewInsurerId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static WInsurerIdDocument newInstance() {
			// Returns a document with no InsurerId yet. Use addNewInsurerId to create the child in
			// place, or setInsurerId to take the value of an existing identifier.
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WInsurerIdDocument newInstance(XmlOptions options) {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WInsurerIdDocument parse(String xmlAsString) throws XmlException {
			// The root element must be InsurerId. Any other root is rejected with XmlException.
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WInsurerIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WInsurerIdDocument parse(File file) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WInsurerIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static WInsurerIdDocument parse(URL url) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WInsurerIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param is          a stream to load xml from
		 */
		public static WInsurerIdDocument parse(InputStream is) throws XmlException, IOException {
			// The stream's character encoding is taken from the XML declaration or its byte order
			// mark, so use the Reader overload when the text is already decoded.
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WInsurerIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r         a reader to load xml from
		 */
		public static WInsurerIdDocument parse(Reader r) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WInsurerIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr      an XMLStreamReader to load xml from
		 */
		public static WInsurerIdDocument parse(XMLStreamReader sr) throws XmlException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WInsurerIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node a DOM Node to load xml from
		 */
		public static WInsurerIdDocument parse(Node node) throws XmlException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WInsurerIdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis     an XMLInputStream to load xml from
		 */
		public static WInsurerIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream overloads can also throw XMLStreamException, from the stream
			// itself, on top of parse errors.
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WInsurerIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WInsurerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class only serves as a holder for the static methods.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Handle of the document type wrapping the single InsurerId element. Its content type is
	 * WAssignedIdentifier, as the accessors above show.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("insurerida7a9doctype");
}
