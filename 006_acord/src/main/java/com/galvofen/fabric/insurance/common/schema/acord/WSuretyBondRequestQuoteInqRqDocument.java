/*
 * Declares an XmlBeans document type whose content is a single SuretyBondRequestQuoteInqRq
 * element, with accessors for that element and a nested Factory that creates or parses instances.
 * Every Factory method hands the schema type held in the type field to the thread-context type
 * loader, so whatever source is read, the result is built as this document type and the cast to it
 * holds. The methods come in pairs: the form without options passes null, leaving the loader on
 * its defaults, and the other forwards the caller's XmlOptions unchanged. Reading the type field
 * first initializes the shared type system holder, so that holder must be loadable before any
 * Factory call can work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SuretyBondRequestQuoteInqRq element.
 */
public interface WSuretyBondRequestQuoteInqRqDocument extends XmlObject {
	/**
	 * Looks up the compiled schema type by its handle in the shared type system; every Factory
	 * method below passes this value on as the target type, so the handle must match one
	 * registered there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
			.resolveHandle("suretybondrequestquoteinqrq8e97doctype");

	/**
	 * Gets the "SuretyBondRequestQuoteInqRq" element
	 */
	WSuretyBondRequestQuoteInqRqType getSuretyBondRequestQuoteInqRq();

	/**
	 * Sets the "SuretyBondRequestQuoteInqRq" element
	 */
	void setSuretyBondRequestQuoteInqRq(WSuretyBondRequestQuoteInqRqType suretyBondRequestQuoteInqRq);

	/**
	 * Appends and returns a new empty "SuretyBondRequestQuoteInqRq" element
	 */
	WSuretyBondRequestQuoteInqRqType addNewSuretyBondRequestQuoteInqRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the root element is absent until
		 * addNewSuretyBondRequestQuoteInqRq or setSuretyBondRequestQuoteInqRq is called on the
		 * result.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument newInstance() {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the instance is
		 * created; null is accepted, as the form above shows.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WSuretyBondRequestQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader reads the string as XML text and throws XmlException when the text is not
			// well-formed or its root does not fit this document type.
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		/**
		 * Same parse with caller options, for example to change how the loader reads or builds the
		 * document.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WSuretyBondRequestQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file; an IOException reports a failure to open or read it, while an
			// XmlException reports a fault in the XML itself.
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Opens the URL and reads its content; an IOException covers failures in fetching it, as
		 * with the file form.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the Reader's own decoding decides how the
		 * text is read.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader; only XmlException is
		 * declared, so no IOException reaches the caller here.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, which is why no
		 * IOException is declared.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
		 * XMLStreamException rather than IOException.
		 */
		public static WSuretyBondRequestQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		public static WSuretyBondRequestQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WSuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type while they are
		 * read, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondRequestQuoteInqRqDocument.type, null);
		}

		/**
		 * Same wrapping with caller options, which are forwarded to the loader as given.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondRequestQuoteInqRqDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
