/*
 * Declares the XMLBeans document interface that wraps a single BoilerMachineryPolicyAddRs root
 * element, with a nested Factory for creating, parsing and validating such documents. The document
 * holds the response body as a WBoilerMachineryPolicyAddRsType, which callers reach through get,
 * set and addNew. Every Factory method passes the static type field to
 * XmlBeans.getContextTypeLoader(). Parsed or created objects are therefore bound to the
 * document-level type resolved from TypeSystemHolder, not to the response body type itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyAddRs element.
 *
 */
public interface WBoilerMachineryPolicyAddRsDocument extends XmlObject {
	/**
	 * Looked up by handle in the same TypeSystemHolder type system as the request type; this is
	 * the document-level type, distinct from the type of the response element inside it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"boilermachinerypolicyaddrs1747doctype");

	/**
	 * Gets the "BoilerMachineryPolicyAddRs" element
	 */
	public WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs();

	/**
	 * Sets the "BoilerMachineryPolicyAddRs" element
	 */
	public void setBoilerMachineryPolicyAddRs(WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs);

	/**
	 * Appends and returns a new empty "BoilerMachineryPolicyAddRs" element
	 */
	public WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the root element is then added with
		 * addNewBoilerMachineryPolicyAddRs or supplied with setBoilerMachineryPolicyAddRs.
		 */
		public static WBoilerMachineryPolicyAddRsDocument newInstance() {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		/**
		 * Passes the caller's options through to the loader instead of null.
		 */
		public static WBoilerMachineryPolicyAddRsDocument newInstance(XmlOptions options) {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WBoilerMachineryPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses complete XML text into this document type; parse failures surface as
			// XmlException.
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		/**
		 * As with every overload here, the options variant differs from its neighbour only by
		 * forwarding XmlOptions in place of null.
		 */
		public static WBoilerMachineryPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WBoilerMachineryPolicyAddRsDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File input adds IOException to the declared exceptions, because reading the file
			// itself can fail.
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Reads the document from the URL's content and declares the same two exception types as
		 * the file form.
		 */
		public static WBoilerMachineryPolicyAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser decodes the characters, whereas the Reader overloads
		 * receive characters that are already decoded.
		 */
		public static WBoilerMachineryPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException.
		 */
		public static WBoilerMachineryPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static WBoilerMachineryPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream interface, which brings its own XMLStreamException.
		 */
		public static WBoilerMachineryPolicyAddRsDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static WBoilerMachineryPolicyAddRsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WBoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyAddRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyAddRsDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
