/*
 * Provides a document-level wrapper whose root element holds a WAirportFBOPolicyReplaceAddRsType.
 * The Factory creates or parses it from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and the library's XMLInputStream. Callers reach the body only through the get, set and
 * addNew accessors on the root element. A typical path is Factory.parse followed by
 * getAirportFBOPolicyReplaceAddRs, or Factory.newInstance followed by
 * addNewAirportFBOPolicyReplaceAddRs and filling the returned object. Every Factory method shares
 * the resolved type descriptor and the thread's context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one airportFBOPolicyReplaceAddRs(//airportFBOPolicyReplaceAddRs) element.
 * 
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialization from the same type system holder that
	 * WAirportFBOPolicyReplaceAddRqType uses. Each Factory method below passes this descriptor to
	 * the loader, so results can be cast to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("airportfbopolicyreplaceaddrs3990doctype");

	/** Gets the "airportFBOPolicyReplaceAddRs" element */
	com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRs();

	/** Sets the "airportFBOPolicyReplaceAddRs" element */
	void setAirportFBOPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs);

	/** Appends and returns a new empty "airportFBOPolicyReplaceAddRs" element */
	com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new document that has no root element yet. Call
		 * addNewAirportFBOPolicyReplaceAddRs on it to create the body before filling in content.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Options passed here apply only to the created document, whereas the no-argument form
		 * above passes null and so uses the library defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text into this document type. Malformed input raises
			// XmlException rather than producing a partial document.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * The options object goes to the loader unchanged, so its parse settings affect this call
		 * only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. IOException reports read errors, separately from
			// XmlException for content that cannot be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Same file read as above, with caller-supplied options in place of null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the resource behind the URL, with the same two failure kinds as
			// the file variant.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the parser works out the character encoding from the bytes and any XML
			// declaration.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Same byte-stream parse, with caller-supplied options in place of the defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param r
		 *            the reader to use */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: the Reader has already decoded the text, so the declared encoding
			// plays no part in reading it.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param sr
		 *            the xml stream reader to use */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes the events of a StAX reader. The signature declares only XmlException and
			// no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/** @param node
		 *            the DOM node to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, for content that is already held as a
			// DOM tree rather than text.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Same DOM conversion, with caller-supplied options passed through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream, so stream failures surface as its
			// XMLStreamException alongside XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type while they
		 * are read, instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, so every use of the Factory goes through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
